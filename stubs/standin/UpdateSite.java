package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the app's update server (port 8304, "update_manifest_url"): GET /version.json answers
 * the manifest of a release track (?track=..., default "current": not newer than the app, so a start
 * with the default settings shows no dialog) from updatesite/&lt;track&gt;.json, with its APK address
 * made absolute for this server; GET /apk/&lt;name&gt; sends the APK file from updatesite/apk/ in parts,
 * as a slow link does, or 404 when the file is not there.
 */
public final class UpdateSite implements StandIns.Site {
    private static final String DIR = "updatesite";

    @Override
    public String[] hosts() {
        return new String[] {"updates.example"};
    }

    @Override
    public int port() {
        return 8304;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/version.json") || path.equals("/apk/version.json")) {
            String track = StandIns.query(ex).getOrDefault("track", "current");
            String manifest = track.matches("[a-z]+") ? StandIns.text(DIR, track + ".json") : null;
            if (manifest == null) {
                StandIns.send(ex, 404, "text/plain", "no track " + track);
                return;
            }
            String base = (ex instanceof com.sun.net.httpserver.HttpsExchange ? "https://" : "http://") + ex.getRequestHeaders().getFirst("Host");
            StandIns.send(ex, 200, "application/json", manifest.replace("{base}", base));
        } else if (path.startsWith("/apk/") && path.substring(5).matches("[\\w.-]+\\.apk")) {
            byte[] apk = StandIns.data(DIR, "apk/" + path.substring(5));
            if (apk == null) {
                StandIns.send(ex, 404, "text/plain", "not found");
                return;
            }
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream out = ex.getResponseBody()) {
                int part = Math.max(1, apk.length / 10);
                for (int at = 0; at < apk.length; at += part) {
                    out.write(apk, at, Math.min(part, apk.length - at));
                    out.flush();
                    pause();
                }
            }
        } else {
            StandIns.send(ex, 404, "text/plain", "not found");
        }
    }

    private static void pause() throws IOException {
        try {
            Thread.sleep(60);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }
}
