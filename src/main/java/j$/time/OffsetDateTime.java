package j$.time;

import java.time.Instant;

/** The desugared library's OffsetDateTime (java.time under R8's j$ package): hands on to java.time. */
public final class OffsetDateTime {
    private final java.time.OffsetDateTime value;

    private OffsetDateTime(java.time.OffsetDateTime value) {
        this.value = value;
    }

    /** Parses ISO-8601 text with an offset, such as 2030-01-01T00:00:00Z. */
    public static OffsetDateTime parse(CharSequence text) {
        return new OffsetDateTime(java.time.OffsetDateTime.parse(text));
    }

    public Instant toInstant() {
        return value.toInstant();
    }
}
