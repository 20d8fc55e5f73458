package M;

/** R8 name of MutableLongState as a declared type; k = longValue. */
public interface g0_2 extends androidx.compose.runtime.MutableLongState {
    default long k() {
        return getLongValue();
    }
}
