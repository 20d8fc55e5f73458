/*
 * Supplies composable bodies chosen by kind, all driven by one fullscreen flag fixed at
 * construction. Each branch first checks whether it may skip recomposition, and otherwise emits
 * its content into the passed Composer. Kind 1 and every other kind emit the same icon: the exit
 * icon from Routes when the flag is true, and the icon from PlayerSession when it is false.
 */
package app.navigation;

import runtime.Composer;

import material.Icons;

import graphics.Colors;

import kotlin.Unit;

import functions.ComposeFunction2;

import player.PlayerSession;

/**
 * Two composable bodies share one flag. Kind 0 (the Scaffold's topBar slot) shows the top bar only
 * when the flag is true (a tab route). Every other kind draws the same fullscreen icon.
 */
public final class FullscreenLambda implements ComposeFunction2 {

    public final int kind;
    public final boolean fullscreen;

    public FullscreenLambda(int kind, boolean fullscreen) {
        this.kind = kind;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries changed flags. When their low two bits equal 2 and
                // the composer reports it is skipping, the group is skipped; any other value, such
                // as 0 or 3, makes the body run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (this.fullscreen) {
                        MainNavigation.TopBar(0, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Icons.Icon(this.fullscreen ? Routes.exitFullscreenIcon() : PlayerSession.fullscreenIcon(), "Fullscreen", null, Colors.defaultTint, composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Icons.Icon(this.fullscreen ? Routes.exitFullscreenIcon() : PlayerSession.fullscreenIcon(), "Fullscreen", null, Colors.defaultTint, composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
