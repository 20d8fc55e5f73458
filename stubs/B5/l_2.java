package B5;

/** kotlin.sequences.SequencesKt: m0 = toList. */
public final class l_2 {
    private l_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List m0(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
    }
}
