/*
 * A final message type that only passes its builder on to MessageBase.
 */
package unnamed;

public final class ExtensionMessage extends MessageBase {
    public ExtensionMessage(MessageBuilder builder) {
        super(builder);
    }
}
