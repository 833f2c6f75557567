package unnamed;

/** protobuf's UnknownFieldSchema for lite messages (R8 name): reads and merges a message's unknown fields. */
public class FieldSetSchema {
    public static UnknownFieldData fieldsOf(Object message) {
        return ((GeneratedRecord) message).unknownFields;
    }

    /** The fields of both messages, the message's own first. */
    public UnknownFieldData merge(UnknownFieldData message, UnknownFieldData other) {
        if (other == UnknownFieldData.DEFAULT || other.count == 0) {
            return message;
        }
        UnknownFieldData merged = UnknownFieldData.create();
        for (int i = 0; i < message.count; i++) {
            merged.store(message.tags[i], message.values[i]);
        }
        for (int i = 0; i < other.count; i++) {
            merged.store(other.tags[i], other.values[i]);
        }
        return merged;
    }
}
