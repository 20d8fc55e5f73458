package standin;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * Stand-in for the host's browser engine: Robolectric's WebView loads no page and runs no script. This shadow of
 * android.webkit.WebView (registered in src/test/resources/robolectric.properties) fetches the page on loadUrl and
 * hands the WebView's client (shouldInterceptRequest, on a background thread as a browser does) each request the
 * page names - src= attributes, fetch(...) calls and quoted .m3u8 URLs - with the headers a browser sends; a named
 * page that the client lets through is read the same way (frames). stopLoading ends the page's requests.
 */
@Implements(WebView.class)
public class HostBrowser extends ShadowWebView {
    private static final Pattern NAMED = Pattern.compile(
            "(?:src\\s*=\\s*|fetch\\(\\s*)[\"']([^\"']+)[\"']|[\"']([^\"'\\s]+\\.m3u8[^\"'\\s]*)[\"']");

    @RealObject private WebView view;
    private volatile boolean stopped;

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        stopped = false;
        String agent = view.getSettings().getUserAgentString();
        Thread t = new Thread(() -> browse(url, agent, 0), "host-browser");
        t.setDaemon(true);
        t.start();
    }

    @Implementation
    protected void stopLoading() {
        stopped = true;
    }

    private void browse(String pageUrl, String agent, int depth) {
        String page = fetchHtml(pageUrl, agent);
        if (page == null) return;
        Matcher m = NAMED.matcher(page);
        while (m.find() && !stopped) {
            String named = m.group(1) != null ? m.group(1) : m.group(2);
            String target = URI.create(pageUrl).resolve(named).toString();
            URI page0 = URI.create(pageUrl);
            Map<String, String> headers = new LinkedHashMap<>();
            headers.put("Host", URI.create(target).getAuthority());
            headers.put("User-Agent", agent);
            headers.put("Accept", "*/*");
            headers.put("Origin", page0.getScheme() + "://" + page0.getAuthority());
            headers.put("Referer", pageUrl);
            headers.put("Accept-Encoding", "gzip, deflate");
            headers.put("Connection", "keep-alive");
            WebViewClient client = getWebViewClient();
            WebResourceResponse answer = client == null ? null : client.shouldInterceptRequest(view, request(target, headers));
            if (answer == null && depth < 2 && !target.contains(".m3u8")) browse(target, agent, depth + 1);
        }
    }

    /** The page at url when it is HTML, else null. */
    private static String fetchHtml(String url, String agent) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestProperty("User-Agent", agent);
            if (c.getResponseCode() != 200 || !String.valueOf(c.getContentType()).contains("html")) return null;
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            return null;
        }
    }

    private static WebResourceRequest request(String url, Map<String, String> headers) {
        Uri uri = Uri.parse(url);
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return headers; }
        };
    }
}
