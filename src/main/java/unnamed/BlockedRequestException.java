package unnamed;

import java.io.IOException;

/** A cleartext HTTP request the network security policy refuses (media3's HttpDataSource.CleartextNotPermittedException). */
public final class BlockedRequestException extends IOException {
    public BlockedRequestException(String message) {
        super(message);
    }
}
