package X5;

import java.io.IOException;

/** okhttp3.OkHttpClient: ctor(builder); a = newCall, whose e = execute. */
public final class r_2 {
    public final okhttp3.OkHttpClient real;

    public r_2(q_2 builder) {
        this.real = builder.real.build();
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

        public v_2 e() throws IOException {
            return new v_2(real.execute());
        }
    }
}
