package unnamed;

/** media3's VideoRendererEventListener.EventDispatcher (R8 name): the Handler events go to (null: none). */
public final class VideoEventDispatcher {
    public final Object handler;
    public final Object listener;

    public VideoEventDispatcher(Object handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
