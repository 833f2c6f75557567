/*
 * Reacts to view layout changes in one of two ways, chosen by kind. Kind 0 keeps a showing popup
 * of a PlayerControlsView in place when the listened view is resized. Any other kind works out
 * whether a ControlsVisibilityController's controls still fit inside the player and posts
 * follow-up runnables. The owner is cast to the type that matches the kind, so each listener must
 * be built with a matching owner. All state lives in the owner; the listener only reads sizes and
 * writes the controller's invisibleWhenHidden flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Selects the branch: 0 handles the popup, and any other value handles the controls-fit case.
     */
    public final int kind;
    /**
     * Cast in onLayoutChange to PlayerControlsView when kind is 0 and to
     * ControlsVisibilityController otherwise; a mismatched owner throws ClassCastException on the
     * first layout change.
     */
    public final Object owner;

    public LayoutChangeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0: {
                PlayerControlsView playerView = (PlayerControlsView) this.owner;
                int margin = playerView.popupMargin;
                PopupWindow scrubBubblePopup = playerView.popupWindow;
                int width = right - left;
                int oldWidth = oldRight - oldLeft;
                int height = bottom - top;
                int oldHeight = oldBottom - oldTop;
                // Returns without work when the bounds kept their width and height (a pure move)
                // or when the popup is not showing.
                if ((width == oldWidth && height == oldHeight) || !scrubBubblePopup.isShowing()) {
                    return;
                }
                playerView.updatePopupSize();
                // Places the popup against the listened view at x = player width − popup width −
                // margin and y = −(popup height + margin), keeping its current size through the −1
                // arguments. For a 1080-wide player, a 300-wide popup and a margin of 16, x is
                // 764.
                scrubBubblePopup.update(view, playerView.getWidth() - scrubBubblePopup.getWidth() - margin, -scrubBubblePopup.getHeight() - margin, -1, -1);
                return;
            }
            default: {
                ControlsVisibilityController controlsVisibilityController = (ControlsVisibilityController) this.owner;
                View playerView = controlsVisibilityController.playerView;
                // Content area of the player, excluding its padding on each side.
                int width = playerView.getWidth() - playerView.getPaddingLeft() - playerView.getPaddingRight();
                int height = playerView.getHeight() - playerView.getPaddingBottom() - playerView.getPaddingTop();
                View centerControls = controlsVisibilityController.centerControls;
                int centerWidthWithMargins = ControlsVisibilityController.getViewWidthWithMargins(centerControls);
                int centerHorizontalPadding = centerControls != null ? centerControls.getPaddingLeft() + centerControls.getPaddingRight() : 0;
                // The center controls' width including margins, minus their horizontal padding; a
                // null view contributes zero padding.
                int centerWidth = centerWidthWithMargins - centerHorizontalPadding;
                int centerHeightWithMargins;
                if (centerControls == null) {
                    centerHeightWithMargins = 0;
                } else {
                    // Height plus top and bottom margins, added only when the layout params carry
                    // margins; the bottom bar below is measured the same way.
                    centerHeightWithMargins = centerControls.getHeight();
                    ViewGroup.LayoutParams layoutParams = centerControls.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        centerHeightWithMargins += params.topMargin + params.bottomMargin;
                    }
                }
                int centerVerticalPadding = centerControls != null ? centerControls.getPaddingTop() + centerControls.getPaddingBottom() : 0;
                int centerHeight = centerHeightWithMargins - centerVerticalPadding;
                int timeWidth = ControlsVisibilityController.getViewWidthWithMargins(controlsVisibilityController.timeView);
                // Narrowest width that still fits the controls: the larger of the center controls
                // and the overflow button placed beside the time view.
                int minimumWidth = Math.max(centerWidth, ControlsVisibilityController.getViewWidthWithMargins(controlsVisibilityController.overflowShowButton) + timeWidth);
                View bottomBar = controlsVisibilityController.bottomBar;
                int bottomBarHeight;
                if (bottomBar == null) {
                    bottomBarHeight = 0;
                } else {
                    bottomBarHeight = bottomBar.getHeight();
                    ViewGroup.LayoutParams layoutParams = bottomBar.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        bottomBarHeight += params.topMargin + params.bottomMargin;
                    }
                }
                // Example: with a bottom bar 100 high including margins and center controls 150
                // high, any content height of 350 or less selects minimal mode, as does any width
                // not above minimumWidth.
                boolean minimalMode = width <= minimumWidth || height <= bottomBarHeight * 2 + centerHeight;
                // Kind 1 is posted only when the flag flips, so repeated layouts in the same mode
                // post nothing.
                if (controlsVisibilityController.invisibleWhenHidden != minimalMode) {
                    controlsVisibilityController.invisibleWhenHidden = minimalMode;
                    // Posted rather than run here, so the work happens after this layout callback
                    // has returned.
                    view.post(new ControlsRunnable(controlsVisibilityController, 1));
                }
                // Width change is measured on the listened view's own bounds, not on the player's,
                // and kind 2 is posted only outside minimal mode.
                boolean widthChanged = right - left != oldRight - oldLeft;
                if (!controlsVisibilityController.invisibleWhenHidden && widthChanged) {
                    view.post(new ControlsRunnable(controlsVisibilityController, 2));
                }
                return;
            }
        }
    }
}
