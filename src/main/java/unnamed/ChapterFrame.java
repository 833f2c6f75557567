/*
 * Immutable ID3 "CHAP" frame holding a chapter id, start and end times, start and end offsets, and
 * child frames. equals compares every field, and it compares the child frames element by element
 * through Arrays.equals.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterFrame extends Id3Frame {
    public final String chapterId;
    public final int endTimeMs;
    public final long endOffset;
    public final int startTimeMs;
    public final long startOffset;
    public final Id3Frame[] subFrames;

    public ChapterFrame(String chapterId, int startTimeMs, int endTimeMs, long startOffset, long endOffset, Id3Frame[] subFrames) {
        super("CHAP");
        this.chapterId = chapterId;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChapterFrame other = (ChapterFrame) obj;
        return this.startTimeMs == other.startTimeMs &&
                this.endTimeMs == other.endTimeMs &&
                this.startOffset == other.startOffset &&
                this.endOffset == other.endOffset &&
                this.chapterId.equals(other.chapterId) &&
                Arrays.equals(this.subFrames, other.subFrames);
    }

    @Override
    public final int hashCode() {
        // Child frames stay out of the hash, and each offset adds only its low 32 bits, so equal
        // frames still hash alike. Both methods call chapterId's own methods directly, so
        // chapterId must not be null.
        int result = ((((((527 + this.startTimeMs) * 31) + this.endTimeMs) * 31) + ((int) this.startOffset)) * 31) + ((int) this.endOffset);
        return this.chapterId.hashCode() + result * 31;
    }
}
