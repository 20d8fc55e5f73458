/*
 * Builds the app's single color scheme once, at class load, as a B_2 of 36 long colors that
 * AppTheme reads. Custom colors come from L_2.d applied to the literals. The other slots take
 * constants from t_2 and L.a_2, and several locals fill more than one slot.
 */
package app.ui.theme;

import J.B_2;
import J.D_2;

import M.V0_2;

import f0.L_2;
import f0.t_2;

public abstract class ColorTokensKt {
    public static final B_2 colorScheme;

    static {
        // Colors are packed 0xAARRGGBB values written in decimal.
        long primary = L_2.d(4294910515L);
        long secondary = L_2.d(4294920791L);
        long primaryContainer = L_2.d(4281994256L);
        long background = L_2.d(4278716426L);
        long surface = L_2.d(4279374358L);
        long surfaceVariant = L_2.d(4279834912L);
        long surfaceContainerHighest = L_2.d(4280492844L);
        long outline = L_2.d(4280690224L);
        long onBackground = L_2.d(4294243574L);
        long onSurfaceVariant = L_2.d(4289111730L);
        L_2.d(4285427322L);
        // t_2.c fills the 2nd, 7th and 24th arguments, next to primary, secondary and error.
        long onPrimary = t_2.c;
        long onPrimaryContainer = L_2.d(4294957532L);
        long tertiary = L_2.d(4286558463L);
        long outlineVariant = L_2.d(4280098085L);
        long error = L_2.d(4294929246L);
        long surfaceTint = t_2.f;
        V0_2 compositionLocal = D_2.a;
        // From here down, each role is taken as-is from L.a_2 instead of being built from a
        // literal.
        long inversePrimary = L.a_2.c;
        long secondaryContainer = L.a_2.j;
        long onSecondaryContainer = L.a_2.f;
        long onTertiary = L.a_2.g;
        long tertiaryContainer = L.a_2.m;
        long onTertiaryContainer = L.a_2.h;
        long inverseSurface = L.a_2.d;
        long inverseOnSurface = L.a_2.b;
        long errorContainer = L.a_2.a;
        long onErrorContainer = L.a_2.e;
        long scrim = L.a_2.i;
        long surfaceBright = L.a_2.k;
        long surfaceContainer = L.a_2.l;

        // All 36 arguments are positional longs, so swapping two of them still compiles but
        // silently swaps roles. onBackground fills slots 15 and 17, surfaceVariant slots 18 and
        // 32, and surfaceContainerHighest slots 33 and 34.
        colorScheme = new B_2(
                primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                inversePrimary,
                secondary,
                onPrimary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                tertiaryContainer,
                onTertiaryContainer,
                background,
                onBackground,
                surface,
                onBackground,
                surfaceVariant,
                onSurfaceVariant,
                surfaceTint,
                inverseSurface,
                inverseOnSurface,
                error,
                onPrimary,
                errorContainer,
                onErrorContainer,
                outline,
                outlineVariant,
                scrim,
                surfaceBright,
                surfaceContainer,
                surfaceVariant,
                surfaceContainerHighest,
                surfaceContainerHighest,
                surface,
                background
        );
    }
}
