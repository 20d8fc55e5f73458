package app.channels;

import java.util.List;

/**
 * Ids 0 and 1 run the same y5.a_2.o0 call on items and itemCallback. Any other id emits the rows
 * directly through j0 with key and type factories built from items.
 */
public final class LazyListBuilder implements v5.c_2 {
    public final int id;
    public final List items;
    public final v5.c_2 itemCallback;

    public LazyListBuilder(List list, v5.c_2 callback, int id) {
        this.id = id;
        items = list;
        this.itemCallback = callback;
    }

    @Override
    public final Object a(Object scopeArg) {
        switch (this.id) {
            case 0:
                t.i_2 listScope = (t.i_2) scopeArg;
                w5.k_2.f(listScope, "$this$LazyColumn");
                y5.a_2.o0(listScope, this.items, this.itemCallback);
                break;
            case 1:
                t.i_2 listScope2 = (t.i_2) scopeArg;
                w5.k_2.f(listScope2, "$this$LazyColumn");
                y5.a_2.o0(listScope2, this.items, this.itemCallback);
                break;
            default:
                t.i_2 listScope3 = (t.i_2) scopeArg;
                w5.k_2.f(listScope3, "$this$LazyColumn");
                F5.v_2 keyLambda = new F5.v_2(26);
                F5.v_2 typeLambda = new F5.v_2(27);
                List list = this.items;
                // The item count is read once here and passed to j0 together with the factories
                // over the same list.
                int size = list.size();
                B.w_2 keyFactory = new B.w_2(keyLambda, 28, list);
                B.w_2 typeFactory = new B.w_2(typeLambda, 29, list);
                ItemRowContent rowContent = new ItemRowContent(list, this.itemCallback, 1);
                listScope3.j0(size, keyFactory, typeFactory, new U.a_2(-632812321, rowContent, true));
                break;
        }
        return k5.y_2.a;
    }
}
