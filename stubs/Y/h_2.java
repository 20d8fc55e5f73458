package Y;

/** Alignment.Vertical as a declared R8 type; b_2's vertical constants are of this type. */
public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
