package U5;

/** kotlinx.serialization.json.Json as a declared type: a(string, deserializer) = decodeFromString. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final kotlinx.serialization.json.Json real;

    c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public final Object a(String string, Object deserializer) {
        return real.decodeFromString((kotlinx.serialization.DeserializationStrategy) deserializer, string);
    }
}
