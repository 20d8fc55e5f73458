package U5;

/** kotlinx.serialization.json.Json under its R8 name: a(text, deserializer) = decodeFromString. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final kotlinx.serialization.json.Json real;

    c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public Object a(String text, Object deserializer) {
        return real.decodeFromString((kotlinx.serialization.DeserializationStrategy) shim.Wrapped.unwrap(deserializer), text);
    }
}
