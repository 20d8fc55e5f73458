package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.Properties;

/**
 * The stream side of the streamed site stand-in (StreamedSite hands each request here first): the stream list of
 * an event's source (/api/stream/&lt;source&gt;/&lt;id&gt;, from streamedsite/streams.properties), each feed's embed page
 * (/embed/&lt;source&gt;/&lt;id&gt;/&lt;n&gt;, which asks for the feed's playlist or for none), and the feed's live HLS
 * playlist and audio segments (/hls/...), served only to requests that carry the embed page as Referer and a
 * User-Agent, as such stream hosts do.
 */
public final class StreamedPages {
    private StreamedPages() {}

    /** Answers the request when it is one of the stream paths; false otherwise. */
    public static boolean handle(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getPath().split("/");
        String origin = "http://" + ex.getRequestHeaders().getFirst("Host");
        if (p.length == 5 && p[1].equals("api") && p[2].equals("stream")) {
            StringBuilder json = new StringBuilder("[");
            String[] feeds = feeds(p[3]);
            for (int i = 0; i < feeds.length; i++) {
                String[] f = feeds[i].split("\\|");
                json.append(i == 0 ? "" : ",").append("{\"id\":\"").append(p[4]).append("\",\"streamNo\":").append(f[0])
                        .append(",\"language\":\"").append(f[1]).append("\",\"hd\":").append(f[2])
                        .append(",\"embedUrl\":\"").append(origin).append("/embed/").append(p[3]).append('/')
                        .append(p[4]).append('/').append(f[0]).append("\",\"source\":\"").append(p[3])
                        .append("\",\"viewers\":").append(f[3]).append('}');
            }
            StandIns.send(ex, 200, "application/json", json.append(']').toString());
        } else if (p.length == 5 && p[1].equals("embed")) {
            String page = null;
            for (String f : feeds(p[2])) {
                if (f.startsWith(p[4] + "|")) page = f.substring(f.lastIndexOf('|') + 1);
            }
            if (page == null) StandIns.send(ex, 404, "text/plain", "no such feed");
            else StandIns.send(ex, 200, "text/html", StandIns.text("streamedsite", "embed-" + page + ".html")
                    .replace("{feed}", p[2] + "/" + p[3] + "/" + p[4]));
        } else if (p.length == 4 && p[1].equals("embed")) {
            StandIns.send(ex, 200, "application/javascript", "/* ads */");
        } else if (p.length == 6 && p[1].equals("hls")) {
            String referer = String.valueOf(ex.getRequestHeaders().getFirst("Referer"));
            if (!referer.startsWith(origin + "/embed/" + p[2] + "/" + p[3] + "/" + p[4])
                    || ex.getRequestHeaders().getFirst("User-Agent") == null) {
                StandIns.send(ex, 403, "text/plain", "forbidden");
            } else if (p[5].equals("index.m3u8")) {
                long seq = System.currentTimeMillis() / 2000;
                StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n")
                        .append("#EXT-X-MEDIA-SEQUENCE:").append(seq).append('\n');
                for (long s = seq; s < seq + 3; s++) m3u8.append("#EXTINF:2.0,\n").append(s).append(".aac\n");
                StandIns.send(ex, 200, "application/vnd.apple.mpegurl", m3u8.toString());
            } else {
                StandIns.send(ex, 200, "audio/aac", StandIns.data("streamedsite", "segment.aac"));
            }
        } else {
            return false;
        }
        return true;
    }

    private static String[] feeds(String source) throws IOException {
        Properties all = new Properties();
        all.load(new java.io.StringReader(StandIns.text("streamedsite", "streams.properties")));
        String line = all.getProperty(source, "");
        return line.isEmpty() ? new String[0] : line.split(";");
    }
}
