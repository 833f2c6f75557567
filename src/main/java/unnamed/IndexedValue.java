/*
 * Concrete IndexedBase that carries only the index passed to its constructor.
 */
package unnamed;

public final class IndexedValue extends IndexedBase {
   public IndexedValue(int index) {
      super(index);
   }
}
