/*
 * Edit command that sets the buffer's selection to a stored range, clamping both ends into the
 * text and ordering them so the smaller one comes first.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        int startIndex = MathUtil.clamp(this.start, 0, ((TextStore) buffer.text).length());
        int endIndex = MathUtil.clamp(this.end, 0, ((TextStore) buffer.text).length());
        // Example: with text length 5, start 8 and end 2 clamp to 5 and 2, and then 2 to 5 is
        // selected; equal ends give a collapsed selection at that index.
        if (startIndex < endIndex) {
            buffer.setSelection(startIndex, endIndex);
        } else {
            buffer.setSelection(endIndex, startIndex);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        // Equality and hashing use the stored, unclamped values, so (8, 2) and (2, 8) differ.
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        return this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return TextBuilders.finishChar(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
