package unnamed;

/** okio's EocdRecord (R8 name): a zip's end of central directory. */
public final class EndRecord {
    public final int commentLength;
    public final long entryCount;
    public final long centralDirOffset;

    public EndRecord(int commentLength, long entryCount, long centralDirOffset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.centralDirOffset = centralDirOffset;
    }
}
