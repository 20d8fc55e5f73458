package K5;

/** R8 name of a coroutine scope as a declared type (kotlinx.coroutines.CoroutineScope), holding a real scope. */
public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public c_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
