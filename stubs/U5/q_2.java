package U5;

/** kotlinx.serialization.json.JsonImpl (what Json { } builds) under its R8 name. */
public final class q_2 extends c_2 {
    public q_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
