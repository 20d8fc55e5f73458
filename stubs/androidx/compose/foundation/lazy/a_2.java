package androidx.compose.foundation.lazy;

/** R8 name of LazyItemScope as a declared type, holding the real scope (t.i_2 hands it to item content). */
public final class a_2 {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }
}
