package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape(percent) under its R8 name. */
public final class e {
    private e() {}

    public static RoundedCornerShape b(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
