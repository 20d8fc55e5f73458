package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

/** The bottom tab bar: one item per tab, drawn by TabItemContent, navigating with NavigationLambda kind 0's options. */
@Composable
fun TabBar(currentRoute: String?, navController: M2.D_2) {
    NavigationBar {
        for (tab in MainNavigation.tabs) {
            NavigationBarItem(
                selected = tab.route == currentRoute,
                onClick = { navController.navigate(tab.route, NavigationLambda(navController, 0)) },
                icon = { TabItemContent(tab, 0).invoke(M.p_2.of(currentComposer), 0) },
                label = { TabItemContent(tab, 1).invoke(M.p_2.of(currentComposer), 0) },
            )
        }
    }
}

/** The NavHost, starting at "schedule", whose routes NavigationLambda kind 1 registers. */
@Composable
fun RouteHost(navController: M2.D_2, padding: PaddingValues) {
    NavHost(navController.controller(), startDestination = "schedule", modifier = Modifier.padding(padding)) {
        NavigationLambda(navController, 1).onResult(this)
    }
}
