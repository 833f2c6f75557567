package unnamed;

/** media3's Id3Frame: an ID3 frame, a metadata entry with its four-character id; it wraps no format or bytes. */
public abstract class Id3Frame implements BinaryPayload {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public PayloadEncoder getEncoder() {
        return null;
    }

    @Override
    public void setCallback(PayloadCallback callback) {
    }

    @Override
    public byte[] toByteArray() {
        return null;
    }

    @Override
    public String toString() {
        return id;
    }
}
