@file:JvmName("f1_2")

package J

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** material3 MaterialTheme(colorScheme, shapes, typography, content) under its R8 name. */
@Composable
@JvmName("a")
fun materialThemeShim(colorScheme: B_2, shapes: l2_2, typography: i3_2, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme.cs, shapes.real, typography.real, content)
}
