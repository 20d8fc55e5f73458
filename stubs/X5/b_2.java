package X5;

/** okhttp3.RequestBody: c = create(bytes). */
public final class b_2 {
    private b_2() {}

    public static okhttp3.RequestBody c(byte[] bytes) {
        return okhttp3.RequestBody.create(bytes, null);
    }
}
