package unnamed;

import j$.time.Instant;

/** OpenTelemetry's LogRecordBuilder (R8 name): the log record's fields, set one call at a time, then emitted. */
public interface LogBuilder {
    LogBuilder withName(String name);

    LogBuilder withTimestamp(Instant timestamp);

    LogBuilder withResource(LogResource resource);

    /** setAttribute(String, String): a string attribute under the key's name. */
    LogBuilder withAttribute(String key, String value);

    LogBuilder withExtra(NamedKey key, Object value);

    LogBuilder withAttributes(KeyMapper attributes);

    /** emit: hands the record on. */
    void flush();
}
