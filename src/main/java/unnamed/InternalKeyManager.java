package unnamed;

import java.util.Map;

/**
 * Tink's KeyTypeManager (R8 name): one key type: its URL, how its keys are made (keyFactory), the
 * key material code and the primitives it can make.
 */
public abstract class InternalKeyManager {
    public final Map<Class, Object> primitiveFactories;
    public final int materialCode;

    protected InternalKeyManager(Map<Class, Object> primitiveFactories, int materialCode) {
        this.primitiveFactories = primitiveFactories;
        this.materialCode = materialCode;
    }

    public abstract String getKeyType();

    public abstract KeyFactoryBase keyFactory();
}
