package B5;

/** kotlin.sequences.DropTakeSequence: b() = take(N), N folded in by R8 (the take of B5.r_2). */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.sequences.Sequence {
    kotlin.sequences.Sequence b();
}
