/*
 * Sizes the in-memory bitmap cache and builds it. The constructor picks a heap fraction from the
 * device's RAM class. createCache turns that fraction into a byte budget from the app's memory
 * class and returns the resulting BitmapCache together with the SizedBitmapCache it was built
 * around.
 */
package app.bitmapcache;

import B.A_2;

import G3.x_2;

import V3.z_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import w5.k_2;

public final class BitmapCacheConfig {
    public double sizeFraction;
    public final boolean enabled;
    public final Context context;
    public final boolean usePool;

    public BitmapCacheConfig(Context context) {
        this.context = context;
        Bitmap.Config defaultConfig = n3.e.a;
        double fraction = 0.2;
        try {
            Object service = a1.b_2.b(context, ActivityManager.class);
            k_2.c(service);
            // Low-RAM devices get a smaller share of the heap.
            if (((ActivityManager) service).isLowRamDevice()) {
                fraction = 0.15;
            }
        } catch (Exception ignored) {
        }
        // If the ActivityManager lookup throws, execution lands in the catch and the 0.2 default
        // is kept.
        this.sizeFraction = fraction;
        this.enabled = true;
        this.usePool = true;
    }

    /**
     * Reads sizeFraction when called, so a caller can change the public field first; a value of 0
     * or below skips the budget and yields d1.f_2.
     */
    public final CachePair createCache() {
        BitmapCache bitmapCache;
        SizedBitmapCache sizedBitmapCache;
        int i = 0;
        if (this.usePool) {
            sizedBitmapCache = new x_2(8, (byte) 0);
        } else {
            sizedBitmapCache = new z_2(29);
        }
        if (this.enabled) {
            double fraction = this.sizeFraction;
            if (fraction > 0.0d) {
                Context context = this.context;
                Bitmap.Config defaultConfig = n3.e.a;
                // 256 is used if the memory-class lookup throws.
                int memoryClassMb = 256;
                try {
                    Object service = a1.b_2.b(context, ActivityManager.class);
                    k_2.c(service);
                    ActivityManager manager = (ActivityManager) service;
                    // 0x100000 is the large-heap application flag.
                    memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                            : manager.getMemoryClass();
                } catch (Exception ignored) {
                }
                double kilo = 1024;
                // Example: 0.2 × 192 × 1024 × 1024 = 40265318.4, truncated to 40265318; a product
                // above Integer.MAX_VALUE narrows to Integer.MAX_VALUE.
                i = (int) (fraction * memoryClassMb * kilo * kilo);
            }
            bitmapCache = i > 0 ? new A_2(i, sizedBitmapCache) : new d1.f_2(sizedBitmapCache, 4);
        } else {
            bitmapCache = new d1.f_2(sizedBitmapCache, 4);
        }
        return new CachePair(bitmapCache, sizedBitmapCache);
    }
}
