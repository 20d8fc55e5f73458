package org.schabi.newpipe.extractor;

/** Stand-in (NewPipe extractor): the services the app names. */
public final class ServiceList {
    private ServiceList() {}

    public static final StreamingService YouTube = new StreamingService("www.youtube.com");
}
