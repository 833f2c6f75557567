/*
 * Holds protobuf-style unknown fields as parallel arrays of tags and values, where each tag packs
 * the field number and wire type as (field << 3) | type. addField appends to a mutable set,
 * getSerializedSize sums the encoded sizes and caches the total, and writeTo streams each field
 * through the CodedOutput held by the ResultFuture. equals and hashCode look only at the first
 * count entries.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet2 {
  /**
   * A shared immutable empty set, and addField on it throws.
   */
  public static final UnknownFieldSet2 DEFAULT_INSTANCE =
      new UnknownFieldSet2(0, new int[0], new Object[0], false);

  public int count;
  public int[] tags;
  public Object[] values;

  /**
   * -1 marks the size as not yet computed.
   */
  public int memoizedSize = -1;

  public boolean mutable;

  public UnknownFieldSet2(int count, int[] tags, Object[] values, boolean mutable) {
    this.count = count;
    this.tags = tags;
    this.values = values;
    this.mutable = mutable;
  }

  public static UnknownFieldSet2 newInstance() {
    return new UnknownFieldSet2(0, new int[8], new Object[8], true);
  }

  public void ensureCapacity(int minCapacity) {
    if (minCapacity > tags.length) {
      // Grows to 1.5 times count, raised to minCapacity and to at least 8. Example: count 8
      // needing 9 gives 12.
      int increment = count / 2;
      int newCapacity = count + increment;
      if (newCapacity < minCapacity) {
        newCapacity = minCapacity;
      }
      if (newCapacity < 8) {
        newCapacity = 8;
      }
      tags = Arrays.copyOf(tags, newCapacity);
      values = Arrays.copyOf(values, newCapacity);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for(int i = 0; i < count; i++) {
      int tag = tags[i];
      // Example: tag 26 is field 3 with wire type 2, which is length-delimited.
      int fieldNumber = tag >>> 3;

      switch (tag & 0x7) {
        // The wire types are 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 group and 5 fixed
        // 32-bit, and any other type throws.
        case 0:
          size += CodedOutput.computeTagSize(fieldNumber)
              + CodedOutput.computeUInt64SizeNoTag((Long) values[i]);
          break;
        case 1:
          size += CodedOutput.computeFixed64Size(fieldNumber);
          break;
        case 2:
          size += CodedOutput.computeBytesSize(fieldNumber, (ByteSequence) values[i]);
          break;
        case 3:
          // A group costs its start and end tags plus its nested fields' size, computed
          // recursively.
          size += (CodedOutput.computeTagSize(fieldNumber) * 2)
              + ((UnknownFieldSet2) values[i]).getSerializedSize();
          break;
        case 5:
          size += CodedOutput.computeFixed32Size(fieldNumber);
          break;
        default: throw new IllegalStateException(ProtocolErrors.invalidWireType());
      }
    }
    memoizedSize = size;
    return size;
  }

  public void addField(int tag, Object value) {
    // Immutable sets, including the default instance, refuse new fields.
    if (!mutable) {
      CoroutineUnreachable.throwUnsupported();
      return;
    }
    ensureCapacity(count + 1);
    tags[count] = tag;
    values[count] = value;
    count++;
  }

  public void writeTo(ResultFuture output
) {
    if (count == 0) {
      return;
    }

    CodedOutput cgOutput = (CodedOutput) ((ResultFuture) output).value;
    for (int i = 0; i < count; ++i) {
      int fieldNumber = tags[i] >>> 3;
      switch (tags[i] & 0x7) {
        case 0:
          cgOutput.writeUInt64((Long) values[i], fieldNumber);
          break;
        case 1:
          cgOutput.writeFixed64((Long) values[i], fieldNumber);
          break;
        case 2:
          ((ResultFuture) output).writeBytes(fieldNumber, (ByteSequence) values[i]);
          break;
        case 3:
          // Group fields are framed by a start tag (type 3) and an end tag (type 4) around the
          // nested set's own fields.
          cgOutput.writeTag(fieldNumber, 3);
          ((UnknownFieldSet2) values[i]).writeTo(output
      );
          cgOutput.writeTag(fieldNumber, 4);
          break;
        case 5:
          cgOutput.writeFixed32(fieldNumber, (Integer) values[i]);
          break;
        default:
          ErrorReporter.raise(ProtocolErrors.invalidWireType());
          return;
      }
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || !(obj instanceof UnknownFieldSet2)) {
      return false;
    }

    UnknownFieldSet2 other = (UnknownFieldSet2) obj;
    if (count != other.count) {
      return false;
    }

    int[] itags = tags;
    int[] tags2 = other.tags;
    // The comparison stops at count, so unused array capacity never affects equality.
    for (int i = 0; i < count; i++) {
      if (itags[i] != tags2[i]) {
        return false;
      }
    }

    Object[] ivalues = values;
    Object[] values2 = other.values;
    for (int i = 0; i < count; i++) {
      if (!ivalues[i].equals(values2[i])) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Mixes count, then tags, then value hashes over the first count entries, matching what equals
    // compares.
    result = 31 * result + count;
    {
      int[] idata = tags;
      int hash = 17;
      for (int i = 0; i < count; i++) {
        hash = 31 * hash + idata[i];
      }
      result = 31 * result + hash;
    }
    {
      Object[] idata = values;
      int hash = 17;
      for (int i = 0; i < count; i++) {
        hash = 31 * hash + idata[i].hashCode();
      }
      result = 31 * result + hash;
    }

    return result;
  }
}
