package F5;

/** kotlinx.coroutines.CoroutineScope as the renamed decompiled files spell it. */
public interface CoroutineScope {
}
