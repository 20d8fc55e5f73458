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

public final class PlayerControls implements e {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final c_2 onSeek;
    public final q_2 modifier;
    public final int flags;
    public final Object items;

    /**
     * items is kept as Object and cast back to Map in f, so it must stay a Map.
     */
    public PlayerControls(String title, Map items, String subtitle, boolean enabled, boolean selected, a_2 onClick, a_2 onLongClick, c_2 onSeek, q_2 modifier, int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The low bit is always set on the flags before they are passed through d_2.X, whatever
        // the caller supplied.
        int updatedFlags = d_2.X(this.flags | 0x1);
        PlayerScreens.streamPlayer(this.title, (Map) this.items, this.subtitle, this.enabled, this.selected, this.onClick, this.onLongClick, this.onSeek, this.modifier, composer, updatedFlags);
        return y_2.a;
    }
}
