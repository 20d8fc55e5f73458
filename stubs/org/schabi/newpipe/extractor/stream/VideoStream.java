package org.schabi.newpipe.extractor.stream;

/** Stand-in (NewPipe extractor): one muxed stream of a video, by direct URL. */
public final class VideoStream {
    /** The quality label, such as "360p". */
    public final String resolution;
    private final String content;
    private final boolean isUrl;

    VideoStream(String content, boolean isUrl, String resolution) {
        this.content = content;
        this.isUrl = isUrl;
        this.resolution = resolution;
    }

    public boolean isUrl() { return isUrl; }
    public String getContent() { return content; }
}
