package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compose's TextInputService (R8 name): the current input session, if any, and the platform
 * channel the soft keyboard is hidden ({@code disconnect}) and shown ({@code release}) through.
 */
public final class ConnectionHolder {
    public final Channel channel;
    public final AtomicReference<Object> current = new AtomicReference<>();

    public ConnectionHolder(Channel channel) {
        this.channel = channel;
    }

    /** The platform text input service. */
    public interface Channel {
        void disconnect();

        void release();
    }
}
