package K5;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope as a declared type: a CoroutineScope over a context. */
public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
