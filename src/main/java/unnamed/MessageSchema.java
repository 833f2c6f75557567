/*
 * Schema for records whose content is kept in their unknown-field data. newInstance builds an
 * instance from the stored prototype. Merging, hashing and equality all work on the records'
 * unknown fields. getSerializedSize adds up the size of each stored entry as a message-set item
 * and caches the total in memoizedSize.
 */
package unnamed;

public final class MessageSchema implements MessageSchemaContract {
    public final FieldSetSchema extensions;
    public final ExtensionSchema mutableChecker;
    public final MessagePrototype messageInfo;

    public MessageSchema(FieldSetSchema fieldSetSchema, ExtensionSchema extensionSchema, MessagePrototype messagePrototype) {
        this.extensions = fieldSetSchema;
        // getClass() throws NullPointerException on a null extensionSchema, so a null argument
        // fails here.
        extensionSchema.getClass();
        this.mutableChecker = extensionSchema;
        this.messageInfo = messagePrototype;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        SchemaSupport.mergeUnknownFields(this.extensions, obj, obj2);
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.extensions.getClass();
        ((GeneratedRecord) obj).unknownFields.mutable = false;
        this.mutableChecker.getClass();
        ScopeUtil.castExtendable(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.mutableChecker.getClass();
        ScopeUtil.castExtendable(obj);
        throw null;
    }

    @Override
    public final Object newInstance() {
        MessagePrototype messagePrototype = this.messageInfo;
        // A GeneratedRecord prototype makes a mutable instance directly; any other prototype goes
        // through its builder's buildPartial.
        if (messagePrototype instanceof GeneratedRecord) {
            return ((GeneratedRecord) messagePrototype).newMutableInstance();
        }
        return messagePrototype.newBuilderForType().buildPartial();
    }

    @Override
    public final int getSerializedSize(GeneratedRecord record) {
        this.extensions.getClass();
        UnknownFieldData unknownFields = record.unknownFields;
        int i = unknownFields.memoizedSize;
        // -1 marks a size not yet computed; any other value is the cached total.
        if (i != -1) {
            return i;
        }
        // Each entry is a message-set item: group tags, a type id and the payload bytes.
        int size = 0;
        for (int i2 = 0; i2 < unknownFields.count; i2++) {
            // Shifting right by 3 drops the wire-type bits, so tag 83 gives type id 10.
            int typeId = unknownFields.tags[i2] >>> 3;
            // Per item: the payload as field 3, two field-1 tags that open and close the group, a
            // field-2 tag, and the type id as a varint.
            size += CodedOutput.bytesFieldSize(3, (ByteChunk) unknownFields.values[i2]) + (CodedOutput.tagSize(1) * 2) + CodedOutput.tagSize(2) + CodedOutput.varintSize(typeId);
        }
        // Cached so later calls return without the loop.
        unknownFields.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashOf(GeneratedRecord record) {
        this.extensions.getClass();
        return record.unknownFields.hashCode();
    }

    @Override
    public final void parseFrom(Object obj, InputReader inputReader, ExtensionLookup extensionLookup) {
        this.extensions.getClass();
        FieldSetSchema.fieldsOf(obj);
        this.mutableChecker.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void parseBytes(Object obj, byte[] bArr, int i, int i2, ParseRegisters parseRegisters) {
        GeneratedRecord record = (GeneratedRecord) obj;
        // The shared DEFAULT instance is swapped for a fresh one before use, so the shared one is
        // not changed.
        if (record.unknownFields == UnknownFieldData.DEFAULT) {
            record.unknownFields = UnknownFieldData.create();
        }
        throw ComposeNodeUpdater.parseFailure(obj);
    }

    @Override
    public final void writeTo(Object obj, ResultFuture resultFuture) {
        this.mutableChecker.getClass();
        ScopeUtil.castExtendable(obj);
        throw null;
    }

    @Override
    public final boolean equalsOf(GeneratedRecord record, GeneratedRecord record2) {
        this.extensions.getClass();
        // Two records count as equal here when their unknown-field data is equal.
        return record.unknownFields.equals(record2.unknownFields);
    }
}
