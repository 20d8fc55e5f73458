package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.Instant;

/**
 * Stand-in for the streamed API (streamed.pk/api): /api/matches/live, /api/matches/all-today and
 * /api/images/badge/&lt;id&gt;.webp, from streamedsite/matches.txt. Start times there are minutes from
 * now (late in the evening, from the last time that keeps the latest on today), so each answer is
 * computed at request time: an event is live for 120 minutes from its start,
 * and all-today lists the events of the local day plus the live ones. The stream paths (stream list, embed
 * pages, HLS) are answered by StreamedPages.
 */
public final class StreamedSite implements StandIns.Site {
    private static final long LIVE_MS = 120 * 60_000L;

    @Override public String[] hosts() { return new String[] {"streamed.pk"}; }
    @Override public int port() { return 8302; }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (StreamedPages.handle(ex)) return;
        String path = ex.getRequestURI().getPath();
        if (path.equals("/api/matches/live") || path.equals("/api/matches/all-today")) {
            StandIns.send(ex, 200, "application/json", matches(path.endsWith("live")));
        } else if (path.startsWith("/api/images/badge/") && path.endsWith(".webp") && knownBadge(path.substring(18, path.length() - 5))) {
            StandIns.send(ex, 200, "image/png", StandIns.data("streamedsite", "badge.png"));
        } else {
            StandIns.send(ex, 404, "text/plain", "not found");
        }
    }

    private static String[][] rows() throws IOException {
        return java.util.Arrays.stream(StandIns.text("streamedsite", "matches.txt").split("\n"))
                .filter(l -> !l.isBlank() && !l.startsWith("#"))
                .map(l -> l.split("\\|", -1))
                .toArray(String[][]::new);
    }

    private static boolean knownBadge(String id) throws IOException {
        for (String[] r : rows()) if (!id.isEmpty() && (id.equals(r[5]) || id.equals(r[7]))) return true;
        return false;
    }

    private static String matches(boolean liveOnly) throws IOException {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        // The minutes count from now, but late in the evening from the last time at which the day's latest
        // event still starts today, so the data stays one day's list at any hour.
        long latest = 0;
        for (String[] r : rows()) latest = Math.max(latest, Long.parseLong(r[2].trim()));
        long endOfDay = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1;
        long now = Math.min(System.currentTimeMillis(), endOfDay - latest * 60_000L);
        StringBuilder out = new StringBuilder("[");
        for (String[] r : rows()) {
            long date = now + Long.parseLong(r[2].trim()) * 60_000L;
            boolean live = date <= now && now - date < LIVE_MS;
            boolean isToday = Instant.ofEpochMilli(date).atZone(zone).toLocalDate().equals(today);
            if (liveOnly ? !live : !(live || isToday)) continue;
            if (out.length() > 1) out.append(',');
            out.append("{\"id\":").append(str(r[0])).append(",\"title\":").append(str(r[3]))
                    .append(",\"category\":").append(str(r[1])).append(",\"date\":").append(date)
                    .append(",\"popular\":false");
            if (!r[4].isEmpty()) {
                out.append(",\"teams\":{\"home\":{\"name\":").append(str(r[4])).append(",\"badge\":").append(str(r[5]))
                        .append("},\"away\":{\"name\":").append(str(r[6])).append(",\"badge\":").append(str(r[7])).append("}}");
            }
            out.append(",\"sources\":[");
            String[] sources = r[8].split(";");
            for (int i = 0; i < sources.length; i++) {
                out.append(i == 0 ? "" : ",").append("{\"source\":").append(str(sources[i])).append(",\"id\":").append(str(r[0])).append('}');
            }
            out.append("]}");
        }
        return out.append(']').toString();
    }

    private static String str(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
