/*
 * Property map whose containsValue accepts only String arguments, and which reads an optional
 * "external_id" and a required "onesignal_id".
 */
package unnamed;

public final class OneSignalUserMap extends MapModel {

    public OneSignalUserMap() {
        super(null, null, 3, null);
    }

    @Override // unnamed.MapModel
    public final boolean containsValue(Object obj) {
        // Any non-String argument, including null, yields false without consulting the parent.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsValue((String) obj);
    }

    public final String getExternalId() {
        return ListenerItem.getOptionalStringProperty(this, "external_id");
    }

    public final String getOnesignalId() {
        String onesignalId = (String) getProperty("onesignal_id", null);
        // getClass() acts as a null check, so a null value throws NullPointerException instead of
        // being returned.
        onesignalId.getClass();
        return onesignalId;
    }
}
