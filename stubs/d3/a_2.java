package d3;

import coil.disk.DiskCache;

/** coil DiskCache.Builder under its R8 name: a = directory, c = maxSizePercent, f = maxSizeBytes (used when c is 0), a() = build(). */
public final class a_2 {
    public okio.Path a;
    public double c = 0.02;
    public long f;

    public DiskCache a() {
        DiskCache.Builder builder = new DiskCache.Builder().directory(a);
        if (c > 0) builder.maxSizePercent(c);
        else builder.maxSizeBytes(f);
        return builder.build();
    }
}
