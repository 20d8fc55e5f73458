package F5;

/** R8 lambda group (Function1); kind 14 sets up the update client's Json: keys it does not know are skipped. */
public final class v_2 implements v5.c_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        ((kotlinx.serialization.json.JsonBuilder) obj).setIgnoreUnknownKeys(true);
        return k5.y_2.a;
    }
}
