/*
 * A byte chunk linked into a circular, doubly linked ring, whose readable bytes are data from pos
 * up to limit. A segment from the no-argument constructor owns a fresh 8192-byte array and may be
 * written into. share returns a non-owning view of the same array and marks this segment shared,
 * which blocks compaction. writeTo moves bytes from this segment into an owning sink, compacting
 * the sink first when its tail lacks room.
 */
package unnamed;

public final class BufferSegment {

   public final byte[] data;
   public int pos;
   public int limit;
   public boolean shared;
   public final boolean owner;
   public BufferSegment next;
   public BufferSegment prev;

   public BufferSegment() {
      this.data = new byte[8192];
      this.owner = true;
      this.shared = false;
   }

   public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
      super();
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.shared = shared;
      this.owner = false;
   }

   // Unlinks this segment and returns its successor, or null if it was the only one.
   public final BufferSegment pop() {
      BufferSegment next = this.next;
      BufferSegment result = next != this ? next : null;
      this.prev.next = this.next;
      this.next.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   /**
    * Inserts segment directly after this one. this.next must already be set, because its prev is
    * rewritten.
    */
   public final void push(BufferSegment segment) {
      segment.prev = this;
      segment.next = this.next;
      this.next.prev = segment;
      this.next = segment;
   }

   /**
    * After this, writeTo refuses to shift this segment's bytes, because the returned view reads
    * the same array positions.
    */
   public final BufferSegment share() {
      this.shared = true;
      int pos = this.pos;
      int limit = this.limit;
      return new BufferSegment(this.data, pos, limit, true);
   }

   public final void writeTo(BufferSegment sink, int byteCount) {
      byte[] data = sink.data;
      if (sink.owner) {
         int limit = sink.limit;
         int finalLimit = limit + byteCount;
         // For example, limit 8000 plus 500 bytes needs 8500. Compaction is allowed only if the
         // sink is unshared and 8500 minus pos is at most 8192.
         if (finalLimit > 8192) {
            if (sink.shared) {
               Failures.fail();
               return;
            }
            int pos = sink.pos;
            if (finalLimit - pos > 8192) {
               Failures.fail();
               return;
            }
            // Moves the unread bytes to the front of the array, then rebases pos to 0 and limit to
            // the unread count.
            ArrayUtils.copyInto(0, pos, limit, data, data);
            sink.limit -= sink.pos;
            sink.pos = 0;
         }

         int sinkLimit = sink.limit;
         int sourcePos = this.pos;
         // Appends byteCount bytes from this segment's read position at the sink's limit, then
         // advances both cursors by that count.
         ArrayUtils.copyInto(sinkLimit, sourcePos, sourcePos + byteCount, this.data, data);
         sink.limit += byteCount;
         this.pos += byteCount;
         return;
      }
      Checks.fail("only owner can write");
   }
}
