/*
 * Draws the highlight player's control overlay from a fixed set of playback values. It builds a
 * dimmed full-area box, a centred button that toggles play through PlayToggleAction, and a bottom
 * row of time text, slider and fullscreen button. Slider input goes through two handlers that
 * share the seeking and dragProgress holders: G5.d_2 for each change and SeekAction for the end of
 * a drag, which also gets duration and onSeek. Each handler is read back with composer.G() and
 * replaced through a0 only when its key checks report a change or the slot holds the empty marker
 * M.l_2.a. A new instance with new values therefore keeps any handler whose keys still match.
 */
package app.player.ui;

import J.B_2;
import J.D2_2;
import J.D_2;
import J.Z1_2;
import J.d1_2;
import J.h3_2;
import J.i3_2;
import J.j3_2;
import J.n2_2;
import J.t2_2;

import M.V0_2;
import M.V_2;
import M.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.N_2;

import f0.L_2;

import s.O_2;
import s.P_2;
import s.Q_2;

import v0.H;

/**
 * Content lambda for an AnimatedVisibility block: it draws a 28% black scrim over the full area, a
 * round play/pause button in the centre, and a bottom bar with the time text, a seek slider and a
 * fullscreen button. Every value it draws comes from these fields, so a change means building a new
 * instance.
 */
public final class HighlightsOverlay implements v5.f_2 {
    /**
     * Chooses the centre icon and its description, and is one of the two keys of the play toggle
     * action, so flipping it rebuilds that action with the new value.
     */
    public final boolean isPlaying;
    public final ExoPlayer player;
    /**
     * Position and duration each pass through f6.d_2.m and are shown as "position / duration";
     * duration is also a key of the seek-finished action.
     */
    public final long position;
    public final long duration;
    /**
     * Value handed to the slider; dragProgress is only passed to the two handlers and is never
     * read in this body.
     */
    public final float progress;
    public final v5.c_2 onSeek;
    public final v5.a_2 onFullscreen;
    /**
     * Both slider handlers get these same two holders, G5.d_2 as (seeking, dragProgress) and
     * SeekAction as (dragProgress, seeking).
     */
    public final MutableState seeking;
    public final MutableState dragProgress;
    /**
     * Captured by the d5.d_2 content built for the fullscreen button on every run of e.
     */
    public final boolean fullscreen;

    public HighlightsOverlay(boolean isPlaying, ExoPlayer player, long position, long duration, float progress, v5.c_2 onSeek, v5.a_2 onFullscreen, MutableState seeking, MutableState dragProgress, boolean fullscreen) {
        this.isPlaying = isPlaying;
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.progress = progress;
        this.onSeek = onSeek;
        this.onFullscreen = onFullscreen;
        this.seeking = seeking;
        this.dragProgress = dragProgress;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        l.r_2 animatedVisibilityScope = (l.r_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        w5.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        Y.n_2 modifier = Y.n_2.a;
        Y.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
        long colorBlack = f0.t_2.b;
        long scrimColor = f0.t_2.b(0.28F, colorBlack);
        V3.x_2 rectangleShape = L_2.a_3;
        Y.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectangleShape);
        // Content of the outer box is aligned by Y.b_2.r; the button and the bottom row set their
        // own placement through boxScope.a.
        H boxPolicy = s.o_2.e(Y.b_2.r, false);
        int hashCode = composer.P;
        m0_2 localMap = composer.m();
        Y.q_2 boxModifier = Y.a_2.d(composer, scrimModifier);
        x0.j_2.p.getClass();
        x0.n_2 nodeFactory = x0.i_2.b;
        composer.U();
        // composer.O picks between l(nodeFactory) and d0(); the four writes that follow use the
        // setters fetched once here and reused for the other two nodes.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        x0.h_2 setPolicy = x0.i_2.e;
        M.d_2.T(composer, boxPolicy, setPolicy);
        x0.h_2 setLocalMap = x0.i_2.d;
        M.d_2.T(composer, localMap, setLocalMap);
        x0.h_2 setHash = x0.i_2.f;
        // The hash is written when O is set or when the value from G() no longer equals hashCode,
        // so an unchanged hash is not written again.
        if (composer.O || !w5.k_2.a(composer.G(), hashCode)) {
            N_2.t(hashCode, composer, hashCode, setHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.d_2.T(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Y.i_2 center = Y.b_2.v;
        // 64 is passed as the button size and 38 later as the icon size, with a 35% black
        // background over the y.e.a shape.
        Y.q_2 buttonBackground = androidx.compose.foundation.a_2.b(n6.g_2.h(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, center),
                64), y.e.a), f0.t_2.b(0.35F, colorBlack), rectangleShape);
        composer.Q(12794945);
        boolean isPlaying = this.isPlaying;
        boolean playingChanged = composer.g(isPlaying);
        ExoPlayer player = this.player;
        // The non-short-circuit | runs both key checks every time, rather than stopping after the
        // first one that reports a change.
        boolean toggleInvalid = playingChanged | composer.h(player);
        Object toggle = composer.G();
        V_2 empty = M.l_2.a;
        // Example: after a pause isPlaying turns false, g reports a change, and a new
        // PlayToggleAction holding false replaces the one holding true, so a click acts on the
        // state currently drawn.
        if (toggleInvalid || toggle == empty) {
            toggle = new PlayToggleAction(isPlaying, player);
            composer.a0(toggle);
        }
        v5.a_2 onToggle = (v5.a_2) toggle;
        composer.p(false);
        // The remembered toggle becomes the click handler; false, null and 7 are passed unchanged
        // to androidx.compose.foundation.a_2.e.
        Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(buttonBackground, false, null, onToggle, 7);
        H buttonPolicy = s.o_2.e(center, false);
        int hashCode2 = composer.P;
        m0_2 localMap2 = composer.m();
        Y.q_2 buttonModifier = Y.a_2.d(composer, clickableModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, buttonPolicy, setPolicy);
        M.d_2.T(composer, localMap2, setLocalMap);
        if (composer.O || !w5.k_2.a(composer.G(), hashCode2)) {
            N_2.t(hashCode2, composer, hashCode2, setHash);
        }
        M.d_2.T(composer, buttonModifier, setModifier);
        // true shows y5.a_2.S() with "Pause", false shows M3.a_2.E() with "Play", so the label
        // always names the action a click will take.
        l0.e icon = isPlaying ? y5.a_2.S() : M3.a_2.E();
        String description = isPlaying ? "Pause" : "Play";
        long colorWhite = f0.t_2.c;
        d1_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(modifier, 38), colorWhite, composer, 3456, 0);
        // Matches the U() of the button node; the outer box stays open so the bottom row is placed
        // inside it.
        composer.p(true);
        Y.q_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Y.b_2.y);
        f0.t_2[] gradientColors = new f0.t_2[2];
        long transparent = f0.t_2.f;
        gradientColors[0] = new f0.t_2(transparent);
        long translucentBlack = f0.t_2.b(0.6F, colorBlack);
        gradientColors[1] = new f0.t_2(translucentBlack);
        // The bar fills the width, sits at Y.b_2.y in the box, and has a two-stop gradient from
        // transparent to 60% black behind it.
        Y.q_2 gradientModifier = androidx.compose.foundation.a_2.a(bottomModifier, V3.z_2.d(l5.m_2.D0(gradientColors)));
        float padding = 4;
        // Padding values 12, 4, 4 and 4 go to a_2.k on top of the gradient.
        Y.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(gradientModifier, 12, padding, padding, padding);
        Y.h_2 centerVertically = Y.b_2.B;
        P_2 rowPolicy = O_2.a(s.j_2.a, centerVertically, composer, 48);
        int hashCode3 = composer.P;
        m0_2 localMap3 = composer.m();
        Y.q_2 rowModifier = Y.a_2.d(composer, barModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, rowPolicy, setPolicy);
        M.d_2.T(composer, localMap3, setLocalMap);
        if (composer.O || !w5.k_2.a(composer.G(), hashCode3)) {
            N_2.t(hashCode3, composer, hashCode3, setHash);
        }
        M.d_2.T(composer, rowModifier, setModifier);
        Q_2 rowScope = Q_2.a;
        String positionText = f6.d_2.m(position);
        long duration = this.duration;
        // The joined time text is white and takes its style from field n of the i3_2 value read
        // through j3_2.a.
        h3_2.b(P2.a_2.g(positionText, " / ", f6.d_2.m(duration)), null, colorWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((i3_2) composer.k(j3_2.a)).n, composer, 384, 0, 65530);
        t2_2 sliderDefaults = t2_2.a_3;
        V0_2 localColorScheme = D_2.a;
        // Thumb and active track both take field a of the current B_2 scheme, and the inactive
        // track is 30% white; only these three differ from the slider defaults.
        long thumbColor = ((B_2) composer.k(localColorScheme)).a;
        long activeTrackColor = ((B_2) composer.k(localColorScheme)).a;
        long inactiveTrackColor = f0.t_2.b(0.3F, colorWhite);
        long unspecified = f0.t_2.g;
        n2_2 defaultColors = t2_2.d((B_2) composer.k(localColorScheme));
        // 16L is the unspecified color; it falls back to the default slider colors
        long resolvedThumb = thumbColor == 16L ? defaultColors.a : thumbColor;
        long resolvedActiveTrack = activeTrackColor == 16L ? defaultColors.b : activeTrackColor;
        // All seven tick and disabled entries test the same unspecified value, so they resolve
        // together: either all take it or all take their matching default.
        long resolvedActiveTick = unspecified != 16L ? unspecified : defaultColors.c;
        long resolvedInactiveTrack = inactiveTrackColor == 16L ? defaultColors.d : inactiveTrackColor;
        long resolvedInactiveTick = unspecified != 16L ? unspecified : defaultColors.e;
        long resolvedDisabledThumb = unspecified != 16L ? unspecified : defaultColors.f;
        long resolvedDisabledActiveTrack = unspecified != 16L ? unspecified : defaultColors.g;
        long resolvedDisabledActiveTick = unspecified != 16L ? unspecified : defaultColors.h;
        long resolvedDisabledInactiveTrack = unspecified != 16L ? unspecified : defaultColors.i;
        long resolvedDisabledInactiveTick = unspecified == 16L ? defaultColors.j : unspecified;
        n2_2 sliderColors = new n2_2(resolvedThumb, resolvedActiveTrack, resolvedActiveTick, resolvedInactiveTrack, resolvedInactiveTick,
                resolvedDisabledThumb, resolvedDisabledActiveTrack, resolvedDisabledActiveTick, resolvedDisabledInactiveTrack,
                resolvedDisabledInactiveTick);
        Y.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.j(Q_2.a(rowScope, modifier, 1.0F), 8, 0.0F, 2);
        composer.Q(224916466);
        Object valueChange = composer.G();
        MutableState seeking = this.seeking;
        MutableState dragProgress = this.dragProgress;
        // Remembered with no keys, so it is built once. Later calls keep the seeking and
        // dragProgress from the first composition.
        if (valueChange == empty) {
            valueChange = new G5.d_2(seeking, 2, dragProgress);
            composer.a0(valueChange);
        }
        v5.c_2 onValueChange = (v5.c_2) valueChange;
        composer.p(false);
        composer.Q(224919341);
        // Rebuilt when duration or onSeek changes. seeking and dragProgress are not keys.
        boolean durationChanged = composer.e(duration);
        v5.c_2 onSeek = this.onSeek;
        boolean seekInvalid = durationChanged | composer.f(onSeek);
        Object seekFinished = composer.G();
        if (seekInvalid || seekFinished == empty) {
            // The new SeekAction captures the current duration and onSeek, together with the same
            // two holders that the change handler writes to.
            seekFinished = new SeekAction(duration, onSeek, dragProgress, seeking);
            composer.a0(seekFinished);
        }
        v5.a_2 onValueChangeFinished = (v5.a_2) seekFinished;
        composer.p(false);
        D2_2.b(progress, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors, null, composer, 48);
        // The fullscreen button content is rebuilt around the current fullscreen value.
        U.a_2 iconContent = U.f_2.b(-1901970854, new d5.d_2(2, fullscreen), composer);
        // onFullscreen goes straight to the button without being remembered, so each instance's
        // callback is used as given.
        Z1_2.d(onFullscreen, null, false, null, null, iconContent, composer, 196608, 30);
        // Closes the bottom row; the next call closes the outer scrim box.
        composer.p(true);
        composer.p(true);
        return k5.y_2.a;
    }
}
