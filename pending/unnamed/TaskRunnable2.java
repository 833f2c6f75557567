/*
 * A single DisposeAction class that does one of several teardown jobs, picked by kind, and casts
 * target to the type that job needs. The jobs cancel each pending call of a group, dismiss a
 * dialog and then dispose its composition, empty an entry stack, clear a held listener or
 * callback, unregister state listeners, release an observer handle, detach a popup view from its
 * window, or run a dispose callback.
 */
package unnamed;

import com.mellaro.player.R;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRunnable2 implements DisposeAction {
    /**
     * Values 0 to 10 each select their own target type; any other value treats target as a
     * RequestGroup.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable2(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                for (PendingCall call : (CopyOnWriteArrayList<PendingCall>)((RequestGroup)this.target).calls) {
                    call.cancel();
                }
                return;
            }
            case 10: {
                ((ChannelSearchState)this.target).reset();
                return;
            }
            case 9: {
                // The dialog is dismissed before its content composition is disposed, the same
                // order as in case 1.
                final SheetDialog sheetDialog = (SheetDialog)this.target;
                sheetDialog.dismiss();
                sheetDialog.content.disposeComposition();
                return;
            }
            case 8: {
                final EntryStack entryStack = (EntryStack)this.target;
                // The size is read once before the loop, so removeTop runs exactly as many times
                // as there were entries at the start; three entries give three calls.
                for (int h = entryStack.entries.size(), i = 0; i < h; ++i) {
                    entryStack.removeTop();
                }
                return;
            }
            case 7: {
                ((ListenerHolder)this.target).listener = null;
                return;
            }
            case 6: {
                ((CallbackHolder)this.target).callback = null;
                return;
            }
            case 5: {
                // Each item is a NamedEntry that pairs a state holder with the listener to remove
                // from it; the size is read once, before iterating.
                final ArrayList list = (ArrayList)this.target;
                final int size = list.size();
                int i = 0;
                while (i < size) {
                    final Object item = list.get(i);
                    i++;
                    final NamedEntry entry = (NamedEntry)item;
                    final StateHolder holder = (StateHolder)entry.first;
                    final StateListener listener = (StateListener)entry.second;
                    ((PlayerState2)holder).unregister(listener);
                }
                return;
            }
            case 4: {
                ((ObserverHandle)this.target).release();
                return;
            }
            case 3: {
                for (PendingCall call : (CopyOnWriteArrayList<PendingCall>)((CallGroup)this.target).calls) {
                    call.cancel();
                }
                return;
            }
            case 2: {
                final PopupHost popupHost = (PopupHost)this.target;
                // The composition is disposed and the lifecycle-owner tag cleared before the view
                // is removed from the window manager.
                popupHost.disposeComposition();
                popupHost.setTag(R.id.view_tree_lifecycle_owner, null);
                popupHost.windowManager.removeViewImmediate(popupHost);
                return;
            }
            case 1: {
                final HostDialog hostDialog = (HostDialog)this.target;
                hostDialog.dismiss();
                hostDialog.content.disposeComposition();
                return;
            }
            case 0: {
                ((DisposeCallback)this.target).onDispose.invoke();
                return;
            }
        }
    }
}
