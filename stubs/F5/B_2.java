package F5;

/** R8 name of kotlinx.coroutines.CoroutineScope as a declared type. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
