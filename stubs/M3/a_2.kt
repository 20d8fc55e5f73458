@file:JvmName("a_2")

package M3

import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(vararg inputs, saver, key, init) under its R8 name; mask bit 2 = key default. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("O")
fun rememberSaveableShim(inputs: Array<Any?>, saver: B.A_2, key: String? = null, init: v5.a_2): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, key = key) { init.b() }

/** the material icons' lazy builder Icons.AutoMirrored.Filled.ArrowBack under its R8 name */
fun A(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack

/** TEMPORARY (update branch): compile-only, for ButtonAndItemLambdas kinds 2/3 (channels list); the branch that owns that list writes the real one. */
@Suppress("UNUSED_PARAMETER")
fun j(text: String, icon: l0.e, composer: M.p_2, changed: Int): Unit = throw UnsupportedOperationException()
