/*
 * Holds a name and a list of rows in final fields, with equality, hashing and a Cat(...) string
 * form built from both; getEvents hands back the same rows list typed as EventRow, without copying
 * it or checking its elements.
 */
package app.channels;

import java.util.List;

public final class Category {
    public final String name;
    public final List rows;

    public Category(String str, List list) {
        w5.k_2.f(str, "name");
        this.name = str;
        this.rows = list;
    }

    /** The Kotlin screens read rows as events. */
    @SuppressWarnings("unchecked")
    public final List<EventRow> getEvents() {
        return rows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (w5.k_2.a(this.name, category.name) && w5.k_2.a(this.rows, category.rows)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: name "A" (hash 65) with an empty list (hash 1) gives 65 * 31 + 1 = 2016; a null
        // rows list throws NullPointerException here.
        return this.rows.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Cat(name=" + this.name + ", rows=" + this.rows + ")";
    }
}
