package M;

/** R8 name of androidx.compose.runtime.State as a declared type. */
public interface U0<T> extends androidx.compose.runtime.State<T> {
}
