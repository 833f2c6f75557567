package unnamed;

/** protobuf's MessageInfo (R8 name): what a MessageInfoFactory finds for a message class. */
public interface ClassDescriptor {
}
