package org.schabi.newpipe.extractor;

/** Stand-in (NewPipe extractor): a video service, named by its watch-page host. */
public final class StreamingService {
    public final String host;

    StreamingService(String host) {
        this.host = host;
    }
}
