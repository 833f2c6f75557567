/*
 * A final message class whose clone delegates to the inherited copyMessage and whose getDescriptor
 * returns the inherited descriptor field.
 */
package unnamed;

public final class CloneableMessage extends ExtensionBase implements ExtensionHolder {
    @Override
    public final MessageDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object clone() {
        return copyMessage();
    }

	public CloneableMessage(MessageDescriptor messageDescriptor) {
		super(messageDescriptor);
	}
}
