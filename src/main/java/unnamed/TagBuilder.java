/*
 * An instance of the ClientEventType annotation that carries one protobuf tag number, built at run
 * time rather than read from a declaration.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** Firebase encoders' AtProtobuf builder result (R8 name): a @Protobuf property with the given tag. */
public final class TagBuilder implements ClientEventType {
    public final int tag;

    public TagBuilder(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ClientEventType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientEventType && ((ClientEventType) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        // This follows the hash rule of java.lang.annotation.Annotation: 127 times the member
        // name's hash, XORed with the value's hash, and an int hashes to itself.
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ")";
    }
}
