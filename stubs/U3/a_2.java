package U3;

import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.ImagePicker;
import com.google.android.gms.cast.framework.media.NotificationOptions;

/**
 * R8 name of com.google.android.gms.cast.framework.media.CastMediaOptions. Its constructor is R8's inlined
 * CastMediaOptions.Builder().build(); it hands the arguments to the real Builder and keeps the result in a.
 */
public final class a_2 {
    public final CastMediaOptions a;

    public a_2(String mediaIntentReceiverClassName, String expandedControllerActivityClassName,
            ImagePicker imagePicker, NotificationOptions notificationOptions, boolean unused,
            boolean mediaSessionEnabled) {
        a = new CastMediaOptions.Builder().setMediaIntentReceiverClassName(mediaIntentReceiverClassName)
                .setExpandedControllerActivityClassName(expandedControllerActivityClassName)
                .setImagePicker(imagePicker).setNotificationOptions(notificationOptions)
                .setMediaSessionEnabled(mediaSessionEnabled).build();
    }
}
