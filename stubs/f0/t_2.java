package f0;

/** R8 name of androidx.compose.ui.graphics.Color's companion constants, as packed longs (b = Black, c = White). */
public final class t_2 {
    private t_2() {}

    public static final long b = 0xFF000000_00000000L;
    public static final long c = 0xFFFFFFFF_00000000L;
}
