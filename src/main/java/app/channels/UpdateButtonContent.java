package app.channels;

import J.Z1_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.navigation.StateLabelContent;

import com.selrolix.app.data.VersionInfo;

/**
 * Update button whose click runs the download path of UpdateCheckAction (tag 1) for versionInfo.
 */
public final class UpdateButtonContent implements v5.e {
    public final K5.c_2 scope;
    public final Context context;
    public final VersionInfo versionInfo;
    public final MutableState downloading;
    public final MutableState error;
    public final MutableState progress;

    public UpdateButtonContent(K5.c_2 scope, MutableState downloading, MutableState error, MutableState progress, Context context, VersionInfo versionInfo) {
        this.scope = scope;
        this.context = context;
        this.versionInfo = versionInfo;
        this.downloading = downloading;
        this.error = error;
        this.progress = progress;
    }

    @Override
    public final Object f(Object obj0, Object obj1) {
        M.p_2 composer = (M.p_2) obj0;
        if(((((Number)obj1).intValue()) & 3) != 2 || !composer.x()) {
            MutableState downloadingState = this.downloading;
            // downloading is both read here for the enabled flag and set to TRUE by the click
            // action.
            boolean enabled = !f6.d_2.i(downloadingState);
            composer.Q(1356146701);
            K5.c_2 scopeValue = this.scope;
            // Keyed on scope, context and versionInfo, so a new version or context builds a new
            // action rather than reusing the old one.
            boolean inputsChanged = composer.h(scopeValue) | composer.h(this.context);
            VersionInfo info = this.versionInfo;
            boolean changed = inputsChanged | composer.f(info);
            Object cached = composer.G();
            if(changed || cached == M.l_2.a) {
                // Argument order maps error to the action's state, downloading to its flag
                // and progress to its progress state. Swapping them changes which state is
                // cleared, which is set, and which receives progress.
                cached = new UpdateCheckAction(scopeValue, this.error, this.downloading, this.progress, this.context, info);
                composer.a0(cached);
            }
            v5.a_2 onClick = (v5.a_2) cached;
            composer.p(false);
            Z1_2.e(onClick, null, enabled, null, null, null, null, null, null, U.f_2.b(1834908124, new StateLabelContent(downloadingState, 2), composer), composer, 0x30000000, 0x1FA);
        }
        else {
            composer.L();
        }
        return k5.y_2.a;
    }
}
