package app.navigation;

import android.content.Context;

import com.selrolix.app.SelrolixApplication;

import java.io.File;
import okio.Path;

/**
 * The image loader's caches: type 0 builds the memory cache, any other type the disk cache; each
 * call builds a new one.
 */
public final class ImageCacheFactory implements v5.a_2 {
    public final int type;
    public final SelrolixApplication application;

    public ImageCacheFactory(SelrolixApplication application, int type) {
        this.type = type;
        this.application = application;
    }

    @Override
    public final Object b() {
        Context context = this.application;
        // Any type other than 0 takes the default branch.
        switch (this.type) {
            case 0:
                i3.a_2 base = new i3.a_2(context);
                base.b = 0.25;
                return base.a();
            default:
                d3.a_2 builder = new d3.a_2();
                File cacheDir = context.getCacheDir();
                File file = t5.a_2.P(cacheDir);
                builder.a = Path.get(file);
                builder.c = 0.0;
                // 62914560 = 60 × 1024 × 1024.
                builder.f = 62914560L;
                return builder.a();
        }
    }
}
