package J;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/** material3 Shapes(extraSmall, small, medium, large, extraLarge) under its R8 name. */
public final class l2_2 {
    public final Shapes real;

    public l2_2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, CornerBasedShape extraLarge) {
        this.real = new Shapes(extraSmall, small, medium, large, extraLarge);
    }
}
