package v5;

/**
 * R8 name of kotlin.jvm.functions.Function4 as the decompiled classes implement it (method j).
 * invoke() wraps a real Composer argument in M.p_2 (lazy item content: scope, index, composer, changed).
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        if (c instanceof androidx.compose.runtime.Composer && !(c instanceof M.p_2)) {
            c = M.p_2.of((androidx.compose.runtime.Composer) c);
        }
        return j(a, b, c, d);
    }
}
