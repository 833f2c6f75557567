package unnamed;

/**
 * protobuf's message info factories (R8 name): kind 0 the generated (lite) messages, kind 1 the
 * empty fallback used when no descriptor-based factory is on the class path.
 */
public final class BasicInfoFactory implements MessageInfoProvider {
    public static final BasicInfoFactory generated = new BasicInfoFactory(0);
    public final int kind;

    public BasicInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class messageType) {
        return kind == 0 && GeneratedMessage.class.isAssignableFrom(messageType);
    }
}
