package y;

/** Shape constants under R8 names: a = CircleShape. */
public final class e {
    private e() {}

    public static final V3.x_2 a = V3.x_2.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
