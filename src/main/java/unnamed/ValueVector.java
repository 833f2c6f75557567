package unnamed;

/**
 * An animation vector (AnimationVector): a fixed number of float components an animated value converts to.
 * The first-commit vectors name their members in three ways (getComponent/getDimension/newZeroVector/
 * resetToZero/setComponent; get/getSize/newInstance/reset/set; a/b/c/d/e); each overrides one set, and every
 * name here reaches that set.
 */
public abstract class ValueVector {
    public float getComponent(int index) {
        return get(index);
    }

    public float get(int index) {
        return a(index);
    }

    public float a(int index) {
        return getComponent(index);
    }

    public int getDimension() {
        return getSize();
    }

    public int getSize() {
        return b();
    }

    public int b() {
        return getDimension();
    }

    public ValueVector newZeroVector() {
        return newInstance();
    }

    public ValueVector newInstance() {
        return c();
    }

    public ValueVector c() {
        return newZeroVector();
    }

    public void resetToZero() {
        reset();
    }

    public void reset() {
        d();
    }

    public void d() {
        resetToZero();
    }

    public void setComponent(float value, int index) {
        set(value, index);
    }

    public void set(float value, int index) {
        e(value, index);
    }

    public void e(float value, int index) {
        setComponent(value, index);
    }

    public final int size() {
        return getDimension();
    }

    public final void set(int index, float value) {
        setComponent(value, index);
    }

    public final ValueVector newVector() {
        return newZeroVector();
    }

    /** A copy with the same components. */
    public final ValueVector copy() {
        ValueVector copy = newZeroVector();
        for (int i = 0; i < getDimension(); i++) {
            copy.setComponent(getComponent(i), i);
        }
        return copy;
    }
}
