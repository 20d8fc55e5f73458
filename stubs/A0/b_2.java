package A0;

/** okhttp3.Request under its R8 name; field b = its url (an X5.n_2). */
public final class b_2 {
    public final okhttp3.Request real;
    public final Object b;

    public b_2(okhttp3.Request real) {
        this.real = real;
        this.b = new X5.n_2(real.url());
    }
}
