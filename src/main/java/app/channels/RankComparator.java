/*
 * Orders EventRow items only by their live flag, passing the second row's flag first so that the
 * comparison runs reversed.
 */
package app.channels;

import app.streams.StreamComposables;

import java.util.Comparator;

public final class RankComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return StreamComposables.compareValues(Boolean.valueOf(((EventRow) obj2).live), Boolean.valueOf(((EventRow) obj).live));
    }
}
