/*
 * Holds a bitmap, its extras map and an int size in final fields; equals is not overridden, so
 * equality is by identity.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
