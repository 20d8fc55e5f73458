package A0;

/** okhttp3.Request as a declared type (holds the real request). */
public final class b_2 {
    public final okhttp3.Request real;

    public b_2(okhttp3.Request real) {
        this.real = real;
    }
}
