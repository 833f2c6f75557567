/*
 * Adapts a CharSequence to java.text.CharacterIterator over indexes 0 to endOffset with one
 * mutable cursor. 65535 is CharacterIterator.DONE, returned when the cursor sits at endOffset or
 * when a move would leave the range.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endOffset;
    public final CharSequence text;
    public int position;

    public CharSequenceIterator(CharSequence text, int endOffset) {
        this.text = text;
        // endOffset must not exceed text.length(), because charAt is called for every index below
        // it.
        this.endOffset = endOffset;
        this.position = 0;
    }

    @Override
    public final Object clone() {
        try {
            // CharacterIterator extends Cloneable, so the catch cannot fire; the shallow clone
            // shares text but keeps its own position.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.position;
        return i == this.endOffset ? 65535 : this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endOffset;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {
        int end = this.endOffset;
        // For an empty range the cursor stays at 0 and DONE is returned instead of reading index
        // -1.
        if (end == 0) {
            this.position = end;
            return 65535;
        }
        int lastIndex = end - 1;
        this.position = lastIndex;
        return this.text.charAt(lastIndex);
    }

    @Override
    public final char next() {
        int i = this.position + 1;
        this.position = i;
        int end = this.endOffset;
        // Moving past the end clamps the cursor to endOffset, so repeated calls keep returning
        // DONE; with endOffset 3 and position 2, next() moves to 3 and returns DONE.
        if (i >= end) {
            this.position = end;
            return 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.position;
        // At index 0 this returns DONE and leaves the cursor where it is.
        if (i <= 0) {
            return 65535;
        }
        int previousIndex = i - 1;
        this.position = previousIndex;
        return this.text.charAt(previousIndex);
    }

    @Override
    public final char setIndex(int i) {
        // endOffset itself is accepted, which matches current() returning DONE there; an
        // out-of-range index goes to Preconditions2.f and, if that returns, 0 comes back with the
        // cursor unchanged.
        if (i > this.endOffset || i < 0) {
            Preconditions2.f("invalid position");
            return 0;
        }
        this.position = i;
        return current();
    }
}
