package com.selrolix.app.data;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Shared HTTP client, video-id pattern and NewPipe init flag for the
 *  YouTube lookups. */
public abstract class YouTubeConfig {
    /**
     * One client is shared by the results-page search and NewPipe's downloader.
     */
    public static final X5.r_2 httpClient;
    // Captures the 11-character id of each "videoId" entry in a results page.
    public static final C5.n_2 videoIdPattern;
    /**
     * Starts false; the first resolver run sets it to true.
     */
    public static final AtomicBoolean newPipeReady;

    static {
        X5.q_2 builder = new X5.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // Both configured timeouts are 12 seconds.
        builder.a(12L, unit);
        builder.b(12L, unit);
        httpClient = new X5.r_2(builder);
        videoIdPattern = new C5.n_2("\"videoId\":\"([A-Za-z0-9_-]{11})\"");
        newPipeReady = new AtomicBoolean(false);
    }
}
