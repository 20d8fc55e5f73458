package M;

/** R8 name of androidx.compose.runtime.MutableIntState as a declared type. */
public interface f0_2 extends androidx.compose.runtime.MutableIntState {
}
