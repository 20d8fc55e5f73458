package i3;

import android.content.Context;
import coil.memory.MemoryCache;

/** coil MemoryCache.Builder under its R8 name: b = maxSizePercent, a() = build(). */
public final class a_2 {
    private final Context context;
    public double b = 0.25;

    public a_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        return new MemoryCache.Builder(context).maxSizePercent(b).build();
    }
}
