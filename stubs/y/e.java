package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape under its R8 name: a = CircleShape, b(percent). */
public final class e {
    private e() {}

    public static final RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape b(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
