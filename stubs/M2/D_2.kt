package M2

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * NavHostController under its R8 name (the same object as navhost.NavController): D is
 * currentBackStackEntryFlow, its entries seen as h_2.
 */
class D_2(real: NavHostController) : navhost.NavController(real) {
    @JvmField
    val D: Flow<h_2> = real.currentBackStackEntryFlow.map { h_2(it) }
}
