/*
 * WebChromeClient whose onCreateWindow always returns false, so a page's requests to open a new
 * window are refused.
 */
package app.sniff;

public final class PopupBlockingChromeClient extends android.webkit.WebChromeClient {
    @Override
    public boolean onCreateWindow(
            android.webkit.WebView view,
            boolean isDialog,
            boolean isUserGesture,
            android.os.Message resultMsg) {
        return false;
    }
}
