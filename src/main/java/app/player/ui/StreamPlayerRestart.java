/*
 * Stores the arguments of one PlayerScreens.streamPlayer call and repeats that call on demand. f
 * receives a composer, derives the flags through d_2.X and runs streamPlayer again with the saved
 * values. All fields are final, so each repeat uses the values given to the constructor.
 */
package app.player.ui;

import java.util.Map;

import M.p_2;

import M.d_2;

import app.playback.PlayerScreens;

import Y.q_2;

import k5.y_2;

import v5.e;
import v5.c_2;
import v5.a_2;

public final class StreamPlayerRestart implements e {
    public final String url;
    public final String title;
    public final boolean live;
    public final boolean fullscreen;
    public final a_2 onToggleFullscreen;
    public final a_2 onBack;
    public final c_2 onError;
    public final q_2 modifier;
    public final int flags;
    public final Object headers;

    /**
     * headers is kept as Object and cast back to Map in f, so it must stay a Map.
     */
    public StreamPlayerRestart(String url, Map headers, String title, boolean live, boolean fullscreen, a_2 onToggleFullscreen, a_2 onBack, c_2 onError, q_2 modifier, int flags) {
        this.url = url;
        this.headers = headers;
        this.title = title;
        this.live = live;
        this.fullscreen = fullscreen;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onBack = onBack;
        this.onError = onError;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Bit 0x1 is set on the saved flags before d_2.X sees them, and the outcome is passed as
        // the last argument.
        int updatedFlags = d_2.X(this.flags | 0x1);
        // Arguments follow streamPlayer's parameter order, where headers comes second, not the
        // order the fields are declared in.
        PlayerScreens.streamPlayer(this.url, (Map) this.headers, this.title, this.live, this.fullscreen, this.onToggleFullscreen, this.onBack, this.onError, this.modifier, composer, updatedFlags);
        return y_2.a;
    }
}
