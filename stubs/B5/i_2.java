package B5;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * R8-merged sequence class (GeneratorSequence / TransformingSequence): wraps a real sequence;
 * ctor(source, transform, 3) = source.map(transform).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Sequence {
    private final Sequence real;

    public i_2(Sequence real) {
        this.real = real;
    }

    public i_2(Sequence source, kotlin.jvm.functions.Function1 transform, int kind) {
        this.real = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
