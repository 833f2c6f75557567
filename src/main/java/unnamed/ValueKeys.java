package unnamed;

/**
 * Field descriptors for the variants of a value. The third argument equals the field number times
 * 8 plus the wire type: 10 is 1·8+2 (length-delimited), 33 is 4·8+1 (fixed 64-bit).
 */
public abstract class ValueKeys {
    public static final ProtoField STRING_VALUE;
    public static final ProtoField BOOL_VALUE;
    public static final ProtoField INT_VALUE;
    public static final ProtoField DOUBLE_VALUE;
    public static final ProtoField ARRAY_VALUE;
    public static final ProtoField KVLIST_VALUE;
    public static final ProtoField BYTES_VALUE;

    static {
        ProtoField stringField = ProtoField.of("stringValue", 1, 10);
        STRING_VALUE = stringField;
        ProtoField boolField = ProtoField.of("boolValue", 2, 16);
        BOOL_VALUE = boolField;
        ProtoField intField = ProtoField.of("intValue", 3, 24);
        INT_VALUE = intField;
        ProtoField doubleField = ProtoField.of("doubleValue", 4, 33);
        DOUBLE_VALUE = doubleField;
        ProtoField arrayField = ProtoField.of("arrayValue", 5, 42);
        ARRAY_VALUE = arrayField;
        ProtoField kvlistField = ProtoField.of("kvlistValue", 6, 50);
        KVLIST_VALUE = kvlistField;
        ProtoField bytesField = ProtoField.of("bytesValue", 7, 58);
        BYTES_VALUE = bytesField;
    }
}
