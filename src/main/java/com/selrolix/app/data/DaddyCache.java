package com.selrolix.app.data;

import java.util.List;

/** In-memory caches shared by the channel and schedule fetchers. */
public abstract class DaddyCache {
    public static long cacheTimestamp;
    public static List cachedChannels;
    public static Object cachedEvents;

    static {
        List list = l5.t_2.r;
        cachedChannels = list;
        cachedEvents = list;
    }
}
