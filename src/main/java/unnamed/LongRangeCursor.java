/*
 * Cursor over long values: getFirst and getLast give its bounds, next returns a boolean, and
 * DEFAULT_CURSOR is one shared instance.
 */
package unnamed;

public interface LongRangeCursor {
   IndexedCursor DEFAULT_CURSOR = new IndexedCursor(2);

   long getFirst();

   long getLast();

   boolean next();
}
