package s

import androidx.compose.foundation.layout.Arrangement

/** R8 name of Arrangement.Horizontal as a declared type, delegating to the real arrangement. */
open class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
