package X5;

import java.io.IOException;

/** okhttp3.ResponseBody: f = string. */
public final class x_2 {
    private final okhttp3.ResponseBody real;

    x_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String f() throws IOException {
        return real.string();
    }
}
