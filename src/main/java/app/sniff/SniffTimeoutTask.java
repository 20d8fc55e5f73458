/*
 * Runnable that, when it runs, posts a second task to the same handler. That task carries the
 * shared foundFlags array, the WebView, and a TimeoutCallback built from timeoutMs and onFailure.
 */
package app.sniff;

public final class SniffTimeoutTask implements Runnable {
    public final v5.c_2 onFailure;
    public final long timeoutMs;
    public final android.os.Handler handler;
    /**
     * The array reference is shared with whoever created this task, so writes made to it after
     * construction are visible to the posted task.
     */
    public final boolean[] foundFlags;
    public final android.webkit.WebView webView;

    public SniffTimeoutTask(
            v5.c_2 onFailure,
            long timeoutMs,
            android.os.Handler handler,
            boolean[] foundFlags,
            android.webkit.WebView webView) {
        this.onFailure = onFailure;
        this.timeoutMs = timeoutMs;
        this.handler = handler;
        this.foundFlags = foundFlags;
        this.webView = webView;
    }

    @Override
    public void run() {
        // Posting defers the work to the handler's looper instead of doing it on the calling
        // thread.
        handler.post(
                new L1.O_2(
                        5,
                        foundFlags,
                        webView,
                        new app.sniff.TimeoutCallback(this.timeoutMs, this.onFailure)));
    }
}
