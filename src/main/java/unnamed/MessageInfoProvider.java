package unnamed;

/** protobuf's MessageInfoFactory (R8 name): whether it describes a message class. */
public interface MessageInfoProvider {
    boolean isSupported(Class messageType);
}
