package unnamed;

/** protobuf-lite's extendable message base (R8 name): the message takes the builder's built fields. */
public class MessageBase {
    public final Object fields;

    public MessageBase(MessageBuilder builder) {
        this.fields = builder.build();
    }
}
