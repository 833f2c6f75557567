/*
 * Value object for an atom whose size is below its minimum header size. The three-argument
 * constructor sets kind 0; the no-arg one sets kind 1 and leaves the fields at zero.
 */
package unnamed;

public final class AtomSizeTooSmall implements iv5 {
    public final int kind;
    public int atomType;
    public long size;
    public int minHeaderSize;

    public AtomSizeTooSmall(int atomType, int minHeaderSize, long size) {
        this.kind = 0;
        this.atomType = atomType;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 renders the type through ps6.e0, while kind 1 falls back to Object's
                // toString.
                String responseText = "AtomSizeTooSmall{type=" + ps6.e0(this.atomType) + ", size=";
                StringBuilder responseBuilder = new StringBuilder(responseText).append(this.size).append(", minHeaderSize=");
                return ge4.n(responseBuilder, this.minHeaderSize, "}");
            default:
                return super.toString();
        }
    }

    public AtomSizeTooSmall() {
        this.kind = 1;
    }
}
