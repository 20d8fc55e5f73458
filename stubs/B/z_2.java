/*
 * Builds a navigation host controller with compose and dialog navigators, ignoring kind.
 */
package B;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** R8-merged Function0 group; kind 16 = createNavController(context) of rememberNavController. */
public final class z_2 implements v5.a_2 {
    private final Context context;
    private final int kind;

    public z_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    static M2.D_2 createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return new M2.D_2(controller);
    }

    @Override
    public Object b() {
        return createNavController(context);
    }
}
