package X5;

/** okhttp3.HttpUrl: field h = the URL as a string. */
public final class n_2 {
    public final String h;

    public n_2(okhttp3.HttpUrl url) {
        this.h = url.toString();
    }
}
