package F2;

/** okhttp3.Request.Builder under its R8 name. */
public final class h_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    /** url(String) */
    public h_2 E(String url) {
        real.url(url);
        return this;
    }

    /** addHeader(name, value) */
    public h_2 u(String name, String value) {
        real.addHeader(name, value);
        return this;
    }

    /** build() */
    public A0.b_2 g() {
        return new A0.b_2(real.build());
    }
}
