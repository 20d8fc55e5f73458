package material;

/** material3 Typography as the renamed-package files read it: textStyle is the label style of a navigation item (labelMedium). */
public final class Typography {
    public final G0.J_2 textStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.textStyle = new G0.J_2(real.getLabelMedium());
    }
}
