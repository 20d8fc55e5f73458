package J;

/** material3 SliderColors as the decompiled code builds it: ten packed colours a..j in constructor order. */
public final class n2_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public n2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }
}
