package Y

import androidx.compose.ui.Alignment

/** R8 name of Alignment.Vertical as a declared type, delegating to the real alignment. */
class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
