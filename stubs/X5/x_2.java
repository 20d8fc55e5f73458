package X5;

import java.io.IOException;

/** okhttp3.ResponseBody under its R8 name: a() contentLength, e() source, f() string. */
public final class x_2 {
    private final okhttp3.ResponseBody real;

    x_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long a() {
        return real.contentLength();
    }

    public Source e() {
        return new Source(real.source());
    }

    public String f() throws IOException {
        return real.string();
    }

    /** okio.BufferedSource: A() = inputStream() */
    public static final class Source {
        private final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        public java.io.InputStream A() {
            return real.inputStream();
        }
    }
}
