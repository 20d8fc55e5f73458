/*
 * Builds the Cast configuration that the framework requests through OptionsProvider.
 * getCastOptions looks up resource ids by key name and builds a notification settings object. It
 * then builds the media settings that name MediaIntentReceiver as a string. These are combined
 * with empty namespace lists, fresh LaunchOptions and two static defaults into a b_2, whose field
 * a is returned. getAdditionalSessionProviders contributes nothing.
 */
package com.selrolix.app.cast;

import com.google.android.gms.cast.LaunchOptions;

import T3.D_2;
import T3.E_2;
import T3.b_2;

import U3.a_2;
import U3.f;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.internal.cast.K_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the Cast framework's options: the Default Media Receiver app, with media
 * controls routed through the framework's MediaIntentReceiver.
 */
public final class CastOptionsProvider implements OptionsProvider {
    @Override
    public CastOptions getCastOptions(Context context) {
        // The action list and compact-view indices come from static fields of f and are shared by
        // every call.
        K_2 defaultActions = f.a0;
        int[] defaultCompactIndices = f.b0;
        // Each id is read by its key name through E4.b_2.a0; the f constructor below is
        // positional, so each value must keep its argument slot.
        int smallIconRes = E4.b_2.a0("smallIconDrawableResId");
        int stopLiveStreamRes = E4.b_2.a0("stopLiveStreamDrawableResId");
        int pauseRes = E4.b_2.a0("pauseDrawableResId");
        int playRes = E4.b_2.a0("playDrawableResId");
        int skipNextRes = E4.b_2.a0("skipNextDrawableResId");
        int skipPrevRes = E4.b_2.a0("skipPrevDrawableResId");
        int forwardRes = E4.b_2.a0("forwardDrawableResId");
        int forward10Res = E4.b_2.a0("forward10DrawableResId");
        int forward30Res = E4.b_2.a0("forward30DrawableResId");
        int rewindRes = E4.b_2.a0("rewindDrawableResId");
        int rewind10Res = E4.b_2.a0("rewind10DrawableResId");
        int rewind30Res = E4.b_2.a0("rewind30DrawableResId");
        int disconnectRes = E4.b_2.a0("disconnectDrawableResId");
        // Default notification options; not handed on to the media options below.
        new f(defaultActions, defaultCompactIndices, 10000L, null, smallIconRes, stopLiveStreamRes, pauseRes,
                playRes, skipNextRes, skipPrevRes, forwardRes, forward10Res, forward30Res, rewindRes, rewind10Res,
                rewind30Res, disconnectRes,
                E4.b_2.a0("notificationImageSizeDimenResId"), E4.b_2.a0("castingToDeviceStringResId"),
                E4.b_2.a0("stopLiveStreamStringResId"), E4.b_2.a0("pauseStringResId"), E4.b_2.a0("playStringResId"),
                E4.b_2.a0("skipNextStringResId"), E4.b_2.a0("skipPrevStringResId"), E4.b_2.a0("forwardStringResId"),
                E4.b_2.a0("forward10StringResId"), E4.b_2.a0("forward30StringResId"), E4.b_2.a0("rewindStringResId"),
                E4.b_2.a0("rewind10StringResId"), E4.b_2.a0("rewind30StringResId"), E4.b_2.a0("disconnectStringResId"),
                null, false, false);
        // The receiver is named by its fully qualified class name, so renaming or moving that
        // class would not be caught at compile time.
        a_2 mediaOptions = new a_2("com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null,
                null, false, true);
        // Both lists stay empty and are passed to b_2 as they are.
        ArrayList supportedNamespaces = new ArrayList<>();
        LaunchOptions launchOptions = new LaunchOptions();
        ArrayList otherNamespaces = new ArrayList<>();
        // A null b_2.K aborts getCastOptions with this exception before any options object is
        // returned.
        if (b_2.K == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        // These two static values fill the last two constructor arguments.
        D_2 firstDefault = b_2.I;
        E_2 secondDefault = b_2.J;
        // The caller receives field a of the new b_2 rather than the b_2 itself.
        return new b_2("CC1AD845", supportedNamespaces, true, launchOptions, true, mediaOptions, true,
                0.05000000074505806, false, false, false, otherNamespaces, true, false, firstDefault, secondDefault).a;
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        // The result is null, not an empty list.
        return null;
    }
}
