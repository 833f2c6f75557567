/*
 * Wraps an EmptyMarker2 delegate so it can be handed out as a ListenerToken.
 */
package unnamed;

public final class ListenerWrapper implements ListenerToken {

    public final EmptyMarker2 delegate;

    public ListenerWrapper(EmptyMarker2 emptyMarker2) {
        this.delegate = emptyMarker2;
    }
}
