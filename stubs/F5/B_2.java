package F5;

/** kotlinx.coroutines.CoroutineScope as a declared type. */
public interface B_2 {
}
