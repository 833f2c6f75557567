package unnamed;

/**
 * Play services' Preconditions as R8 left them under this name: null checks that throw
 * NullPointerException.
 */
public class ChannelRow {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object requireNotNull(Object value) {
        return checkNotNull(value);
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor(name, primitiveSerializer), handed on to the served one. */
    public static SerialDescriptor2 b(String name, kotlinx.serialization.KSerializer primitiveSerializer) {
        return new SerialDescriptor2(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
