package a1;

import android.content.Context;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * androidx.core.content.FileProvider.SimplePathStrategy under its R8 name (a = authority, b = roots),
 * with FileProvider's private getPathStrategy (R8: FileProvider.c) as c(). Both hand on to the real
 * FileProvider, which reads the provider's paths file from the manifest.
 */
public final class g_2 {
    public final String a;
    public final Map<String, File> b;

    @SuppressWarnings("unchecked")
    private g_2(Object real) throws ReflectiveOperationException {
        Field authority = real.getClass().getDeclaredField("mAuthority");
        Field roots = real.getClass().getDeclaredField("mRoots");
        authority.setAccessible(true);
        roots.setAccessible(true);
        this.a = (String) authority.get(real);
        this.b = (Map<String, File>) roots.get(real);
    }

    /** FileProvider.getPathStrategy(context, authority, 0) */
    public static g_2 c(Context context, String authority) {
        try {
            Method m = androidx.core.content.FileProvider.class
                    .getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            m.setAccessible(true);
            return new g_2(m.invoke(null, context, authority, 0));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** belongsToRoot(filePath, rootPath) */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return filePath.equals(rootPath) || filePath.startsWith(root);
    }
}
