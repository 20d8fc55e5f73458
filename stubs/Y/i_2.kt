package Y

import androidx.compose.ui.Alignment

/** R8 name of Alignment as a declared type, delegating to the real alignment. */
class i_2(@JvmField val real: Alignment) : Alignment by real
