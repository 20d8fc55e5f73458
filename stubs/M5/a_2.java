package M5;

/** R8 name of kotlin.ResultKt: b is createFailure(throwable) (the failure of a runCatching). */
public final class a_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
