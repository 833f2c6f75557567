/*
 * A base for SCTE-35 splice commands that meets BinaryPayload with empty results: a null encoder,
 * null bytes and an ignored callback, plus a toString built from the class name.
 */
package unnamed;

public abstract class SpliceCommandBase implements BinaryPayload {
	@Override
    public final PayloadFormat getEncoder() {
        return null;
    }

	@Override
    public final void setCallback(PayloadCallback callback) {
    }

	@Override
    public final byte[] toByteArray() {
        return null;
    }

	@Override
    public String toString() {
        return "SCTE-35 splice command: type=".concat(getClass().getSimpleName());
    }
}
