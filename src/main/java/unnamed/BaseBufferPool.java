/*
 * Abstract pool base that passes null to its parent constructor and shares one static EmptyMarker
 * built with 5.
 */
package unnamed;

public abstract class BaseBufferPool extends BufferPoolBase {
    public static final EmptyMarker pool = new EmptyMarker(5);

    protected BaseBufferPool() {
        super(null);
    }
}
