package unnamed;

import javax.crypto.Mac;

/** One initialised Mac per thread for a CanvasPaintHelper of the HMAC role (algorithm and key from its owner). */
public final class MacThreadLocal extends ThreadLocal<Mac> {
    public final CanvasPaintHelper owner;

    public MacThreadLocal(CanvasPaintHelper owner) {
        this.owner = owner;
    }

    @Override
    protected Mac initialValue() {
        try {
            Mac mac = Mac.getInstance((String) owner.shaderOrObject);
            mac.init((javax.crypto.spec.SecretKeySpec) owner.listener);
            return mac;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
