package U2;

import java.util.Map;

/** The app's merged comparators: kinds 5 and 6 order keyword table entries longest key first. */
@SuppressWarnings("rawtypes")
public final class m_2 implements java.util.Comparator {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((String) ((Map.Entry) b).getKey()).length(), ((String) ((Map.Entry) a).getKey()).length());
    }
}
