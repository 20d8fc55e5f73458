package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;

/** The streamed API stand-in (placeholder until the schedule side lands: only the stream paths). */
public final class StreamedSite implements StandIns.Site {
    @Override public String[] hosts() { return new String[] {"streamed.pk"}; }
    @Override public int port() { return 8302; }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (StreamedPages.handle(ex)) return;
        StandIns.send(ex, 404, "text/plain", "not found");
    }
}
