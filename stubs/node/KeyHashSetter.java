package node;

/** The SetCompositeKeyHash setter as a renamed-package type. */
@SuppressWarnings("rawtypes")
public final class KeyHashSetter extends x0.h_2 {
    public KeyHashSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
