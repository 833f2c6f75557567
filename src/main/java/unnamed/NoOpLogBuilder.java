/*
 * A LogBuilder that records nothing: each with-method returns this so chained calls keep working,
 * and flush has no effect.
 */
package unnamed;

import j$.time.Instant;

public final class NoOpLogBuilder implements LogBuilder {
    @Override
    public final LogBuilder withName(String str) {
        return this;
    }

    @Override
    public final LogBuilder withTimestamp(Instant timestamp) {
        return this;
    }

    @Override
    public final LogBuilder withResource(LogResource resource) {
        return this;
    }

    @Override
    public final LogBuilder withAttribute(String key, String value) {
        // The key is built and then discarded, and the value is ignored.
        NamedKey.of(ValueType.STRING, key);
        return this;
    }

    @Override
    public final LogBuilder withExtra(NamedKey namedKey, Object value) {
        return this;
    }

    @Override
    public final LogBuilder withAttributes(KeyMapper attributes) {
        // A null or empty attribute map skips the visit; otherwise the map's forEach gets an
        // AttributeVisitor bound to this builder.
        if (attributes != null && !attributes.isEmpty()) {
            attributes.forEach(new AttributeVisitor(3, this));
        }
        return this;
    }

    @Override
    public final void flush() {
    }
}
