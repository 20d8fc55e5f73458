package F5;

/**
 * R8-merged group of the app's one-argument lambdas; the kind picks the body.
 * 16: the sniffing WebView's release (AndroidView onRelease in SniffEmbed): stop it and free it.
 */
public final class v_2 implements v5.c_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 16: {
                android.webkit.WebView webView = (android.webkit.WebView) value;
                webView.stopLoading();
                webView.destroy();
                return k5.y_2.a;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
