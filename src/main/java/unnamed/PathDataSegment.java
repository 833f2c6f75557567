package unnamed;

/** androidx PathParser's PathDataNode (R8 name): one path command and its parameters. */
public final class PathDataSegment {
    public char type;
    public final float[] params;

    public PathDataSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
