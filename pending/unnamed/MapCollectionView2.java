/*
 * Provides two set views over a CompactHashMap, chosen by kind: kind 0 is the entry set and any
 * other kind is the key set. Each operation first asks whether the map has switched to a delegate
 * Map. If it has, the call goes to that map's entrySet or keySet; if not, it works directly on the
 * compact arrays. Removals through the view change the backing map, and size and clear are the
 * map's own for both kinds.
 */
package unnamed;


import j$.util.Objects;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView2 extends AbstractSet {
   public final CompactHashMap backingMap;
   /**
    * 0 selects entry-set behaviour; every other value selects key-set behaviour.
    */
   public final int kind;

   public MapCollectionView2(CompactHashMap backingMap, int kind) {
      this.kind = kind;
      this.backingMap = backingMap;
   }

   public void clear() {
      switch(this.kind) {
      case 0:
         this.backingMap.clear();
         break;
      default:
         this.backingMap.clear();
      }

   }

   public boolean contains(Object object) {
      boolean result = false;
      switch(this.kind) {
      case 0:
         Map delegate = this.backingMap.delegateOrNull();
         if (delegate != null) {
            result = delegate.entrySet().contains(object);
         } else if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)object;
            int index = this.backingMap.indexOf(entry.getKey());
            // An entry matches only when its key is present and the value stored at that index is
            // equal, so an entry with the right key but another value is not contained.
            if (index != -1 && ArchiveHeader.safeEquals(this.backingMap.requireValues()[index], entry.getValue())) {
               result = true;
            }
         }

         return result;
      default:
         return this.backingMap.containsKey(object);
      }
   }

   public Iterator iterator() {
      Map delegate;
      switch(this.kind) {
      case 0:
         delegate = this.backingMap.delegateOrNull();
         if (delegate != null) {
            return delegate.entrySet().iterator();
         }

         return new ArrayIterator2(this.backingMap, 1);
      default:
         delegate = this.backingMap.delegateOrNull();
         if (delegate != null) {
            return delegate.keySet().iterator();
         }

         return new ArrayIterator2(this.backingMap, 0);
      }
   }

   public boolean remove(Object object) {
      boolean removed = false;
      Map delegate;
      switch(this.kind) {
      case 0:
         delegate = this.backingMap.delegateOrNull();
         if (delegate != null) {
            removed = delegate.entrySet().remove(object);
         } else if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)object;
            // No hash table exists yet, so the removal stops here and reports false.
            if (this.backingMap.needsAllocArrays()) {
               return false;
            }

            int mask = this.backingMap.hashTableMask();
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object table = this.backingMap.table;
            Objects.requireNonNull(table);
            int index = RecordingKey.remove(key, value, mask, table, this.backingMap.requireEntries(), this.backingMap.requireKeys(), this.backingMap.requireValues());
            // A result of -1 means no slot matched both key and value, and the map is left
            // unchanged.
            if (index == -1) {
               return false;
            }

            // Size and metadata are changed only after a successful match, and only once the slot
            // at index has been handled.
            this.backingMap.moveLastEntry(index, mask);
            --this.backingMap.size;
            // bumps the modification count kept in the upper bits
            this.backingMap.metadata += 32;
            removed = true;
         }
         break;
      default:
         delegate = this.backingMap.delegateOrNull();
         if (delegate != null) {
            removed = delegate.keySet().remove(object);
         } else if (this.backingMap.removeHelper(object) != CompactHashMap.NOT_FOUND) {
            removed = true;
         }
      }

      return removed;
   }

   public int size() {
      int size;
      switch(this.kind) {
      case 0:
         size = this.backingMap.size();
         break;
      default:
         size = this.backingMap.size();
      }

      return size;
   }
}
