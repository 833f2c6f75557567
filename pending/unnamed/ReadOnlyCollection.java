/*
 * Base for read-only collections in which add, addAll, clear, remove, removeAll and retainAll
 * always throw UnsupportedOperationException. Subclasses supply iteration, emptiness and bulk
 * copying through the abstract methods. The j$ types are library backports of the java.util stream
 * and spliterator APIs; the public overrides route through the *_2 variants and convert the
 * results back to java.util forms. toArray copies directly from a backing array slice when a
 * subclass exposes one, and otherwise uses fillArray.
 */
package unnamed;


import j$.lang.Iterable$_CC;
import j$.util.Collection;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.Spliterators;
import j$.util.stream.Stream$Wrapper;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable, Collection {

   /**
    * toArray() passes this shared zero-length array. For an empty collection, this same array is
    * returned, because its length 0 is not less than size 0.
    */
   public static final Object[] EMPTY_ARRAY = new Object[0];

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(java.util.Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * Null means there is no backing array. A subclass that returns one must also override getStart
    * and getEnd, since toArray then calls them and the defaults throw.
    */
   public Object[] getBackingArray() {
      return null;
   }

   public int getEnd() {
      throw new UnsupportedOperationException();
   }

   public int getStart() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void forEach(Consumer p0) {
      Iterable$_CC.$default$forEach(this, p0);
   }

   public abstract ReadOnlyList getCollection();

   /**
    * toArray calls this with offset 0, and only after making sure target has at least size()
    * slots.
    */
   public abstract int fillArray(int offset, Object[] target);

   @Override
   public Iterator iterator() {
      return this.createIterator();
   }

   @Override
   public Stream parallelStream() {
      return Stream$Wrapper.convert(this.parallelStream_2());
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(java.util.Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean removeIf(Predicate p0) {
      return Collection$_CC.$default$removeIf(this, p0);
   }

   @Override
   public final boolean retainAll(java.util.Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public Spliterator spliterator() {
      return Spliterator$Wrapper.convert(this.spliterator_2());
   }

   @Override
   public Stream stream() {
      return Stream$Wrapper.convert(this.stream_2());
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Objects.requireNonNull(array);
      int size = this.size();
      Object[] result;
      // The caller's array is reused when it is large enough. The slot right after the last
      // element is set to null; for example, size 3 in a length-5 array nulls index 3.
      if (array.length >= size) {
         if (array.length > size) {
            array[size] = null;
         }

         result = array;
      } else {
         Object[] backing = this.getBackingArray();
         if (backing != null) {
            // Copies the start-to-end slice of the backing array into an array of the caller's
            // runtime component type, without calling fillArray.
            return Arrays.copyOfRange(backing, this.getStart(), this.getEnd(), array.getClass());
         }

         // Trimming to length 0 first makes the next copyOf return a fresh array of the same
         // runtime type with every slot null, instead of carrying over the caller's elements.
         if (array.length != 0) {
            array = Arrays.copyOf(array, 0);
         }

         result = Arrays.copyOf(array, size);
      }

      this.fillArray(0, result);
      return result;
   }

   public abstract boolean hasElements();

   public abstract SpliteratorRef createIterator();

   @Override
   public j$.util.stream.Stream parallelStream_2() {
      return Collection$_CC.$default$parallelStream(this);
   }

   @Override
   public final j$.util.Spliterator spliterator_2() {
      // Builds the spliterator from this collection's iterator and size through Spliterators.
      return Spliterators.spliterator(this, 1296);
   }

   @Override
   public j$.util.stream.Stream stream_2() {
      return Collection$_CC.$default$stream(this);
   }

   @Override
   public final Object[] toArray() {
      return this.toArray(EMPTY_ARRAY);
   }

   @Override
   public Object[] toArray(IntFunction generator) {
      return Collection$_CC.$default$toArray(this, generator);
   }
}
