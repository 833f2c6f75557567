/*
 * Writes the string form of a non-null value to the sink, passing the newline flag along; a null
 * value writes nothing.
 */
package unnamed;

public final class FlaggedValueWriter extends fo2 {

    public final boolean newline;

    public FlaggedValueWriter(boolean newline) {
        this.newline = newline;
    }

    @Override
    public final void p(t85 sink, Object value) {
        if (value == null) {
            return;
        }
        sink.d(value.toString(), null, this.newline);
    }

}
