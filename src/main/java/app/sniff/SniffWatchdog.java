package app.sniff;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;
import java.util.Map;

/**
 * The view factory of SniffEmbed: a WebView that loads the embed page and watches every request the
 * page makes. The first .m3u8 request is reported through onResult with its request headers (less
 * SniffEmbed.blockedHeaders); when none comes within timeoutMs, SniffTimeoutTask reports the failure.
 * The page may not open windows or navigate away from the embed host.
 */
public final class SniffWatchdog implements v5.c_2 {
    public final boolean autoPlay;
    public final Handler handler;
    public final long timeoutMs;
    public final String embedUrl;
    public final v5.c_2 onResult;
    public final String host;
    public final v5.c_2 onFailure;

    public SniffWatchdog(boolean autoPlay, Handler handler, long timeoutMs, String embedUrl, v5.c_2 onResult,
            String host, v5.c_2 onFailure) {
        this.autoPlay = autoPlay;
        this.handler = handler;
        this.timeoutMs = timeoutMs;
        this.embedUrl = embedUrl;
        this.onResult = onResult;
        this.host = host;
        this.onFailure = onFailure;
    }

    @Override
    public Object a(Object context) {
        final WebView webView = new WebView((Context) context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(!autoPlay);
        // Shared with SniffTimeoutTask; read and written on the handler's thread only.
        final boolean[] found = new boolean[1];
        webView.setWebChromeClient(new PopupBlockingChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                final String url = request.getUrl().toString();
                if (url.toLowerCase(Locale.ROOT).contains(".m3u8")) {
                    final m5.f_2 headers = new m5.f_2();
                    for (Map.Entry<String, String> e : request.getRequestHeaders().entrySet()) {
                        if (!SniffEmbed.blockedHeaders.contains(e.getKey().toLowerCase(Locale.ROOT))) {
                            headers.put(e.getKey(), e.getValue());
                        }
                    }
                    handler.post(() -> {
                        if (!found[0]) {
                            found[0] = true;
                            webView.stopLoading();
                            onResult.a(new SniffResult(url, headers));
                        }
                    });
                }
                return null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return host != null && !host.equals(request.getUrl().getHost());
            }
        });
        webView.loadUrl(embedUrl);
        handler.postDelayed(new SniffTimeoutTask(onFailure, timeoutMs, handler, found, webView), timeoutMs);
        return webView;
    }
}
