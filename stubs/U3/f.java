package U3;

import android.os.IBinder;

import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.internal.cast.K_2;

import java.util.List;

/** R8 name of com.google.android.gms.cast.framework.media.NotificationOptions. */
public class f extends NotificationOptions {
    private static final NotificationOptions DEFAULTS = new NotificationOptions.Builder().build();
    /** DEFAULT_ACTIONS */
    public static final K_2 a0 = new K_2(DEFAULTS.getActions());
    /** DEFAULT_COMPAT_ACTION_INDICES */
    public static final int[] b0 = DEFAULTS.getCompatActionIndices();

    public f(List<String> actions, int[] compatActionIndices, long skipStepMs, String targetActivityClassName,
            int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12,
            int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21, int i22, int i23,
            int i24, int i25, int i26, int i27, IBinder actionsProvider, boolean b1, boolean b2) {
        super(actions, compatActionIndices, skipStepMs, targetActivityClassName, i1, i2, i3, i4, i5, i6, i7, i8,
                i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26, i27,
                actionsProvider, b1, b2);
    }
}
