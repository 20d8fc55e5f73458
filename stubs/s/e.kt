package s

import androidx.compose.foundation.layout.Arrangement

/** R8 name of Arrangement.HorizontalOrVertical as a declared type, delegating to the real arrangement. */
class e(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
