package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** R8 name of Arrangement.spacedBy(space) (SpacedAligned) as built by `new s.g_2(space)`. */
class g_2(space: Float) : b_2(Arrangement.spacedBy(space.dp))
