/*
 * Pairs a cached bitmap with its extras map. Two values are equal when both fields match through
 * k_2.a, and hashCode mixes the same two fields.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

import w5.k_2;

public final class CacheValue {

    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        if (k_2.a(this.bitmap, cacheValue.bitmap) && k_2.a(this.extras, cacheValue.extras)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null bitmap or null extras throws
        // NullPointerException.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
