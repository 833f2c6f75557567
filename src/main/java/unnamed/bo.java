package unnamed;

/**
 * The vector icons' PathBuilder under its R8 name, with R8's names of its commands (as the stock icons' path data
 * reads them): k close, l curveTo, m curveToRelative, o horizontalLineTo, p horizontalLineToRelative, q lineTo,
 * r lineToRelative, s moveTo, t reflectiveCurveTo, u reflectiveCurveToRelative, w verticalLineTo,
 * x verticalLineToRelative, h arcToRelative.
 */
public final class bo extends VectorPath {
    public bo() {
    }

    public bo(int unused) {
        super(unused);
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void u(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void t(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void o(float x) {
        horizontalLineTo(x);
    }

    public final void p(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void q(float x, float y) {
        lineTo(x, y);
    }

    public final void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void s(float x, float y) {
        moveTo(x, y);
    }

    public final void w(float y) {
        verticalLineTo(y);
    }

    public final void x(float dy) {
        verticalLineToRelative(dy);
    }

    /** arcToRelative(radii, rotation, large arc) to (dx, dy): kept as a line to its end point (nothing is drawn). */
    public final void h(float radius, float dx, float dy, float rotation, boolean largeArc) {
        lineToRelative(dx, dy);
    }

    public final void k() {
        close();
    }
}
