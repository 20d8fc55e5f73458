/*
 * When a() is called, sets the requested orientation of the held Activity and then calls
 * PlayerScreens.setSystemBarsVisible with true. Mode 1 and every mode above it behave identically,
 * so only 0 versus non-zero matters.
 */
package app.player.ui;

import M.H;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import app.playback.PlayerScreens;

public final class OrientationLock implements H {
    public final int mode;
    public final Activity activity;

    public OrientationLock(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void a() {
        // Mode 0 releases the orientation, the others lock it to portrait.
        switch (mode) {
            case 0:
                Activity activity = this.activity;
                // A null activity skips both calls in every mode, so a() can run after the
                // Activity is gone without throwing. The orientation request comes before the
                // system-bar call in each branch.
                if (activity != null) { activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); PlayerScreens.setSystemBarsVisible(activity, true); }
                return;
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null) { activity2.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); PlayerScreens.setSystemBarsVisible(activity2, true); }
                return;
            default:
                Activity activity3 = this.activity;
                if (activity3 != null) { activity3.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); PlayerScreens.setSystemBarsVisible(activity3, true); }
                return;
        }
    }
}
