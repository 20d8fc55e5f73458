package M2;

import androidx.navigation.NavBackStackEntry;

/** NavBackStackEntry under its R8 name; s is its destination. */
public final class h_2 extends shim.Wrapped {
    public final w_2 s;

    public h_2(NavBackStackEntry real) {
        super(real);
        this.s = new w_2(real.getDestination());
    }
}
