package B5;

import java.util.Iterator;

/** kotlin.sequences.TransformingSequence as a declared R8 type: a mapped sequence; ctor(source, 0) = source.distinct(). */
@SuppressWarnings("rawtypes")
public final class c_2 implements kotlin.sequences.Sequence {
    final kotlin.sequences.Sequence real;

    public c_2(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    public c_2(kotlin.sequences.Sequence source, int kind) {
        this.real = kotlin.sequences.SequencesKt.distinct(source);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
