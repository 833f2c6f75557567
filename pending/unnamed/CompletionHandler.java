/*
 * Bundles twenty-three unrelated one-argument callbacks into one Function1 class, and invoke picks
 * the body from kind: values 0 to 21 each have a case and any other value falls to the default.
 * The constructor stores kind, first and second unchanged. invoke casts first, second and its
 * argument to whatever that kind expects, so a mismatched pairing shows up only as a
 * ClassCastException at call time. Several kinds adapt an index into a list element, several are
 * effect callbacks that return a DisposeCallback or EmptyDisposable, and kind 8 builds a kind 7
 * handler for drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A Function1 whose behaviour is chosen by kind. first and second are cast differently for each
 * kind.
 */
public final class CompletionHandler extends Lambda implements Function1 {
    /**
     * Fixed for the object's life because it is final, so each instance always runs the same
     * switch case.
     */
    public final int kind;
    /**
     * Cast per kind: a factory or comparator in the indexed kinds, an ExitState in kinds 12 to 14,
     * and a WrappedComposition in the default.
     */
    public final Object first;
    /**
     * The list read by index in kinds 0, 1, 5, 15 and 16; kind 17 requires an ArrayList rather
     * than any List.
     */
    public final Object second;

    public CompletionHandler(int i, Object obj, Object obj2) {
        // Arity 1 tells the Lambda base that invoke takes one argument, matching Function1.
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used as the result only by kind 6; every other case returns its own value.
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Index lookup into the list. An out-of-range index throws instead of returning a
                // default.
                int intValue = ((Number) obj).intValue();
                return ((MappedInvoker) this.first).invoke(((List) this.second).get(intValue));
            case 1:
                // Any boxed number is accepted and truncated by intValue, so a Long 3 or a Double
                // 3.9 both select index 3.
                int intValue2 = ((Number) obj).intValue();
                return ((ChannelComparator) this.first).invoke(((List) this.second).get(intValue2));
            case 2:
                uq5 it = (uq5) obj;
                // A new AnchoredValueState is built on every call; nothing is cached between
                // calls.
                return new AnchoredValueState((Adjuster) this.first, it, (Function1) this.second);
            case 3: {
                Unit unit = Unit.INSTANCE;
                Throwable th = (Throwable) obj;
                ((ConsumerRegistry) this.first).invoke(th);
                SuspendSource suspendSource = (SuspendSource) ((ServiceContainer) this.second).tertiary;
                suspendSource.close(th, false);
                // Fails every update still queued once the scope has completed.
                Unit delivered;
                // delivered is only a loop flag: the loop stops at the first poll that yields no
                // value, so each PendingUpdate taken from the source is failed exactly once.
                do {
                    Object valueOrNull = ResultHolder.valueOrNull(suspendSource.poll());
                    if (valueOrNull != null) {
                        // A null cause means normal completion, which is still reported to waiting
                        // updates as a cancellation.
                        Throwable cause = th == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th;
                        ((PendingUpdate) valueOrNull).completion.completeWith(new FailureResult(cause, false));
                        delivered = unit;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return unit;
            }
            case 4:
                // Applies the options from first and the repository's config to the snapshot
                // argument; the result is always Unit.
                PagingSnapshot.apply((PagingSnapshot) obj, (PagingOptions) this.first, ((PagedRepository) this.second).config);
                return Unit.INSTANCE;
            case 5:
                int intValue3 = ((Number) obj).intValue();
                return ((ChannelComparator) this.first).invoke(((List) this.second).get(intValue3));
            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                FocusScopeRef focusScopeRef = (FocusScopeRef) this.first;
                // getDevice returns null for events with no source device, which the null check
                // below rejects.
                InputDevice device = keyEvent.getDevice();
                // Physical D-pad events only: arrow keys move focus, the centre key runs the action.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && KeyEvents.typeOf(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Key codes 19 to 22 are DPAD_UP, DOWN, LEFT and RIGHT. The result reports
                    // whether the focus request succeeded.
                    if (PlayerComposeUtilsKt.isKey(19, keyEvent)) {
                        z = ((androidx.compose.ui.focus.b) focusScopeRef).d(5);
                    } else if (PlayerComposeUtilsKt.isKey(20, keyEvent)) {
                        z = ((androidx.compose.ui.focus.b) focusScopeRef).d(6);
                    } else if (PlayerComposeUtilsKt.isKey(21, keyEvent)) {
                        z = ((androidx.compose.ui.focus.b) focusScopeRef).d(3);
                    } else if (PlayerComposeUtilsKt.isKey(22, keyEvent)) {
                        z = ((androidx.compose.ui.focus.b) focusScopeRef).d(4);
                    } else if (PlayerComposeUtilsKt.isKey(23, keyEvent)) {
                        // The action is read from second at key time, so a change to it after this
                        // handler was built is still picked up.
                        KeyAction action = ((CenterKeyHandler) this.second).action;
                        if (action != null) {
                            ((KeyActionImpl) action).perform();
                        }
                        // The centre key counts as handled even when no action is set.
                        z = true;
                    }
                }
                // Stays false when the event fails the device checks or its key is none of 19 to
                // 23.
                return z;
            }
            case 7:
                // The style value is read from valueRef on every draw, so a change to it shows on
                // the next draw without rebuilding the outline.
                PlayerComposeUtilsKt.drawOutline((CanvasDrawer) obj, (ShapeOutline) this.first, ((ng0) ((StyleHolder) this.second).valueRef.get()).a);
                return Unit.INSTANCE;
            case 8: {
                DrawCacheScope drawWithCache = (DrawCacheScope) obj;
                // The outline is computed here, in the cache block, and captured by the kind 7
                // handler, so individual draws reuse it instead of recomputing it.
                ShapeOutline outline = ((OutlineShapeFactory) this.first).createOutline(drawWithCache.owner.getSize(), drawWithCache.owner.getLayoutDirection(), drawWithCache);
                return drawWithCache.onDraw(new ConsumerRegistry(6, new CompletionHandler(7, outline, (StyleHolder) this.second)));
            }
            case 9: {
                EffectScope scope = (EffectScope) obj;
                // Does nothing on entry; the work is deferred to the returned kind 10
                // DisposeCallback, which holds first and second.
                return new DisposeCallback(10, (kx3) this.first, (Store) this.second);
            }
            case 10: {
                ContextMenuBuilder appendTextItem = (ContextMenuBuilder) obj;
                SelectionManager selectionManager = (SelectionManager) this.first;
                MutableState2 mutableState2 = selectionManager.editable;
                boolean isPassword = selectionManager.transformation instanceof PasswordMask;
                boolean collapsed = TextRanges.isCollapsed(selectionManager.currentValue().selection);
                ContextMenuScope menuScope = (ContextMenuScope) this.second;
                // Item 1 needs a non-collapsed selection in an editable, non-password field. Item
                // 2 only needs the selection to be non-collapsed and the field not to be a
                // password.
                ContextMenuBuilder.addItem(appendTextItem, new MenuItemId(1), (collapsed || !((Boolean) mutableState2.getValue()).booleanValue() || isPassword) ? false : true, new SelectionMenuAction(menuScope, selectionManager, 0));
                // Example: with a selection from 2 to 5 in an editable plain field, items 1 and 2
                // are enabled; in a read-only field only item 2 is.
                ContextMenuBuilder.addItem(appendTextItem, new MenuItemId(2), (collapsed || isPassword) ? false : true, new SelectionMenuAction(menuScope, selectionManager, 1));
                boolean canPaste;
                // Paste needs three things: the field is editable, a clipboard exists, and its
                // primary clip declares a text MIME type. A missing clip description or clipboard
                // gives false.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    ClipboardAccess clipboard = selectionManager.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboardAccess) clipboard).clipboardManager.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                ContextMenuBuilder.addItem(appendTextItem, new MenuItemId(3), canPaste, new SelectionMenuAction(menuScope, selectionManager, 2));
                // Item 4 stays enabled while the selection does not cover the whole text.
                ContextMenuBuilder.addItem(appendTextItem, new MenuItemId(4), TextRanges.length(selectionManager.currentValue().selection) != selectionManager.currentValue().annotatedText.text.length(), new SelectionMenuAction(menuScope, selectionManager, 3));
                return Unit.INSTANCE;
            }
            case 11: {
                EffectScope scope = (EffectScope) obj;
                // With UNDISPATCHED the coroutine starts running on the calling thread until its
                // first suspension, before launch returns.
                CoroutineLaunch.launch((CoroutineScope2) this.first, null, CoroutineStart.UNDISPATCHED, new FloatUpdateContinuation((ExitState) this.second, null), 1);
                return new EmptyDisposable(3);
            }
            case 12: {
                EffectScope scope = (EffectScope) obj;
                ExitState ctx = (ExitState) this.first;
                ExitState exitState = (ExitState) this.second;
                // The same pair is handed to the returned DisposeCallback.
                ctx.nestedStates.add(exitState);
                return new DisposeCallback(12, ctx, exitState);
            }
            case 13: {
                EffectScope scope = (EffectScope) obj;
                // Unlike kinds 12 and 14, nothing is registered on entry.
                return new DisposeCallback(13, (ExitState) this.first, (ExitEntry) this.second);
            }
            case 14: {
                EffectScope scope = (EffectScope) obj;
                ExitState ctx2 = (ExitState) this.first;
                ExitReference reference = (ExitReference) this.second;
                // As in kind 12, the reference is registered before the callback that receives it
                // is created.
                ctx2.references.add(reference);
                return new DisposeCallback(14, ctx2, reference);
            }
            case 15:
                int intValue4 = ((Number) obj).intValue();
                return ((ReplayRouteFactory) this.first).invoke(((List) this.second).get(intValue4));
            case 16:
                int intValue5 = ((Number) obj).intValue();
                // Unlike the other indexed kinds, the factory gets both the index and the element.
                return ((IndexedItemFactory) this.first).invoke(intValue5, ((List) this.second).get(intValue5));
            case 17:
                int intValue6 = ((Number) obj).intValue();
                return ((ItemFactory) this.first).invoke(((ArrayList) this.second).get(intValue6));
            case 18: {
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                DataHandler dataHandler = (DataHandler) this.first;
                LockHandle lock = (LockHandle) dataHandler.lock;
                ValueKey key = (ValueKey) this.second;
                // Both listener calls run while holding the handler's lock.
                synchronized (lock) {
                    // hasValue is evaluated inside the synchronized block, so the choice between
                    // onValue and onMissing and the call itself happen under one hold of the lock.
                    boolean hasValue = valueWrapper.hasValue();
                    ValueListener listener = (ValueListener) dataHandler.listener;
                    if (hasValue) {
                        listener.onValue(key, valueWrapper);
                    } else {
                        listener.onMissing(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ((Number) obj).longValue();
                ZeroAnimator zeroAnimator = (ZeroAnimator) this.first;
                float f = zeroAnimator.value;
                // The field is reset before the callback runs, so the callback gets the
                // accumulated amount and the next call starts from zero. For example, a value of
                // 3.5 is passed on and the field becomes 0.
                zeroAnimator.value = 0.0f;
                ((Function1) this.second).invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            }
            case 20: {
                EffectScope scope = (EffectScope) obj;
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                View view = (View) this.second;
                InsetsListener insetsListener = insetsHolder.insetsListener;
                // The first user installs the insets listeners on the view.
                if (insetsHolder.accessCount == 0) {
                    Field field = ViewCompat.a;
                    InsetsCompat.setOnApplyWindowInsetsListener(view, insetsListener);
                    // Insets are requested right away only if the view is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompat.d(view, insetsListener);
                }
                insetsHolder.accessCount++;
                return new DisposeCallback(18, insetsHolder, view);
            }
            case 21: {
                Throwable th4 = (Throwable) obj;
                // Any other cause, including null, skips the stop-reason update but still cancels
                // the future.
                if (th4 instanceof WorkerStopException) {
                    StoppableWork work = (StoppableWork) this.first;
                    int i = ((WorkerStopException) th4).stopReason;
                    // Only replaces the initial -256 value.
                    work.stopReason.compareAndSet(-256, i);
                }
                ((CancellableFuture) this.second).cancel(false);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind outside 0 to 21.
                ViewTreeOwnersHolder owners = (ViewTreeOwnersHolder) obj;
                Function2 content = (Function2) this.second;
                WrappedComposition wrappedComposition = (WrappedComposition) this.first;
                // A disposed composition ignores further owner updates.
                if (!wrappedComposition.disposed) {
                    LifecycleHandle lifecycle = owners.lifecycleOwner.getLifecycle();
                    // lastContent is stored before the lifecycle checks, so it is kept even when
                    // nothing is set now.
                    wrappedComposition.lastContent = content;
                    // The first lifecycle seen is stored and observed. After that, content is set
                    // directly once the lifecycle is at least CREATED.
                    if (wrappedComposition.addedToLifecycle == null) {
                        wrappedComposition.addedToLifecycle = lifecycle;
                        lifecycle.addObserver(wrappedComposition);
                    } else if (lifecycle.currentState().compareTo(LifecycleStage.CREATED) >= 0) {
                        // On the call that first stores the lifecycle this branch is skipped;
                        // content is set directly only on later calls.
                        wrappedComposition.original.setContent(new ComposableLambda5(-2000640158, new CompositionContent(wrappedComposition, content, 1), true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
