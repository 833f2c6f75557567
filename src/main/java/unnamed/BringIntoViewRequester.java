package unnamed;

/** BringIntoViewRequester: everything is in view in the stand-in UI, so a request has nothing to scroll. */
public final class BringIntoViewRequester {
    public final Object bringIntoView(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
