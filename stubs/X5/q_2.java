package X5;

import java.util.concurrent.TimeUnit;

/** okhttp3.OkHttpClient.Builder under its R8 name. */
public final class q_2 {
    final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    /** connectTimeout */
    public q_2 a(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    /** readTimeout */
    public q_2 b(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }
}
