package org.schabi.newpipe.extractor.stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.exceptions.ReCaptchaException;

/**
 * Stand-in (NewPipe extractor): what one watch page tells. getInfo downloads the page through the Downloader
 * given to NewPipe.init and reads the player response the page embeds
 * ({@code var ytInitialPlayerResponse = {...};}): playabilityStatus.status must be "OK", and each entry of
 * streamingData.formats (the muxed audio+video formats) becomes a VideoStream; an entry that gives a
 * signatureCipher instead of a url is not a direct URL.
 */
public final class StreamInfo {
    private static final String MARK = "var ytInitialPlayerResponse = ";
    private final List<VideoStream> videoStreams;

    private StreamInfo(List<VideoStream> videoStreams) {
        this.videoStreams = videoStreams;
    }

    public List<VideoStream> getVideoStreams() {
        return videoStreams;
    }

    public static StreamInfo getInfo(StreamingService service, String url) throws ExtractionException, IOException {
        Response page = NewPipe.getDownloader().get(url);
        if (page.responseCode() == 429) throw new ReCaptchaException("captcha page for " + url);
        if (page.responseCode() != 200 || page.responseBody() == null) {
            throw new IOException("HTTP " + page.responseCode() + " for " + url);
        }
        String html = page.responseBody();
        int start = html.indexOf(MARK);
        if (start < 0) throw new ExtractionException("no player response in " + url);
        try {
            JSONObject player = (JSONObject) new org.json.JSONTokener(html.substring(start + MARK.length())).nextValue();
            JSONObject status = player.optJSONObject("playabilityStatus");
            String state = status == null ? "" : status.optString("status");
            if (!"OK".equals(state)) {
                throw new ExtractionException(state + ": " + (status == null ? "" : status.optString("reason")));
            }
            JSONObject data = player.optJSONObject("streamingData");
            JSONArray formats = data == null ? null : data.optJSONArray("formats");
            List<VideoStream> streams = new ArrayList<>();
            for (int i = 0; formats != null && i < formats.length(); i++) {
                JSONObject f = formats.getJSONObject(i);
                String direct = f.optString("url", null);
                streams.add(new VideoStream(direct != null ? direct : f.optString("signatureCipher"), direct != null,
                        f.optString("qualityLabel", null)));
            }
            return new StreamInfo(streams);
        } catch (JSONException | ClassCastException e) {
            throw new ExtractionException("unreadable player response in " + url + ": " + e.getMessage());
        }
    }
}
