package v5;

/** R8 name of kotlin.jvm.functions.Function1 (method a). */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
