package M;

/** okhttp3.Headers.Builder, which R8 moved into package M: t = removeAll, f = add. */
public final class T0_2 {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public T0_2 t(String name) {
        real.removeAll(name);
        return this;
    }

    public T0_2 f(String name, String value) {
        real.add(name, value);
        return this;
    }
}
