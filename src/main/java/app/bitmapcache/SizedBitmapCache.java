/*
 * Like BitmapCache, but put also takes an int alongside the bitmap and extras.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedBitmapCache {
    CacheValue get(CacheKey cacheKey);

    void trimToSize(int i);

    void put(CacheKey cacheKey, Bitmap value, Map map, int i);
}
