package unnamed;

/** protobuf's MessageLite (R8 name): a message that can start a builder of its own type. */
public interface MessagePrototype {
    PartialBuilder newBuilderForType();

    /** protobuf's MessageLite.Builder: builds the message even when required fields are missing. */
    interface PartialBuilder {
        Object buildPartial();
    }
}
