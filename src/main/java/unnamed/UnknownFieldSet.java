/*
 * Stores fields as parallel tag and value arrays, where each tag packs a field number above three
 * wire-type bits. addField appends only while the set is mutable and grows both arrays through
 * ensureCapacity. getSerializedSize sums the encoded size of each field and caches the total in
 * memoizedSize. writeTo emits each field through the CodedOutput held by the given TypedHolder and
 * recurses into nested sets for groups. equals and hashCode read only the first count entries, so
 * spare array capacity is ignored.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance; it is not mutable, so addField on it calls CoroutineUnreachable.fail
     * instead of appending.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    /**
     * -1 means not yet computed; getSerializedSize stores its first result here.
     */
    public int memoizedSize = -1;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public final void ensureCapacity(int minCapacity) {
        int[] oldTags = this.tags;
        if (minCapacity > oldTags.length) {
            int oldCount = this.count;
            // Grows to 1.5 times the current count, or to minCapacity if that is larger, with a
            // floor of 8. For example, capacity 10, count 10 and minCapacity 11 give max(15, 11) =
            // 15.
            int max = Math.max(oldCount + (oldCount / 2), minCapacity);
            if (max < 8) {
                max = 8;
            }
            this.tags = Arrays.copyOf(oldTags, max);
            // values is resized to the same length so the two arrays stay index-aligned.
            this.values = Arrays.copyOf(this.values, max);
        }
    }

    public final int getSerializedSize() {
        int fieldSize;
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            // upper bits hold the field number, the low 3 bits the wire type
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                long longValue = ((Long) this.values[index]).longValue();
                // Wire type 0 is a varint, so its length depends on the value, while types 1 and 5
                // are fixed at 8 and 4 bytes.
                fieldSize = CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeUInt64SizeNoTag(longValue);
            } else if (wireType == 1) {
                ((Long) this.values[index]).longValue();
                fieldSize = CodedOutput.computeTagSize(fieldNumber) + 8;
            } else if (wireType == 2) {
                fieldSize = CodedOutput.computeBytesSize(fieldNumber, (ByteSequence) this.values[index]);
            } else if (wireType == 3) {
                // A group is framed by a start tag and an end tag, hence twice the tag size, plus
                // the nested set's own size.
                int groupTagsSize = CodedOutput.computeTagSize(fieldNumber) * 2;
                fieldSize = ((UnknownFieldSet) this.values[index]).getSerializedSize() + groupTagsSize;
            } else if (wireType == 5) {
                ((Integer) this.values[index]).intValue();
                fieldSize = CodedOutput.computeTagSize(fieldNumber) + 4;
            } else {
                // Any other wire type (4, 6 or 7) throws here.
                throw new IllegalStateException(ErrorMessages.unsupportedTag());
            }
            size += fieldSize;
        }
        this.memoizedSize = size;
        return size;
    }

    public final void addField(int tag, Object value) {
        if (this.mutable) {
            int currentCount = this.count;
            // Capacity is ensured before the write so that index count is within both arrays.
            ensureCapacity(currentCount + 1);
            int[] tagArray = this.tags;
            int position = this.count;
            tagArray[position] = tag;
            this.values[position] = value;
            this.count = position + 1;
            return;
        }
        CoroutineUnreachable.fail();
    }

    public final void writeTo(TypedHolder typedHolder) throws IOException {
        if (this.count != 0) {
            typedHolder.getClass();
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object value = this.values[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    CodedOutput writer = (CodedOutput) typedHolder.payload;
                    writer.writeUInt64(((Long) value).longValue(), fieldNumber);
                } else if (wireType == 1) {
                    CodedOutput writer = (CodedOutput) typedHolder.payload;
                    writer.writeFixed64(((Long) value).longValue(), fieldNumber);
                } else if (wireType == 2) {
                    CodedOutput writer = (CodedOutput) typedHolder.payload;
                    writer.writeBytes(fieldNumber, (ByteSequence) value);
                } else if (wireType != 3) {
                    if (wireType != 5) {
                        // An unsupported wire type is reported, and writeTo returns without
                        // writing the remaining fields.
                        ErrorReporter.report(ErrorMessages.unsupportedTag());
                        return;
                    }
                    CodedOutput writer = (CodedOutput) typedHolder.payload;
                    writer.writeFixed32(fieldNumber, ((Integer) value).intValue());
                } else {
                    CodedOutput writer = (CodedOutput) typedHolder.payload;
                    // Wire types 3 and 4 are the group start and end markers, framing the nested
                    // set's fields written between them.
                    writer.writeTag(fieldNumber, 3);
                    ((UnknownFieldSet) value).writeTo(typedHolder);
                    writer.writeTag(fieldNumber, 4);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof UnknownFieldSet)) {
            UnknownFieldSet other = (UnknownFieldSet) obj;
            int size = this.count;
            if (size != other.count) {
                return false;
            }
            int[] ourTags = this.tags;
            int[] otherTags = other.tags;
            for (int i = 0; i < size; i++) {
                if (ourTags[i] != otherTags[i]) {
                    return false;
                }
            }
            // Values are compared only after every tag matches, each through its own equals.
            Object[] ourValues = this.values;
            Object[] otherValues = other.values;
            for (int i = 0; i < this.count; i++) {
                if (!ourValues[i].equals(otherValues[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in count, then tags, then values, each step multiplying by 31; sets that are equal
        // by equals get equal hashes, since both methods read only the first count entries.
        int hash = (527 + this.count) * 31;
        int tagsHash = 17;
        for (int i = 0; i < this.count; i++) {
            tagsHash = (tagsHash * 31) + this.tags[i];
        }
        int combined = (hash + tagsHash) * 31;
        int valuesHash = 17;
        for (int i = 0; i < this.count; i++) {
            valuesHash = (valuesHash * 31) + this.values[i].hashCode();
        }
        return combined + valuesHash;
    }
}
