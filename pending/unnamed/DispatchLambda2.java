/*
 * Packs many unrelated two-argument callbacks into one class: the id chosen at construction
 * selects the branch in invoke, and the captured object is cast to whatever type that branch
 * expects. Most branches take a ComposerImpl plus an int of changed flags and emit or skip
 * composable content. Others compare rectangles, fold modifiers, compute sheet anchors or layout
 * offsets, or react to sets of changed objects. Branch 19 copies qualifying members of a set into
 * a host's collection under its lock and wakes a waiting continuation, 21 notifies a listener if
 * any member qualifies, and 22 merges the set into a queue's pending value without a lock and may
 * schedule work. Both fields are final, so an instance keeps one role for its lifetime.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.RectF;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchLambda2 extends Lambda implements Function2 {
   /**
    * Nothing checks this at construction; each branch casts it, so a wrong pairing with the id
    * only fails, with a ClassCastException, when invoke runs.
    */
   public final Object $captured;

   /**
    * Any value outside 0 to 23 falls to the default branch, which then treats the captured object
    * as an OffsetMapper.
    */
   public final int $switch_field$id;

   /**
    * The first argument is not stored, so both constructors give identical instances for the same
    * id and captured object.
    */
   public DispatchLambda2(int ignored, int id, Object captured) {
      super(2);
      this.$switch_field$id = id;
      this.$captured = captured;
   }

   public DispatchLambda2(int id, Object captured) {
      super(2);
      this.$switch_field$id = id;
      this.$captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Side-effect branches return Unit; others return a Boolean (1, 2, 20), a Modifier (5), a
      // NamedEntry or null (14), or an OffsetValue (23 and default).
      switch (this.$switch_field$id) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) first;
            // When the low two bits of the changed flags equal 2 and the composer reports
            // skipping, the group is skipped; any other value, such as 3, renders the captured
            // block with flags 0.
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ((ContentBlock) this.$captured).render(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            RectF rect = (RectF) first;
            RectF otherRect = (RectF) second;
            LogUtil util = (LogUtil) this.$captured;
            Bounds bounds = KeyCodeMapper.toBounds(rect);
            Bounds otherBounds = KeyCodeMapper.toBounds(otherRect);
            boolean result = false;
            // Mode 27 on the captured LogUtil asks for plain overlap; every other mode asks
            // whether the first rectangle's centre lies inside the second.
            switch (util.mode) {
               case 27:
                  result = bounds.overlaps(otherBounds);
                  break;
               default:
                  long center = bounds.center();
                  // The test is half-open: left and top are inclusive, right and bottom exclusive,
                  // so with otherBounds left 0 and right 10 a centre x of 10 gives false while 0
                  // gives true.
                  if (PackedPoint.x(center) >= otherBounds.left && PackedPoint.x(center) < otherBounds.right && PackedPoint.y(center) >= otherBounds.top && PackedPoint.y(center) < otherBounds.bottom) {
                     result = true;
                  }
                  break;
            }

            return result;
         }
         case 2: {
            EnterExitState initial = (EnterExitState) first;
            EnterExitState target = (EnterExitState) second;
            EnterExitState postExit = EnterExitState.PostExit;
            // True only when both states are PostExit and the captured host's transition is not
            // exiting; any other pair of states gives false.
            return initial == postExit && target == postExit && !((ExitHost) this.$captured).transition.isExiting;
         }
         case 3: {
            ComposerImpl composer = (ComposerImpl) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HorizontalArrangement arrangement = AlignmentFactory.horizontal;
               CenterAlignment alignment = AlignmentKeys.verticalCenter;
               Function3 content = (Function3) this.$captured;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               LayoutPolicy policy = BoxMeasurePolicy.rememberPolicy(arrangement, alignment, composer, 54);
               int keyHash = composer.compoundKeyHash;
               CompositionLocals locals = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ComposeModifierFactory.materializeModifier(composer, modifierCompanion);
               NodeFactory factory = ComposeNodeSetter.nodeConstructor;
               // startReusableNode must come before createNode or useNode, and the end(true) below
               // closes the node; while inserting, a new node is built from the factory, otherwise
               // the existing one is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, ComposeNodeSetter.setMeasurePolicy, policy);
               ComposeNodeUpdater.set(composer, ComposeNodeSetter.setLocals, locals);
               NodeSetter setKeyHash = ComposeNodeSetter.setKeyHash;
               // The key hash is written only on insertion or when it differs from the remembered
               // value, so an unchanged key is not set again on each pass.
               if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                  CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeNodeUpdater.set(composer, ComposeNodeSetter.setModifier, modifier);
               // Content runs inside the node only after its measure policy, locals, key hash and
               // modifier are set, receiving WeightModifier.INSTANCE as its first argument and
               // flags 6.
               content.invoke(WeightModifier.INSTANCE, composer, 6);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            // No skip check here: the captured view always composes, taking mixBits(1) as its int
            // argument in place of the incoming flags.
            ComposerImpl composer = (ComposerImpl) first;
            ((Number) second).intValue();
            ((ContentComposeView) this.$captured).compose(PlayerComposeUtilsKt.mixBits(1), composer);
            return Unit.INSTANCE;
         }
         case 5: {
            Modifier accumulated = (Modifier) first;
            Modifier element = (ModifierNode) second;
            ComposerImpl composer = (ComposerImpl) this.$captured;
            // Works as a fold step over modifiers: a ComposedModifier is expanded by calling its
            // factory with the companion, the captured composer and 0, then materialized; any
            // other element is appended unchanged.
            if (element instanceof ComposedModifier) {
               Function3 factory = ((ComposedModifier) element).factory;
               ComposeModifierFactory.verifyArity(3, factory);
               element = ComposeModifierFactory.materialize(composer, (Modifier) factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
            }

            return accumulated.then(element);
         }
         case 6: {
            ComposerImpl composer = (ComposerImpl) first;
            ((Number) second).intValue();
            // Like branch 4, this renders without a skip check and passes mixBits(1) as the flags
            // argument.
            PanelHostKt.PanelHost((PanelState) this.$captured, composer, PlayerComposeUtilsKt.mixBits(1));
            return Unit.INSTANCE;
         }
         case 7: {
            ComposerImpl composer = (ComposerImpl) first;
            ((Number) second).intValue();
            TextFieldFunctions.render((ChannelListState) this.$captured, composer, PlayerComposeUtilsKt.mixBits(1));
            return Unit.INSTANCE;
         }
         case 8: {
            ComposerImpl composer = (ComposerImpl) first;
            ((Number) second).intValue();
            ((TabsState) this.$captured).render(PlayerComposeUtilsKt.mixBits(1), composer);
            return Unit.INSTANCE;
         }
         case 9: {
            PointerInputEntry entry = (PointerInputEntry) first;
            float progress = ((Number) second).floatValue();
            // The entry is disposed before the new progress is stored in the captured holder.
            entry.dispose();
            ((ProgressHolder) this.$captured).progress = progress;
            return Unit.INSTANCE;
         }
         case 10: {
            ComposerImpl composer = (ComposerImpl) first;
            ((Number) second).intValue();
            ((PendingRequestTracker) this.$captured).renderContent(PlayerComposeUtilsKt.mixBits(1), composer);
            return Unit.INSTANCE;
         }
         case 11: {
            ComposerImpl composer = (ComposerImpl) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each child lambda gets its own reusable virtual node; an empty list emits no
               // nodes at all.
               List children = (List) this.$captured;
               int size = children.size();

               for (int index = 0; index < size; index++) {
                  Function2 child = (Function2) children.get(index);
                  int keyHash = composer.compoundKeyHash;
                  VirtualNodeFactory factory = ComposeNodeSetter.virtualNodeConstructor;
                  // startReusableNode, then create or reuse, then end(true) for every child keeps
                  // each node balanced inside one loop pass.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setKeyHash = ComposeNodeSetter.setKeyHash;
                  if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                     CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
                  }

                  // The child is invoked with flags 0 after its key hash is set, and its node is
                  // closed before the next child starts.
                  child.invoke(composer, 0);
                  composer.end(true);
               }
            }

            return Unit.INSTANCE;
         }
         case 12: {
            // Only the packed position from the second argument is used; the first argument is not
            // read.
            long position = ((PackedPoint) second).packed;
            ((PointerTarget) this.$captured).onPointer(position);
            return Unit.INSTANCE;
         }
         case 13: {
            ComposerImpl composer = (ComposerImpl) first;
            ((Number) second).intValue();
            ((CategoryHost) this.$captured).render(PlayerComposeUtilsKt.mixBits(1), composer);
            return Unit.INSTANCE;
         }
         case 14: {
            // With constraint height 1000 and sheet height 600, this builds Hidden at 1000,
            // PartiallyExpanded at 500 and Expanded at 400.
            long sheetSize = ((LayoutSize) first).packed;
            long constraints = ((PackedSizeInt) second).packed;
            SheetValue expanded = SheetValue.Expanded;
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            float height = PackedSizeInt.height(constraints);
            StateHolder holder = (StateHolder) this.$captured;
            // LinkedHashMap keeps the anchors in insertion order: Hidden, then PartiallyExpanded,
            // then Expanded.
            Map anchors = new LinkedHashMap<>();
            SheetValue target = SheetValue.Hidden;
            anchors.put(target, height);
            // The low 32 bits of the packed sheet size are read as its height.
            int sheetHeight = (int) (sheetSize & 0xffffffffL);
            float sheetHeightValue = sheetHeight;
            float halfHeight = height / 2.0F;
            // PartiallyExpanded is offered only for a sheet taller than half the height; a
            // 300-high sheet in 1000 gets just Hidden at 1000 and Expanded at 700.
            if (sheetHeightValue > halfHeight) {
               anchors.put(partiallyExpanded, halfHeight);
            }

            if (sheetHeight != 0) {
               // A zero sheet height leaves only Hidden; a sheet taller than the height, such as
               // 1200 in 1000, is clamped to 0 instead of -200.
               anchors.put(expanded, Math.max(0.0F, height - sheetHeightValue));
            }

            SheetAnchors sheetAnchors = new SheetAnchors(anchors);
            // The target comes from the ordinal of the holder's current sheet value: ordinal 0
            // keeps Hidden, 1 and 2 pick an anchor by preference, and any other ordinal reports an
            // unexpected branch and returns null.
            int ordinal = ((SheetValue) ((ObservableValue) holder.anchorState.state).getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1 && ordinal != 2) {
                  BranchErrors.unexpectedBranch();
                  return null;
               }

               // prefer the partially expanded anchor, then the expanded one, else stay hidden
               if (anchors.containsKey(partiallyExpanded)) {
                  target = partiallyExpanded;
               } else if (anchors.containsKey(expanded)) {
                  target = expanded;
               }
            }

            return new NamedEntry(sheetAnchors, target);
         }
         case 15: {
            ComposerImpl composer = (ComposerImpl) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The captured RippleSpec, a shape from ShapeDefaults.shapeFor(5, composer) and a
               // remembered border are combined with a modifier tagged "indicatorRipple", and the
               // result is passed to IconPlaceholder with flags 0.
               Modifier indicator = androidx.compose.foundation.e.a(CoreUtils.withFallback(androidx.compose.ui.layout.a.c(ModifierCompanion.INSTANCE, "indicatorRipple"), ShapeDefaults.shapeFor(5, composer)), (RippleSpec) this.$captured, ShapeDefaults2.rememberBorder(0, 7, composer, false));
               PainterCache.IconPlaceholder(indicator, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            DrawingCommands commands = (DrawingCommands) first;
            LayerHandle layer = (LayerHandle) second;
            PopupHost host = (PopupHost) this.$captured;
            SessionTracker tracker = host.tracker;
            // Drawing happens only while the tracker is attached: the DrawLambda runs under
            // observeReads on the snapshot observer with the host as key, and dirty is cleared.
            if (tracker.isAttached()) {
               ReadObserver snapshotObserver = ((AppServices) ServiceLocator.get(tracker)).getSnapshotObserver();
               ObserverKey key = PopupHost.observerKey;
               snapshotObserver.observeReads(host, DrawOnReadsFunction.callback, new DrawLambda(host, commands, layer, 8));
               host.dirty = false;
            } else {
               // When detached nothing is drawn, and dirty stays true as the record that this draw
               // was missed.
               host.dirty = true;
            }

            return Unit.INSTANCE;
         }
         case 17: {
            int position = ((Number) second).intValue();
            Slots slots = (Slots) this.$captured;
            // The position goes through the captured slots' mapIndex before it becomes the
            // history's current index; the first argument is not read.
            int mapped = slots.mapIndex(position);
            slots.history.setCurrent(mapped);
            return Unit.INSTANCE;
         }
         case 18: {
            ComposerImpl composer = (ComposerImpl) first;
            ((Number) second).intValue();
            ((PopupContent) this.$captured).render(PlayerComposeUtilsKt.mixBits(1), composer);
            return Unit.INSTANCE;
         }
         case 19: {
            Set changed = (Set) first;
            RecomposerHost host = (RecomposerHost) this.$captured;
            Object awaiter = null;
            // The state check, the collection and taking the awaiter all run in one critical
            // section on host.lock, and values are added only while the state compares at or after
            // Idle.
            synchronized (host.lock) {
               if (((RecomposerState) host.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                  PackedSet collected = host.collected;
                  // A SetWrapper exposes its packed backing set, which is scanned through its
                  // metadata words instead of an iterator.
                  if (changed instanceof SetWrapper) {
                     PackedSet backing = ((SetWrapper) changed).set;
                     Object[] elements = backing.elements;
                     long[] metadata = backing.metadata;
                     // metadata.length - 2 is the last group scanned; an array of fewer than two
                     // words gives a negative value and no scan.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // walk the occupied slots, eight per metadata word
                        while (true) {
                           long slots = metadata[group];
                           // The constant has the same bits as 0x8080808080808080L, so a word is
                           // skipped only when the expression sets every byte's high bit.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // count is 8 for every group before lastGroup and 7 for lastGroup
                              // itself, because ~0 >>> 31 is 1 when group equals lastGroup.
                              int count = 8 - (~(group - lastGroup) >>> 31);
                              for (int offset = 0; offset < count; offset++) {
                                 // A byte below 128, with its high bit clear, marks a slot whose
                                 // element is read; the word then shifts 8 bits to the next slot's
                                 // byte.
                                 if ((slots & 0xffL) < 128L) {
                                    // Group 2 at offset 5 reads elements[21], since each group
                                    // covers eight elements.
                                    Object value = elements[(group << 3) + offset];
                                    // Values that are not Trackable are always collected;
                                    // Trackable ones only when isTracking(1) is true.
                                    if (!(value instanceof Trackable) || ((Trackable) value).isTracking(1)) {
                                       collected.add(value);
                                    }
                                 }

                                 slots >>= 8;
                              }

                              // Only the last group has a count below 8, so this break ends the
                              // scan after lastGroup.
                              if (count != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }
                  } else {
                     // Any other Set is iterated normally with the same filter, so both paths
                     // collect the same values.
                     for (Object value : changed) {
                        if (value instanceof Trackable && !((Trackable) value).isTracking(1)) {
                           continue;
                        }

                        collected.add(value);
                     }
                  }

                  // takeAwaiter is called only when the state check passed; below Idle the awaiter
                  // stays null and nothing is resumed.
                  awaiter = host.takeAwaiter();
               }
            }

            // The awaiter is resumed with Unit after the synchronized block, so the resumed code
            // does not run while this thread holds host.lock.
            if (awaiter != null) {
               Unit unit = Unit.INSTANCE;
               ((PendingContinuation) awaiter).resumeWith(unit);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            float dx = ((Number) first).floatValue();
            float dy = ((Number) second).floatValue();
            GestureOwner owner = (GestureOwner) this.$captured;
            // The scroll by dx and dy runs in a coroutine launched in the owner's scope, and TRUE
            // is returned at once without waiting for it.
            CoroutineLauncher.launch(owner.getScope(), null, null, new DragScrollCoroutine(owner, dx, dy, null), 3);
            return Boolean.TRUE;
         }
         case 21: {
            Set changed = (Set) first;
            // Unlike branch 19, nothing is collected: the listener gets the whole set once, on the
            // first value that is not Trackable or whose isTracking(4) is true, and a set with no
            // such value causes no call.
            if (changed instanceof SetWrapper) {
               PackedSet backing = ((SetWrapper) changed).set;
               Object[] elements = backing.elements;
               long[] metadata = backing.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  // walk the occupied slots, eight per metadata word
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int offset = 0; offset < count; offset++) {
                           if ((slots & 0xffL) < 128L) {
                              Object value = elements[(group << 3) + offset];
                              if (!(value instanceof Trackable) || ((Trackable) value).isTracking(4)) {
                                 ((ChangeListener) this.$captured).notifyChanged(changed);
                                 return Unit.INSTANCE;
                              }
                           }

                           slots >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               return Unit.INSTANCE;
            }

            Iterable iterable = (Iterable) changed;
            // An empty collection returns at once; otherwise the loop skips Trackable values not
            // tracking with 4, breaks out to notify on the first other value, and returns without
            // notifying when the iterator runs out.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
               return Unit.INSTANCE;
            }

            Iterator iterator = iterable.iterator();
            while (true) {
               if (iterator.hasNext()) {
                  Object value = iterator.next();
                  if (value instanceof Trackable && !((Trackable) value).isTracking(4)) {
                     continue;
                  }

                  break;
               }

               return Unit.INSTANCE;
            }

            ((ChangeListener) this.$captured).notifyChanged(changed);
            return Unit.INSTANCE;
         }
         case 22: {
            Set changed = (Set) first;
            TaskQueue queue = (TaskQueue) this.$captured;
            // The pending reference gathers changes without a lock: null becomes the set itself, a
            // Set is unioned with the new one, a List gains the new set as one more element, and
            // any other value fails with "Unexpected notification".
            AtomicReference pending = queue.pending;

            while (true) {
               Object current = pending.get();
               Collection updated;
               if (current == null) {
                  updated = (Collection) changed;
               } else if (current instanceof Set) {
                  // For example, pending {a} and changed {b} become the union {a, b}.
                  updated = CollectionSizing.union(new Set[]{(Set) current, changed});
               } else {
                  if (!(current instanceof List)) {
                     Coroutines.fail("Unexpected notification");
                     throw null;
                  }

                  updated = CollectionOps.plus((Collection) current, CollectionSizing.listOf(changed));
               }

               do {
                  // Only after a successful swap is shouldSchedule consulted, and when it agrees a
                  // BackgroundTask(13, queue) goes to the scheduler before returning.
                  if (pending.compareAndSet(current, updated)) {
                     if (TaskQueue.shouldSchedule(queue)) {
                        queue.scheduler.invoke(new BackgroundTask(13, queue));
                     }

                     return Unit.INSTANCE;
                  }
               } while (pending.get() == current);
            }
         }
         case 23: {
            long size = ((LayoutSize) first).packed;
            // The first packed coordinate is always 0; the second is the captured alignment's
            // alignOffset(0, low 32 bits of the size).
            long offset = OffsetPacking.pack(0, ((CenterAlignment) this.$captured).alignOffset(0, (int) (size & 0xffffffffL)));
            return new OffsetValue(offset);
         }
         // Every id not matched above lands here, and the captured object must then be an
         // OffsetMapper; map receives 0L, the packed size and the direction.
         default: {
            long size = ((LayoutSize) first).packed;
            BlockMeta direction = (BlockMeta) second;
            long offset = ((OffsetMapper) this.$captured).map(0L, size, direction);
            return new OffsetValue(offset);
         }
      }
   }

}
