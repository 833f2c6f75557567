/*
 * Holds attribute values in a HashMap whose put path stores a new key only while the map has fewer
 * than capacity entries, wraps each stored value with ValueWrappers.wrap using valueFlag, and
 * counts every non-null put in putCount. buildSnapshot and buildCollection walk the entries with a
 * SnapshotConsumer that feeds a PathBuilder; buildSnapshot then converts the built collection with
 * toSnapshot.
 */
package unnamed;


import j$.util.Map;
import j$.util.Map$_CC;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class AttributeMap extends HashMap implements AttributeSnapshotSource, Map {
   public final long capacity;
   /**
    * Counts accepted and rejected puts alike, so it can exceed size(): with capacity 1, putting
    * keys a then b leaves size 1 and putCount 2.
    */
   public int putCount = 0;
   public final int valueFlag;


   public AttributeMap(long capacity, int valueFlag) {
       this.capacity = capacity;
       this.valueFlag = valueFlag;
   }

   @Override
   public final KeyMapper buildSnapshot() {
      PathBuilder builder = new PathBuilder(0);
      Map$_CC.$default$forEach(this, new SnapshotConsumer(1, builder));
      return builder.build().toSnapshot();
   }

   public final AttributeCollection buildCollection() {
      PathBuilder builder = new PathBuilder(0);
      Map$_CC.$default$forEach(this, new SnapshotConsumer(1, builder));
      return builder.build();
   }

   // Counts every non-null value, but stores a new key only while below capacity.
   public final Object putLimited(AttrKey key, Object value) {
      if (value != null) {
         this.putCount += 1;
         // containsKey lets an existing key be replaced even at full capacity; only new keys are
         // refused.
         if (this.size() < this.capacity || this.containsKey(key)) {
            return super.put(key, ValueWrappers.wrap(this.valueFlag, value));
         }
      }

      // A null value and a refused new key both return null, the same as a successful put with no
      // earlier value, so callers cannot tell these outcomes apart.
      return null;
   }

   // Default map methods are routed through the desugared library.
   @Override
   public Object compute(Object key, BiFunction function) {
      return Map$_CC.$default$compute(this, key, function);
   }

   @Override
   public Object computeIfAbsent(Object key, Function function) {
      return Map$_CC.$default$computeIfAbsent(this, key, function);
   }

   @Override
   public Object computeIfPresent(Object key, BiFunction function) {
      return Map$_CC.$default$computeIfPresent(this, key, function);
   }

   @Override
   public void forEach(BiConsumer consumer) {
      Map$_CC.$default$forEach(this, consumer);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Map$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object merge(Object key, Object value, BiFunction function) {
      return Map$_CC.$default$merge(this, key, value, function);
   }

   @Override
   public final Object put(Object key, Object value) {
      // Plain put goes through the capacity check; a key that is not an AttrKey fails here with
      // ClassCastException.
      return this.putLimited((AttrKey) key, value);
   }

   @Override
   public Object putIfAbsent(Object key, Object value) {
      return Map$_CC.$default$putIfAbsent(this, key, value);
   }

   @Override
   public boolean remove(Object key, Object value) {
      return Map$_CC.$default$remove(this, key, value);
   }

   @Override
   public Object replace(Object key, Object value) {
      return Map$_CC.$default$replace(this, key, value);
   }

   @Override
   public void replaceAll(BiFunction function) {
      Map$_CC.$default$replaceAll(this, function);
   }

   @Override
   public final String toString() {
      // totalAddedValues reports putCount, which includes refused puts.
      StringBuilder builder = (new StringBuilder())
              .append("ExtendedAttributesMap{data=")
              .append(super.toString())
              .append(", capacity=")
              .append(this.capacity)
              .append(", totalAddedValues=")
              .append(this.putCount)
              .append('}');
      return builder.toString();
   }

   @Override
   public boolean replace(Object key, Object oldValue, Object newValue) {
      return Map$_CC.$default$replace(this, key, oldValue, newValue);
   }

}
