package M2;

import androidx.navigation.NavDestination;

/** NavDestination under its R8 name; x is its route. */
public final class w_2 extends shim.Wrapped {
    public final String x;

    public w_2(NavDestination real) {
        super(real);
        this.x = real.getRoute();
    }
}
