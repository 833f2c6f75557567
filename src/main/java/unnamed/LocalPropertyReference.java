package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/** kotlin.jvm.internal.PropertyReference0Impl: the KProperty handed to a local delegated property's getValue/setValue. */
public final class LocalPropertyReference extends PropertyReference0Impl {
    public LocalPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
