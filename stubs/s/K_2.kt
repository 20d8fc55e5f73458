package s

import androidx.compose.foundation.layout.PaddingValues

/** R8 name of PaddingValues as a declared type, delegating to the real values. */
class K_2(@JvmField val real: PaddingValues) : PaddingValues by real
