package E4;

import com.google.android.gms.cast.framework.media.internal.ResourceProvider;

/** R8 name of the Cast SDK's resource lookup by name (NotificationOptions' defaults); 0 when unknown. */
public final class b_2 {
    public static int a0(String name) {
        Integer id = ResourceProvider.findResourceByName(name);
        return id == null ? 0 : id;
    }
}
