package B5;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** R8-merged sequence class: ctor(source, 0) = source.distinct(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Sequence {
    private final Sequence real;

    public c_2(Sequence source, int kind) {
        this.real = SequencesKt.distinct(source);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
