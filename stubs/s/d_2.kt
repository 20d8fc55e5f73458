package s

import androidx.compose.foundation.layout.Arrangement

/** R8 name of Arrangement.Vertical as a declared type, delegating to the real arrangement. */
class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
