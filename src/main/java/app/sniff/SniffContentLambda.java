/*
 * Holds every argument of one sniffM3u8 call so that the call can be run again later. SniffEmbed
 * stores an instance in the d field of the scope returned by composer.r(), and f replays the call
 * using the composer it is given.
 */
package app.sniff;

public final class SniffContentLambda implements v5.e {
    public final String embedUrl;
    public final Y.q_2 modifier;
    public final long timeoutMs;
    public final boolean autoPlay;
    public final v5.c_2 onResult;
    public final v5.c_2 onFailure;
    public final int changed;

    public SniffContentLambda(
            String embedUrl,
            Y.q_2 modifier,
            long timeoutMs,
            boolean autoPlay,
            v5.c_2 onResult,
            v5.c_2 onFailure,
            int changed) {
        this.embedUrl = embedUrl;
        this.modifier = modifier;
        this.timeoutMs = timeoutMs;
        this.autoPlay = autoPlay;
        this.onResult = onResult;
        this.onFailure = onFailure;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The composer argument must be an M.p_2, or the cast throws ClassCastException before
        // sniffM3u8 runs.
        app.sniff.SniffEmbed.sniffM3u8(
                this.embedUrl,
                this.modifier,
                this.timeoutMs,
                this.autoPlay,
                this.onResult,
                this.onFailure,
                (M.p_2) composer,
                M.d_2.X(this.changed | 1));
        return k5.y_2.a;
    }
}
