package U2;

import com.selrolix.app.data.DaddyChannel;
import com.selrolix.app.data.DaddyClient;
import java.util.Map;

/**
 * The app's lambdas that R8 merged into one class, told apart by kind: 2 = a 24/7 channel link match to its
 * DaddyChannel (the id, and the link's inner HTML with tags dropped, entities decoded and whitespace collapsed);
 * 5 and 6 = comparators ordering keyword table entries longest key first.
 */
@SuppressWarnings("rawtypes")
public final class m_2 implements v5.c_2, java.util.Comparator {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind != 2) throw new IllegalStateException("kind " + kind);
        C5.i_2 groups = ((C5.k_2) value).a();
        String text = DaddyClient.entityPattern.d(DaddyClient.tagPattern.c(groups.get(2), " "), new F5.v_2(9));
        return new DaddyChannel(Integer.parseInt(groups.get(1)), DaddyClient.whitespacePattern.c(text, " ").trim());
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((String) ((Map.Entry) b).getKey()).length(), ((String) ((Map.Entry) a).getKey()).length());
    }
}
