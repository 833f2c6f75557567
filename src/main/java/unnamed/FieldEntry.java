package unnamed;

/** An entry of a form: its owner, name, value, the text shown for it and the action run on it. */
public abstract class FieldEntry {
    public final FieldEntryOwner owner;
    public final String name;
    public final String value;
    public final String display;
    public final EntryActionCallback actionCallback;

    public FieldEntry(FieldEntryOwner owner, String name, String value, String display, EntryActionCallback actionCallback) {
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.display = display;
        this.actionCallback = actionCallback;
    }
}
