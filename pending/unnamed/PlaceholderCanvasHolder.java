/*
 * Holds one shared Canvas and unwraps DrawingCommands to its Android canvas; the cast requires
 * AndroidDrawingCommands.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class PlaceholderCanvasHolder {
   public static final Canvas placeholderCanvas = new Canvas();

   public static final Canvas toAndroidCanvas(DrawingCommands commands) {
      return ((AndroidDrawingCommands)commands).canvas;
   }
}
