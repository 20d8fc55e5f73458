package B;

import java.util.List;

/** The app's merged lambdas over a list: kinds 26 and 27 map an item index to factory(list[index]) (lazy keys, content types). */
@SuppressWarnings("rawtypes")
public final class w_2 implements v5.c_2 {
    private final v5.c_2 factory;
    private final int kind;
    private final List list;

    public w_2(v5.c_2 factory, int kind, List list) {
        this.factory = factory;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return factory.a(list.get(((Number) index).intValue()));
    }
}
