package T3;

import com.google.android.gms.cast.LaunchOptions;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;

import java.util.List;

/**
 * R8 name of com.google.android.gms.cast.framework.CastOptions. Its constructor is R8's inlined
 * CastOptions.Builder().build(); it hands the arguments to the real Builder and keeps the result in a.
 */
public final class b_2 {
    /** CastOptions' internal defaults, handed to its constructor; the real Builder sets its own. */
    public static final D_2 I = new D_2();
    public static final E_2 J = new E_2();
    /** CastOptions' default media options. */
    public static final CastMediaOptions K =
            new CastMediaOptions.Builder().setMediaSessionEnabled(false).setNotificationOptions(null).build();

    public final CastOptions a;

    public b_2(String receiverApplicationId, List<String> supportedNamespaces, boolean stopReceiverWhenEnding,
            LaunchOptions launchOptions, boolean resumeSavedSession, U3.a_2 castMediaOptions, boolean reconnectionService,
            double volumeDelta, boolean unused1, boolean unused2, boolean remoteToLocal, List<String> builderList,
            boolean sessionTransfer, boolean unused3, D_2 firstDefault, E_2 secondDefault) {
        a = new CastOptions.Builder().setReceiverApplicationId(receiverApplicationId)
                .setSupportedNamespaces(supportedNamespaces)
                .setStopReceiverApplicationWhenEndingSession(stopReceiverWhenEnding).setLaunchOptions(launchOptions)
                .setResumeSavedSession(resumeSavedSession).setCastMediaOptions(castMediaOptions.a)
                .setEnableReconnectionService(reconnectionService).setVolumeDeltaBeforeIceCreamSandwich(volumeDelta)
                .setRemoteToLocalEnabled(remoteToLocal).setSessionTransferEnabled(sessionTransfer).build();
    }
}
