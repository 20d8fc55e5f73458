package v5;

/**
 * R8 name of kotlin.jvm.functions.Function3 as the decompiled classes implement it (method e), e.g.
 * a composable lambda with a receiver scope (scope, composer, changed). invoke() wraps a real
 * Composer argument in M.p_2, as v5.e does.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        if (b instanceof androidx.compose.runtime.Composer && !(b instanceof M.p_2)) {
            b = M.p_2.of((androidx.compose.runtime.Composer) b);
        }
        return e(a, b, c);
    }
}
