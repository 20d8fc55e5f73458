@file:JvmName("MatchTabs")

package matchdetails

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// The match screen's header and tab-row pieces that MatchComposables and MatchTabsContent hand to
// the decompiled MatchScreen.

@Composable
fun BackIcon() {
    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Back")
}

/** One tab per title; tapping one stores its index in [selectedTab]. */
@Composable
fun TabTitles(titles: List<String>, selectedIndex: Int, selectedTab: MutableState<Int>) {
    titles.forEachIndexed { index, title ->
        Tab(selected = index == selectedIndex, onClick = { selectedTab.value = index }, text = { Text(title) })
    }
}
