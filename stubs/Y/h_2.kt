package Y

import androidx.compose.ui.Alignment

/** Alignment.Vertical as a declared R8 type; [of] gives a real one that type. */
interface h_2 : Alignment.Vertical {
    private data class Of(val real: Alignment.Vertical) : h_2, Alignment.Vertical by real

    companion object {
        @JvmStatic fun of(real: Alignment.Vertical): h_2 = Of(real)
    }
}
