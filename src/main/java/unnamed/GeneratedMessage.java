/*
 * Holds a message's serialized form as a ready byte array: its size is that array's length,
 * whatever schema is passed, and writing sends the whole array to the output, so both stay in step
 * for the same bytes.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite (R8 name): a message whose bytes are held already encoded. */
public class GeneratedMessage extends AbstractMessage {
    /**
     * Starts empty, so a fresh message reports size 0 and writes nothing.
     */
    public byte[] encoded = new byte[0];
    public UnknownFieldSet2 unknownFields = UnknownFieldSet2.DEFAULT_INSTANCE;

    /** GeneratedMessageLite.invokeOrDie: a reflective accessor call, its failure unchecked. */
    public static Object invokeMethod(java.lang.reflect.Method method, Object object) {
        try {
            return method.invoke(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An accessor's RuntimeException or Error is rethrown unwrapped; any other cause is
            // wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    @Override
    public int getSerializedSize(MessageSchema schema) {
        return encoded.length;
    }

    @Override
    public void writeTo(CodedOutput output) {
        output.write(encoded, 0, encoded.length);
    }
}
