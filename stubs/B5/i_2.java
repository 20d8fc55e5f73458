package B5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** R8-merged sequence class: a sequence mapped through a function (kind selects the R8 lambda group, all map). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Sequence {
    private final Sequence source;
    private final Function1 transform;

    /** a sequence wrapped as is */
    public i_2(Sequence real) {
        this(real, x -> x, 0);
    }

    public i_2(Sequence source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return transform.invoke(it.next()); }
        };
    }
}
