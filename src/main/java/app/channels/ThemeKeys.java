/*
 * Holds one shared U.a_2 value built from ScreenComposables.THEME.
 */
package app.channels;

public abstract class ThemeKeys {
    public static final U.a_2 themeKey = new U.a_2(1284683213, ScreenComposables.THEME, false);
}
