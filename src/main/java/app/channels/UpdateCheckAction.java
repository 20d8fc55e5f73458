/*
 * Runs one of two click actions, chosen by which constructor built it. Tag 0 clears a set-valued
 * state and calls FeedActions.selectFeed from index 0. Tag 1 clears the error state, raises the
 * flag state and starts an ApkDownloadTask on scope through F5.E.t. That download task receives
 * the same progress, flag and error states.
 */
package app.channels;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.feeds.FeedActions;

import com.selrolix.app.data.VersionInfo;

import java.util.List;
import kotlin.collections.SetsKt;

public final class UpdateCheckAction implements v5.a_2 {
    /**
     * Fixed by the constructor: 0 for the List payload form, 1 for the VersionInfo form. b()
     * switches on it.
     */
    public final int tag;
    public final MutableState state;
    public final Object payload;
    public final K5.c_2 scope;
    public final MutableState flagState;
    public final MutableState progressState;
    public final Object extra;

    /**
     * In this form, payload is the feed list and extra is a MutableState passed as selectFeed's
     * last state.
     */
    public UpdateCheckAction(K5.c_2 scope, MutableState state, MutableState flagState, MutableState progressState, MutableState extra, List payload) {
        this.tag = 0;
        this.state = state;
        this.payload = payload;
        this.scope = scope;
        this.flagState = flagState;
        this.progressState = progressState;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch(this.tag) {
            case 0: {
                // State is reset to SetsKt.emptySet() before selectFeed starts again from index 0.
                this.state.setValue(SetsKt.emptySet());
                FeedActions.selectFeed((List) this.payload, this.scope, this.state, this.flagState, this.progressState, (MutableState) this.extra, 0);
                return k5.y_2.a;
            }
            default: {
                // The error state is cleared and the flag set before the task is started.
                // UpdateButtonContent passes its downloading state as the flag, so its button is
                // disabled as soon as the click runs.
                this.state.setValue(null);
                this.flagState.setValue(Boolean.TRUE);
                VersionInfo versionInfo = (VersionInfo) this.payload;
                Context context = (Context) this.extra;
                ApkDownloadTask downloadTask = new ApkDownloadTask(context, versionInfo, this.progressState, this.flagState, this.state, null);
                F5.E.t(this.scope, null, null, downloadTask, 3);
                return k5.y_2.a;
            }
        }
    }

    /**
     * UpdateButtonContent uses this form, passing error as state, downloading as flagState and
     * progress as progressState.
     */
    public UpdateCheckAction(K5.c_2 scope, MutableState state, MutableState flagState, MutableState progressState, Context extra, VersionInfo payload) {
        this.tag = 1;
        this.scope = scope;
        this.state = state;
        this.flagState = flagState;
        this.extra = extra;
        this.payload = payload;
        this.progressState = progressState;
    }
}
