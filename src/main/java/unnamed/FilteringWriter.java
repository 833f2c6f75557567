/*
 * Writer wrapper whose write defers to the parent class when passThrough is set, and otherwise
 * prints the string straight to the wrapped writer.
 */
package unnamed;

public final class FilteringWriter extends SavedStateHandleHolder {
    public final boolean passThrough;

    public FilteringWriter(Writer writer, boolean passThrough) {
        super(writer);
        this.passThrough = passThrough;
    }

    @Override
    public final void write(String str) {
        if (this.passThrough) {
            super.write(str);
        } else {
            ((Writer) writer).print(str);
        }
    }
}
