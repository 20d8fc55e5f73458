/*
 * Sets the requested screen orientation and system-bar visibility of an activity from a shared
 * locked flag, then hands back an OrientationLock built from that activity and a variant id. a()
 * receives the effect scope, checks it with w5.k_2.f, and then runs the branch that kind selects.
 * The flag is read at call time, so each run reflects its value at that moment.
 */
package app.player.ui;

import M.I_2;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.compose.runtime.MutableState;

public final class OrientationEffect implements v5.c_2 {
    /**
     * This is the branch selector for a(), and it is also the id stored in the returned
     * OrientationLock.
     */
    public final int kind;
    public final Activity activity;
    /**
     * Read as a Boolean in every branch, so a null or non-Boolean value throws at the unboxing.
     */
    public final MutableState orientationLocked;

    public OrientationEffect(Activity activity, MutableState orientationLocked, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.orientationLocked = orientationLocked;
    }

    // Orientation value 6 is sensor landscape
    @Override // v5.c_2
    public final Object a(Object obj) {
        // Three variants are chosen by kind, and all request 6 when locked. When unlocked,
        // variant 0 requests -1 (unspecified) while 1 and any other id request 1 (portrait). Each
        // variant passes !locked to its own helper. A null activity skips every request, but an
        // OrientationLock is still returned with that null and the same id.
        I_2 scope = (I_2) obj;
        switch (kind) {
            case 0:
                w5.k_2.f(scope, "$this$DisposableEffect");
                Activity activity = this.activity;
                if (activity != null) {
                    // Orientation and bars always change together: locked hides the bars by
                    // passing false, and unlocked shows them by passing true.
                    if ((Boolean) this.orientationLocked.getValue()) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                        app.playback.PlayerScreens.setSystemBarsVisible(activity, false);
                    } else {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                        app.playback.PlayerScreens.setSystemBarsVisible(activity, true);
                    }
                }
                // The id given to OrientationLock matches this branch number, as it does in the
                // other two branches.
                return new OrientationLock(activity, 0);
            case 1:
                w5.k_2.f(scope, "$this$DisposableEffect");
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    if ((Boolean) this.orientationLocked.getValue()) {
                        activity2.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                        app.playback.PlayerScreens.setSystemBarsVisible(activity2, false);
                    } else {
                        activity2.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        app.playback.PlayerScreens.setSystemBarsVisible(activity2, true);
                    }
                }
                return new OrientationLock(activity2, 1);
            default:
                w5.k_2.f(scope, "$this$DisposableEffect");
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    // This gives the same mapping as case 1, written as one conditional expression
                    // instead of an if/else.
                    activity3.setRequestedOrientation(((Boolean) this.orientationLocked.getValue()).booleanValue() ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    // Negating the flag yields false (bars hidden) when locked and true when
                    // unlocked, the same as the explicit branches above.
                    app.playback.PlayerScreens.setSystemBarsVisible(activity3, !(Boolean) this.orientationLocked.getValue());
                }
                return new OrientationLock(activity3, 2);
        }
    }
}
