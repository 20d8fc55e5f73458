package o5;

/** R8 name of kotlin.coroutines.Continuation as a declared type. */
public interface d_2 {
}
