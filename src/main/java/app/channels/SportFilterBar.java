/*
 * Emits a Z1_2.e element whose action is a remembered PlaybackTask over the sports value and the
 * selected sport and channel states. EventPanelKeys.panelKeyC is passed as its content.
 */
package app.channels;

import J.Z1_2;

import androidx.compose.runtime.MutableState;

import app.player.ui.PlaybackTask;

public final class SportFilterBar implements v5.e {
    public final J.R0_2 $sports;
    public final MutableState $selectedSport$delegate;
    public final MutableState $selectedChannel$delegate;

    public SportFilterBar(J.R0_2 sports, MutableState selectedSport, MutableState selectedChannel) {
        this.$sports = sports;
        this.$selectedSport$delegate = selectedSport;
        this.$selectedChannel$delegate = selectedChannel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the flag equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1637504337);
            J.R0_2 sports = this.$sports;
            boolean changed = composer.f(sports);
            Object remembered = composer.G();
            // Only composer.f(sports) is checked, so a change in either MutableState alone does
            // not rebuild the PlaybackTask; the earlier task, bound to the earlier states, is
            // reused.
            if (changed || remembered == M.l_2.a) {
                remembered = new PlaybackTask(sports, this.$selectedSport$delegate, this.$selectedChannel$delegate, 1);
                composer.a0(remembered);
            }
            composer.p(false);
            Z1_2.e((v5.a_2) remembered, null, false, null, null, null, null, null, null,
                    EventPanelKeys.panelKeyC, composer, 805306368, 510);
        }
        return k5.y_2.a;
    }
}
