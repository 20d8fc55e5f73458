package Y;

/** Alignment.Horizontal as a declared R8 type; b_2's horizontal constants are of this type. */
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
