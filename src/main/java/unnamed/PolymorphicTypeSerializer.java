package unnamed;

import java.util.List;

/** kotlinx.serialization's PolymorphicSerializer (R8 copy): the base class and the class annotations its descriptor carries. */
public final class PolymorphicTypeSerializer {
    public final ClassRef baseClass;
    public final List annotations;

    public PolymorphicTypeSerializer(ClassRef baseClass, List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
