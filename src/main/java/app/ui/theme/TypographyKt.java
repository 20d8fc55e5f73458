/*
 * Defines the app's typography once, at class load, and AppTheme passes the result to f1_2.a. A
 * single font family is built from five entries, weights 400 to 800, each with a 'wght' setting
 * equal to its weight. Nine text styles share that family and differ only in weight, size and
 * spacing, and all nine go into one i3_2.
 */
package app.ui.theme;

import G0.J_2;

import J.i3_2;

import L0.G;
import L0.r_2;
import L0.x_2;
import L0.y_2;
import L0.z_2;

import com.google.android.gms.internal.measurement.N_2;

import kotlin.collections.ArraysKt;

import v4.u0;

public abstract class TypographyKt {
    public static final i3_2 typography;

    static {
        // Each weight goes through createFontWeight, so an out-of-range value here would throw
        // during class initialization.
        G[] fonts = {createFontWeight(400), createFontWeight(500), createFontWeight(600), createFontWeight(700), createFontWeight(800)};
        r_2 fontFamily = new r_2(ArraysKt.asList(fonts));
        z_2 headlineMediumWeight = new z_2(800);
        long headlineMediumSize = u0.F(26);
        long headlineMediumSpacing = u0.E(-0.6);
        J_2 headlineMedium = new J_2(0L, headlineMediumSize, headlineMediumWeight, fontFamily, headlineMediumSpacing, 0, 0L, 16777049);
        z_2 titleLargeWeight = new z_2(700);
        long titleLargeSize = u0.F(20);
        long titleLargeSpacing = u0.E(-0.3);
        J_2 titleLarge = new J_2(0L, titleLargeSize, titleLargeWeight, fontFamily, titleLargeSpacing, 0, 0L, 16777049);
        z_2 titleMediumWeight = new z_2(600);
        long titleMediumSize = u0.E(15.5);
        long titleMediumSpacing = u0.E(-0.1);
        J_2 titleMedium = new J_2(0L, titleMediumSize, titleMediumWeight, fontFamily, titleMediumSpacing, 0, 0L, 16777049);
        z_2 titleSmallWeight = new z_2(700);
        long titleSmallSize = u0.F(12);
        long titleSmallSpacing = u0.E(0.8);
        J_2 titleSmall = new J_2(0L, titleSmallSize, titleSmallWeight, fontFamily, titleSmallSpacing, 0, 0L, 16777049);
        z_2 bodyLargeWeight = new z_2(500);
        long bodyLargeSize = u0.F(15);
        long bodyLargeSpacing = u0.F(0);
        J_2 bodyLarge = new J_2(0L, bodyLargeSize, bodyLargeWeight, fontFamily, bodyLargeSpacing, 0, 0L, 16777049);
        z_2 bodyMediumWeight = new z_2(400);
        long bodyMediumSize = u0.E(13.5);
        // bodyMedium and bodySmall pass 0L where the other styles pass a spacing value, and they
        // use a different final mask.
        J_2 bodyMedium = new J_2(0L, bodyMediumSize, bodyMediumWeight, fontFamily, 0L, 0, 0L, 16777177);
        z_2 bodySmallWeight = new z_2(400);
        long bodySmallSize = u0.F(12);
        J_2 bodySmall = new J_2(0L, bodySmallSize, bodySmallWeight, fontFamily, 0L, 0, 0L, 16777177);
        z_2 labelLargeWeight = new z_2(600);
        long labelLargeSize = u0.F(13);
        long labelLargeSpacing = u0.E(0.2);
        J_2 labelLarge = new J_2(0L, labelLargeSize, labelLargeWeight, fontFamily, labelLargeSpacing, 0, 0L, 16777049);
        z_2 labelMediumWeight = new z_2(700);
        long labelMediumSize = u0.E(10.5);
        long labelMediumSpacing = u0.E(1.2);
        J_2 labelMedium = new J_2(0L, labelMediumSize, labelMediumWeight, fontFamily, labelMediumSpacing, 0, 0L, 16777049);
        typography = new i3_2(headlineMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, 16431);
    }

    /**
     * Applies the same weight twice: as z_2 and as the variation value inside y_2. For example,
     * 600 yields z_2(600) and x_2(600). Values outside 1 to 1000 inclusive, such as 0 or 1001,
     * throw IllegalArgumentException, although z_2 is built before the check.
     */
    public static final G createFontWeight(int i) {
        z_2 fontWeight = new z_2(i);
        if (1 > i || i >= 1001) {
            String message = N_2.j(i, "'wght' value must be in [1, 1000]. Actual: ");
            throw new IllegalArgumentException(message.toString());
        }
        y_2 variationSettings = new y_2(new x_2(i));
        return new G(fontWeight, 0, variationSettings, 0);
    }
}
