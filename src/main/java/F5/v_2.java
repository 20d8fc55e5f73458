package F5;

import java.util.Base64;

/**
 * The app's lambdas that R8 merged into one class, told apart by kind: 6 = a link found in a
 * channel's player page (DaddyClient.urlPattern) to its URL, written plainly or as an atob()
 * payload.
 */
public final class v_2 implements v5.c_2 {
    private final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 6: {
                C5.i_2 groups = ((C5.k_2) value).a();
                return groups.get(1).isEmpty() ? new String(Base64.getDecoder().decode(groups.get(2))) : groups.get(1);
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
