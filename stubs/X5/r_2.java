package X5;

/** okhttp3.OkHttpClient: new r_2(builder) = builder.build(); a = newCall, whose e = execute. */
public final class r_2 {
    public final okhttp3.OkHttpClient real;

    public r_2(q_2 builder) {
        real = builder.real.followRedirects(builder.h).followSslRedirects(builder.i).build();
    }

    public Call a(A0.b_2 request) {
        return new Call(real.newCall(request.real));
    }

    /** okhttp3.Call */
    public static final class Call {
        private final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public v_2 e() {
            try {
                return new v_2(real.execute());
            } catch (java.io.IOException e) {
                throw r_2.<RuntimeException>sneaky(e);
            }
        }
    }

    /** Rethrows an IOException unchanged: the Kotlin-compiled callers declare no checked exceptions. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
