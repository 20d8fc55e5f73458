package F2;

/** okhttp3.Request.Builder: E = url, u = header, g = build. */
public final class h_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public h_2 E(String url) {
        real.url(url);
        return this;
    }

    public h_2 u(String name, String value) {
        real.header(name, value);
        return this;
    }

    public A0.b_2 g() {
        return new A0.b_2(real.build());
    }
}
