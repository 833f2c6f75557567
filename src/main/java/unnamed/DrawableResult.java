/*
 * Holds a drawable, the request it belongs to and an error as a value object. equals compares the
 * drawable and the request through jr2.d and the error with equals. hashCode treats a null
 * drawable as 0 but calls hashCode on the request and the error directly, so both are expected to
 * be non-null when hashing or comparing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Result holding a drawable, the request it belongs to and a throwable. */
public final class DrawableResult extends DrawableSource {

  public final Drawable drawable;
  public final zh2 request;
  public final Throwable error;

  public DrawableResult(
          Drawable drawable,
          zh2 request,
          Throwable error) {

    this.drawable = drawable;
    this.request = request;
    this.error = error;
  }

  @Override
  public Drawable getDrawable() {
    return drawable;
  }

  /**
   * The request passed in as request is returned here.
   */
  @Override
  public zh2 getStyle() {
    return request;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DrawableResult)) return false;

    // The error is compared with equals on this object's field, so a null error here throws before
    // any comparison.
    return jr2.d(drawable, ((DrawableResult)other).drawable)
            && jr2.d(request,((DrawableResult)other).request)
            && error.equals(((DrawableResult)other).error);
  }

  @Override
  public int hashCode() {
    int result = (drawable != null ? drawable.hashCode() : 0);
    result = 31 * result + (request.hashCode());
    result = 31 * result + (error.hashCode());
    return result;
  }
}
