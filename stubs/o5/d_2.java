package o5;

/** R8 name of kotlin.coroutines.Continuation as a declared type (see q5.i_2). */
public interface d_2 {
}
