/*
 * Value type pairing a category name with its events, as built by FetchSchedule for each schedule
 * section that has events.
 */
package com.selrolix.app.data;

import java.util.List;

/** A category section with its event list. */
public final class DaddyCategory {
    public final String category;
    public final List events;

    public DaddyCategory(String category, List events) {
        this.category = category;
        this.events = events;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaddyCategory)) return false;
        DaddyCategory that = (DaddyCategory) other;
        if (!w5.k_2.a(this.category, that.category)) return false;
        if (!w5.k_2.a(this.events, that.events)) return false;
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs them non-null, while equals
        // compares them with w5.k_2.a; equal objects hash the same.
        int result = this.category.hashCode();
        return result * 31 + this.events.hashCode();
    }

    public final String toString() {
        return "DaddyCategory(category=" + this.category + ", events=" + this.events + ")";
    }
}
