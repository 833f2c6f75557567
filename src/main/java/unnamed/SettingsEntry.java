/*
 * Key/value entry whose "key" and "value" default to empty strings through the two empty
 * suppliers; in getValue, the getClass() call turns a null value into a NullPointerException.
 */
package unnamed;

public final class SettingsEntry extends ListenerItem {

    public SettingsEntry() {
        super(null, null, 3, null);
    }

    public final String getKey() {
        return getStringProperty("key", EmptyKeySupplier.INSTANCE);
    }

    public final Object getValue() {
        Object obj = getProperty("value", EmptyValueSupplier.INSTANCE);
        obj.getClass();
        return obj;
    }
}
