/*
 * Base contract for a list item handler. Subclasses supply the item count, the state flags, the
 * effect context and the item callbacks. The spec defaults to HandlerDefaults.SPEC, and the
 * preview, refresh, bind and destroy hooks do nothing unless overridden.
 */
package unnamed;

import java.util.Set;

public abstract class ListItemHandler {

    public abstract int getItemCount();

    public ComposeMeasurePolicy getSpec() {
        return HandlerDefaults.SPEC;
    }

    public void onPreview(Composer composer) {
    }

    public abstract boolean isVisible();

    public abstract boolean isEnabled();

    public abstract boolean isSelected();

    public void onRefresh() {
    }

    public void onBind(Composer c) {
    }

    public void onDestroy() {
    }

    public abstract EffectContext getEffectContext();

    public abstract void onItemClick(ItemNode item);

    public abstract void bindItem(ItemNode item, ComposableLambda5 composable);

    public abstract void setSelection(Set selected);

    public abstract void onItemLongClick(ItemNode item);

    public abstract void onItemRemoved(ItemNode element);
}
