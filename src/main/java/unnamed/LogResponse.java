/*
 * Value holding the wait time parsed from a JSON log response. parse reads the top-level object,
 * skips other fields, and returns as soon as nextRequestWaitMillis is found; the reader is closed
 * on every path, including thrown errors.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Fields after the match are never read.
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // Both a JSON number and a quoted number are accepted; a quoted value such as
                    // "3600" goes through Long.parseLong, which throws NumberFormatException on
                    // non-numeric text.
                    if (jsonReader.peek() != JsonToken.STRING) {
                        long nextRequestWaitMillis = jsonReader.nextLong();
                        return new LogResponse(nextRequestWaitMillis);
                    }
                    long nextRequestWaitMillis2 = Long.parseLong(jsonReader.nextString());
                    return new LogResponse(nextRequestWaitMillis2);
                }
                jsonReader.skipValue();
            }
            // Reached when the object ends without the field, including an empty object.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LogResponse)) {
            return false;
        }
        LogResponse response = (LogResponse) other;
        if (this.nextRequestWaitMillis != response.nextRequestWaitMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Folds the high and low 32 bits of the long together and XORs in the constant 1000003, so
        // equal wait times give equal hashes.
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }

    @Override
    public final String toString() {
        long j = this.nextRequestWaitMillis;
        StringBuilder sb = new StringBuilder(45);
        sb.append("LogResponse{nextRequestWaitMillis=");
        sb.append(j);
        sb.append("}");
        return sb.toString();
    }
}
