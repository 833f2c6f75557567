package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * PathBuilder of the vector icons (androidx.compose.ui.graphics.vector.PathBuilder): it records the path nodes
 * the icon's code gives (absolute and relative moves, lines and curves, close). The files call it under several
 * names and the relative/absolute commands under several spellings; nothing is drawn from it here.
 */
public class VectorPath {
    public final List<float[]> nodes = new ArrayList<>();
    /** The recorded nodes under their R8 name. */
    public final List<float[]> a = nodes;

    public VectorPath() {
    }

    public VectorPath(int unused) {
    }

    /** Node kinds: the first value of each recorded node. */
    public static final float MOVE = 0, LINE = 1, HORIZONTAL = 2, VERTICAL = 3, CURVE = 4, REFLECTIVE = 5, CLOSE = 6, RELATIVE = 10;

    private VectorPath add(float kind, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = kind;
        System.arraycopy(values, 0, node, 1, values.length);
        nodes.add(node);
        return this;
    }

    public final VectorPath moveTo(float x, float y) {
        return add(MOVE, x, y);
    }

    public final VectorPath lineTo(float x, float y) {
        return add(LINE, x, y);
    }

    public final VectorPath lineToRelative(float dx, float dy) {
        return add(RELATIVE + LINE, dx, dy);
    }

    public final VectorPath horizontalLineTo(float x) {
        return add(HORIZONTAL, x);
    }

    public final VectorPath horizontalLineToRelative(float dx) {
        return add(RELATIVE + HORIZONTAL, dx);
    }

    public final VectorPath verticalLineTo(float y) {
        return add(VERTICAL, y);
    }

    public final VectorPath verticalLineToRelative(float dy) {
        return add(RELATIVE + VERTICAL, dy);
    }

    public final VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(CURVE, x1, y1, x2, y2, x3, y3);
    }

    public final VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(RELATIVE + CURVE, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final VectorPath reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(REFLECTIVE, x1, y1, x2, y2);
    }

    public final VectorPath reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(RELATIVE + REFLECTIVE, dx1, dy1, dx2, dy2);
    }

    public final VectorPath close() {
        return add(CLOSE);
    }

    // The spellings other files give the same commands.

    public final VectorPath horizontalAbs(float x) {
        return horizontalLineTo(x);
    }

    public final VectorPath horizontalRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final VectorPath verticalAbs(float y) {
        return verticalLineTo(y);
    }

    public final VectorPath verticalRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public final VectorPath relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final VectorPath relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
