/*
 * Mask bit 1 gives the empty context and bit 2 default start.
 */
package F5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt under R8 names. */
public final class E {
    private E() {}

    /** launch$default(scope, context, start, block, mask) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
