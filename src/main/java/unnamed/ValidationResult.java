/*
 * Holds a schema check's outcome as an immutable pair: a pass flag and the message explaining it.
 */
package unnamed;

/** androidx.room.RoomOpenHelper.ValidationResult, message first. */
public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
