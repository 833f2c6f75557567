/*
 * Immutable message value holding a name, a version, an attribute list and a dropped-attribute
 * count, plus unknown fields passed to the ProtoMessage base together with the shared DESCRIPTOR.
 * Every field is set once in the constructor, and equals, hashCode and toString only read them.
 * hashCode caches its result in the inherited memoizedHashCode field.
 */
package unnamed;

import java.util.List;

public final class InstrumentationScope extends ProtoMessage {
    public static final MessageDescriptor DESCRIPTOR = new MessageDescriptor(InstrumentationScope.class);

    public final String name;

    public final String version;

    public final List attributes;

    public final int droppedAttributesCount;

    /**
     * The attributes argument goes through PlayerComposeUtilsKt.checkedListNoNulls under the label
     * "attributes", and its result is what the class stores. Every list method in this class works
     * on that stored result.
     */
    public InstrumentationScope(String name, String version, AttributeList attributes, int droppedAttributesCount, ByteArray unknownFields) {
        super(DESCRIPTOR, unknownFields);
        this.name = name;
        this.version = version;
        this.attributes = PlayerComposeUtilsKt.checkedListNoNulls("attributes", attributes);
        this.droppedAttributesCount = droppedAttributesCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstrumentationScope)) {
            return false;
        }
        InstrumentationScope other = (InstrumentationScope) obj;
        // Unknown fields are compared first, then each declared field, so two scopes are equal
        // only if all five parts match.
        return this.getUnknownFields().equals(other.getUnknownFields()) && PlayerComposeUtilsKt.areEqualNullable(this.name, other.name) && PlayerComposeUtilsKt.areEqualNullable(this.version, other.version) && this.attributes.equals(other.attributes) && PlayerComposeUtilsKt.areEqualNullable(this.droppedAttributesCount, other.droppedAttributesCount);
    }

    @Override
    public final int hashCode() {
        int result = this.memoizedHashCode;
        if (result == 0) {
            // The hash folds in the parts with a multiplier of 37: with unknown-fields hash 1, a
            // null name and version, attributes hash 1 and a count of 2, this gives
            // ((1*37+0)*37+0)*37+1 = 50654, then 50654*37+2 = 1874200. A computed hash of 0 is not
            // cached, so it is recomputed on every call.
            result = ((this.getUnknownFields().hashCode() * 37 + (this.name != null ? this.name.hashCode() : 0)) * 37 + (this.version != null ? this.version.hashCode() : 0)) * 37 + this.attributes.hashCode();
            result = this.droppedAttributesCount + result * 37;
            this.memoizedHashCode = result;
        }

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String name = this.name;
        if (name != null) {
            builder.append(", name=");
            builder.append(PlayerComposeUtilsKt.sanitize(name));
        }
        String version = this.version;
        if (version != null) {
            builder.append(", version=");
            builder.append(PlayerComposeUtilsKt.sanitize(version));
        }
        List attributes = this.attributes;
        if (!attributes.isEmpty()) {
            builder.append(", attributes=");
            builder.append(attributes);
        }
        // Each optional part starts with ", ", and the count is always appended, so replacing the
        // first two characters turns the leading separator into the prefix: name "a" and count 0
        // give "InstrumentationScope{name=a, dropped_attributes_count=0}".
        return builder.append(", dropped_attributes_count=").append(this.droppedAttributesCount).replace(0, 2, "InstrumentationScope{")
                .append('}').toString();
    }
}
