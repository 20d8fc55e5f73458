package X5;

/** okhttp3.Response: b = isSuccessful, u = code, x = body. */
public final class v_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int u;
    public final x_2 x;

    v_2(okhttp3.Response real) {
        this.real = real;
        this.u = real.code();
        this.x = real.body() == null ? null : new x_2(real.body());
    }

    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
