package functions;

/** kotlin Function1 as the renamed-package files implement it (onResult = invoke). */
@SuppressWarnings("rawtypes")
public interface ResultCallback extends kotlin.jvm.functions.Function1 {
    Object onResult(Object value);

    @Override
    default Object invoke(Object value) {
        return onResult(value);
    }
}
