package material;

/** LocalTypography under its renamed-package name; consume yields a material.Typography. */
public final class TypographyLocals {
    private TypographyLocals() {}

    public static final M.V0_2 localTypography = new M.V0_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            t -> new Typography((androidx.compose.material3.Typography) t));
}
