package X5;

import java.io.Closeable;

/** okhttp3.Response: b() = isSuccessful; fields r request, t message, u code, w headers, x body. */
public final class v_2 implements Closeable {
    public final A0.b_2 r;
    public final String t;
    public final int u;
    public final Headers w;
    public final x_2 x;
    public final okhttp3.Response real;

    v_2(okhttp3.Response real) {
        this.real = real;
        this.r = new A0.b_2(real.request());
        this.t = real.message();
        this.u = real.code();
        this.w = new Headers(real.headers());
        this.x = real.body() == null ? null : new x_2(real.body());
    }

    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    /** okhttp3.Headers: h = toMultimap. */
    public static final class Headers {
        private final okhttp3.Headers real;

        Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public java.util.Map<String, java.util.List<String>> h() {
            return real.toMultimap();
        }
    }
}
