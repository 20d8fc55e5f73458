/*
 * Cache contract keyed by CacheKey, with lookup, trimming to a size, and storing a bitmap with
 * extras.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey cacheKey);

    void trimToSize(int i);

    void put(CacheKey cacheKey, Bitmap value, Map map);
}
