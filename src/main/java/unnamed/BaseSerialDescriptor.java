package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx's PluginGeneratedSerialDescriptor under the name PluginSerialDescriptor (the enum descriptor) gives it:
 * the served class, with the serial name also kept in the field the copy reads.
 */
public class BaseSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final String serialName;

    public BaseSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
    }
}
