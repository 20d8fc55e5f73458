package o5;

/** kotlin.coroutines.Continuation as a declared type of the decompiled coroutine bodies. */
public interface d_2 {
}
