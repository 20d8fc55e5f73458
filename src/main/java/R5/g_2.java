package R5;

import java.util.Set;

/**
 * The app's lambdas that R8 merged into one class, told apart by kind: 3 = a 24/7 channel link match kept
 * only the first time its channel id is seen (the match, or null once the id was seen).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements v5.c_2 {
    private final Set seen;
    private final int kind;

    public g_2(Set seen, int kind) {
        this.seen = seen;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind != 3) throw new IllegalStateException("kind " + kind);
        return seen.add(((C5.k_2) value).a().get(1)) ? value : null;
    }
}
