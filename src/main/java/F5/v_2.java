package F5;

import kotlin.text.MatchResult;

/** The app's R8-merged Function1 lambdas, by kind. 10: a regex match's first group (the searcher's video id). */
public final class v_2 implements v5.c_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 10:
                return ((MatchResult) arg).getGroupValues().get(1);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
