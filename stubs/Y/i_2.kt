package Y

import androidx.compose.ui.Alignment

/** Alignment as a declared R8 type; [of] gives a real alignment that type. */
interface i_2 : Alignment {
    private data class Of(val real: Alignment) : i_2, Alignment by real

    companion object {
        @JvmStatic fun of(real: Alignment): i_2 = Of(real)
    }
}
