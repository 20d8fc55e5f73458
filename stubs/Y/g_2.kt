package Y

import androidx.compose.ui.Alignment

/** R8 name of Alignment.Horizontal as a declared type, delegating to the real alignment. */
class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
