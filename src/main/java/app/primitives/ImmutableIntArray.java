/*
 * Wraps an int array with a size fixed at construction and gives it value semantics: equals,
 * hashCode and toString all walk the first size elements in order.
 */
package app.primitives;

import java.io.Serializable;

import v4.Checks;

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY_SIZE;
    public final int[] array;

    public final int size;

    static {
        EMPTY_SIZE = 0;
        new ImmutableIntArray(new int[0]);
    }

    /**
     * Keeps the passed array itself rather than a copy, and size is its length at that moment.
     */
    public ImmutableIntArray(int[] values) {
        this.array = values;
        this.size = values.length;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImmutableIntArray other)) {
            return false;
        }
        if (other.size != this.size) {
            return false;
        }
        for (int i = 0; i < this.size; ++i) {
            Checks.checkElementIndex(i, this.size);
            int value = this.array[i];
            Checks.checkElementIndex(i, other.size);
            if (value != other.array[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; ++i) {
            // Uses the same 31-based scheme as List.hashCode. For [1, 2] the hash is (1*31+1)*31+2
            // = 994, and an empty array hashes to 1.
            hash = hash * 31 + this.array[i];
        }
        return hash;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "[]";
        }
        // Reserves about five characters per element; for [3, 7] the output is "[3, 7]".
        StringBuilder builder = new StringBuilder(this.size * 5);
        builder.append('[').append(this.array[0]);
        for (int i = 1; i < this.size; ++i) {
            builder.append(", ").append(this.array[i]);
        }
        return builder.append(']').toString();
    }
}
