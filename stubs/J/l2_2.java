/*
 * Unwraps five corner shapes into one material3 Shapes.
 */
package J;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/** material3 Shapes(extraSmall, small, medium, large, extraLarge) under its R8 name. */
public final class l2_2 {
    public final Shapes real;

    public l2_2(y.d_2 extraSmall, y.d_2 small, y.d_2 medium, y.d_2 large, y.d_2 extraLarge) {
        this.real = new Shapes((CornerBasedShape) extraSmall.real, (CornerBasedShape) small.real, (CornerBasedShape) medium.real,
                (CornerBasedShape) large.real, (CornerBasedShape) extraLarge.real);
    }
}
