/*
 * Finishes a seek: it turns the progress fraction into a position using duration, passes that to
 * onSeek, then clears seeking.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

public final class SeekAction implements v5.a_2 {
    public final long duration;
    public final v5.c_2 onSeek;
    public final MutableState progress;
    public final MutableState seeking;

    public SeekAction(long duration, v5.c_2 onSeek, MutableState progress, MutableState seeking) {
        this.duration = duration;
        this.onSeek = onSeek;
        this.progress = progress;
        this.seeking = seeking;
    }

    @Override // v5.a_2
    public final Object b() {
        long j = this.duration;
        // A duration of zero or less sends no seek, but seeking is still set to false. For
        // example, progress 0.25 with duration 40000 seeks to 10000.
        if (j > 0) {
            this.onSeek.a(Long.valueOf((long) (((Number) this.progress.getValue()).floatValue() * ((float) j))));
        }
        this.seeking.setValue(Boolean.FALSE);
        return k5.y_2.a;
    }
}
