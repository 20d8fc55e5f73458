package l;

/** R8 name of androidx.compose.animation.AnimatedVisibilityScope as a declared type, holding the real scope. */
public final class r_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public r_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}
