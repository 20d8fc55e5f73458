package X5;

import java.util.concurrent.TimeUnit;

/** okhttp3.OkHttpClient.Builder: a = connectTimeout, b = readTimeout, h/i = followRedirects/followSslRedirects. */
public final class q_2 {
    final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
    public boolean h = true;
    public boolean i = true;

    public q_2 a(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    public q_2 b(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }
}
