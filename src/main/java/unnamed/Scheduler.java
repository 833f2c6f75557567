package unnamed;

import java.util.HashMap;

/**
 * R8 merged several classes under this name. Here: Tink's PrimitiveRegistry.Builder, the mutable
 * copy of a registry snapshot that one registration fills. Its maps go by two names each (the
 * snapshot copies typeMap/nameMap; registration fills constructorMap/wrapperMap): the constructors
 * by index, and the wrappers by input class.
 */
public final class Scheduler {
    public final HashMap constructorMap;
    public final HashMap wrapperMap;
    public final HashMap typeMap;
    public final HashMap nameMap;

    /** An empty builder (the int is R8's role tag). */
    public Scheduler(int role) {
        this(new HashMap(), new HashMap());
    }

    /** A builder starting from a snapshot's entries. */
    public Scheduler(FactoryRegistry registry) {
        this(new HashMap(registry.byType), new HashMap(registry.byName));
    }

    private Scheduler(HashMap constructors, HashMap wrappers) {
        this.constructorMap = constructors;
        this.typeMap = constructors;
        this.wrapperMap = wrappers;
        this.nameMap = wrappers;
    }
}
