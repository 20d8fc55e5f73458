/*
 * Provides eight shared three-argument callbacks, one per constant, and the kind field picks which
 * branch of e runs. Each branch casts p0 to its receiver type, p1 to the composer M.p_2 and p2 to
 * a Number of change flags. Kinds 0, 1 and 4 to 7 pass a fixed label string to h3_2.b. Kinds 2 and
 * 3 pass a label and an icon value to M3.a_2.j. Every branch first tests the change flags against
 * the composer, may call only $composer.L() instead, and returns kotlin.Unit.INSTANCE.
 */
package app.channels;

import J.h3_2;

import M.T0_2;

public final class ButtonAndItemLambdas implements v5.f_2 {
    public static final ButtonAndItemLambdas OPEN_YOUTUBE_BUTTON = new ButtonAndItemLambdas(0);
    public static final ButtonAndItemLambdas TRY_AGAIN_BUTTON = new ButtonAndItemLambdas(1);
    public static final ButtonAndItemLambdas CHOOSE_LANGUAGE_ITEM = new ButtonAndItemLambdas(2);
    public static final ButtonAndItemLambdas CHOOSE_CHANNEL_ITEM = new ButtonAndItemLambdas(3);
    public static final ButtonAndItemLambdas SEARCH_DATE_BUTTON = new ButtonAndItemLambdas(4);
    public static final ButtonAndItemLambdas SEARCH_BUTTON = new ButtonAndItemLambdas(5);
    public static final ButtonAndItemLambdas CANCEL_BUTTON = new ButtonAndItemLambdas(6);
    public static final ButtonAndItemLambdas LATER_BUTTON = new ButtonAndItemLambdas(7);
    /**
     * Selects the branch in e. Values 0 to 6 have their own case, while 7 and any other value
     * given to the public constructor fall to the default Later branch.
     */
    public final int kind;

    public ButtonAndItemLambdas(int i) {
        this.kind = i;
    }

    /**
     * Returns the same Unit for every kind. A p1 that is not M.p_2 or a p2 that is not a Number
     * fails with ClassCastException before any drawing call, and so does a p0 of the wrong
     * receiver type.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                s.Q_2 $this$TextButton = (s.Q_2) p0;
                M.p_2 $composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Throws when p0 is null, so a null receiver stops here before the composer is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // skip when nothing changed since the last composition
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // This is the only button call that fills its third argument, using field a of
                    // the J.B_2 returned by $composer.k(J.D_2.a). Its final mask, 131066, differs
                    // from the 131070 used by the other buttons by exactly 4.
                    h3_2.b("Open in YouTube", null, ((J.B_2) $composer.k(J.D_2.a)).a, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return unit;
            }
            case 1: {
                s.Q_2 $this$TextButton = (s.Q_2) p0;
                M.p_2 $composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Kinds 1 and 4 to 7 differ only in their label string; each passes 0L as the
                    // third argument and 131070 as the final mask.
                    h3_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                M.p_2 $composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // O3.h_2.e acts as a static cache for this icon. While it is set, later
                    // compositions skip the path building below and reuse the stored value.
                    l0.e publicIcon = O3.h_2.e;
                    // build the icon once and cache it
                    if (publicIcon == null) {
                        // The builder gets the name Rounded.Public and four 24.0F sizes, and the
                        // path calls below use only fixed coordinates. l0.d_2.a receives path.r
                        // with the fill before builder.b() yields the value that is cached.
                        l0.d_2 builder = new l0.d_2("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.F.a;
                        f0.T_2 fill = new f0.T_2(f0.t_2.b);
                        T0_2 path = new T0_2(3);
                        path.q(12.0F, 2.0F);
                        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.q(11.0F, 19.93F);
                        path.k(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        path.k(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        path.o(9.0F, 15.0F);
                        path.v(1.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(1.93F);
                        path.i();
                        path.q(17.9F, 17.39F);
                        path.k(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        path.n(-1.0F);
                        path.v(-3.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.o(8.0F, 12.0F);
                        path.v(-2.0F);
                        path.n(2.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(11.0F, 7.0F);
                        path.n(2.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(-0.41F);
                        path.k(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        path.k(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        path.i();
                        l0.d_2.a(builder, path.r, fill);
                        publicIcon = builder.b();
                        O3.h_2.e = publicIcon;
                    }
                    // Both item branches call M3.a_2.j with the flag 6. This one passes the cached
                    // value, while the Choose Channel branch passes whatever v4.u0.C() returns.
                    M3.a_2.j("Choose Language", publicIcon, $composer, 6);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                M.p_2 $composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Unlike kind 2, this branch keeps no cache of its own and calls v4.u0.C() on
                    // every composition that is not skipped.
                    M3.a_2.j("Choose Channel", v4.u0.C(), $composer, 6);
                }
                return unit;
            }
            case 4: {
                s.Q_2 $this$TextButton = (s.Q_2) p0;
                M.p_2 $composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    h3_2.b("Search a date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                s.Q_2 $this$TextButton = (s.Q_2) p0;
                M.p_2 $composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    h3_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                s.Q_2 $this$TextButton = (s.Q_2) p0;
                M.p_2 $composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    h3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                s.Q_2 $this$TextButton = (s.Q_2) p0;
                M.p_2 $composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Reached for kind 7 and also for any kind outside 0 to 6.
                    h3_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
