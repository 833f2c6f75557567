/*
 * Answers whether a message type is supported by asking each provider in array order and stopping
 * at the first yes.
 */
package unnamed;

/** protobuf's CompositeMessageInfoFactory (R8 name): asks each factory in turn. */
public final class CompositeInfoProvider implements MessageInfoProvider {
    /**
     * Empty by default, so isSupported then answers false.
     */
    public MessageInfoProvider[] providers = new MessageInfoProvider[0];

    @Override
    public boolean isSupported(Class messageType) {
        for (MessageInfoProvider provider : providers) {
            if (provider.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
