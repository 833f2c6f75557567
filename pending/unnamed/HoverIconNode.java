/*
 * Pointer-input node that sets the mouse pointer icon while a pointer hovers over it and restores
 * an icon when hovering ends. Main-pass events of type 4 set hoverIconPending and apply an icon.
 * Type 5, detach, density and view-configuration changes, and cancellation all end in exitHover,
 * which clears the flag and lets a hover node found among the ancestors re-apply its icon, or else
 * sets the standard icon. Icons change only on API 24 and above, through the view held by the
 * pointer icon service.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

public final class HoverIconNode extends BaseKeyHolder implements KeyProvider, SuspendLambdaBlock2, HoverHandler {
    public boolean hoverIconPending;

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDensityChange() {
        onCancelPointerInput();
    }

    @Override
    public final boolean sharePointerInputWithSiblings() {
        return false;
    }

    @Override
    public final void onViewConfigurationChange() {
        onCancelPointerInput();
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void onDetach() {
        exitHover();
    }

    @Override
    public final void onPointerEvent(PointerEventState pointerEvent, PointerPass pass, long bounds) {
        // Events on any pass other than Main are ignored.
        if (pass == PointerPass.Main) {
            int i = pointerEvent.eventType;
            // The flag is set before the icon is applied, because exitHover undoes nothing unless
            // it is true.
            if (i == 4) {
                this.hoverIconPending = true;
                applyHoverIcon();
            } else if (i == 5) {
                exitHover();
            }
        }
    }

    /**
     * Sets PointerIcons.hover on the service's view; nothing happens when no pointer icon service
     * is provided at this node or the SDK is below 24.
     */
    public final void applyDefaultIcon() {
        SystemPointerIcon pointerIcon = PointerIcons.hover;
        DistinctHolder distinctHolder = new DistinctHolder();
        MovieGridCard.visitAncestors(this, new NodeSearchLambda(28, distinctHolder));
        HoverIconNode hoverIconNode = (HoverIconNode) distinctHolder.value;
        // The service is read from the composition local at this node and cast to the Android
        // implementation to reach its view.
        PointerIconService pointerIconService = (PointerIconService) Coroutines.currentValueOf(this, CompositionLocalKeys.pointerIconService);
        if (pointerIconService != null) {
            AndroidPointerIconService iconService = (AndroidPointerIconService) pointerIconService;
            if (Build.VERSION.SDK_INT >= 24) {
                PointerIconHelper.INSTANCE.setPointerIcon(iconService.view, pointerIcon);
            }
        }
    }

    /**
     * noIcon starts true and is handed to DescendantIconLambda for the descendant walk; the
     * default icon is applied only if the walk leaves it true.
     */
    public final void applyHoverIcon() {
        BooleanHolder noIcon = new BooleanHolder();
        noIcon.value = true;
        MovieGridCard.visitDescendants(this, new DescendantIconLambda(noIcon));
        if (noIcon.value) {
            applyDefaultIcon();
        }
    }

    /**
     * Clearing the flag first makes repeated calls from detach, cancel and exit events no-ops
     * until the next type 4 event.
     */
    public final void exitHover() {
        if (this.hoverIconPending) {
            this.hoverIconPending = false;
            // While detached the flag is still cleared, but no icon is changed.
            if (this.isAttached) {
                DistinctHolder distinctHolder = new DistinctHolder();
                // If an ancestor hover node is found it re-applies its icon, and unit records that
                // this happened.
                MovieGridCard.visitAncestors(this, new HoverAncestorLambda(1, distinctHolder));
                HoverIconNode hoverIconNode = (HoverIconNode) distinctHolder.value;
                Unit unit;
                if (hoverIconNode != null) {
                    hoverIconNode.applyDefaultIcon();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // With no such ancestor, the standard system pointer icon is set instead.
                if (unit == null) {
                    PointerIconService pointerIconService = (PointerIconService) Coroutines.currentValueOf(this, CompositionLocalKeys.pointerIconService);
                    if (pointerIconService != null) {
                        AndroidPointerIconService iconService = (AndroidPointerIconService) pointerIconService;
                        PointerIconDefaults.Companion.getClass();
                        SystemPointerIcon icon = PointerIcons.standard;
                        if (Build.VERSION.SDK_INT >= 24) {
                            PointerIconHelper.INSTANCE.setPointerIcon(iconService.view, icon);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        exitHover();
    }
}
