/*
 * On each draw callback, creates a fresh context from ConcatUtil and passes it, with the frame
 * time and scope, to frameCallback.advanceTime.
 */
package unnamed;

public class PlaybackDrawer extends BaseDrawer implements DrawListener {
    public final CompositeNode frameCallback;

    public PlaybackDrawer(Context2 context, CompositeNode frameCallback) {
        super(context);
        this.frameCallback = frameCallback;
    }

    @Override
    public final void onDraw(long nanos, KeyMapper scope) {
        ContextData frameScope = ConcatUtil.newContext();
        frameCallback.advanceTime(nanos, scope, frameScope);
    }
}
