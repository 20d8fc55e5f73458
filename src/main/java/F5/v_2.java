package F5;

import com.selrolix.app.data.DaddyChannel;
import com.selrolix.app.data.DaddyClient;
import com.selrolix.app.data.DaddyEvent;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Map;

/**
 * The app's lambdas that R8 merged into one class, told apart by kind: 6 = a link found in a
 * channel's player page (DaddyClient.urlPattern) to its URL, written plainly or as an atob()
 * payload, 19 and 20 = a channel row's lazy-list key (its id) and content type, 7 = a schedule category
 * match to its start index, 8 = a schedule event block to a DaddyEvent (null when it has no title),
 * 9 = an HTML entity match to its text, 12, 13 and 14 = the Json settings of MatchTitles, StreamedApi and
 * the update check (keys it does not know are skipped),
 * 16 = the sniffing WebView's release (AndroidView onRelease in SniffEmbed): stop it and free it,
 * 10 = a regex match's first group (HighlightSearcher's video id).
 */
public final class v_2 implements v5.c_2 {
    private final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 6: {
                C5.i_2 groups = ((C5.k_2) value).a();
                return groups.get(1).isEmpty() ? new String(Base64.getDecoder().decode(groups.get(2))) : groups.get(1);
            }
            case 19:
                return ((DaddyChannel) value).id;
            case 20:
                return "channel";
            case 7:
                return ((C5.k_2) value).real.getRange().getFirst();
            case 8:
                return parseEvent(((C5.k_2) value).a().get(1));
            case 9:
                return decodeEntity((C5.k_2) value);
            case 12:
            case 13:
            case 14:
                ((kotlinx.serialization.json.JsonBuilder) value).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 16: {
                android.webkit.WebView webView = (android.webkit.WebView) value;
                webView.stopLoading();
                webView.destroy();
                return k5.y_2.a;
            }
            case 10:
                return ((C5.k_2) value).a().get(1);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static String group(C5.n_2 pattern, String text) {
        C5.k_2 m = pattern.a(0, text);
        return m == null ? null : m.a().get(1);
    }

    /** Tags dropped, entities decoded, whitespace collapsed. */
    private static String clean(String html) {
        String text = DaddyClient.entityPattern.d(DaddyClient.tagPattern.c(html, " "), new v_2(9));
        return DaddyClient.whitespacePattern.c(text, " ").trim();
    }

    private static DaddyEvent parseEvent(String block) {
        String title = group(DaddyClient.titlePattern, block);
        if (title == null) title = group(DaddyClient.eventTitlePattern, block);
        if (title == null) return null;
        title = clean(title);
        String time = group(DaddyClient.timePattern, block);
        C5.k_2 suffix = DaddyClient.timeSuffixPattern.a(0, title);
        // A time written at the end of the title is cut off; it is the event's time when no data-time is given.
        if (suffix != null) {
            if (time == null) time = suffix.real.getValue().trim();
            title = title.substring(0, suffix.real.getRange().getFirst()).trim();
        }
        if (title.isEmpty()) return null;
        ArrayList<DaddyChannel> channels = new ArrayList<>();
        HashSet<Integer> seen = new HashSet<>();
        java.util.Iterator<?> links = C5.n_2.b(DaddyClient.watchLinkPattern, block).iterator();
        while (links.hasNext()) {
            C5.i_2 g = ((C5.k_2) links.next()).a();
            int id = Integer.parseInt(g.get(1));
            if (seen.add(id)) channels.add(new DaddyChannel(id, clean(g.get(2))));
        }
        return new DaddyEvent(title, channels, time == null ? "" : time.trim());
    }

    private static String decodeEntity(C5.k_2 match) {
        String name = match.a().get(1);
        if (name.startsWith("#")) {
            boolean hex = name.length() > 1 && (name.charAt(1) == 'x' || name.charAt(1) == 'X');
            try {
                return new String(Character.toChars(Integer.parseInt(name.substring(hex ? 2 : 1), hex ? 16 : 10)));
            } catch (IllegalArgumentException e) {
                return match.real.getValue();
            }
        }
        Object text = ((Map<?, ?>) DaddyClient.entityMap).get(name.toLowerCase(java.util.Locale.ROOT));
        return text != null ? (String) text : match.real.getValue();
    }
}
