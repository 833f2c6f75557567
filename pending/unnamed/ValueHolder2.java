/*
 * Bundles a source with an int holder and a float holder, both started from the given values, plus
 * a History seeded with the initial value, 30 and 100.
 */
package unnamed;

public final class ValueHolder2 {
   public final IntRef animatedValue;
   public boolean dirty;
   public Object lastKey;
   public final History src;
   public final FloatReceiver trace;
   public final Source value;

   public ValueHolder2(int initialValue, float initialFraction, Source value) {
      this.value = value;
      this.animatedValue = LazyGridItems.createIntHolder(initialValue);
      this.trace = FloatingActionSurface.createFloatHolder(initialFraction);
      this.src = new History(initialValue, 30, 100);
   }
}
