package L1;

/**
 * R8-merged group of the app's Runnable lambdas; the kind picks the body.
 * 5: the sniffer's give-up on the main thread (SniffTimeoutTask): unless an .m3u8 was caught in the
 * meantime, mark the sniff as finished, stop the page and report the failure.
 */
public final class O_2 implements Runnable {
    public final int kind;
    public final boolean[] foundFlags;
    public final android.webkit.WebView webView;
    public final v5.a_2 callback;

    public O_2(int kind, boolean[] foundFlags, android.webkit.WebView webView, v5.a_2 callback) {
        this.kind = kind;
        this.foundFlags = foundFlags;
        this.webView = webView;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind == 5 && !foundFlags[0]) {
            foundFlags[0] = true;
            webView.stopLoading();
            callback.b();
        }
    }
}
