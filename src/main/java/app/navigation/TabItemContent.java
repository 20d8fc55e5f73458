/*
 * Renders one part of a tab bar item from a Tab's icon and label, skipping when the low two bits
 * of the changed flags equal 2 and the composer is skipping.
 */
package app.navigation;

import runtime.Composer;

import material.Icons;
import material.Texts;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;

import functions.ComposeFunction2;

/**
 * Content for one tab bar item. Kind 0 draws the tab icon with its label as content description.
 * Any other kind draws the label as text.
 */
public final class TabItemContent implements ComposeFunction2 {
    public final int kind;
    public final Tab tab;

    public TabItemContent(Tab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) value;
                if ((((Number) value2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label doubles as the icon's content description, and the tint is passed
                    // as 0L.
                    Icons.Icon(tab.icon, tab.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) value;
                if ((((Number) value2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Only the label and the style are supplied. The style is labelMedium from the
                    // Typography read from LocalTypography at this point in composition.
                    Texts.Text(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
