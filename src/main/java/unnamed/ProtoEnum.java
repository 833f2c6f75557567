package unnamed;

/** protobuf's Internal.EnumLite (R8 name): an enum with a wire number. */
public interface ProtoEnum {
    int getNumber();
}
