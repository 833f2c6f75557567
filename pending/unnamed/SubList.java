/*
 * Provides a List view over a contiguous range of a SnapshotStateList, starting at offset and
 * spanning size elements. Reads and writes map view indices to backing indices by adding offset,
 * and each call first compares the backing list's modCount with expectedModCount. Every write made
 * through the view updates size and refreshes expectedModCount, so the view stays usable after its
 * own changes. A change made to the backing list by any other path is reported on the view's next
 * checked call. clear and retainAll rebuild the backing persistent list and commit it with a read,
 * build, compare-and-retry loop on the record's modification counter.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// View of a range of a SnapshotStateList; changes are written through to the backing list
public final class SubList implements List, SetLike {
   /**
    * The backing list's modCount as of this view's last own write, compared on each checked call.
    */
   public int expectedModCount;
   public final SnapshotStateList backingList;
   /**
    * Absolute backing index of the view's first element.
    */
   public final int offset;
   /**
    * Number of elements in the view, kept in step only by writes made through this view.
    */
   public int size;

   public SubList(SnapshotStateList backingList, int offset, int end) {
      super();
      this.backingList = backingList;
      this.offset = offset;
      this.expectedModCount = backingList.getModCount();
      // The end is exclusive: offset 2 and end 5 give size 3, covering backing indices 2, 3 and 4.
      this.size = end - offset;
   }

   public final void checkForComodification() {
      if (this.backingList.getModCount() != this.expectedModCount) {
         // Reached when the backing list was changed by something other than this view.
         CollectionErrors.concurrentModification();
      }
   }

   @Override
   public final boolean add(Object element) {
      checkForComodification();
      // Appends at the view's end: with offset 2 and size 3 the element is inserted at backing
      // index 5.
      int index = this.offset + this.size;
      SnapshotStateList list = this.backingList;
      list.add(index, element);
      ++this.size;
      this.expectedModCount = list.getModCount();
      return true;
   }

   @Override
   public final boolean addAll(Collection elements) {
      return addAll(this.size, elements);
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      checkForComodification();
      int target = index + this.offset;
      SnapshotStateList list = this.backingList;
      boolean added = list.addAll(target, elements);
      // Size and expectedModCount change only when the backing list reports that elements were
      // added.
      if (added) {
         int oldSize = this.size;
         this.size = elements.size() + oldSize;
         this.expectedModCount = list.getModCount();
      }

      return added;
   }

   @Override
   public final void clear() {
      // An empty view returns without touching the backing list or checking for comodification.
      if (this.size > 0) {
         checkForComodification();
         SnapshotStateList list = this.backingList;
         int start = this.offset;
         int end = this.size + start;
         boolean applied;

         // retry until the cleared list is committed against an unchanged record
         do {
            Object sync = MathRounding.sync;
            int modification;
            PersistentListBase current;
            synchronized (sync) {
               // The modification count and list are read together under sync, so the later
               // comparison refers to this exact list.
               StateListRecord record = (StateListRecord) Snapshots.readable(list.firstStateRecord);
               modification = record.modification;
               current = record.list;
            }

            PersistentListBuilder builder = current.builder();
            // Removes backing indices start up to end, exclusive, from a builder copy of the
            // current persistent list.
            builder.subList(start, end).clear();
            PersistentListBase updated = builder.build();
            // An unchanged result means nothing needs committing, so the loop exits without
            // writing.
            if (Helpers.areEqual(updated, current)) {
               break;
            }

            StateListRecord first = list.firstStateRecord;
            StateSnapshot snapshot;
            synchronized (Snapshots.lock) {
               snapshot = Snapshots.currentSnapshot();
               StateListRecord writable = (StateListRecord) Snapshots.writableRecord(first, list, snapshot);
               synchronized (sync) {
                  // The commit is applied only if no other write bumped the record since the read.
                  // Otherwise applied stays false and the loop rebuilds from a fresh read.
                  if (writable.modification == modification) {
                     writable.list = updated;
                     writable.modification++;
                     writable.structuralChange++;
                     applied = true;
                  } else {
                     applied = false;
                  }
               }
            }

            // The snapshot is told about the write after each attempt, before the loop condition
            // is checked.
            Snapshots.notifyWrite(snapshot, list);
         } while (!applied);

         this.size = 0;
         this.expectedModCount = this.backingList.getModCount();
      }
   }

   @Override
   public final boolean contains(Object element) {
      return this.indexOf(element) >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable) elements;
      // An empty collection is contained trivially, without any per-element lookups.
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
         return true;
      }

      for (Object element : iterable) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Object get(int index) {
      this.checkForComodification();
      // Valid view indices run from 0 to size - 1; each is shifted by offset before the backing
      // read.
      MathRounding.checkElementIndex(index, this.size);
      int target = this.offset + index;
      return this.backingList.get(target);
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final int indexOf(Object element) {
      this.checkForComodification();
      int size = this.size;
      int offset = this.offset;
      // Scans backing indices offset through offset + size - 1 and returns a view-relative index:
      // with offset 2, a match at backing 4 gives 2.
      IntRangeIterator iterator = RangeUtils.until(offset, size + offset).iterator();

      while (iterator.hasNext) {
         int index = iterator.nextInt();
         if (Helpers.areEqual(element, this.backingList.get(index))) {
            return index - offset;
         }
      }

      return -1;
   }

   @Override
   public final boolean isEmpty() {
      return this.size == 0;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object element) {
      this.checkForComodification();
      int size = this.size;
      int offset = this.offset;

      // Scans the same range backwards, so the last match in the view wins.
      for (int index = size + offset - 1; index >= offset; --index) {
         if (Helpers.areEqual(element, this.backingList.get(index))) {
            return index - offset;
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      this.checkForComodification();
      IntRef current = new IntRef();
      // The shared IntRef starts one before index, and SubListIterator reads and updates it.
      current.element = index - 1;
      return new SubListIterator(current, this);
   }

   @Override
   public final boolean remove(Object element) {
      // Only the first matching element in the view is removed.
      int index = this.indexOf(element);
      if (index >= 0) {
         this.remove(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Object remove(int index) {
      this.checkForComodification();
      int target = this.offset + index;
      SnapshotStateList list = this.backingList;
      Object removed = list.remove(target);
      // The view shrinks by one to match the single element removed from the backing list.
      this.size--;
      this.expectedModCount = list.getModCount();
      return removed;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      Iterator iterator = elements.iterator();
      boolean removed = false;

      while (iterator.hasNext()) {
         Object element = iterator.next();
         // remove is evaluated first, so every element of the argument is attempted even after an
         // earlier removal succeeded.
         if (this.remove(element) || removed) {
            removed = true;
         }
      }

      return removed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      this.checkForComodification();
      SnapshotStateList list = this.backingList;
      int start = this.offset;
      int end = this.size + start;
      // The backing size before filtering; the drop in it afterwards is the number of elements
      // retainAll removed.
      int oldSize = list.size();
      boolean applied;

      // retry until the filtered list is committed against an unchanged record
      do {
         Object sync = MathRounding.sync;
         int modification;
         PersistentListBase current;
         synchronized (sync) {
            StateListRecord record = (StateListRecord) Snapshots.readable(list.firstStateRecord);
            modification = record.modification;
            current = record.list;
         }

         PersistentListBuilder builder = current.builder();
         // Only elements inside the view's range are filtered; backing elements outside it are
         // untouched.
         builder.subList(start, end).retainAll(elements);
         PersistentListBase updated = builder.build();
         if (Helpers.areEqual(updated, current)) {
            break;
         }

         StateListRecord first = list.firstStateRecord;
         StateSnapshot snapshot;
         synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            StateListRecord writable = (StateListRecord) Snapshots.writableRecord(first, list, snapshot);
            synchronized (sync) {
               if (writable.modification == modification) {
                  writable.list = updated;
                  writable.modification++;
                  writable.structuralChange++;
                  applied = true;
               } else {
                  applied = false;
               }
            }
         }

         Snapshots.notifyWrite(snapshot, list);
      } while (!applied);

      // For example, a backing size falling from 10 to 7 shrinks the view by 3 and makes the
      // method return true.
      int removedCount = oldSize - list.size();
      if (removedCount > 0) {
         this.expectedModCount = this.backingList.getModCount();
         this.size -= removedCount;
      }

      return removedCount > 0;
   }

   @Override
   public final Object set(int index, Object element) {
      // The index is checked against the view's size before the comodification check; size itself
      // does not change.
      MathRounding.checkElementIndex(index, this.size);
      this.checkForComodification();
      int target = index + this.offset;
      SnapshotStateList list = this.backingList;
      Object previous = list.set(target, element);
      this.expectedModCount = list.getModCount();
      return previous;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // Bounds are relative to this view but the new view stores absolute offsets: with offset 2,
      // subList(1, 3) covers backing indices 3 and 4.
      if (fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size) {
         this.checkForComodification();
         int offset = this.offset;
         return new SubList(this.backingList, fromIndex + offset, toIndex + offset);
      } else {
         CollectionSizing.throwIllegalArgument("fromIndex or toIndex are out of bounds");
         throw null;
      }
   }

   @Override
   public final Object[] toArray() {
      return Coroutines.toArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return Coroutines.toTypedArray(this, array);
   }
}
