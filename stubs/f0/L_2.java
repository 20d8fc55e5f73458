package f0;

/** R8 name of the file class holding RectangleShape (a_3). */
public final class L_2 {
    private L_2() {}

    public static final androidx.compose.ui.graphics.Shape a_3 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
