package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** RoundedCornerShape(percent) under its R8 name; a = CircleShape. */
public final class e {
    private e() {}

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /**
     * Wraps the library's RoundedCornerShape in d_2.
     */
    public static d_2 b(int percent) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
