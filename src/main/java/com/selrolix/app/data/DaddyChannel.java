/*
 * Value type for one channel, an id plus its display name, compared by both fields.
 */
package com.selrolix.app.data;

/** A 24/7 channel. */
public final class DaddyChannel {
    public final int id;
    public final String name;

    public DaddyChannel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaddyChannel)) return false;
        DaddyChannel that = (DaddyChannel) other;
        if (this.id != that.id) return false;
        if (!w5.k_2.a(this.name, that.name)) return false;
        return true;
    }

    public final int hashCode() {
        // The id is boxed only for hashing; name is dereferenced directly, so it must not be null,
        // and equal channels share a hash.
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    public final String toString() {
        return "DaddyChannel(id=" + this.id + ", name=" + this.name + ")";
    }
}
