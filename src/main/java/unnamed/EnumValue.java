package unnamed;

/** protobuf's MessageLite (R8 name) as the text printer reads it: its type's default instance. */
public interface EnumValue {
    Object defaultInstance();
}
