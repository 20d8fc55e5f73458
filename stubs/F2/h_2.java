package F2;

/**
 * okhttp3.Request.Builder: E = url, u(name, value) = header, w = method(name, body), g = build;
 * field u = its headers builder (an M.T0_2).
 */
public final class h_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    public final M.T0_2 u = new M.T0_2();

    public h_2 E(String url) {
        real.url(url);
        return this;
    }

    public h_2 u(String name, String value) {
        u.headers.set(name, value);
        return this;
    }

    public h_2 w(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public A0.b_2 g() {
        return new A0.b_2(real.headers(u.headers.build()).build());
    }
}
