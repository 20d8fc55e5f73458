/*
 * Bundles the two caches that createCache builds: the top-level BitmapCache and the
 * SizedBitmapCache it was constructed around.
 */
package app.bitmapcache;

public final class CachePair {
    public final BitmapCache bitmapCache;
    public final SizedBitmapCache sizedBitmapCache;

    public CachePair(BitmapCache bitmapCache, SizedBitmapCache sizedBitmapCache) {
        this.bitmapCache = bitmapCache;
        this.sizedBitmapCache = sizedBitmapCache;
    }
}
