package X5;

/** okhttp3.ResponseBody: a = contentLength, e = source, f = string. */
public final class x_2 {
    public final okhttp3.ResponseBody real;

    x_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long a() {
        return real.contentLength();
    }

    public Source e() {
        return new Source(real.source());
    }

    /**
     * Declares no IOException, unlike OkHttp's string(); one still escapes unchanged.
     */
    public String f() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw r_2.<RuntimeException>sneaky(e);
        }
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
