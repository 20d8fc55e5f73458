/*
 * Passes the untyped saver to rememberSaveable through an unchecked cast to Saver<Any, Any>, and
 * builds a header row from material3 Icon, Spacer and Text.
 */
@file:JvmName("a_2")

package M3

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(vararg inputs, saver, key, init) under its R8 name; mask bit 2 = key default. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("O")
fun rememberSaveableShim(inputs: Array<Any?>, saver: B.A_2, key: String? = null, init: v5.a_2): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, key = key) { init.b() }

/** A list section header: the icon and the title in the primary colour. */
@Composable
@JvmName("j")
fun sectionHeader(text: String, icon: l0.e) {
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        androidx.compose.material3.Icon(icon.vector(), null, tint = androidx.compose.material3.MaterialTheme.colorScheme.primary)
        androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.width(8.dp))
        androidx.compose.material3.Text(text, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
    }
}

/** Icons.Filled.PlayArrow */
fun E(): l0.e = l0.e(Icons.Filled.PlayArrow)

/** Icons.AutoMirrored.Filled.ArrowBack */
fun A(): l0.e = l0.e(Icons.AutoMirrored.Filled.ArrowBack)
