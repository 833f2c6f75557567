/*
 * IOException that records whether content was malformed and an integer data type, and appends
 * both to its message.
 */
package unnamed;

import java.io.IOException;

public class MalformedContentException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public MalformedContentException(String str, Throwable th, boolean z, int i) {
        super(str, th);
        this.contentIsMalformed = z;
        this.dataType = i;
    }

    /**
     * Wraps a runtime exception with malformed set to true and type 1.
     */
    public static MalformedContentException fromRuntime(RuntimeException runtimeException, String str) {
        return new MalformedContentException(str, runtimeException, true, 1);
    }

    public static MalformedContentException fromException(String str, Exception exc) {
        // Wraps any exception with malformed set to true and type 4.
        return new MalformedContentException(str, exc, true, 4);
    }

    public static MalformedContentException withMessage(String str) {
        // Carries no cause, with malformed set to false and type 1.
        return new MalformedContentException(str, null, false, 1);
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        // A message gets a trailing space before the braces; for example, "bad header" becomes
        // "bad header {contentIsMalformed=...". A null message makes the text start directly at
        // the brace.
        if (message != null) {
            message = message + " ";
        } else {
            message = "";
        }
        StringBuilder sbF = new StringBuilder();
        sbF.append(message);
        sbF.append("{contentIsMalformed=");
        sbF.append(this.contentIsMalformed);
        sbF.append(", dataType=");
        return ComposeNodeUpdater.n(sbF, this.dataType, "}");
    }
}
