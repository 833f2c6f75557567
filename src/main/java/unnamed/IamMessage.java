package unnamed;

import java.util.Map;

/**
 * OneSignal's InAppMessage (R8 name): its id and its content variants (platform, then language, to
 * the variant id).
 */
public final class IamMessage {
    public final String messageId;
    public final Map variants;

    public IamMessage(String messageId, Map variants) {
        this.messageId = messageId;
        this.variants = variants;
    }
}
