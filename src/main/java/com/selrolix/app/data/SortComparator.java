/*
 * Orders elements by the delegate first and uses a tie-break chosen by kind only when the delegate
 * returns 0. Kind 0 compares Stream numbers, kind 1 compares Stream viewer counts with the
 * arguments swapped, and kind 2 compares time strings with blanks replaced. Kind 3 compares the
 * E0.p_2 c fields through x0.D_2.c0, and any other kind compares the E0.p_2 g fields. The
 * one-argument constructor always sets kind 3.
 */
package com.selrolix.app.data;

import java.util.Comparator;
import kotlin.text.StringsKt;

public final class SortComparator implements Comparator {
    /**
     * Sets the element type the tie-breaks cast to: Stream for 0 and 1, g5.r_2 for 2, E0.p_2
     * otherwise. The casts run only on a tie, so a wrong type fails with ClassCastException only
     * when the delegate returns 0.
     */
    public final int kind;
    public final Comparator delegate;

    public SortComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                int base = this.delegate.compare(a, b);
                return base == 0
                        ? f4.b_2.J(Integer.valueOf(((Stream) a).getStreamNo()), Integer.valueOf(((Stream) b).getStreamNo()))
                        : base;
            }
            case 1: {
                // Higher viewer counts first
                int base = this.delegate.compare(a, b);
                return base == 0
                        ? f4.b_2.J(Integer.valueOf(((Stream) b).getViewers()), Integer.valueOf(((Stream) a).getViewers()))
                        : base;
            }
            case 2: {
                int base = this.delegate.compare(a, b);
                if (base == 0) {
                    // Entries without a time sort last
                    String time = ((g5.r_2) a).f;
                    // A blank time on either side is replaced by "99:99" before the comparison.
                    String left = StringsKt.isBlank(time) ? "99:99" : time;
                    String time1 = ((g5.r_2) b).f;
                    base = f4.b_2.J(left, !StringsKt.isBlank(time1) ? time1 : "99:99");
                }
                return base;
            }
            case 3: {
                int base = this.delegate.compare(a, b);
                if (base == 0) {
                    base = x0.D_2.c0.compare(((E0.p_2) a).c, ((E0.p_2) b).c);
                }
                return base;
            }
            default: {
                int base = this.delegate.compare(a, b);
                return base == 0 ? f4.b_2.J(Integer.valueOf(((E0.p_2) a).g), Integer.valueOf(((E0.p_2) b).g)) : base;
            }
        }
    }

    public SortComparator(Comparator comparator) {
        this.kind = 3;
        this.delegate = comparator;
    }
}
