package N2;

/** NavControllerSaver's save lambda under its R8 name: the controller's saved state bundle. */
@SuppressWarnings("rawtypes")
public final class t_2 implements kotlin.jvm.functions.Function2 {
    public static final t_2 s = new t_2();

    private t_2() {}

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((M2.D_2) navController).controller().saveState();
    }
}
