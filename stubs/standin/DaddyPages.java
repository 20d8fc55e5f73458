package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the daddy site's channel pages (DaddySite hands these paths here): the stream page
 * of a channel with its player iframe, the iframe's player page with the HLS link, and a live HLS
 * playlist in two qualities whose short MPEG-TS segments (silent AAC, the parameter sets of a tiny H.264 picture)
 * are made here. Like the real site, the
 * playlist answers only requests that carry the Referer and Origin of the player's host. Which
 * channels play is in daddy/streams.txt.
 */
public final class DaddyPages {
    private static final Pattern STREAM = Pattern.compile("/stream/stream-(\\d+)\\.php");
    private static final Pattern HLS = Pattern.compile("/hls/(\\d+)/(index\\.m3u8|\\d+p\\.m3u8|seg-(\\d+)\\.ts)");
    private static final long SEGMENT_MS = 2000;

    private DaddyPages() {}

    /** Answers the channel page paths; false for any other path. */
    public static boolean handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String host = ex.getRequestHeaders().getFirst("Host");
        Matcher m = STREAM.matcher(path);
        if (m.matches()) {
            String id = m.group(1);
            String player = mode(id).equals("offline") ? "<p>This channel is offline.</p>"
                    : "<iframe src=\"http://" + host + "/embed/daddy1.php?id=" + id + "\" width=\"100%\" allowfullscreen></iframe>";
            StandIns.send(ex, 200, "text/html", "<html><body><div class=\"player\">" + player + "</div></body></html>");
            return true;
        }
        if (path.equals("/embed/daddy1.php")) {
            String id = StandIns.query(ex).getOrDefault("id", "");
            String url = "http://" + host + "/hls/" + id + "/index.m3u8";
            String mode = mode(id);
            String source = mode.equals("offline") ? "null"
                    : mode.equals("atob") ? "atob('" + Base64.getEncoder().encodeToString(url.getBytes(StandardCharsets.UTF_8)) + "')"
                    : "'" + url + "'";
            StandIns.send(ex, 200, "text/html", "<html><body><video id=\"v\"></video><script>var player = new Clappr.Player({source: "
                    + source + ", parentId: '#v'});</script></body></html>");
            return true;
        }
        m = HLS.matcher(path);
        if (!m.matches()) return false;
        String id = m.group(1);
        String hostName = host.replaceFirst(":\\d+$", "");
        if (mode(id).equals("offline") || !("https://" + hostName + "/").equals(ex.getRequestHeaders().getFirst("Referer"))
                || !("https://" + hostName).equals(ex.getRequestHeaders().getFirst("Origin"))) {
            StandIns.send(ex, 403, "text/plain", "Forbidden");
        } else if (m.group(2).equals("index.m3u8")) {
            StandIns.send(ex, 200, "application/vnd.apple.mpegurl", VARIANTS);
        } else if (m.group(3) == null) {
            StandIns.send(ex, 200, "application/vnd.apple.mpegurl", playlist(System.currentTimeMillis() / SEGMENT_MS));
        } else if (mode(id).equals("broken")) {
            StandIns.send(ex, 404, "text/plain", "Not found");
        } else {
            StandIns.send(ex, 200, "video/mp2t", segment(Long.parseLong(m.group(3))));
        }
        return true;
    }

    private static String mode(String id) throws IOException {
        for (String line : StandIns.text("daddy", "streams.txt").split("\n")) {
            String[] f = line.trim().split("\\s+");
            if (f.length == 2 && f[0].equals(id)) return f[1];
        }
        return "offline";
    }

    /** The multivariant playlist: two qualities, each a live playlist of the same segments. */
    private static final String VARIANTS = "#EXTM3U\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720\n720p.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n360p.m3u8\n";

    /** A live window of the last three segments. */
    private static String playlist(long last) {
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:" + (last - 2) + "\n");
        for (long n = last - 2; n <= last; n++) sb.append("#EXTINF:2.0,\nseg-").append(n).append(".ts\n");
        return sb.toString();
    }

    // ---- a short MPEG-TS segment: PAT, PMT and one PES of silent ADTS AAC frames ----

    private static byte[] segment(long n) {
        ByteArrayOutputStream es = new ByteArrayOutputStream();
        for (int i = 0; i < 8; i++) {
            int len = 7 + 4;
            // ADTS header: MPEG-4 AAC LC, 44.1 kHz, stereo, no CRC; 4 zero bytes of payload
            es.write(0xFF); es.write(0xF1); es.write(0x50); es.write(0x80 | (len >> 11));
            es.write((len >> 3) & 0xFF); es.write(((len & 7) << 5) | 0x1F); es.write(0xFC);
            es.write(0); es.write(0); es.write(0); es.write(0);
        }
        long pts = 90 * SEGMENT_MS * n;
        ByteArrayOutputStream pes = new ByteArrayOutputStream();
        byte[] payload = es.toByteArray();
        int pesLen = 3 + 5 + payload.length;
        pes.write(0); pes.write(0); pes.write(1); pes.write(0xC0); pes.write(pesLen >> 8); pes.write(pesLen & 0xFF);
        pes.write(0x80); pes.write(0x80); pes.write(5);
        pes.write(0x21 | (int) ((pts >> 29) & 0x0E)); pes.write((int) (pts >> 22) & 0xFF);
        pes.write(0x01 | (int) ((pts >> 14) & 0xFE)); pes.write((int) (pts >> 7) & 0xFF); pes.write(0x01 | (int) ((pts << 1) & 0xFE));
        pes.write(payload, 0, payload.length);
        // H.264 parameter sets of a 16x16 baseline picture (SPS, PPS) and an access unit delimiter: the video
        // track's format, no pictures
        byte[] avc = {0, 0, 0, 1, 0x67, 0x42, (byte) 0xC0, 0x1E, (byte) 0xDA, 0x79, 0, 0, 0, 1, 0x68, (byte) 0xCE, 0x3C,
                (byte) 0x80, 0, 0, 0, 1, 0x09, (byte) 0xF0};
        ByteArrayOutputStream video = new ByteArrayOutputStream();
        byte[] header = pes.toByteArray();
        video.write(0); video.write(0); video.write(1); video.write(0xE0); video.write((3 + 5 + avc.length) >> 8);
        video.write((3 + 5 + avc.length) & 0xFF);
        video.write(header, 6, 8);
        video.write(avc, 0, avc.length);
        ByteArrayOutputStream ts = new ByteArrayOutputStream();
        packets(ts, 0, section(0x00, new byte[] {0, 1, (byte) 0xF0, 0x00}));
        packets(ts, 0x1000, section(0x02, new byte[] {(byte) 0xE1, 0x01, (byte) 0xF0, 0, 0x0F, (byte) 0xE1, 0x01, (byte) 0xF0, 0,
                0x1B, (byte) 0xE1, 0x00, (byte) 0xF0, 0}));
        packets(ts, 0x100, video.toByteArray());
        packets(ts, 0x101, pes.toByteArray());
        return ts.toByteArray();
    }

    /** A PSI section (PAT 0x00 with table id extension 1, PMT 0x02 of program 1) with its pointer field and CRC. */
    private static byte[] section(int table, byte[] body) {
        ByteArrayOutputStream s = new ByteArrayOutputStream();
        int len = 5 + body.length + 4;
        s.write(table); s.write(0xB0 | (len >> 8)); s.write(len & 0xFF);
        s.write(0); s.write(1); s.write(0xC1); s.write(0); s.write(0);
        s.write(body, 0, body.length);
        byte[] b = s.toByteArray();
        int crc = 0xFFFFFFFF;
        for (byte x : b) {
            crc ^= (x & 0xFF) << 24;
            for (int k = 0; k < 8; k++) crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0);
        out.write(b, 0, b.length);
        out.write(crc >>> 24); out.write((crc >>> 16) & 0xFF); out.write((crc >>> 8) & 0xFF); out.write(crc & 0xFF);
        return out.toByteArray();
    }

    /** Splits data into 188-byte packets of one PID, padding the last one with an adaptation field. */
    private static void packets(ByteArrayOutputStream ts, int pid, byte[] data) {
        for (int off = 0, cc = 0; off < data.length; cc++) {
            int n = Math.min(184, data.length - off);
            ts.write(0x47); ts.write((off == 0 ? 0x40 : 0) | (pid >> 8)); ts.write(pid & 0xFF);
            if (n == 184) {
                ts.write(0x10 | (cc & 15));
            } else {
                int stuffing = 184 - n;
                ts.write(0x30 | (cc & 15)); ts.write(stuffing - 1);
                if (stuffing > 1) ts.write(0x00);
                for (int i = 2; i < stuffing; i++) ts.write(0xFF);
            }
            ts.write(data, off, n);
            off += n;
        }
    }
}
