/*
 * Keeps free lists of Segment objects in a few slots chosen from the thread id, so segments can be
 * reused instead of allocated. Both obtain and release swap the EMPTY_BUFFER marker into the slot
 * while they work. A second thread on the same slot then allocates a new segment or drops its own,
 * and does not wait. The head segment's limit holds the total bytes pooled in that list.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
   public static final Segment EMPTY_BUFFER;
   public static final int SLOT_COUNT;
   public static final AtomicReference[] SLOTS;

   static {
      EMPTY_BUFFER = new Segment(new byte[0], 0, 0, false);
      // Gives a power of two no larger than twice the processor count, so masking the thread id
      // with SLOT_COUNT - 1 yields a valid slot; e.g. 4 processors give highestOneBit(7) = 4.
      int slotCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
      SLOT_COUNT = slotCount;
      AtomicReference[] references = new AtomicReference[slotCount];

      for(int i = 0; i < slotCount; ++i) {
         references[i] = new AtomicReference();
      }

      SLOTS = references;
   }

   public static final void release(Segment segment) {
      segment.getClass();
      // Only unlinked segments are accepted; a linked one reaches the failure below, and shared
      // segments are never pooled.
      if (segment.next == null && segment.prev == null) {
         if (!segment.shared) {
            int slot = (int)(Thread.currentThread().getId() & SLOT_COUNT - 1L);
            AtomicReference reference = SLOTS[slot];
            Segment empty = EMPTY_BUFFER;
            // the slot holds the empty marker while another thread is using it
            Segment first = (Segment)reference.getAndSet(empty);
            if (first != empty) {
               int pooledSize;
               if (first != null) {
                  pooledSize = first.limit;
               } else {
                  pooledSize = 0;
               }

               // A list already holding 65536 bytes is put back unchanged and this segment is
               // dropped.
               if (pooledSize >= 65536) {
                  reference.set(first);
                  return;
               }

               segment.next = first;
               segment.pos = 0;
               pooledSize += 8192;
               segment.limit = pooledSize;
               reference.set(segment);
               return;
            }
         }

         return;
      }

      Requirements.fail("Failed requirement.");
   }

   public static final Segment obtain() {
      int slot = (int)(Thread.currentThread().getId() & SLOT_COUNT - 1L);
      AtomicReference reference = SLOTS[slot];
      Segment empty = EMPTY_BUFFER;
      Segment first = (Segment)reference.getAndSet(empty);
      if (first == empty) {
         return new Segment();
      }

      if (first == null) {
         reference.set(null);
         return new Segment();
      }

      // The rest of the list goes back into the slot, which also clears the marker.
      reference.set(first.next);
      first.next = null;
      first.limit = 0;
      return first;
   }
}
