package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** SkeletonBlocks as the function object the restartable CommonUtils.Skeleton* groups call with their composer. */
@Suppress("UNCHECKED_CAST")
val skeletonBlocks = (@Composable { count: Int, height: Float -> SkeletonBlocks(count, height) })
    as (Int, Float, androidx.compose.runtime.Composer, Int) -> Unit

/** count plain grey rounded blocks of the given height, one under the other. */
@Composable
fun SkeletonBlocks(count: Int, height: Float) {
    Column {
        repeat(count) {
            Box(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).height(height.dp)
                    .background(Color.Gray, RoundedCornerShape(12.dp)),
            )
        }
    }
}
