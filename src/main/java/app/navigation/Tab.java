/*
 * One entry of the tabs list: the route string that MainScreen compares with the current
 * destination, a display label and an icon. Equality, hashing and toString all cover these three
 * fields.
 */
package app.navigation;

public final class Tab {
    public final l0.e icon;
    public final String label;
    public final String route;

    public Tab(String route, String label, l0.e icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tab)) {
            return false;
        }
        Tab other = (Tab) o;
        if (!w5.k_2.a(route, other.route)) {
            return false;
        }
        if (!w5.k_2.a(label, other.label)) {
            return false;
        }
        if (!w5.k_2.a(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the route and label hashes through P2.a_2.b with factor 31, then adds the icon
        // hash, so tabs that are equal also hash alike.
        int hash = P2.a_2.b(route.hashCode() * 31, 31, label);
        return icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
