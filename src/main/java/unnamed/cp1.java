package unnamed;

import java.util.Map;

/** Firebase encoders' FieldDescriptor as the messaging encoder names it (R8 name): a field's name and properties. */
public final class cp1 {
    public final String name;
    public final Map properties;

    public cp1(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
