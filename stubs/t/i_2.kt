package t

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * R8 name of LazyListScope as a declared type, holding the real scope: i0 = item(key, content),
 * j0 = items(count, key, contentType, itemContent). Item content gets the item scope as
 * androidx.compose.foundation.lazy.a_2.
 */
@Suppress("UNCHECKED_CAST")
class i_2(@JvmField val real: LazyListScope) {
    fun j0(count: Int, key: v5.c_2, contentType: v5.c_2, itemContent: U.a_2) {
        real.items(count, { key.a(it)!! }, { contentType.a(it) }) { index ->
            (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>)(
                androidx.compose.foundation.lazy.a_2(this), index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun i0(scope: i_2, key: Any?, content: U.a_2) {
            scope.real.item(key) {
                (content as Function3<Any?, Any?, Any?, Any?>)(androidx.compose.foundation.lazy.a_2(this), currentComposer, 0)
            }
        }
    }
}
