/*
 * Session contract exposing layout result, text layout, parent session and listener, with layout
 * request, reset, dispose and activity calls.
 */
package unnamed;

public interface LayoutSession extends Holder2 {
    void dispose();

    LayoutResult getLayoutResult();

    DebugLayoutNode getTextLayout();

    LayoutSession getParentSession();

    void requestLayout();

    void setListener(ConsumerRegistry listener);

    void reset();

    boolean isActive();
}
