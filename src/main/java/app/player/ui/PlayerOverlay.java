/*
 * Composes the player's control overlay inside an AnimatedVisibility scope. It builds a full-size
 * root box covered with the scrim value. The root holds a top row (onBack control, title, optional
 * n6.g_2.b element), a centered play/pause control, and a bottom row with an optional quality chip
 * and dropdown ahead of the fullscreen control. Every layout node follows the same steps: read
 * composer.P, take composer.m() and the Y.a_2.d modifier, call composer.U(), call
 * composer.l(nodeFactory) or composer.d0(), then run the setters. Callbacks live in composer slots
 * and are rebuilt only when a holder or the player they capture changes.
 */
package app.player.ui;

import G0.J_2;

import J.Z1_2;
import J.d1_2;
import J.h3_2;
import J.i3_2;
import J.j3_2;

import M.T0_2;
import M.V0_2;
import M.V_2;
import M.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.N_2;

import f0.L_2;
import f0.T_2;

import java.util.List;

import l0.F;

import s.O_2;
import s.P_2;
import s.Q_2;

import v0.H;

/**
 * Holds the state holders and callbacks the overlay reads. The title, showProgress and fullscreen
 * values are fixed for the life of this instance.
 */
public final class PlayerOverlay implements v5.f_2 {
    /**
     * Unboxed as a Boolean at the icon call, so a null or non-Boolean value throws there.
     */
    public final MutableState playing;
    public final v5.a_2 onBack;
    public final v5.a_2 onFullscreen;
    /**
     * Must hold a List. Only its size is read here, and the whole holder is handed to
     * TrackSelectionMenu.
     */
    public final MutableState qualities;
    public final ExoPlayer player;
    /**
     * Boolean menu flag shared by three users: FlagSetter id 1 (the chip's click action),
     * FlagSetter id 2 (the dismiss action), and the dropdown's expanded argument.
     */
    public final MutableState showSettings;
    public final boolean showProgress;
    public final String title;
    /**
     * Cast to String when the label is drawn, so it must hold a String.
     */
    public final MutableState qualityLabel;
    public final boolean fullscreen;

    public PlayerOverlay(MutableState playing, ExoPlayer player, v5.a_2 onBack, String title, boolean showProgress, v5.a_2 onFullscreen, MutableState qualities, MutableState showSettings, MutableState qualityLabel, boolean fullscreen) {
        this.playing = playing;
        this.player = player;
        this.onBack = onBack;
        this.title = title;
        this.showProgress = showProgress;
        this.onFullscreen = onFullscreen;
        this.qualities = qualities;
        this.showSettings = showSettings;
        this.qualityLabel = qualityLabel;
        this.fullscreen = fullscreen;
    }

    @Override // v5.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is the AnimatedVisibility scope and obj2 the composer. obj3 must be a Number; it is
        // read and discarded.
        l.r_2 scope = (l.r_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        ((Number) obj3).intValue();
        w5.k_2.f(scope, "$this$AnimatedVisibility");
        // Every child modifier chain below starts from this same base value.
        Y.n_2 modifier = Y.n_2.a;
        Y.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long black = f0.t_2.b;
        long scrim = f0.t_2.b(0.28F, black);
        V3.x_2 rectangleShape = L_2.a_3;
        // The root fills the size and gets the scrim together with rectangleShape, which the play
        // control reuses further down.
        Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangleShape);
        Y.i_2 topStart = Y.b_2.r;
        // The root policy uses topStart. Each child places itself by passing its own Y.b_2 value
        // to boxScope.a.
        H rootPolicy = s.o_2.e(topStart, false);
        // The hash is read before the node starts and is compared later with the slot value from
        // composer.G().
        int rootHash = composer.P;
        m0_2 rootLocals = composer.m();
        Y.q_2 rootMaterialized = Y.a_2.d(composer, rootModifier);
        x0.j_2.p.getClass();
        x0.n_2 nodeFactory = x0.i_2.b;
        composer.U();
        // When composer.O is true, a node is created from nodeFactory. Otherwise composer.d0() is
        // called instead. Every node in this method repeats this branch.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        // Setters run in a fixed order: measure policy, locals, the hash (only when needed), then
        // the materialized modifier. The same four setter values are reused for every node below.
        M.d_2.T(composer, rootPolicy, setMeasurePolicy);
        x0.h_2 setLocals = x0.i_2.d;
        M.d_2.T(composer, rootLocals, setLocals);
        x0.h_2 setHash = x0.i_2.f;
        // setHash is skipped only when composer.O is false and the stored value already equals
        // rootHash.
        if (composer.O || !w5.k_2.a(composer.G(), rootHash)) {
            N_2.t(rootHash, composer, rootHash, setHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.d_2.T(composer, rootMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Top bar: back button and title over a fading gradient
        Y.q_2 topBarModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Y.b_2.s);
        // The gradient runs from topShade at index 0 to transparent at index 1. The bottom row
        // uses the same two colors in reverse order.
        f0.t_2[] topColors = new f0.t_2[2];
        long topShade = f0.t_2.b(0.55F, black);
        topColors[0] = new f0.t_2(topShade);
        long transparent = f0.t_2.f;
        topColors[1] = new f0.t_2(transparent);
        Y.q_2 topBarBackground = androidx.compose.foundation.a_2.a(topBarModifier, V3.z_2.d(l5.m_2.D0(topColors)));
        // The value 4 is passed as both padding arguments. The bottom row does the same with 6.
        float topPadding = 4;
        Y.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.i(topBarBackground, topPadding, topPadding);
        Y.h_2 centerVertically = Y.b_2.B;
        s.b_2 start = s.j_2.a;
        // Row policy with start arrangement and vertical centering. 48 is the flags argument,
        // passed unchanged for every row here.
        P_2 topRowPolicy = O_2.a(start, centerVertically, composer, 48);
        int topHash = composer.P;
        m0_2 topLocals = composer.m();
        Y.q_2 topMaterialized = Y.a_2.d(composer, topBarPadded);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, topRowPolicy, setMeasurePolicy);
        M.d_2.T(composer, topLocals, setLocals);
        if (composer.O || !w5.k_2.a(composer.G(), topHash)) {
            N_2.t(topHash, composer, topHash, setHash);
        }
        M.d_2.T(composer, topMaterialized, setModifier);
        Q_2 rowScope = Q_2.a;
        U.a_2 backContent = MenuLambdas.backContent;
        // onBack is the click action and backContent the content. 196608 and 30 are the same flags
        // that the fullscreen control receives at the end.
        Z1_2.d(this.onBack, null, false, null, null, backContent, composer, 196608, 30);
        V0_2 localTypography = j3_2.a;
        J_2 titleStyle = ((i3_2) composer.k(localTypography)).h;
        long white = f0.t_2.c;
        Y.q_2 titleModifier = Q_2.a(rowScope, modifier, 1.0F);
        // The title is drawn in white with titleStyle from the local typography, on titleModifier
        // built with Q_2.a and 1.0.
        h3_2.b(this.title, titleModifier, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55288);
        // composer.Q with a fixed key is matched by composer.p(false) after the if statement, so
        // the pair runs once whether showProgress is true or false.
        composer.Q(1523246742);
        // showProgress cannot change for this instance. When it is true, n6.g_2.b is followed by
        // s.c_2.a with a modifier of 8.
        if (this.showProgress) {
            n6.g_2.b(null, composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
        }
        composer.p(false);
        // This p(true) pairs with the top row's composer.U(). The root box stays open until the
        // final call.
        composer.p(true);

        // Centered play/pause button
        Y.i_2 center = Y.b_2.v;
        // The play control is centered, sized 64, clipped with y.e.a, and filled with black passed
        // through f0.t_2.b at 0.35.
        Y.q_2 playButtonModifier = androidx.compose.foundation.a_2.b(n6.g_2.h(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, center), 64),
                y.e.a), f0.t_2.b(0.35F, black), rectangleShape);
        composer.Q(-762121425);
        // The Boolean play state: true shows the Pause icon and label, false shows Play, and the
        // same holder goes into the toggle callback.
        State playingState = this.playing;
        // invalid becomes true when either the playing holder or the player differs from what the
        // composer recorded.
        boolean playingChanged = composer.f(playingState);
        ExoPlayer player = this.player;
        boolean invalid = playingChanged | composer.h(player);
        Object toggle = composer.G();
        V_2 empty = M.l_2.a;
        // The first composition finds the M.l_2.a value in the slot, so it builds V5.f_2 with id 2
        // and stores it with composer.a0. Later compositions reuse the stored action unless
        // invalid is true.
        if (invalid || toggle == empty) {
            toggle = new V5.f_2(player, 2, playingState);
            composer.a0(toggle);
        }
        v5.a_2 onToggle = (v5.a_2) toggle;
        composer.p(false);
        // The whole 64-sized area takes onToggle as its click action. 7 is the flags argument, the
        // same one the chip passes.
        Y.q_2 playClickable = androidx.compose.foundation.a_2.e(playButtonModifier, false, null, onToggle, 7);
        H playPolicy = s.o_2.e(center, false);
        int playHash = composer.P;
        m0_2 playLocals = composer.m();
        Y.q_2 playMaterialized = Y.a_2.d(composer, playClickable);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, playPolicy, setMeasurePolicy);
        M.d_2.T(composer, playLocals, setLocals);
        if (composer.O || !w5.k_2.a(composer.G(), playHash)) {
            N_2.t(playHash, composer, playHash, setHash);
        }
        M.d_2.T(composer, playMaterialized, setModifier);
        // true draws y5.a_2.S() with "Pause", and false draws M3.a_2.E() with "Play". The icon is
        // sized 38 and tinted white.
        d1_2.a(((Boolean) playingState.getValue()).booleanValue() ? y5.a_2.S() : M3.a_2.E(),
                ((Boolean) playingState.getValue()).booleanValue() ? "Pause" : "Play",
                androidx.compose.foundation.layout.c_2.k(modifier, 38), white, composer, 3456, 0);
        // This p(true) pairs with the play control's composer.U().
        composer.p(true);

        // Bottom bar: quality selector and fullscreen button
        Y.q_2 bottomBarModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Y.b_2.y);
        f0.t_2[] bottomColors = new f0.t_2[2];
        bottomColors[0] = new f0.t_2(transparent);
        long bottomShade = f0.t_2.b(0.55F, black);
        bottomColors[1] = new f0.t_2(bottomShade);
        Y.q_2 bottomBarBackground = androidx.compose.foundation.a_2.a(bottomBarModifier, V3.z_2.d(l5.m_2.D0(bottomColors)));
        float bottomPadding = 6;
        Y.q_2 bottomBarPadded = androidx.compose.foundation.layout.a_2.i(bottomBarBackground, bottomPadding, bottomPadding);
        P_2 bottomRowPolicy = O_2.a(start, centerVertically, composer, 48);
        int bottomHash = composer.P;
        m0_2 bottomLocals = composer.m();
        Y.q_2 bottomMaterialized = Y.a_2.d(composer, bottomBarPadded);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, bottomRowPolicy, setMeasurePolicy);
        M.d_2.T(composer, bottomLocals, setLocals);
        if (composer.O || !w5.k_2.a(composer.G(), bottomHash)) {
            N_2.t(bottomHash, composer, bottomHash, setHash);
        }
        M.d_2.T(composer, bottomMaterialized, setModifier);
        // s.c_2.a comes first, using the same Q_2.a(rowScope, modifier, 1.0F) call as the title,
        // so the quality chip and the fullscreen control come after it.
        s.c_2.a(composer, Q_2.a(rowScope, modifier, 1.0F));
        // This group key is matched by the composer.p(false) after the quality block, on both the
        // shown and the skipped path.
        composer.Q(1523298792);
        // With zero or one quality, neither the chip nor the dropdown is composed, so nothing in
        // this overlay opens the menu. The spacer is then followed only by the fullscreen button.
        MutableState qualities = this.qualities;
        // The quality selector is only shown when there is more than one quality to pick from
        if (((List) qualities.getValue()).size() > 1) {
            // A topStart box with no extra modifier holds both the chip and the dropdown, so the
            // two share one parent node.
            H qualityBoxPolicy = s.o_2.e(topStart, false);
            int qualityBoxHash = composer.P;
            m0_2 qualityBoxLocals = composer.m();
            Y.q_2 qualityBoxMaterialized = Y.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, qualityBoxPolicy, setMeasurePolicy);
            M.d_2.T(composer, qualityBoxLocals, setLocals);
            if (composer.O || !w5.k_2.a(composer.G(), qualityBoxHash)) {
                N_2.t(qualityBoxHash, composer, qualityBoxHash, setHash);
            }
            M.d_2.T(composer, qualityBoxMaterialized, setModifier);
            // The chip is clipped with y.e.b(8), made clickable with onOpenMenu, then padded with
            // 10 and 6.
            Y.q_2 chipModifier = n6.g_2.h(modifier, y.e.b(8));
            composer.Q(758067985);
            MutableState showSettings = this.showSettings;
            // Only the showSettings holder is tracked, so FlagSetter id 1 is rebuilt only when
            // that holder changes.
            boolean openChanged = composer.f(showSettings);
            Object openMenu = composer.G();
            if (openChanged || openMenu == empty) {
                openMenu = new FlagSetter(showSettings, 1);
                composer.a0(openMenu);
            }
            v5.a_2 onOpenMenu = (v5.a_2) openMenu;
            composer.p(false);
            Y.q_2 chipPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(chipModifier, false, null,
                    onOpenMenu, 7), 10, bottomPadding);
            P_2 chipPolicy = O_2.a(start, centerVertically, composer, 48);
            int chipHash = composer.P;
            m0_2 chipLocals = composer.m();
            Y.q_2 chipMaterialized = Y.a_2.d(composer, chipPadded);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, chipPolicy, setMeasurePolicy);
            M.d_2.T(composer, chipLocals, setLocals);
            if (composer.O || !w5.k_2.a(composer.G(), chipHash)) {
                N_2.t(chipHash, composer, chipHash, setHash);
            }
            M.d_2.T(composer, chipMaterialized, setModifier);
            // Settings icon, built once and cached
            l0.e settingsIcon = app.playback.PlayerScreens.settingsIcon;
            // The cache is a static field, so only a composition that finds it null builds the
            // path. Every later one, in any overlay instance, reuses the stored icon.
            if (settingsIcon == null) {
                // The builder is named Rounded.Settings and gets four 24.0 dimensions.
                l0.d_2 builder = new l0.d_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = F.a;
                int blendMode = f0.t_2.h;
                // The path is filled with black. The visible color comes from the white tint in
                // the d1_2.a call below.
                T_2 fill = new T_2(black);
                T0_2 path = new T0_2(3);
                path.q(19.5F, 12.0F);
                path.k(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.p(1.86F, -1.41F);
                path.k(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.p(-1.87F, -3.23F);
                path.k(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.p(-2.15F, 0.91F);
                path.k(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.p(-0.29F, -2.31F);
                path.j(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.n(-3.73F);
                path.j(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.o(8.85F, 5.19F);
                path.k(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.o(5.53F, 4.96F);
                path.k(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.o(2.41F, 8.62F);
                path.k(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.p(1.86F, 1.41F);
                path.j(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.s(0.01F, 0.45F, 0.03F, 0.68F);
                path.p(-1.86F, 1.41F);
                path.k(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.p(1.87F, 3.23F);
                path.k(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.p(2.15F, -0.91F);
                path.k(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.p(0.29F, 2.31F);
                path.j(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.n(3.73F);
                path.k(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.p(0.29F, -2.31F);
                path.k(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.p(2.15F, 0.91F);
                path.k(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.p(1.87F, -3.23F);
                path.k(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.p(-1.86F, -1.41F);
                path.j(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.i();
                path.q(12.04F, 15.5F);
                path.k(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.s(1.57F, -3.5F, 3.5F, -3.5F);
                path.s(3.5F, 1.57F, 3.5F, 3.5F);
                path.r(13.97F, 15.5F, 12.04F, 15.5F);
                path.i();
                // path.r, the command list built above, is added to builder with that fill.
                // builder.b() then produces the icon that gets cached.
                l0.d_2.a(builder, path.r, fill);
                settingsIcon = builder.b();
                app.playback.PlayerScreens.settingsIcon = settingsIcon;
            }
            // The icon is sized 18 and tinted white, with "Quality" as its description. 3504 is
            // the flags argument.
            d1_2.a(settingsIcon, "Quality", androidx.compose.foundation.layout.c_2.k(modifier, 18), white, composer, 3504, 0);
            // The gap between the icon and the label reuses bottomPadding (6).
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, bottomPadding));
            MutableState qualityLabel = this.qualityLabel;
            // The label shows qualityLabel's current value. The same holder is passed to
            // TrackSelectionMenu.
            h3_2.b((String) qualityLabel.getValue(), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i3_2) composer.k(localTypography)).m, composer, 384, 0, 65530);
            // This p(true) pairs with the chip's composer.U(). The quality box is still open.
            composer.p(true);
            boolean expanded = (Boolean) showSettings.getValue();
            composer.Q(758094706);
            boolean dismissChanged = composer.f(showSettings);
            Object dismiss = composer.G();
            if (dismissChanged || dismiss == empty) {
                // FlagSetter id 2 becomes onDismiss. It is cached the same way as the open action,
                // but under its own group key.
                dismiss = new FlagSetter(showSettings, 2);
                composer.a0(dismiss);
            }
            v5.a_2 onDismiss = (v5.a_2) dismiss;
            composer.p(false);
            // The dropdown's visibility follows expanded, read from showSettings at this
            // composition. Its content gets player, qualityLabel, showSettings and qualities.
            J.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-580064047, new TrackSelectionMenu(player, qualityLabel, showSettings, qualities), composer), composer, 0, 48);
            // This p(true) pairs with the quality box's composer.U().
            composer.p(true);
        }
        // Closes the group keyed 1523298792. It runs whether or not the quality list had more than
        // one entry.
        composer.p(false);
        boolean fullscreen = this.fullscreen;
        // This is the only place the fullscreen flag is used.
        U.a_2 fullscreenContent = U.f_2.b(1829214120, new d5.d_2(1, fullscreen), composer);
        Z1_2.d(this.onFullscreen, null, false, null, null, fullscreenContent, composer, 196608, 30);
        // Ends the bottom row. The next call ends the root box, leaving no node open.
        composer.p(true);
        composer.p(true);
        return k5.y_2.a;
    }
}
