package T5;

/** kotlinx.serialization ListSerializer(element) (ArrayListSerializer) under its R8 name. */
public final class c_2 extends shim.Wrapped {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
