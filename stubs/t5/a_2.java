package t5;

import java.io.File;

/** File.resolve(name) under its R8 name; R8 folded the one name the app passes: the image cache folder. */
public final class a_2 {
    private a_2() {}

    public static File P(File dir) {
        return new File(dir, "image_cache");
    }
}
