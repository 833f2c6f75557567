package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx's CompositeEncoder under its R8 name, as the array serializers write elements. */
public interface ul0 {
    CompositeEncoder composite();
}
