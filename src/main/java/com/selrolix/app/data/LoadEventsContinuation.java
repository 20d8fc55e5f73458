/*
 * Holds the saved state for resuming EspnScoreboard.loadEvents: cache, timestamp, result and
 * label. n stores the incoming result, sets label's top bit and re-enters loadEvents with this
 * object.
 */
package com.selrolix.app.data;

import N5.a_2;
import q5.c_2;

public final class LoadEventsContinuation extends c_2 {
    public a_2 cache;
    public Object result;
    public int label;
    public long timestamp;
    public final EspnScoreboard repository;

    public LoadEventsContinuation(EspnScoreboard repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEvents(this);
    }
}
