/*
 * Declares seven field descriptors, one per value variant, each built from a JSON-style name, a
 * field number from 1 to 7 and a tag. All seven are initialised together in the static block at
 * class load.
 */
package unnamed;

public abstract class ValueKeys {
    public static final ProtoField STRING_VALUE;
    public static final ProtoField BOOL_VALUE;
    public static final ProtoField INT_VALUE;
    public static final ProtoField DOUBLE_VALUE;
    public static final ProtoField ARRAY_VALUE;
    public static final ProtoField KVLIST_VALUE;
    public static final ProtoField BYTES_VALUE;

    static {
        // Each tag equals the field number times 8 plus a small remainder, the layout of a
        // protobuf wire tag. For example, 1*8+2 gives 10, 2*8+0 gives 16 and 4*8+1 gives 33.
        STRING_VALUE = ProtoField.of("stringValue", 1, 10);
        BOOL_VALUE = ProtoField.of("boolValue", 2, 16);
        INT_VALUE = ProtoField.of("intValue", 3, 24);
        DOUBLE_VALUE = ProtoField.of("doubleValue", 4, 33);
        ARRAY_VALUE = ProtoField.of("arrayValue", 5, 42);
        KVLIST_VALUE = ProtoField.of("kvlistValue", 6, 50);
        BYTES_VALUE = ProtoField.of("bytesValue", 7, 58);
    }
}
