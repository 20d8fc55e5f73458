/*
 * Provides two behaviours for one ExoPlayer, chosen by kind. Kinds 0 and 2 take a Context and
 * return a new PlayerView bound to the player. Kind 1 and every other kind take a Long position
 * and pass it, with 5, to p on the player cast to b_2, returning y_2.a.
 */
package app.player.ui;

import androidx.media3.ui.PlayerView;

import android.content.Context;
import android.graphics.Color;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;

import B1.b_2;

import k5.y_2;

import v5.c_2;

import w5.k_2;

public final class PlayerAction implements c_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerAction(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) input;
                k_2.f(context, "ctx");
                PlayerView view = new PlayerView(context);
                // setUseController(false) turns off the PlayerView's built-in controls, so this
                // view shows video only.
                view.setUseController(false);
                view.setPlayer(this.player);
                // RESIZE_MODE_FIT keeps the video's aspect ratio inside the view, and the black
                // background fills the space left around it.
                view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                view.setBackgroundColor(Color.BLACK);
                return view;
            }
            case 2: {
                Context context = (Context) input;
                k_2.f(context, "ctx");
                PlayerView view = new PlayerView(context);
                view.setUseController(false);
                view.setPlayer(this.player);
                view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                view.setBackgroundColor(Color.BLACK);
                return view;
            }
            case 1: {
                // input must be a non-null Long; anything else fails on the cast or on unboxing.
                long position = ((Long) input).longValue();
                // The player must also be a b_2, or this cast throws ClassCastException.
                b_2 basePlayer = (b_2) this.player;
                basePlayer.p(position, 5);
                return y_2.a;
            }
            default: {
                long position = ((Long) input).longValue();
                b_2 basePlayer = (b_2) this.player;
                basePlayer.p(position, 5);
                return y_2.a;
            }
        }
    }
}
