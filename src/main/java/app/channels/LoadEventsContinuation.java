/*
 * Resumption object for SportsScreens.buildEvent. Its n method stores the resumed value in result,
 * sets the sign bit of label, and calls buildEvent again with null arguments and this object as
 * the continuation.
 */
package app.channels;

import com.selrolix.app.data.SportEvent;

public final class LoadEventsContinuation extends q5.c_2 {
    public String L$0;
    public SportEvent L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public boolean Z$0;
    public int label;
    public Object result;

    public LoadEventsContinuation(o5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SportsScreens.buildEvent(null, null, false, this);
    }
}
