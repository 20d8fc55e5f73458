package X5;

/** okhttp3.ResponseBody: f = string. */
public final class x_2 {
    public final okhttp3.ResponseBody real;

    x_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String f() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw r_2.<RuntimeException>sneaky(e);
        }
    }
}
