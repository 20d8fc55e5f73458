package A0;

/** okhttp3.Request under its R8 name. */
public final class b_2 {
    public final okhttp3.Request real;

    public b_2(okhttp3.Request real) {
        this.real = real;
    }
}
