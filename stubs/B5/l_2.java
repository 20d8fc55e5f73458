package B5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt: l0 = mapNotNull, as the R8 type B5.c_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    public static c_2 l0(Sequence seq, Function1 transform) {
        return new c_2(SequencesKt.mapNotNull(seq, transform));
    }
}
