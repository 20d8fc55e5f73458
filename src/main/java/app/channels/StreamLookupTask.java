package app.channels;

import com.selrolix.app.data.DaddyClient;
import com.selrolix.app.data.DaddyStream;

import java.net.URI;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Resolves channel $id to a DaddyStream. Returns null if the page, iframe match, embed host,
 * embed page or playlist link is missing.
 */
public final class StreamLookupTask extends q5.i_2 implements v5.e {
    public final int $id;

    public StreamLookupTask(int id, o5.d_2 continuation) {
        super(2, continuation);
        this.$id = id;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StreamLookupTask) l((CoroutineScope) scope, (o5.d_2) continuation)).n(k5.y_2.a);
    }

    @Override
    public final o5.d_2 l(Object value, o5.d_2 continuation) {
        return new StreamLookupTask(this.$id, continuation);
    }

    @Override
    public final Object n(Object result) {
        k5.a_2.e(result);
        C5.n_2 pattern = DaddyClient.iframePattern;
        String idText = String.valueOf(this.$id);
        // For id 42, the first argument is baseUrl() plus "/stream/stream-42.php" and the second
        // is baseUrl() plus "/watch.php?id=42".
        String page = DaddyClient.fetchPage(DaddyClient.baseUrl() + "/stream/stream-" + idText + ".php",
                DaddyClient.baseUrl() + "/watch.php?id=" + idText);
        DaddyStream source = null;
        if (page != null) {
            C5.k_2 match = DaddyClient.iframePattern.a(0, page);
            if (match != null) {
                String embedUrl = (String) ((C5.i_2) match.a()).get(1);
                if (embedUrl != null) {
                    Object host;
                    // A malformed embed URL throws from URI. The throwable is wrapped by k5.a_2.b
                    // and then treated as a null host below.
                    try {
                        host = new URI(embedUrl).getHost();
                    } catch (Throwable e) {
                        host = k5.a_2.b(e);
                    }
                    // A missing host and a failed parse both end the lookup with null.
                    String hostName = (String) (host instanceof k5.k_2 ? null : host);
                    if (hostName != null) {
                        String embedPage = DaddyClient.fetchPage(embedUrl, DaddyClient.baseUrl().concat("/"));
                        if (embedPage != null) {
                            B5.c_2 candidates = B5.l_2.l0(C5.n_2.b(DaddyClient.urlPattern, embedPage), new F5.v_2(6));
                            B5.b_2 iterator = new B5.b_2(candidates);
                            Object found;
                            String candidate;
                            // First absolute link that points to an HLS playlist
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                candidate = (String) found;
                            } while (!StringsKt.startsWith(candidate, "http", false) || !StringsKt.contains(candidate, ".m3u8", false));
                            String playlistUrl = (String) found;
                            if (playlistUrl == null) {
                                return source;
                            }
                            String referer = P2.a_2.r("https://", hostName, "/");
                            return new DaddyStream(playlistUrl, referer, StringsKt.trimEnd(referer, '/'));
                        }
                    }
                }
            }
        }
        return source;
    }
}
