package B5;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.TakeSequence with the count R8 folded into it: the first {@link #COUNT} items. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements f_2 {
    static final int COUNT = 10;
    private final Sequence real;

    public r_2(Sequence source) {
        this.real = SequencesKt.take(source, COUNT);
    }

    @Override
    public Sequence b() {
        return this;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
