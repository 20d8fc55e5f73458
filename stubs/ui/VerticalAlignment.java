package ui;

/** Alignment.Vertical as a renamed-package type. */
public final class VerticalAlignment extends shim.Wrapped {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
