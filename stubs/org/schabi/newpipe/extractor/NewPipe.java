package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.downloader.Downloader;

/**
 * Stand-in for the NewPipe extractor (not served by any registry), written from the app's calls: the
 * extractor is set up once with the app's Downloader, through which it fetches every page.
 */
public final class NewPipe {
    private static Downloader downloader;

    private NewPipe() {}

    public static void init(Downloader d) {
        downloader = d;
    }

    public static Downloader getDownloader() {
        return downloader;
    }
}
