/*
 * Exposes the slice values[start, end) of a shared int array as a fixed-size List of Integer.
 * Every index a caller gives is relative to start and is converted to an absolute array position,
 * and positions found in the array are converted back. subList and set do not copy: new views and
 * writes go to the same backing array, so changes show through every view over it.
 */
package app.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import arrays.IntArrays;

import v4.Checks;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int[] values;
    public final int start;
    public final int end;

    public IntArrayView(int[] values, int start, int end) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object get(int index) {
        // The index must be between 0 and size()-1; with start 2, index 1 reads values[3].
        Checks.checkElementIndex(index, this.size());
        return this.values[this.start + index];
    }

    @Override
    public final boolean contains(Object value) {
        return value instanceof Integer && IntArrays.indexOf((Integer) value, this.start, this.end, this.values) != -1;
    }

    @Override
    public final int indexOf(Object value) {
        if (value instanceof Integer) {
            int i = IntArrays.indexOf((Integer) value, this.start, this.end, this.values);
            if (i >= 0) {
                // IntArrays.indexOf gives an absolute position; with start 2, a match at 5 is
                // reported as 3.
                return i - this.start;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object value) {
        if (value instanceof Integer) {
            int encoded = (Integer) value;
            for (int i = end - 1; i >= start; --i) {
                if (values[i] == encoded) {
                    return i - start;
                }
            }
        }

        return -1;
    }

    @Override
    public final List subList(int from, int to) {
        Checks.checkPositionIndexes(from, to, size());
        // An empty range returns the shared empty list rather than a view. Otherwise, with start
        // 2, subList(1, 3) covers values[3, 5).
        if (from == to) {
            return Collections.emptyList();
        } else {
            int offset = this.start;
            return new IntArrayView(this.values, from + offset, offset + to);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof IntArrayView other) {
            int size = this.size();
            if (other.size() != size) {
                return false;
            } else {
                for (int i = 0; i < size; ++i) {
                    if (this.values[this.start + i] != other.values[other.start + i]) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return super.equals(object);
        }
    }

    @Override
    public final int hashCode() {
        int hash = 1;

        // Follows the List hashCode contract, so a view and an equal List have the same hash.
        for (int i = this.start; i < this.end; ++i) {
            hash = hash * 31 + this.values[i];
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(this.size() * 5);
        builder.append('[').append(this.values[this.start]);

        for (int i = this.start + 1; i < this.end; ++i) {
            builder.append(',').append(' ').append(this.values[i]);
        }

        return builder.append(']').toString();
    }

    @Override
    public final Object set(int index, Object value) {
        Integer newValue = (Integer) value;
        Checks.checkElementIndex(index, this.size());
        int actualIndex = this.start + index;
        int oldValue = this.values[actualIndex];
        // A null value fails here, before the array is written, so the slot keeps its old value.
        newValue.getClass();
        this.values[actualIndex] = newValue;
        return oldValue;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int size() {
        return end - start;
    }
}
