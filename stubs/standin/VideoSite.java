/*
 * Serves pages built from the catalogue file in place of the live video site's search, watch and
 * media endpoints; the catalogue is read again on every request.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the video site (www.youtube.com), from its catalogue videosite/videos.txt:
 * /results?search_query=q  a results page embedding ytInitialData with a videoRenderer per video whose teams the
 *                          query all names;
 * /watch?v=id              a watch page embedding ytInitialPlayerResponse (playability status and the muxed
 *                          formats, each with a direct url or only a signatureCipher);
 * /videoplayback?id&itag   the media of a format: a short WAV tone, made here.
 */
public final class VideoSite implements StandIns.Site {
    private static final String HOST = "www.youtube.com";

    @Override
    public String[] hosts() {
        return new String[] {HOST};
    }

    @Override
    public int port() {
        return 0;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = StandIns.query(ex);
        if (path.equals("/results")) {
            send(ex, results(q.getOrDefault("search_query", "")));
        } else if (path.equals("/watch")) {
            send(ex, watch(q.getOrDefault("v", "")));
        } else if (path.equals("/videoplayback") && video(q.get("id")) != null) {
            // Any format of a catalogued video gets a generated WAV tone, unlike the live site,
            // which streams the real media.
            StandIns.send(ex, 200, "audio/wav", tone(Integer.parseInt(q.getOrDefault("itag", "18"))));
        } else {
            StandIns.send(ex, 404, "text/plain", "not found");
        }
    }

    private static List<String[]> catalogue() throws IOException {
        List<String[]> out = new ArrayList<>();
        for (String line : StandIns.text("videosite", "videos.txt").split("\n")) {
            if (!line.isBlank() && !line.startsWith("#")) out.add(line.split("\t"));
        }
        return out;
    }

    private static String[] video(String id) throws IOException {
        for (String[] v : catalogue()) if (v[0].equals(id)) return v;
        return null;
    }

    private static String results(String query) throws IOException {
        String lower = query.toLowerCase(Locale.ROOT);
        StringBuilder items = new StringBuilder();
        for (String[] v : catalogue()) {
            boolean all = true;
            // A video is listed only when the query contains every one of its teams, ignoring
            // case, unlike the live search, which also returns loose matches.
            for (String team : v[3].split(",")) all &= lower.contains(team.toLowerCase(Locale.ROOT));
            if (!all) continue;
            if (items.length() > 0) items.append(',');
            items.append("{\"videoRenderer\":{\"videoId\":\"").append(v[0]).append("\",\"title\":{\"runs\":[{\"text\":")
                    .append(json(v[4])).append("}]},\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"").append(v[0])
                    .append("\"}}}}");
        }
        return page(query + " - YouTube", "var ytInitialData = {\"contents\":{\"sectionListRenderer\":{\"contents\":[{"
                + "\"itemSectionRenderer\":{\"contents\":[" + items + "]}}]}}};");
    }

    private static String watch(String id) throws IOException {
        String[] v = video(id);
        String player;
        if (v == null) {
            player = "{\"playabilityStatus\":{\"status\":\"ERROR\",\"reason\":\"Video unavailable\"}}";
        } else {
            StringBuilder formats = new StringBuilder();
            for (String f : v[2].split(",")) {
                String[] p = f.split(":");
                String link = "https://" + HOST + "/videoplayback?id=" + id + "&itag=" + p[0];
                if (formats.length() > 0) formats.append(',');
                // Every format is labelled audio/wav, and a cipher entry holds the fixed s=x
                // rather than a scrambled signature.
                formats.append("{\"itag\":").append(p[0]).append(",\"mimeType\":\"audio/wav\",\"qualityLabel\":\"")
                        .append(p[1]).append("\",")
                        .append(p.length > 2 ? "\"signatureCipher\":" + json("s=x&sp=sig&url=" + link) : "\"url\":" + json(link))
                        .append('}');
            }
            player = "{\"playabilityStatus\":{\"status\":\"" + v[1] + "\"},\"videoDetails\":{\"videoId\":\"" + id
                    + "\",\"title\":" + json(v[4]) + "},\"streamingData\":{\"formats\":[" + formats + "]}}";
        }
        return page((v == null ? "YouTube" : v[4] + " - YouTube"), "var ytInitialPlayerResponse = " + player + ";");
    }

    private static String page(String title, String script) {
        return "<!DOCTYPE html><html><head><title>" + title.replace("<", "&lt;") + "</title></head><body><script>" + script
                + "</script></body></html>";
    }

    private static String json(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange ex, String html) throws IOException {
        StandIns.send(ex, 200, "text/html; charset=utf-8", html);
    }

    /** A minute of a mono 16-bit 8 kHz tone, its pitch by format. */
    private static byte[] tone(int itag) {
        int rate = 8000;
        int samples = rate * 60;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int dataLen = samples * 2;
        out.writeBytes("RIFF".getBytes());
        le(out, 36 + dataLen, 4);
        out.writeBytes("WAVEfmt ".getBytes());
        le(out, 16, 4);
        le(out, 1, 2);
        le(out, 1, 2);
        le(out, rate, 4);
        le(out, rate * 2, 4);
        le(out, 2, 2);
        le(out, 16, 2);
        out.writeBytes("data".getBytes());
        le(out, dataLen, 4);
        double pitch = 220 + itag * 10;
        for (int i = 0; i < samples; i++) le(out, (int) (8000 * Math.sin(2 * Math.PI * pitch * i / rate)), 2);
        return out.toByteArray();
    }

    private static void le(ByteArrayOutputStream out, int v, int bytes) {
        for (int i = 0; i < bytes; i++) out.write((v >> (8 * i)) & 0xff);
    }
}
