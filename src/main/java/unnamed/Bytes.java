/*
 * Implements an immutable random-access list on top of ImmutableCollection. Its static factories
 * return the shared EMPTY instance for zero length. Every mutator throws
 * UnsupportedOperationException. Reads go through the subclass's size and get, and contains,
 * indexOf, equals, hashCode and iteration are all built from those two. Sub-lists are SubList
 * views over the parent that report themselves as partial views, and copyOf uses that flag to
 * decide whether to copy.
 */
package unnamed;

import j$.util.List$_CC;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;

public abstract class Bytes extends ImmutableCollection implements List, RandomAccess, j$.util.List, aj2 {
   /**
    * Shared iterator returned for every empty list, so iterating an empty list allocates nothing.
    */
   public static final Version EMPTY_ITERATOR = new Version(ClientConfig.EMPTY, 0);

   public static ByteSink builder() {
      return new ByteSink(4);
   }

   public static Bytes copyOf(Collection collection) {
      if (collection instanceof ImmutableCollection) {
         Bytes list = ((ImmutableCollection)collection).asList();
         // A partial view reads through a larger parent, so it is copied into its own array and
         // not returned as is.
         if (list.isPartialView()) {
            Object[] elements = list.toArray(ImmutableCollection.EMPTY_ARRAY);
            list = ofArray(elements.length, elements);
         }

         return list;
      } else {
         // Other collections are snapshotted with toArray first, so later changes to the source do
         // not reach the list.
         Object[] elements = collection.toArray();
         PlayerComposeUtilsKt.checkNotNullElements(elements.length, elements);
         return ofArray(elements.length, elements);
      }
   }

   public static ClientConfig copyOfArray(Object[] elements) {
      if (elements.length == 0) {
         return ClientConfig.EMPTY;
      } else {
         // The caller's array is cloned first, so later writes to it cannot change the returned
         // list.
         Object[] copy = (Object[])elements.clone();
         PlayerComposeUtilsKt.checkNotNullElements(copy.length, copy);
         return ofArray(copy.length, copy);
      }
   }

   /**
    * Zero length yields the shared EMPTY list whatever the array holds.
    */
   public static ClientConfig ofArray(int length, Object[] elements) {
      ClientConfig list;
      if (length == 0) {
         list = ClientConfig.EMPTY;
      } else {
         list = new ClientConfig(length, elements);
      }

      return list;
   }

   public static ClientConfig ofFive(Long first, Long second, Long third, Long fourth, Long fifth) {
      Object[] elements = new Object[]{first, second, third, fourth, fifth};
      PlayerComposeUtilsKt.checkNotNullElements(5, elements);
      return ofArray(5, elements);
   }

   public static ClientConfig ofOne(Object element) {
      Object[] elements = new Object[]{element};
      PlayerComposeUtilsKt.checkNotNullElements(1, elements);
      return ofArray(1, elements);
   }

   public static ClientConfig ofTwo(Object first, Object second) {
      Object[] elements = new Object[]{first, second};
      PlayerComposeUtilsKt.checkNotNullElements(2, elements);
      return ofArray(2, elements);
   }

   public static ClientConfig sortedCopyOf(Comparator comparator, List list) {
      comparator.getClass();
      if (!ComposeNodeUpdater.isCollection(list)) {
         Iterator iterator = list.iterator();
         list = new ArrayList();
         iterator.getClass();

         while(iterator.hasNext()) {
            list.add(iterator.next());
         }
      }

      Object[] elements = list.toArray();
      PlayerComposeUtilsKt.checkNotNullElements(elements.length, elements);
      // Arrays.sort on objects is stable, so elements the comparator ranks equal keep their input
      // order.
      Arrays.sort(elements, comparator);
      return ofArray(elements.length, elements);
   }

   @Override
   public final Bytes asList() {
      return this;
   }

   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   public final boolean addAll(int index, Collection collection) {
      throw new UnsupportedOperationException();
   }

   /**
    * Writes the elements into target from offset on and returns the next free index; e.g. offset 2
    * with 3 elements fills 2 to 4 and returns 5. A target without room throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public int copyIntoArray(int offset, Object[] target) {
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         target[offset + i] = this.get(i);
      }

      return offset + size;
   }

   public final boolean contains(Object object) {
      return this.indexOf(object) >= 0;
   }

   /**
    * Any List with equal elements in the same order counts as equal. RandomAccess lists are
    * compared by index, others by walking both iterators, and the final check requires the other
    * iterator to be exhausted too.
    */
   public final boolean equals(Object object) {
      if (object != this) {
         if (object instanceof List) {
            List other = (List)object;
            int size = this.size();
            if (size == other.size()) {
               if (other instanceof RandomAccess) {
                  for(int i = 0; i < size; ++i) {
                     if (!ArchiveHeader.safeEquals(this.get(i), other.get(i))) {
                        return false;
                     }
                  }

                  return true;
               } else {
                  Iterator iterator = this.iterator();
                  Iterator otherIterator = other.iterator();

                  while(iterator.hasNext()) {
                     if (!otherIterator.hasNext() || !ArchiveHeader.safeEquals(iterator.next(), otherIterator.next())) {
                        return false;
                     }
                  }

                  return !otherIterator.hasNext();
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final UnmodifiableIterator unmodifiableIterator() {
      return this.listIterator(0);
   }

   /**
    * Uses the List hash formula, starting from 1 and taking 31 times the hash plus each element's
    * hash, so the result matches other List implementations; e.g. [1, 2] gives (1 * 31 + 1) * 31 +
    * 2 = 994.
    */
   public final int hashCode() {
      int size = this.size();
      int hash = 1;

      for(int i = 0; i < size; ++i) {
         hash = ~~(this.get(i).hashCode() + hash * 31);
      }

      return hash;
   }

   public final int indexOf(Object object) {
      // A null argument returns -1 without scanning; otherwise the scan calls equals on the
      // argument.
      if (object == null) {
         return -1;
      } else {
         int size = this.size();

         for(int i = 0; i < size; ++i) {
            if (object.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   public Iterator iterator() {
      return this.listIterator(0);
   }

   public final int lastIndexOf(Object object) {
      if (object == null) {
         return -1;
      } else {
         for(int i = this.size() - 1; i >= 0; --i) {
            if (object.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   public final Version listIterator(int index) {
      // The index may equal size, which positions the iterator after the last element.
      Preconditions.checkPositionIndex(index, this.size());
      Version iterator;
      if (this.isEmpty()) {
         iterator = EMPTY_ITERATOR;
      } else {
         iterator = new Version(this, index);
      }

      return iterator;
   }

   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   public void replaceAll(UnaryOperator operator) {
      List$_CC.$default$replaceAll(this, operator);
   }

   /**
    * The full range returns this list, an empty range returns the shared EMPTY, and only a proper
    * non-empty range creates a SubList; e.g. subList(1, 3) on five elements views elements 1 and
    * 2.
    */
   public Bytes subList(int fromIndex, int toIndex) {
      Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      Bytes result;
      if (length == this.size()) {
         result = this;
      } else if (length == 0) {
         result = ClientConfig.EMPTY;
      } else {
         result = new SubList(this, fromIndex, length);
      }

      return result;
   }

   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   public void sort(Comparator comparator) {
      List$_CC.$default$sort(this, comparator);
   }

   /** Guava's ImmutableList.SubList: a view of length elements of a list from offset on. */
   static final class SubList extends Bytes {
      final transient Bytes parent;
      final transient int offset;
      final transient int length;

      SubList(Bytes parent, int offset, int length) {
         this.parent = parent;
         this.offset = offset;
         this.length = length;
      }

      @Override
      public int size() {
         return this.length;
      }

      @Override
      public Object get(int index) {
         // The index is checked against the view's length, not the parent's size; e.g. offset 2
         // and length 3 map indexes 0 to 2 onto parent indexes 2 to 4.
         Preconditions.checkElementIndex(index, this.length);
         return this.parent.get(index + this.offset);
      }

      @Override
      public boolean isPartialView() {
         return true;
      }
   }
}
