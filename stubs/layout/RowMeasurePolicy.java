package layout;

/** RowMeasurePolicy as a renamed-package type. */
public final class RowMeasurePolicy extends shim.Wrapped {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
