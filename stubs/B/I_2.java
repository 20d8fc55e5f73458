/*
 * Restores a bundle into a new navigation controller, ignoring kind.
 */
package B;

import android.content.Context;
import android.os.Bundle;

/** R8-merged Function1 group; kind 13 = NavControllerSaver's restore: a new controller restoring the bundle. */
@SuppressWarnings("rawtypes")
public final class I_2 implements kotlin.jvm.functions.Function1 {
    private final Context context;
    private final int kind;

    public I_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bundle) {
        M2.D_2 navController = z_2.createNavController(context);
        navController.controller().restoreState((Bundle) bundle);
        return navController;
    }
}
