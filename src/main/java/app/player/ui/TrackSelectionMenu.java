/*
 * Builds the entries of the resolution menu: first an Auto entry, then one entry per QualityOption
 * in tracksState, each passed to r_2.b with its text block and action. The Auto action is a
 * PlaybackTask of kind 0, and each resolution action is a SelectTrackAction. Both receive
 * labelState for selectQuality and menuState to set false.
 */
package app.player.ui;

import J.r_2;

import M.l_2;
import M.p_2;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import k5.y_2;

import v5.a_2;
import v5.f_2;

import w5.k_2;

public final class TrackSelectionMenu implements f_2 {
    public final ExoPlayer player;
    public final MutableState labelState;
    public final MutableState menuState;
    public final MutableState tracksState;

    public TrackSelectionMenu(ExoPlayer player, MutableState labelState, MutableState menuState, MutableState tracksState) {
        this.player = player;
        this.labelState = labelState;
        this.menuState = menuState;
        this.tracksState = tracksState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(scope, "$this$DropdownMenu");
        // When (changed & 0x11) equals 16 and composer.x() is true, composer.L() runs and no
        // entries are added.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U.a_2 itemText = MenuLambdas.autoContent;
            composer.Q(-818670587);
            ExoPlayer player = this.player;
            boolean playerChanged = composer.h(player);
            MutableState observableState = this.labelState;
            // The non-short-circuit | makes every composer.h and composer.f call run on each pass,
            // whatever the earlier results.
            boolean invalid = composer.f(observableState) | playerChanged;
            observableState = this.menuState;
            invalid |= composer.f(observableState);
            Object object = composer.G();
            // The action is rebuilt when any check returned true or G() returned l_2.a; otherwise
            // the object from G is reused.
            if (invalid || object == l_2.a) {
                // The label state lands in the durationState slot and is handed to selectQuality. The
                // menu state is the one set to false.
                object = new PlaybackTask(player, this.labelState, this.menuState, 0);
                composer.a0(object);
            }
            composer.p(false);
            r_2.b(itemText, (a_2) object, null, null, null, false, null, null, null, composer, 6, 508);
            // One menu item per available resolution.
            for (QualityOption track : (List<QualityOption>) this.tracksState.getValue()) {
                itemText = U.f_2.b(-1122105255, new TrackMenuContent(track, 0), composer);
                composer.Q(-2085661375);
                // The track itself is among the checked inputs, so a different option at this
                // position leads to a new SelectTrackAction.
                boolean trackInvalid = composer.h(player) | composer.f(this.labelState) | composer.h(track) | composer.f(this.menuState);
                object = composer.G();
                if (trackInvalid || object == l_2.a) {
                    // Likewise the label state reaches selectQuality and the menu state is cleared.
                    object = new SelectTrackAction(track, player, this.labelState, this.menuState);
                    composer.a0(object);
                }
                composer.p(false);
                r_2.b(itemText, (a_2) object, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return y_2.a;
    }
}
