/*
 * Supplies nine shared two-argument callbacks, one per constant, that take the composer M.p_2 and
 * an integer of change flags; kind picks the branch of invoke. Each branch either takes the skip
 * path through $composer.L() or emits its content. That content is a label string passed to
 * h3_2.b, an icon value passed to d1_2.a, or nothing for kinds 3 and 7. The search, check and
 * close icons are built once from fixed path data and kept in static fields of other classes.
 * ComposeLambdaHolder wraps CHANNEL_SEARCH_TITLE and SEARCH_ICON.
 */
package app.channels;

import J.d1_2;
import J.h3_2;

import M.T0_2;

public final class ScreenComposables implements kotlin.jvm.functions.Function2 {
    public static final ScreenComposables CHANNEL_SEARCH_TITLE = new ScreenComposables(0);
    public static final ScreenComposables SEARCH_ICON = new ScreenComposables(1);
    public static final ScreenComposables BACK_ICON_BUTTON = new ScreenComposables(2);
    public static final ScreenComposables EMPTY_BAR = new ScreenComposables(3);
    public static final ScreenComposables BACK_BUTTON_LABELED = new ScreenComposables(4);
    public static final ScreenComposables CHECK_ICON = new ScreenComposables(5);
    public static final ScreenComposables CLOSE_BACK_TO_RECENT = new ScreenComposables(6);
    public static final ScreenComposables EMPTY_ITEM = new ScreenComposables(7);
    public static final ScreenComposables BACK_BUTTON_DEFAULT = new ScreenComposables(8);
    /**
     * Picks the branch of invoke. Values 0 to 7 have their own case, while 8 and any other value
     * go to the default Back branch.
     */
    public final int kind;

    public ScreenComposables(int i) {
        this.kind = i;
    }

    /**
     * p0 must be the composer M.p_2 and p1 a Number of change flags. Every branch returns Unit,
     * and kinds 3 and 7 emit nothing even when they are not skipped.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                M.p_2 $composer = (M.p_2) p0;
                // skip when nothing changed since the last composition
                if ((3 & ((Number) p1).intValue()) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    h3_2.b("Search channels\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                M.p_2 $composer = (M.p_2) p0;
                // (flags & 3) == 2 holds when bit 1 is set and bit 0 is clear. A flags value of 2
                // gives 2 and skips through $composer.L() if $composer.x() is true. The values 3
                // and 0 give 3 and 0, so both draw.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // android.support.v4.media.session.b_2.d is the static cache for this icon.
                    // Once it is set, later compositions pass it straight to d1_2.a without
                    // rebuilding the path.
                    l0.e searchIcon = android.support.v4.media.session.b_2.d;
                    // build the icon once and cache it
                    if (searchIcon == null) {
                        l0.d_2 builder = new l0.d_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.F.a;
                        f0.T_2 fill = new f0.T_2(f0.t_2.b);
                        T0_2 path = new T0_2(3);
                        path.q(15.5F, 14.0F);
                        path.n(-0.79F);
                        path.p(-0.28F, -0.27F);
                        path.k(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.k(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        path.k(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        path.k(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                        path.k(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                        path.p(0.27F, 0.28F);
                        path.v(0.79F);
                        path.p(4.25F, 4.25F);
                        path.k(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.k(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.o(15.5F, 14.0F);
                        path.i();
                        path.q(9.5F, 14.0F);
                        path.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.r(7.01F, 5.0F, 9.5F, 5.0F);
                        path.r(14.0F, 7.01F, 14.0F, 9.5F);
                        path.r(11.99F, 14.0F, 9.5F, 14.0F);
                        path.i();
                        l0.d_2.a(builder, path.r, fill);
                        searchIcon = builder.b();
                        android.support.v4.media.session.b_2.d = searchIcon;
                    }
                    // Passes null as the second argument, as the check icon does, whereas the back
                    // and close branches pass a string there.
                    d1_2.a(searchIcon, null, null, 0L, $composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                M.p_2 $composer = (M.p_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Passes the value of M3.a_2.A() with the string Back and the flags 48 and 12.
                    // Kinds 4 and 8 make the same call with f0.t_2.c as the fourth argument and
                    // the flags 3120 and 4.
                    d1_2.a(M3.a_2.A(), "Back", null, 0L, $composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                M.p_2 $composer = (M.p_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && $composer.x()) {
                    // Neither branch draws anything, so the only possible effect is the skip call,
                    // the same as for kind 7.
                    $composer.L();
                }
                return unit;
            }
            case 4: {
                M.p_2 $composer = (M.p_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    d1_2.a(M3.a_2.A(), "Back", null, f0.t_2.c, $composer, 3120, 4);
                }
                return unit;
            }
            case 5: {
                M.p_2 $composer = (M.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // a.a_2.e_2 caches the check icon the same way: the icon is built on the first
                    // composition that finds the field null.
                    l0.e checkIcon = a.a_2.e_2;
                    if (checkIcon == null) {
                        l0.d_2 builder = new l0.d_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.F.a;
                        f0.T_2 fill = new f0.T_2(f0.t_2.b);
                        T0_2 path = new T0_2(3);
                        path.q(9.0F, 16.17F);
                        path.o(5.53F, 12.7F);
                        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.p(4.18F, 4.18F);
                        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.o(20.29F, 7.71F);
                        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.o(9.0F, 16.17F);
                        path.i();
                        l0.d_2.a(builder, path.r, fill);
                        checkIcon = builder.b();
                        a.a_2.e_2 = checkIcon;
                    }
                    d1_2.a(checkIcon, null, null, 0L, $composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                M.p_2 $composer = (M.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The close icon cache lives in PlayerScreens.closeIcon. A value already
                    // stored there is reused here, and a value built here is stored back there.
                    l0.e closeIcon = app.playback.PlayerScreens.closeIcon;
                    if (closeIcon == null) {
                        l0.d_2 builder = new l0.d_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.F.a;
                        f0.T_2 fill = new f0.T_2(f0.t_2.b);
                        T0_2 path = new T0_2(3);
                        path.q(18.3F, 5.71F);
                        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.o(12.0F, 10.59F);
                        path.o(7.11F, 5.7F);
                        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.o(10.59F, 12.0F);
                        path.o(5.7F, 16.89F);
                        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.o(12.0F, 13.41F);
                        path.p(4.89F, 4.89F);
                        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.o(13.41F, 12.0F);
                        path.p(4.89F, -4.89F);
                        path.k(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.i();
                        l0.d_2.a(builder, path.r, fill);
                        closeIcon = builder.b();
                        app.playback.PlayerScreens.closeIcon = closeIcon;
                    }
                    // Unlike the other icon calls, the fourth argument comes from field s of the
                    // J.B_2 read through $composer.k(J.D_2.a), and the flags are 48 and 4.
                    d1_2.a(closeIcon, "Back to recent", null, ((J.B_2) $composer.k(J.D_2.a)).s, $composer, 48, 4);
                }
                return unit;
            }
            case 7: {
                M.p_2 $composer = (M.p_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && $composer.x()) {
                    $composer.L();
                }
                return unit;
            }
            default: {
                M.p_2 $composer = (M.p_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Makes the same call as kind 4 and is reached for kind 8 and for any kind
                    // outside 0 to 7.
                    d1_2.a(M3.a_2.A(), "Back", null, f0.t_2.c, $composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
