/*
 * A FieldEntry subtype that adds nothing; all five constructor arguments go straight to
 * FieldEntry.
 */
package unnamed;

public final class TextFieldEntry extends FieldEntry {

    public TextFieldEntry(FieldEntryOwner entry, String name, String value, String display, EntryActionCallback actionCallback) {
        super(entry, name, value, display, actionCallback);
    }
}
