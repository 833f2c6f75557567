/*
 * Base class for a permission prompt identified by key(). It requests the permission status
 * through a continuation and records whether the prompt has already been shown.
 */
package unnamed;

public abstract class InAppMessagePrompt {
    public abstract String key();

    public abstract Enum requestPermissionStatus(ContinuationImpl2 continuation);

    public boolean prompted;

    @Override
    public final String toString() {
        return "OSInAppMessagePrompt{key=" + key() + " prompted=" + prompted + "}";
    }


    public enum PermissionStatus {
        PERMISSION_GRANTED,
        PERMISSION_DENIED,
        LOCATION_PERMISSIONS_MISSING_MANIFEST,
        ERROR;
    }
}
