/*
 * Turns a video id into one direct stream URL using NewPipe's StreamInfo extraction on the YouTube
 * watch page. Before the first extraction, NewPipe is set up with a downloader built on
 * YouTubeConfig's shared client, guarded by the shared newPipeReady flag. Streams that are not
 * URLs or whose content is blank are dropped. The one left with the largest height parsed from its
 * resolution label is chosen. An extraction failure, or no stream left after filtering, returns
 * null. f builds a new instance through l, which copies the id and stores its first argument in
 * L$0, then runs n.
 */
package com.selrolix.app.data;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.VideoStream;

/** Resolves the direct stream URL with the highest resolution for a YouTube
 *  video via NewPipe. Returns null when extraction fails or no stream has a
 *  playable URL. */
public final class VideoStreamResolver extends q5.i_2 implements v5.e {
    public Object L$0;
    public final String $videoId;

    public VideoStreamResolver(String videoId, o5.d_2 completion) {
        super(2, completion);
        this.$videoId = videoId;
    }

    @Override // v5.e
    public final Object f(Object scope, Object continuation) {
        return ((VideoStreamResolver) l((CoroutineScope) scope, (o5.d_2) continuation)).n(k5.y_2.a);
    }

    @Override
    public final o5.d_2 l(Object value, o5.d_2 completion) {
        VideoStreamResolver resolver = new VideoStreamResolver(this.$videoId, completion);
        resolver.L$0 = value;
        return resolver;
    }

    @Override
    public final Object n(Object result) {
        String videoId = this.$videoId;
        k5.a_2.e(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // The flag is set only once NewPipe.init has returned, so no call extracts before it and a
        // failed init is tried again; callers racing on first use each run it.
        if (!YouTubeConfig.newPipeReady.get()) {
            NewPipe.init(new OkHttpDownloader(YouTubeConfig.httpClient));
            YouTubeConfig.newPipeReady.set(true);
        }
        Object info;
        try {
            // Any throwable from extraction is caught here, so a failure is logged and returns
            // null rather than leaving n.
            info = StreamInfo.getInfo(ServiceList.YouTube, "https://www.youtube.com/watch?v=" + videoId);
        } catch (Throwable e) {
            info = k5.a_2.b(e);
        }
        // A non-null result from k5.l_2.a marks the caught failure. Its message is logged and no
        // URL is returned.
        Throwable failure = k5.l_2.a(info);
        if (failure != null) {
            Log.w("Pitchside", "extract fail " + videoId + ": " + failure.getMessage());
            return null;
        }
        List<VideoStream> videoStreams = ((StreamInfo) info).getVideoStreams();
        w5.k_2.e(videoStreams, "getVideoStreams(...)");

        ArrayList<VideoStream> playable = new ArrayList<>();
        for (VideoStream stream : videoStreams) {
            if (stream.isUrl()) {
                String content = stream.getContent();
                // A stream must both report isUrl and carry non-blank content to stay a candidate.
                if (content != null && !StringsKt.isBlank(content)) {
                    playable.add(stream);
                }
            }
        }

        // Keep the stream with the highest resolution; the first one wins ties.
        Iterator<VideoStream> it = playable.iterator();
        VideoStream best = null;
        if (it.hasNext()) {
            best = it.next();
            // A single playable stream is returned without its resolution ever being parsed.
            if (it.hasNext()) {
                String resolution = best.resolution;
                Integer parsed;
                // The height comes from the label with a trailing "p" removed. For example, "720p"
                // gives 720, while "1080p60" keeps its text, is not an integer and counts as 0, as
                // does a null label.
                int bestHeight = resolution != null && (parsed = StringsKt.toIntOrNull(StringsKt.removeSuffix(resolution, "p"))) != null ? parsed : 0;
                do {
                    VideoStream candidate = it.next();
                    String candidateResolution = candidate.resolution;
                    Integer candidateParsed;
                    int candidateHeight = candidateResolution != null && (candidateParsed = StringsKt.toIntOrNull(StringsKt.removeSuffix(candidateResolution, "p"))) != null ? candidateParsed : 0;
                    // The strict comparison keeps the earlier stream on equal heights. So a stream
                    // whose label gives 0 is chosen only when it comes first and no later stream
                    // parses above 0.
                    if (bestHeight < candidateHeight) {
                        best = candidate;
                        bestHeight = candidateHeight;
                    }
                } while (it.hasNext());
            }
        }
        String streamUrl = null;
        if (best != null) {
            streamUrl = best.getContent();
        }
        // The log reads "ok" with the chosen resolution when a URL was found, and "no muxed
        // stream" otherwise.
        Log.i("Pitchside", "extract " + videoId + " -> " + (streamUrl != null ? P2.a_2.q("ok ", best.resolution) : "no muxed stream"));
        return streamUrl;
    }
}
