package functions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Function2 as the renamed-package composable bodies implement it (invoke). It is also a v5.e, so
 * it can be a restart block (r0_2.d). The runtime calls invoke with its own composer; adapt()
 * wraps such a body so it receives the M.p_2 / runtime.Composer wrapper instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeFunction2 extends v5.e {
    @Override
    Object invoke(Object composer, Object changed);

    @Override
    default Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    static Object adapt(Object block) {
        if (!(block instanceof ComposeFunction2)) return block;
        ComposeFunction2 body = (ComposeFunction2) block;
        return (Function2) (c, changed) -> body.invoke(c instanceof Composer ? M.p_2.of((Composer) c) : c, changed);
    }
}
