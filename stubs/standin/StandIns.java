package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in servers for the outside sites the app reads (none is reachable here). Each site is a class of this
 * package implementing {@link Site}, serving from its data files under stubs/standin/&lt;name&gt;/ and shaping
 * each answer per request. A site with a host name is reached over HTTPS on 127.0.0.1:443 under the names the
 * code uses (the JVM maps them to 127.0.0.1 with -Djdk.net.hosts.file=stubs/standin/hosts and trusts
 * stubs/standin/truststore.p12); a site with a port is also served over HTTP on 127.0.0.1:port, the address
 * the settings stand-in (stubs/standin/settings.properties) gives for it.
 */
public final class StandIns {
    /** One outside site. */
    public interface Site {
        /** Host names the code uses for the site (served on 443), or none. */
        String[] hosts();

        /** Local HTTP port the settings point at, or 0. */
        int port();

        void handle(HttpExchange ex) throws IOException;
    }

    private static final Map<String, Site> BY_HOST = new LinkedHashMap<>();
    private static final List<Object> SERVERS = new ArrayList<>();
    private static boolean started;

    private StandIns() {}

    /** Starts every site once per JVM; a port already taken by another run's stand-in is left to it. */
    public static synchronized void start() {
        if (started) return;
        started = true;
        Site[] sites = {new EspnSite(), new StreamedSite(), new DaddySite(), new VideoSite(), new UpdateSite()};
        for (Site s : sites) {
            for (String h : s.hosts()) BY_HOST.put(h, s);
            if (s.port() > 0) serveHttp(s.port(), ex -> dispatch(s, ex));
        }
        if (!BY_HOST.isEmpty()) serveHttps();
    }

    /**
     * Takes a site (by its class's simple name, e.g. "DaddySite") down or back up: a down site answers 503. Kept
     * in a system property, as Robolectric loads this class anew in each sandbox while the servers stay.
     */
    public static void setDown(String site, boolean down) {
        synchronized (System.getProperties()) {
            if (down) System.setProperty("standin.down." + site, "true");
            else System.clearProperty("standin.down." + site);
        }
    }

    private interface Handler { void handle(HttpExchange ex) throws IOException; }

    private static void serveHttp(int port, Handler h) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", ex -> safely(h, ex));
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
            SERVERS.add(server);
        } catch (IOException e) {
            System.err.println("stand-in: port " + port + " in use, left to the server there");
        }
    }

    private static void serveHttps() {
        try {
            char[] pass = "standin".toCharArray();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(new File(dir(), "standin.p12"))) {
                ks.load(in, pass);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pass);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ctx));
            server.createContext("/", ex -> safely(e -> {
                String host = String.valueOf(e.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
                Site s = BY_HOST.get(host);
                if (s == null) send(e, 404, "text/plain", "no stand-in for " + host);
                else dispatch(s, e);
            }, ex));
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
            SERVERS.add(server);
        } catch (IOException e) {
            System.err.println("stand-in: port 443 in use, left to the server there");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void dispatch(Site s, HttpExchange ex) throws IOException {
        if (Boolean.getBoolean("standin.down." + s.getClass().getSimpleName())) send(ex, 503, "text/plain", "down");
        else s.handle(ex);
    }

    private static void safely(Handler h, HttpExchange ex) {
        try {
            h.handle(ex);
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                send(ex, 500, "text/plain", String.valueOf(t));
            } catch (IOException ignored) {
                // the answer was already under way
            }
        } finally {
            ex.close();
        }
    }

    // ---- helpers for the sites ----

    /** stubs/standin, or -Dstandin.dir. */
    public static File dir() {
        return new File(System.getProperty("standin.dir", "stubs/standin"));
    }

    /** A data file of a site: stubs/standin/&lt;site&gt;/&lt;name&gt;, or null when missing. */
    public static byte[] data(String site, String name) throws IOException {
        File f = new File(new File(dir(), site), name);
        return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
    }

    public static String text(String site, String name) throws IOException {
        byte[] b = data(site, name);
        return b == null ? null : new String(b, StandardCharsets.UTF_8);
    }

    /** The request's query parameters, decoded. */
    public static Map<String, String> query(HttpExchange ex) {
        Map<String, String> out = new LinkedHashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return out;
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    public static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
