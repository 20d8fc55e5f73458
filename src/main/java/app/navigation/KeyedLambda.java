/*
 * Re-invokes one composable per kind and passes it the stored key as changed flags, so a call can
 * be replayed with the same arguments later. Bit 0 of the key is always set before the key goes
 * through Updaters.updateChangedFlags; for example, a key of 6 becomes 7 first. The Integer second
 * argument is only unboxed or null-checked and is otherwise ignored. Kinds 7 and 8 make the same
 * call, as do kinds 9 and 10.
 */
package app.navigation;

import runtime.Composer;
import runtime.Updaters;

import kotlin.Unit;

import functions.ComposeFunction2;

import v4.Checks;

import screens.Screens;

import app.support.CommonUtils;

import tls.ImageViews;

import app.ui.theme.AppThemeKt;

public final class KeyedLambda implements ComposeFunction2 {
    public final int kind;
    public final int key;

    /**
     * Takes the key first and the kind second, the reverse of the field order. Any kind outside 0
     * to 10 falls to the AppTheme branch.
     */
    public KeyedLambda(int key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    /**
     * Shortcut for the AppTheme branch: no case matches kind 11, so invoke reaches the default
     * branch.
     */
    public KeyedLambda(int i) {
        this.kind = 11;
        this.key = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int flags = this.key;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                Integer number = (Integer) obj2;
                // Unboxing the Integer throws a NullPointerException on null before the composable
                // runs; the value itself is discarded.
                number.intValue();
                MainNavigation.MainScreen(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            case 1:
                composer = (Composer) obj;
                Integer number2 = (Integer) obj2;
                number2.intValue();
                MainNavigation.TopBar(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            case 2:
                composer = (Composer) obj;
                Integer number3 = (Integer) obj2;
                number3.intValue();
                Checks.content(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            case 3:
                composer = (Composer) obj;
                Integer number4 = (Integer) obj2;
                number4.intValue();
                CommonUtils.SkeletonList(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            case 4:
                composer = (Composer) obj;
                Integer number5 = (Integer) obj2;
                number5.intValue();
                CommonUtils.SkeletonMatchCard(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            case 5:
                composer = (Composer) obj;
                Integer number6 = (Integer) obj2;
                number6.intValue();
                CommonUtils.SkeletonFooter(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            case 6:
                composer = (Composer) obj;
                Integer number7 = (Integer) obj2;
                number7.intValue();
                Screens.Content(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            case 7:
                composer = (Composer) obj;
                Integer number8 = (Integer) obj2;
                number8.intValue();
                android.support.v4.media.session.b_2.i(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            case 8:
                composer = (Composer) obj;
                Integer number9 = (Integer) obj2;
                number9.intValue();
                android.support.v4.media.session.b_2.i(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            case 9:
                composer = (Composer) obj;
                Integer number10 = (Integer) obj2;
                number10.intValue();
                ImageViews.Content(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            case 10:
                composer = (Composer) obj;
                Integer number11 = (Integer) obj2;
                number11.intValue();
                ImageViews.Content(Updaters.updateChangedFlags(flags | 1), composer);
                return unit;
            default:
                composer = (Composer) obj;
                Integer number12 = (Integer) obj2;
                // getClass serves only as a null check on the discarded Integer, the same role
                // intValue plays in the other branches.
                number12.getClass();
                // Unlike the other branches, this one writes the adjusted flags back into the
                // local before the call; the key field itself is unchanged.
                flags = Updaters.updateChangedFlags(flags | 1);
                AppThemeKt.AppTheme(flags, composer);
                return unit;
        }
    }
}
