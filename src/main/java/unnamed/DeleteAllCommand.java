/*
 * Clears the whole buffer by replacing the range from 0 to the current text length with an empty
 * string. All instances are equal and share one hash code.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    public final void execute(EditingBuffer editingBuffer) {
        editingBuffer.replace("", 0, ((FontSink) editingBuffer.text).length());
    }

    /** The command's apply step, under the name the other commands give it. */
    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        execute(editingBuffer);
    }

    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    public final int hashCode() {
        return KClassFactory.get(DeleteAllCommand.class).hashCode();
    }

    public final String toString() {
        return "DeleteAllCommand()";
    }
}
