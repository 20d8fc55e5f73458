package M;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * One R8 name for two library classes as the callers use it: PathBuilder (ctor(int), field r = nodes; the int
 * argument is unused) and okhttp3.Headers.Builder (ctor(), t = removeAll, f = add; held in field headers).
 */
public final class T0_2 {
    private final PathBuilder b = new PathBuilder();
    public final List<PathNode> r = b.getNodes();

    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public T0_2(int unused) {}

    public T0_2() {}

    public T0_2 t(String name) {
        headers.removeAll(name);
        return this;
    }

    public T0_2 f(String name, String value) {
        headers.add(name, value);
        return this;
    }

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
