package o5;

/** kotlin.coroutines.Continuation as the renamed decompiled files spell it. */
public interface Continuation {
}
