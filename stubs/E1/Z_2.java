package E1;

/** R8 name of media3's TrackGroup: a = length, c = type, d = formats (Format field t = height). */
public final class Z_2 {
    public final androidx.media3.common.TrackGroup real;
    public final int a;
    public final int c;
    public final Format[] d;

    public Z_2(androidx.media3.common.TrackGroup real) {
        this.real = real;
        this.a = real.length;
        this.c = real.type;
        this.d = new Format[real.length];
        for (int i = 0; i < real.length; i++) {
            d[i] = new Format(real.getFormat(i).height);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof Z_2 && ((Z_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** The Format fields read: t = height. */
    public static final class Format {
        public final int t;

        Format(int height) {
            this.t = height;
        }
    }
}
