package unnamed;

/** protobuf's InvalidProtocolBufferException factories (R8 name). */
public final class ProtocolErrors {
    private ProtocolErrors() {
    }

    /**
     * Only builds the exception, whose message ErrorMessages.unsupportedTag supplies; callers must
     * throw it themselves.
     */
    public static InvalidProtoException invalidWireType() {
        return new InvalidProtoException(ErrorMessages.unsupportedTag());
    }
}
