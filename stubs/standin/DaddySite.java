package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the daddy site (dlstreams.st): the schedule page "/" built from daddysite/schedule.txt, and the
 * 24/7 channels page "/24-7-channels.php" from daddysite/channels.txt.
 * Start times there are minutes from now; the page shows them as local HH:mm, grouped by category
 * in the page's markup (schedule__category, schedule__catHeader, schedule__event, watch links).
 */
public final class DaddySite implements StandIns.Site {
    @Override public String[] hosts() { return new String[] {"dlstreams.st"}; }
    @Override public int port() { return 8303; }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (DaddyPages.handle(ex)) return;
        String path = ex.getRequestURI().getPath();
        if (path.equals("/")) {
            StandIns.send(ex, 200, "text/html; charset=utf-8", schedule());
        } else if (path.equals("/24-7-channels.php")) {
            StandIns.send(ex, 200, "text/html; charset=utf-8", channels());
        } else {
            StandIns.send(ex, 404, "text/plain", "not found");
        }
    }

    private static String schedule() throws IOException {
        LocalDateTime now = LocalDateTime.now();
        Map<String, StringBuilder> byCategory = new LinkedHashMap<>();
        for (String line : StandIns.text("daddysite", "schedule.txt").split("\n")) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] r = line.split("\\|", -1);
            String time = now.plusMinutes(Long.parseLong(r[1].trim())).format(DateTimeFormatter.ofPattern("HH:mm"));
            StringBuilder event = byCategory.computeIfAbsent(r[0], k -> new StringBuilder());
            event.append("<div class=\"schedule__event\">\n<div class=\"schedule__eventHeader\" data-title=\"")
                    .append(html(r[2])).append("\" data-time=\"").append(time).append("\"><span class=\"schedule__time\">")
                    .append(time).append("</span> <span class=\"schedule__eventTitle\">").append(html(r[2]))
                    .append("</span></div>\n<div class=\"schedule__channels\">");
            for (String channel : List.of(r[3].split(";"))) {
                String[] c = channel.split(":", 2);
                event.append("<a href=\"/watch.php?id=").append(c[0]).append("\" target=\"_blank\">").append(html(c[1])).append("</a> ");
            }
            event.append("</div>\n</div>\n");
        }
        StringBuilder page = new StringBuilder("<!DOCTYPE html>\n<html><head><title>Schedule</title></head><body>\n")
                .append("<div class=\"schedule__day\"><div class=\"schedule__dayTitle\">")
                .append(now.format(DateTimeFormatter.ofPattern("EEEE dd MMMM yyyy"))).append("</div>\n");
        byCategory.forEach((name, events) -> page.append("<div class=\"schedule__category\">\n<div class=\"schedule__catHeader\"><div class=\"card__meta\">")
                .append(html(name)).append("</div></div>\n").append(events).append("</div>\n"));
        return page.append("</div>\n</body></html>\n").toString();
    }

    /** The popular channels, then every channel by name, each a card linking to its watch page. */
    private static String channels() throws IOException {
        List<String[]> all = new java.util.ArrayList<>();
        for (String line : StandIns.text("daddysite", "channels.txt").split("\n")) {
            if (!line.isBlank() && !line.startsWith("#")) all.add(line.split("\\|", -1));
        }
        StringBuilder page = new StringBuilder("<!DOCTYPE html>\n<html><head><title>24/7 Channels</title></head><body>\n")
                .append("<h2>Popular</h2>\n<div class=\"grid\">\n");
        for (String[] c : all) if (c[2].trim().equals("popular")) page.append(card(c));
        page.append("</div>\n<h2>All channels</h2>\n<div class=\"grid\">\n");
        all.sort(java.util.Comparator.comparing(c -> c[1].toLowerCase(java.util.Locale.ROOT)));
        for (String[] c : all) page.append(card(c));
        return page.append("</div>\n</body></html>\n").toString();
    }

    private static String card(String[] c) {
        return "<a class=\"card\" href=\"/watch.php?id=" + c[0].trim() + "\" data-first=\"" + html(c[1].substring(0, 1))
                + "\">\n  <div class=\"card__title\">" + html(c[1]) + "</div>\n</a>\n";
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
