package f0;

/**
 * androidx.compose.ui.graphics.Color under its R8 name: the boxed colour (new t_2(packed), field a),
 * the Color.Companion constants as packed values (b Black, c White, f Transparent, g Unspecified), b(alpha, color)
 * = copy(alpha) for sRGB colours, and h = BlendMode.SrcIn, the default tint blend mode.
 */
public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    /** Color.Unspecified (its packed value) */
    public static final long g = 16L;
    public static final int h = 5;

    public final long a;

    public t_2(long packed) {
        this.a = packed;
    }

    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaByte << 24) | rgb) << 32;
    }
}
