package M;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** PathBuilder under its R8 name (field r = nodes; the int argument is unused). */
public final class T0_2 {
    private final PathBuilder b = new PathBuilder();
    public final List<PathNode> r = b.getNodes();

    public T0_2(int unused) {}

    public void q(float x, float y) { b.moveTo(x, y); }
    public void o(float x, float y) { b.lineTo(x, y); }
    public void p(float dx, float dy) { b.lineToRelative(dx, dy); }
    public void m(float x) { b.horizontalLineTo(x); }
    public void n(float dx) { b.horizontalLineToRelative(dx); }
    public void u(float y) { b.verticalLineTo(y); }
    public void v(float dy) { b.verticalLineToRelative(dy); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { b.curveTo(x1, y1, x2, y2, x3, y3); }
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { b.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void r(float x1, float y1, float x2, float y2) { b.reflectiveCurveTo(x1, y1, x2, y2); }
    public void s(float dx1, float dy1, float dx2, float dy2) { b.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void i() { b.close(); }
}
