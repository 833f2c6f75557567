package unnamed;

/** protobuf's GeneratedMessageLite as the schemas see it (R8 name): a message with its unknown fields. */
public abstract class GeneratedRecord implements MessagePrototype {
    public UnknownFieldData unknownFields = UnknownFieldData.DEFAULT;

    /** A fresh, mutable instance of the same type. */
    public abstract Object newMutableInstance();
}
