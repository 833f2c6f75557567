package unnamed;

import java.util.function.UnaryOperator;

/**
 * protobuf-lite's GeneratedMessageLite.Builder (R8 name): instance is the message being built;
 * copyOnWrite gives it its own copy after build() handed the previous one out.
 */
public class MessageBuilder {
    public Object instance;
    private final UnaryOperator<Object> copier;
    private boolean built;

    public MessageBuilder(Object instance, UnaryOperator<Object> copier) {
        this.instance = instance;
        this.copier = copier;
    }

    public void copyOnWrite() {
        if (built) {
            instance = copier.apply(instance);
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
