package X5;

/** okhttp3.Response under its R8 name: u = code, x = body, b() = isSuccessful. */
public final class v_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int u;
    public final x_2 x;

    public v_2(okhttp3.Response real) {
        this.real = real;
        this.u = real.code();
        this.x = real.body() == null ? null : new x_2(real.body());
    }

    /** isSuccessful */
    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
