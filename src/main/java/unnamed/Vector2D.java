package unnamed;

/**
 * Construct an [ValueVector] with two values ([v1], [v2]). It is used to describe a 2-dimensional
 * animation value.
 */
public final class Vector2D extends ValueVector {

  public float v1;
  public float v2;
  /**
   * Construct an [ValueVector] with two values ([v1], [v2]). It is used to describe a
   * 2-dimensional animation value.
   */
  public Vector2D(float v1, float v2) {
    this.v1 = v1;
    this.v2 = v2;
  }

  @Override
  public float get(int index) {
    // Indices other than 0 and 1 read as 0f and do not fail.
    switch (index) {
      case 0:
        return v1;
      case 1:
        return v2;
      default:
        return 0f;
    }
  }

  @Override
  public int getSize() {
    // This is fixed at 2 and must match the indices that get and set accept.
    return 2;
  }

  @Override
  public ValueVector newInstance() {
    return new Vector2D(0f, 0f);
  }

  @Override
  public void reset() {
    v1 = 0f;
    v2 = 0f;
  }

  @Override
  public void set(float value, int index) {
    // Indices other than 0 and 1 are silently ignored.
    switch (index) {
      case 0:
        v1 = value;
        return;
      case 1:
        v2 = value;
        return;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Vector2D) {
      Vector2D that = (Vector2D) o;
      return that.v1 == v1 && that.v2 == v2;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Combines the raw bit patterns as 31 * bits(v1) + bits(v2).
    int result = 31 * Float.floatToIntBits(v1);
    result = result + Float.floatToIntBits(v2);
    return result;
  }

  @Override
  public String toString() {
    return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
  }
}
