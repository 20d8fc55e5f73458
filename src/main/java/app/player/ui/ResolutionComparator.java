/*
 * Orders QualityOption items by the number read from their label through q_2.R0.
 */
package app.player.ui;

import C5.q_2;

import f4.b_2;

import java.util.Comparator;
import kotlin.text.StringsKt;

public final class ResolutionComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Higher resolutions sort first.
        Integer secondParsed = StringsKt.toIntOrNull(q_2.R0(((QualityOption) second).label));
        // When toIntOrNull returns null, 0 is used instead, so unparsable labels count as equal to
        // one another and to a real 0.
        int secondValue = secondParsed != null ? secondParsed.intValue() : 0;
        Integer firstParsed = StringsKt.toIntOrNull(q_2.R0(((QualityOption) first).label));
        return b_2.J(secondValue, firstParsed != null ? firstParsed.intValue() : 0);
    }
}
