package unnamed;

import java.io.IOException;

/** An HTTP answer with a status that is not a success (media3's HttpDataSource.InvalidResponseCodeException). */
public class HttpStatusException extends IOException {
    public final int responseCode;

    public HttpStatusException(int responseCode, String message) {
        super(message);
        this.responseCode = responseCode;
    }
}
