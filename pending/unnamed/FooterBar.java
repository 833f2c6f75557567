/*
 * Static helpers shared by unrelated features: list scrollbar arithmetic, text boundary lookup,
 * task creation and blocking waits, two lazily cached vector icons, a group move between two gap
 * buffers, and several composable screens. The icon getters build their icon on first call and
 * store it in a static field, which later calls return. The await methods block a worker thread on
 * a latch until a PendingTask finishes, then hand the task to awaitResult to unwrap its result or
 * failure. The composables all open a restart group, decide from per-parameter change bits whether
 * they may skip, and register a restart lambda that re-invokes them with the same arguments.
 */
package unnamed;

import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import j$.util.Objects;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import unnamed.functions.ValueCallback;

/**
 * Holds only static members, and no code here reads instance state, so the class is used through
 * its static methods.
 */
public abstract class FooterBar {

    public static final int ZERO_I = 0;
    /**
     * Null until getLockIcon first runs, then holds the built icon. It is read and written without
     * locking, so concurrent first calls may each build an icon; the last write is kept.
     */
    public static VectorIcon lockIconCache;
    public static final int ZERO_C = 0;
    /**
     * Same lazy cache as lockIconCache, filled by getMoreHorizIcon.
     */
    public static VectorIcon moreHorizIconCache;
    public static final int ZERO_H = 0;
    public static final int ZERO_G = 0;
    public static final int ZERO_J = 0;
    public static final int ZERO_A = 0;
    public static final int ZERO_D = 0;
    public static final int ZERO_F = 0;
    public static final int ZERO_E = 0;
    public static Thread workerThread;
    public static final int ZERO_B = 0;


    /**
     * Scrollbar offset for a list whose visible run is bounded by view (first) and view2 (last).
     * It returns 0 when either item count is 0 or a bounding view is null. Without smoothScrollbar
     * the offset is counted in items; with it, the item count is turned into pixels using the
     * average size of the visible items, plus the part of the first view already scrolled past the
     * start padding. computeScrollRange and computeScrollExtent use the same inputs and units, so
     * the three values stay consistent.
     */
    public static int computeScrollOffset(RecyclerState state, OrientationHelper orientationHelper, View view, View view2, ChildViewHolder childViewHolder, boolean smoothScrollbar, boolean reverseLayout) {
        if (childViewHolder.getItemCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        int adapterPosition = ChildViewHolder.getAdapterPosition(view);
        int adapterPosition2 = ChildViewHolder.getAdapterPosition(view2);
        // The two views may come in either order, so min and max are taken from their adapter
        // positions.
        int min = Math.min(adapterPosition, adapterPosition2);
        int max = Math.max(adapterPosition, adapterPosition2);
        int itemsBefore;
        if (reverseLayout) {
            // Reverse layout counts the items after the last visible one. Example: 50 items with
            // visible positions 10 to 14 gives 50 - 14 - 1 = 35.
            itemsBefore = Math.max(0, (state.getItemCount() - max) - 1);
        } else {
            itemsBefore = Math.max(0, min);
        }
        if (!smoothScrollbar) {
            return itemsBefore;
        }
        // Example: positions 10 and 14, view starts at -30, view2 ends at 470, start padding 0.
        // That is 500 px over 5 items, or 100 px per item; 10 items before gives 1000, plus 0 -
        // (-30) = 30, for a result of 1030. The float cast on the pixel span keeps the per-item
        // size fractional before rounding.
        return Math.round(itemsBefore * ((float) Math.abs(orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view)) / (Math.abs(ChildViewHolder.getAdapterPosition(view) - ChildViewHolder.getAdapterPosition(view2)) + 1)) + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(view)));
    }


    /**
     * Total scrollbar range in the same units as computeScrollOffset: the item count without
     * smoothScrollbar, otherwise the average visible item size times the item count. Example: 100
     * px per item and 50 items gives 5000. The final int cast truncates.
     */
    public static int computeScrollRange(RecyclerState state, OrientationHelper orientationHelper, View view, View view2, ChildViewHolder childViewHolder, boolean smoothScrollbar) {
        if (childViewHolder.getItemCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.getItemCount();
        }
        return (int) ((float) (orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view)) / (Math.abs(ChildViewHolder.getAdapterPosition(view) - ChildViewHolder.getAdapterPosition(view2)) + 1) * state.getItemCount());
    }


    /**
     * Next text boundary after offset. The registry's segmenter is used only when it is configured
     * and its load state is 1; otherwise, or when that path yields -1, the platform character
     * BreakIterator decides. In the segmenter path, a TextSpanMarker covering the character at
     * offset wins and its span end is returned; without one, a window around offset is segmented
     * and the end of the segment found there is used.
     */
    public static final int followingBoundary(String str, int offset) {
        boolean configured = TextSegmentRegistry.isConfigured();
        Integer boundary = null;
        TextSegmentRegistry textSegmentRegistry;
        if (!configured || (textSegmentRegistry = TextSegmentRegistry.get()).getLoadState() != 1) {
            textSegmentRegistry = null;
        }
        if (textSegmentRegistry != null) {
            SpanTextSegmenter spanTextSegmenter = textSegmentRegistry.state.segmenter;
            spanTextSegmenter.getClass();
            int spanEnd;
            lookup: {
                // Offsets outside the string give -1, which sends control to the BreakIterator
                // fallback.
                if (offset >= 0 && offset < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        TextSpanMarker[] textSpanMarkerArr = spanned.getSpans(offset, offset + 1, TextSpanMarker.class);
                        if (textSpanMarkerArr.length > 0) {
                            spanEnd = spanned.getSpanEnd(textSpanMarkerArr[0]);
                            break lookup;
                        }
                    }
                    // The window reaches at most 16 characters either side, clamped to the string.
                    // Example: offset 40 in a 100-character string segments characters 24 to 56.
                    spanEnd = ((SpanSearchResult) spanTextSegmenter.segment(str, Math.max(0, offset - 16), Math.min(str.length(), offset + 16), Integer.MAX_VALUE, true, new SpanSearchResult(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer valueOf = spanEnd;
            if (spanEnd != -1) {
                boundary = valueOf;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // BreakIterator.following returns the first boundary after offset, returns DONE (-1) at
        // the end of the text, and throws IllegalArgumentException when offset lies outside the
        // text.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(offset);
    }


    /**
     * Mirror of followingBoundary that returns the start of the unit holding the character just
     * before offset. Example: offset 5 inspects character 4 and returns the start of its marker
     * span or segment. Offset 0 is clamped to character 0, so the segmenter path returns that
     * character's own start instead of -1.
     */
    public static final int precedingBoundary(String str, int offset) {
        boolean configured = TextSegmentRegistry.isConfigured();
        Integer boundary = null;
        TextSegmentRegistry textSegmentRegistry;
        if (!configured || (textSegmentRegistry = TextSegmentRegistry.get()).getLoadState() != 1) {
            textSegmentRegistry = null;
        }
        if (textSegmentRegistry != null) {
            int max = Math.max(0, offset - 1);
            SpanTextSegmenter spanTextSegmenter = textSegmentRegistry.state.segmenter;
            spanTextSegmenter.getClass();
            int spanStart;
            lookup: {
                if (max >= 0 && max < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        TextSpanMarker[] textSpanMarkerArr = spanned.getSpans(max, max + 1, TextSpanMarker.class);
                        if (textSpanMarkerArr.length > 0) {
                            spanStart = spanned.getSpanStart(textSpanMarkerArr[0]);
                            break lookup;
                        }
                    }
                    // Same 16-character window as followingBoundary, centred on the character
                    // before offset, taking the start of the segment found there.
                    spanStart = ((SpanSearchResult) spanTextSegmenter.segment(str, Math.max(0, max - 16), Math.min(str.length(), max + 16), Integer.MAX_VALUE, true, new SpanSearchResult(max))).start;
                } else {
                    spanStart = -1;
                }
            }
            Integer valueOf = spanStart;
            if (spanStart != -1) {
                boundary = valueOf;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // BreakIterator.preceding returns the last boundary before offset, or DONE (-1) when
        // offset is the start of the text.
        return characterInstance.preceding(offset);
    }


    /**
     * Returns a task already completed with exc; awaitResult on it throws ExecutionException
     * wrapping exc.
     */
    public static PendingTask createFailedTask(Exception exc) {
        PendingTask task = new PendingTask();
        task.setException(exc);
        return task;
    }


    /**
     * Returns a task already completed with obj as its result.
     */
    public static PendingTask createSuccessTask(Object obj) {
        PendingTask task = new PendingTask();
        task.setResult(obj);
        return task;
    }


    /**
     * Builds a 24 by 24 filled icon once and caches it in lockIconCache. Its path has three closed
     * subpaths in viewport units: a body with rounded corners from x 4 to 20 and y 8 to 22 topped
     * by an arch up to y 1, a circle of radius 2 centred at (12, 15), and the inner opening of the
     * arch between x 8.9 and 15.1.
     */
    public static final VectorIcon getLockIcon() {
        VectorIcon cached = lockIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(UiColor.black);
        IconPathBuilder path = new IconPathBuilder(2);
        path.moveTo(18.0f, 8.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(17.0f, 6.0f);
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(6.0f, 8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        path.moveTo(15.1f, 8.0f);
        path.lineTo(8.9f, 8.0f);
        path.lineTo(8.9f, 6.0f);
        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // Every subpath goes into one path node list with a single black solid fill, so the
        // winding of the inner subpaths is what leaves the holes.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        VectorIcon built = builder.build();
        lockIconCache = built;
        return built;
    }


    /**
     * Builds and caches, in moreHorizIconCache, a 24 by 24 icon of three filled circles of radius
     * 2 centred at (6, 12), (18, 12) and (12, 12). Each circle is one relative curve followed by
     * three reflective curves, closed.
     */
    public static final VectorIcon getMoreHorizIcon() {
        VectorIcon cached = moreHorizIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(UiColor.black);
        IconPathBuilder path = ComposeHelpers.pathStartingAt(6.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(18.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        VectorIcon built = builder.build();
        moreHorizIconCache = built;
        return built;
    }


    /**
     * Returns the navigator name for a class, caching it per class in the shared
     * NavigatorNameCache map. On a cache miss it reads the NavigatorName annotation; a missing or
     * empty value goes to ErrorReporter2.fail and returns null without caching, so the next call
     * looks the class up again.
     */
    public static String resolveNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = NavigatorNameCache.names;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            NavigatorName navigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            str = navigatorName != null ? navigatorName.value() : null;
            if (str == null || str.length() <= 0) {
                ErrorReporter2.fail("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
                return null;
            }
            linkedHashMap.put(cls, str);
        }
        str.getClass();
        return str;
    }


    public static final float computeCenterOffset(DensityScope density, boolean bounded, long size) {
        // Half of the diagonal, extended by 10dp when bounded.
        float radius = OffsetMath.distance(Geometry.offset(SizeUtil.width(size), SizeUtil.height(size))) / 2.0f;
        // Example: a size of 30 by 40 has a diagonal of 50, giving a radius of 25. When bounded,
        // 10 dp converted to pixels by the density is added.
        return bounded ? density.dpToPx(10.0f) + radius : radius;
    }


    /**
     * Moves the group at fromIndex, with all its descendants and their slots, from source into
     * target at target's current group. Each group is five ints: field 1 holds flags, field 2 the
     * parent and field 4 the data anchor. After the copy, parents, data anchors and position
     * anchors are rebased to target. The source copy is then removed when removeSourceGroup is
     * set, and the target cursor advances when updateToCursor is set. Returns the anchors that
     * moved.
     */
    public static List moveSpanGroup(SpanGapBuffer source, int fromIndex, SpanGapBuffer target, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        int groupsToMove = source.groupSize(fromIndex);
        int sourceGroupsEnd = fromIndex + groupsToMove;
        int sourceSlotsStart = source.dataIndex(source.groupAddress(fromIndex), source.groups);
        int sourceSlotsEnd = source.dataIndex(source.groupAddress(sourceGroupsEnd), source.groups);
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // Read before anything changes: whether the moved root has either flag bit under 0xc000000
        // set. If it does, target's parent updates its mark state at the end.
        boolean hasMarks = fromIndex >= 0 && (source.groups[source.groupAddress(fromIndex) * 5 + 1] & 0xc000000) != 0;
        // Room is made in target first, so the groups and slots arrays read from target below are
        // the arrays as they are after growing.
        target.insertGroups(groupsToMove);
        target.insertSlots(slotsToMove, target.currentGroup);
        // Pushing source's group and slot gaps past the moved range makes its groups and slots
        // contiguous, so one array copy each moves them.
        if (source.groupGapStart < sourceGroupsEnd) {
            source.moveGroupGapTo(sourceGroupsEnd);
        }
        if (source.slotsGapStart < sourceSlotsEnd) {
            source.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd);
        }
        // Copy the groups and slots into the target
        int[] groups = target.groups;
        int currentGroup = target.currentGroup;
        int[] sourceGroups = source.groups;
        int groupOffset = currentGroup * 5;
        // Copies the five ints of each moved group from source to target starting at the target's
        // current group.
        SharedHelpers.copyInts(groupOffset, fromIndex * 5, sourceGroupsEnd * 5, sourceGroups, groups);
        Object[] slots = target.slots;
        int currentSlot = target.currentSlot;
        SharedHelpers.copyObjects(currentSlot, sourceSlotsStart, sourceSlotsEnd, source.slots, slots);
        int parent = target.parent;
        // Only the root of the moved subtree is attached to target's parent; its descendants keep
        // relative parent links, which the loop shifts by parentDelta.
        groups[groupOffset + 2] = parent;
        // Example: moving group 7 to position 12 gives a delta of 5, so a child whose parent was 7
        // now points to 12.
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupsToMove;
        // The copied groups still hold source data positions; adding this delta rebases them onto
        // target's current slot.
        int dataIndexDelta = currentSlot - target.dataIndex(currentGroup, groups);
        int slotsGapOwner = target.slotsGapOwner;
        int slotsGapLength = target.slotsGapLength;
        int slotsCapacity = slots.length;
        // Fix the parent anchors and data anchors of the moved groups
        for (int address = currentGroup; address < moveEnd; address++) {
            if (address != currentGroup) {
                groups[address * 5 + 2] += parentDelta;
            }
            int newDataIndex = target.dataIndex(address, groups) + dataIndexDelta;
            int gapStart;
            // Data anchors are encoded relative to the slot gap, so a group after the gap owner is
            // encoded with gap start 0 and the others with target's real gap start.
            if (slotsGapOwner < address) {
                gapStart = 0;
            } else {
                gapStart = target.slotsGapStart;
            }
            groups[address * 5 + 4] = SpanGapBuffer.dataIndexToAnchor(newDataIndex, gapStart, slotsGapLength, slotsCapacity);
            // When the gap owner is inside the moved range it moves forward with the loop and ends
            // at moveEnd, so after the loop it is past the inserted groups.
            if (address == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        target.slotsGapOwner = slotsGapOwner;
        // Move the anchors in range over to the target
        int startAnchors = UiUtils.anchorLocation(source.anchors, fromIndex, source.size());
        int endAnchors = UiUtils.anchorLocation(source.anchors, sourceGroupsEnd, source.size());
        List moved;
        if (startAnchors < endAnchors) {
            ArrayList sourceAnchors = source.anchors;
            ArrayList arrayList = new ArrayList<>(endAnchors - startAnchors);
            moved = arrayList;
            for (int anchorIndex = startAnchors; anchorIndex < endAnchors; anchorIndex++) {
                SpanAnchor spanAnchor = (SpanAnchor) sourceAnchors.get(anchorIndex);
                spanAnchor.location += parentDelta;
                arrayList.add(spanAnchor);
            }
            int insertLocation = UiUtils.anchorLocation(target.anchors, target.currentGroup, target.size());
            target.anchors.addAll(insertLocation, moved);
            sourceAnchors.subList(startAnchors, endAnchors).clear();
        } else {
            // With no anchors in range, the shared empty list is returned and the anchor lists are
            // left untouched.
            moved = EmptyListHolder.EMPTY;
        }
        if (!moved.isEmpty()) {
            HashMap hashMap = source.sourceInformation;
            HashMap hashMap2 = target.sourceInformation;
            if (hashMap != null && hashMap2 != null) {
                int size = moved.size();
                for (int index = 0; index < size; index++) {
                    hashMap.get((SpanAnchor) moved.get(index));
                }
            }
        }
        HashMap hashMap3 = target.sourceInformation;
        if (hashMap3 != null) {
            SpanAnchor parentAnchor = target.anchorOf(parent);
            if (parentAnchor != null) {
                hashMap3.get(parentAnchor);
            }
        }
        // Found before any removal, because removing the group would change source's indices.
        int parentGroup = source.parentOf(fromIndex, source.groups);
        boolean anchorsRemoved;
        // Three cases. Without removal source is left as is. With updateFromCursor, source's
        // cursor is walked into the parent, removeGroup runs at fromIndex, and the parent groups
        // are closed again. Otherwise the group range and its slots are removed directly by index.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean needsStartGroups = parentGroup >= 0;
            if (needsStartGroups) {
                source.startGroup();
                source.advanceBy(parentGroup - source.currentGroup);
                source.startGroup();
            }
            source.advanceBy(fromIndex - source.currentGroup);
            anchorsRemoved = source.removeGroup();
            if (needsStartGroups) {
                source.skipToGroupEnd();
                source.endGroup();
                source.skipToGroupEnd();
                source.endGroup();
            }
        } else {
            anchorsRemoved = source.removeGroups(fromIndex, groupsToMove);
            source.removeSlots(sourceSlotsStart, slotsToMove, fromIndex - 1);
        }
        // The anchors were already moved out of source, so removing the group must not report
        // removed anchors; if it does, Coroutines.fail is called.
        if (anchorsRemoved) {
            Coroutines.fail("Unexpectedly removed anchors");
            throw null;
        }
        // The moved root counts as one node if it is a node itself; otherwise its own node count
        // is added.
        target.nodeCount += UiUtils.isNode(currentGroup, groups) ? 1 : UiUtils.nodeCount(currentGroup, groups);
        // Places target's cursor just after the inserted groups and slots, so a following insert
        // appends after them.
        if (updateToCursor) {
            target.currentGroup = moveEnd;
            target.currentSlot = currentSlot + slotsToMove;
        }
        if (hasMarks) {
            target.updateContainsMark(parent);
        }
        return moved;
    }


    /**
     * Forwards str with the "NORMAL" tag; the sink must be a ClickHandler or the cast throws
     * ClassCastException.
     */
    public static void sendClick(ClickSink clickSink, String str) {
        ((ClickHandler) clickSink).handle(str, "NORMAL");
    }


    public static final String describeObject(Object obj) {
        // Anonymous classes have an empty simple name, so their full binary name is used instead.
        String simpleName = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // The identity hash is printed as lowercase hex, zero-padded to at least 7 digits.
        // Example: 0x1a2b becomes "0001a2b", giving "Type@0001a2b".
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        return simpleName + "@" + format;
    }


    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }


    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }


    /**
     * Expects a completed task. Success returns the result; cancellation is checked next and
     * throws CancellationException; any other outcome throws ExecutionException wrapping the
     * task's exception.
     */
    public static Object awaitResult(PendingTask task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }


    /**
     * A full-width clickable row 76 units tall holding a 3-unit side bar and a text label. Its
     * background is the focused container colour when focused, else the selected container colour
     * when selected, else transparent. The bar uses the accent primary colour only when selected,
     * and the text is muted unless the row is selected or focused.
     */
    public static final void ChannelBadgeRow(String str, boolean selected, Action onClick, UiModifier modifier, AppComposer composer, int changedFlags) {
        composer.startRestartGroup(308716008);
        // Each parameter takes a pair of change bits: 4 or 2 for str, 32 or 16 for selected, 256
        // or 128 for onClick, 2048 or 1024 for modifier; the higher value means changed.
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the changed bits of all four parameters; 1170 (0x492) means
        // every parameter is unchanged and bit 0 is clear, which is the only case where the row
        // may be skipped.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColors accentColors = (AccentColors) composer.consume(AppTheme.localAccent);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            // The focus flag is created once, on first composition, and then read back from the
            // remembered slot.
            if (remembered == emptyMarker) {
                remembered = StateHelpers.mutableState(Boolean.FALSE, StatePolicies.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 focused = (MutableState2) remembered;
            UiModifier fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                // The focus callback wraps the remembered focus state and is itself remembered
                // once, so focusClickable receives the same instance on every recomposition.
                remembered2 = new StateSetter(focused, 17);
                composer.updateRememberedValue(remembered2);
            }
            UiModifier clickable = ClickModifiers.focusClickable(fillWidth, false, 1.0f, 0, null, null, (ValueCallback) remembered2, onClick, 29);
            long background;
            // Each branch opens a replace group with its own key, so switching between focused,
            // selected and plain replaces that group instead of mismatching remembered values.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(323366032);
                background = ((Color2) composer.consume(ColorLocals.localScheme)).focusedContainer;
                composer.endGroup(false);
            } else if (selected) {
                composer.startReplaceGroup(323367984);
                background = ((Color2) composer.consume(ColorLocals.localScheme)).selectedContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(323369363);
                composer.endGroup(false);
                background = UiColor.transparent;
            }
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier rowModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.a.b(clickable, background, rectangle), 76.0f);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierHelpers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            // On first insertion a layout node is created; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The bar is always emitted and only its colour changes, so selecting a row does not
            // change its layout.
            BoxLayouts.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(root, 3.0f), 1.0f), selected ? accentColors.primary : UiColor.transparent, rectangle), composer, 0);
            TextStyleSpec style = TextStyles.label;
            long textColor;
            if (!selected && !(Boolean) focused.getValue()) {
                composer.startReplaceGroup(1278009085);
                textColor = ((Color2) composer.consume(ColorLocals.localScheme)).mutedText;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1277940575);
                textColor = ((Color2) composer.consume(ColorLocals.localScheme)).primaryText;
                composer.endGroup(false);
            }
            // dirty & 0xe forwards str's change bits so the text call can skip when the label is
            // unchanged.
            Texts.text(str, androidx.compose.foundation.layout.a.l(root, 12.0f, 0.0f, 2), textColor, style.fontSize, style.fontWeight, null, 0L, null, style.lineHeight, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c30, 3126, 119760);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart lambda receives the original changedFlags, so a restart recomputes the
        // change bits from scratch.
        if (restartScope != null) {
            restartScope.block = new TextRowLambda(str, selected, onClick, modifier, changedFlags, 2);
        }
    }


    /**
     * Welcome flow screen. It resolves a SettingsViewModel from the current ViewModelStoreOwner
     * unless defaults may be skipped, collects its uiState, and registers a back handler only when
     * onBack is non-null. It launches a load effect and a completion effect keyed on the state's
     * completed flag. It then draws a radial gradient box holding an optional back button and a
     * scrollable, width-bounded column with a logo and a rounded card whose content gets the
     * state, device info and view model.
     */
    public static final void WelcomeScreen(Action onFinished, Action onBack, SettingsViewModel settingsViewModel, AppComposer composer, int changedFlags) {
        onFinished.getClass();
        composer.startRestartGroup(-838482826);
        // The view model parameter is always marked 0x80, its unchanged value, so it alone never
        // prevents skipping.
        int dirty = changedFlags | (composer.changedInstance(onFinished) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        SettingsViewModel viewModel;
        // Mask 0x93 covers bit 0 and the changed bits of the two callbacks; 146 means both are
        // unchanged, so the body may be skipped.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = settingsViewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 1 of changedFlags together with valid defaults means the caller's view model
            // stands and default resolution is skipped.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model parameter's change bits (0x380), since its value now comes
                // from default handling.
                dirtyWithDefaults = dirty & ~0x380;
                viewModel = settingsViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner no view model can be loaded, so illegalState is
                // raised and the method returns.
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelKeys factory = FocusModifiers.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default extras pass them to the loader; others get NoExtras.
                ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : NoExtras.INSTANCE;
                BaseViewModel created = ViewModelLoader.load(SettingsViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (SettingsViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState2 uiState = StateHelpers.collectAsState(viewModel.uiState, composer);
            if (onBack != null) {
                composer.startReplaceGroup(288158966);
                // Registered only when onBack is non-null; both branches open a replace group with
                // different keys, closed together below.
                FocusModifiers.backHandler(true, onBack, composer, dirtyWithDefaults & 0x70 | 6);
            } else {
                composer.startReplaceGroup(285512620);
            }
            composer.endGroup(false);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            // The load effect is rebuilt only when the view model instance changes. Its key is the
            // constant UnitValue, so once launched it is not restarted by later recompositions.
            if (viewModelChanged || remembered == emptyMarker) {
                remembered = new LoadEffect(viewModel, null, 3);
                composer.updateRememberedValue(remembered);
            }
            Effects.launched(composer, (BiCallback) remembered, UnitValue.INSTANCE);
            Boolean completed = ((SettingsState) uiState.getValue()).completed;
            // The completion effect is rebuilt when onFinished changed (its change bits equal 4),
            // when uiState changed, or when the view model changed.
            boolean effectInvalid = (dirtyWithDefaults & 0xe) == 4 | (composer.changed(uiState) | composer.changedInstance(viewModel));
            Object remembered2 = composer.rememberedValue();
            if (effectInvalid || remembered2 == emptyMarker) {
                CompletionEffect completionEffect = new CompletionEffect(viewModel, onFinished, uiState, null, 3);
                composer.updateRememberedValue(completionEffect);
                remembered2 = completionEffect;
            }
            // Keyed on completed, so the effect restarts each time that value changes, including a
            // change from null.
            Effects.launched(composer, (BiCallback) remembered2, completed);
            DeviceInfo deviceInfo = (DeviceInfo) composer.consume(DeviceLocals.localDeviceInfo);
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            long startColor = ColorMath.fromArgb(4279310382L);
            UiColor start = new UiColor(startColor);
            long endColor = Palette.gradientEnd;
            List colors = Lists.of(new UiColor[]{start, new UiColor(endColor)});
            // Fills the available space with a two-colour radial gradient of radius 1500, then
            // pads the content by 24.
            UiModifier backgroundModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(fillElement, new RadialGradientBrush(colors, 9205357640488583168L, 1500.0f)), 24.0f);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.contentAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierHelpers.materialize(composer, backgroundModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            EmptyModifier root = EmptyModifier.INSTANCE;
            if (onBack != null) {
                composer.startReplaceGroup(-1435484580);
                BoxAlign backAlignment = Alignments.backButtonAlignment;
                // The back button gets onBack's change bits, shifted down into the first slot,
                // with fixed flags 0x30000.
                LayoutHelpers.iconButton(onBack, androidx.compose.foundation.layout.b.a.a(root, backAlignment), false, null, BackButtonContent.icon, composer, dirtyWithDefaults >> 3 & 0xe | 0x30000, 28);
            } else {
                composer.startReplaceGroup(-1439050138);
            }
            composer.endGroup(false);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The column is bounded by 0 and 480 in one dimension, fills the available width,
            // scrolls vertically with a remembered scroll state, and applies inset padding.
            UiModifier columnModifier = ModifierExtras.insetPadding(UiUtils.verticalScroll(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.s(root, 0.0f, 480.0f, 1), 1.0f), UiUtils.rememberScroll(composer)));
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier materializedColumn = ModifierHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materializedColumn);
            Images.image(AppImages.logo(composer), "StreamBox", androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.g(root, 48.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7), null, null, 0.0f, composer, 432, 120);
            long cardColor = Palette.cardBackground;
            RoundedShape cardShape = CornerShapes.rounded(16.0f);
            Surfaces.surface(androidx.compose.foundation.layout.c.e(root, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-1588976179, new ScreenLambda(6, uiState, deviceInfo, viewModel), composer), composer, 12583302, 120);
            // The two node groups close in reverse order: the column first, then the background
            // box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(onFinished, onBack, viewModel, changedFlags, 7);
        }
    }


    /**
     * Parental PIN screen. It collects the parental-control state and keeps a pending pair of
     * strings in remembered state. The content's onPinRequest callback, built from the view model,
     * onNavigate and that state, is handed to the screen content. While the pair is non-null, a
     * VERIFY PIN dialog is shown: it checks the PIN through the view model's verifyParentalPin,
     * calls onNavigate with the pair on success, and clears the pair on dismiss. Padding is 48 on
     * a large list scope, else 16.
     */
    public static final void ParentalPinScreen(Action onBack, BiCallback onNavigate, ParentalControlViewModel parentalControlViewModel, AppComposer composer, int changedFlags) {
        onBack.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(1295051336);
        int dirty;
        // Change bits are computed here only for parameters whose bits the caller left at zero;
        // bits the caller supplied are kept.
        if ((changedFlags & 0x30) == 0) {
            dirty = (composer.changedInstance(onNavigate) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(parentalControlViewModel) ? 256 : 128;
        }
        // Mask 0x91 covers bit 0 and the changed bits of onNavigate and the view model; 144 means
        // both are unchanged. onBack has no change bits here.
        if ((dirty & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ListScope listScope = SharedHelpers.currentListScope(composer);
            MutableState2 uiState = StateHelpers.collectAsState(parentalControlViewModel.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (remembered == emptyMarker) {
                remembered = StateHelpers.mutableState(null, StatePolicies.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 pendingPin = (MutableState2) remembered;
            boolean viewModelChanged = composer.changedInstance(parentalControlViewModel);
            int navigateFlags = dirty & 0x70;
            // navigateFlags equal to 32 means onNavigate changed, which makes the remembered
            // request callback stale.
            boolean requestInvalid = viewModelChanged | navigateFlags == 32;
            Object remembered2 = composer.rememberedValue();
            if (requestInvalid || remembered2 == emptyMarker) {
                remembered2 = new PinRequestLambda(parentalControlViewModel, onNavigate, pendingPin, 14);
                composer.updateRememberedValue(remembered2);
            }
            ValueCallback onPinRequest = (ValueCallback) remembered2;
            FocusPair focusPair = (FocusPair) pendingPin.getValue();
            // The null and non-null cases open replace groups with different keys, so the dialog's
            // remembered values are dropped when the pair is cleared.
            if (focusPair == null) {
                composer.startReplaceGroup(-816147325);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-816147324);
                String str = (String) focusPair.first;
                String str2 = (String) focusPair.second;
                boolean verifyInvalid = composer.changedInstance(parentalControlViewModel);
                Object remembered3 = composer.rememberedValue();
                if (verifyInvalid || remembered3 == emptyMarker) {
                    MethodReference verifyReference = new MethodReference(1, parentalControlViewModel, ParentalControlViewModel.class, "verifyParentalPin", "verifyParentalPin(Ljava/lang/String;)Z", 0, 27);
                    composer.updateRememberedValue(verifyReference);
                    remembered3 = verifyReference;
                }
                FunctionRef verifyPin = (FunctionRef) remembered3;
                // The submit callback captures onNavigate and both strings, so it is rebuilt when
                // any of them changes.
                boolean submitInvalid = (navigateFlags == 32) | composer.changed(str) | composer.changed(str2);
                Object remembered4 = composer.rememberedValue();
                if (submitInvalid || remembered4 == emptyMarker) {
                    remembered4 = new PinSubmitLambda(onNavigate, str, str2, pendingPin, 1);
                    composer.updateRememberedValue(remembered4);
                }
                ValueCallback onVerified = (ValueCallback) remembered4;
                Object remembered5 = composer.rememberedValue();
                // The dismiss callback captures only the remembered pendingPin state, so it is
                // built once.
                if (remembered5 == emptyMarker) {
                    remembered5 = new StateClearLambda(pendingPin, 0);
                    composer.updateRememberedValue(remembered5);
                }
                Action onDismiss = (Action) remembered5;
                PinDialogs.pinDialog(PinMode.VERIFY, onVerified, onDismiss, (ValueCallback) verifyPin, composer, 390, 0);
                composer.endGroup(false);
            }
            float padding = listScope.isLarge() ? 48.0f : 16.0f;
            AppTheme.themed(listScope.isLarge(), null, ComposableLambdas.remember(-1752628357, new PinScreenContent(padding, listScope, onNavigate, uiState, parentalControlViewModel, onPinRequest, 2), composer), composer, 384, 2);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PinScreenRestarter(onBack, onNavigate, parentalControlViewModel, changedFlags);
        }
    }


    /**
     * Language screen. It resolves a RemovableSettings view model, collects its uiState and keeps
     * a remembered UI scope. It finds the position in LanguageSupport.languages whose code equals
     * the state's language and passes it on as the selected index, 0 when no code matches.
     * Example: codes [en, de, fr] with language de give 1; an unknown code gives 0.
     */
    public static final void LanguageScreen(Action onBack, RemovableSettings removableSettings, AppComposer composer, int changedFlags) {
        onBack.getClass();
        composer.startRestartGroup(-987751752);
        RemovableSettings settings;
        // Mask 0x13 covers bit 0 and onBack's changed bits, with the second parameter fixed at
        // 0x10; 18 means unchanged, and only then combined with isSkipping does the else branch
        // skip.
        if ((((composer.changedInstance(onBack) ? 4 : 2) | changedFlags | 0x10) & 0x13) != 18 || !composer.isSkipping()) {
            composer.startDefaults();
            int selectedIndex = 0;
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                settings = removableSettings;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelKeys factory = FocusModifiers.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : NoExtras.INSTANCE;
                BaseViewModel created = ViewModelLoader.load(RemovableSettings.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                settings = (RemovableSettings) created;
            }
            composer.endDefaults();
            SharedHelpers.currentListScope(composer);
            MutableState2 uiState = StateHelpers.collectAsState(settings.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            // Stored under the same remembered slot, so a UI scope is created only while the slot
            // is empty.
            UiScope uiScope = (UiScope) (remembered == emptyMarker ? ScopeHelpers.rememberUiScope(composer) : remembered);
            Iterator it = LanguageSupport.languages.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    // -1 marks that no code matched and leaves selectedIndex at 0.
                    index = -1;
                    break;
                }
                if (((LanguageOption) it.next()).code.equals(((SettingsUiState) uiState.getValue()).language)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                selectedIndex = index;
            }
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                // The scope effect is created once and launched with the constant UnitValue key,
                // so it runs once while this screen stays composed.
                remembered2 = new ScopeEffect(uiScope, null);
                composer.updateRememberedValue(remembered2);
            }
            Effects.launched(composer, (BiCallback) remembered2, UnitValue.INSTANCE);
            AppTheme.themed(true, null, ComposableLambdas.remember(-1350746325, new LanguageScreenContent(uiState, selectedIndex, settings, onBack, uiScope), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
            settings = removableSettings;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedLambda(changedFlags, 19, onBack, settings);
        }
    }


    /**
     * Generic list picker: items with a selected item, groups with a selected group, a search
     * query and a FieldEnum, each paired with a change callback, plus onBack. All content is built
     * by ListScreenContent inside the theme wrapper. Null checks run first on every non-nullable
     * parameter.
     */
    public static final void ListSelectionScreen(List items, String selectedItem, List groups, String selectedGroup, String query, FieldEnum fieldEnum, ValueCallback onItemSelected, ValueCallback onGroupSelected, ValueCallback onQueryChanged, ValueCallback onFieldChanged, Action onBack, UiModifier modifier, AppComposer composer, int changedFlags, int changedFlags2) {
        items.getClass();
        groups.getClass();
        fieldEnum.getClass();
        onItemSelected.getClass();
        onGroupSelected.getClass();
        onQueryChanged.getClass();
        onFieldChanged.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1317120142);
        int dirty;
        // Every parameter takes a pair of change bits, computed only when the caller left that
        // pair at zero; items uses 4 or 2, and each later parameter's pair sits three bits higher.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selectedItem) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(groups) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(selectedGroup) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(query) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            // The enum is compared by ordinal, so a different constant counts as a change.
            dirty |= composer.changedInt(fieldEnum.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onGroupSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onQueryChanged) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onFieldChanged) ? 536870912 : 268435456) : dirty;
        // The second flags word carries onBack's bits (4 or 2) and marks the modifier as unchanged
        // (0x30).
        int dirty2 = ((changedFlags2 & 6) == 0 ? changedFlags2 | (composer.changedInstance(onBack) ? 4 : 2) : changedFlags2) | 0x30;
        UiModifier resolvedModifier;
        // 306783378 (0x12492492) under mask 0x12492493 means all ten parameters of the first word
        // are unchanged; the second word must also show onBack and the modifier unchanged before
        // the body is skipped.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            AppTheme.themed(true, null, ComposableLambdas.remember(-219737569, new ListScreenContent(groups, items, fieldEnum, selectedGroup, selectedItem, onItemSelected, onGroupSelected, onBack, query, onFieldChanged, onQueryChanged), composer), composer, 390, 2);
            // After a full composition the restart lambda receives EmptyModifier; after a skip it
            // receives the caller's modifier.
            resolvedModifier = EmptyModifier.INSTANCE;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListScreenRestarter(items, selectedItem, groups, selectedGroup, query, fieldEnum, onItemSelected, onGroupSelected, onQueryChanged, onFieldChanged, onBack, resolvedModifier, changedFlags, changedFlags2);
        }
    }


    /**
     * Themed section header built from id, str and modifier by HeaderLambda; it skips when all
     * three are unchanged (mask 0x93 equal to 146) and the composer is skipping.
     */
    public static final void SectionHeader(int id, String str, UiModifier modifier, AppComposer composer, int changedFlags) {
        str.getClass();
        composer.startRestartGroup(2110654031);
        if ((((composer.changedInt(id) ? 4 : 2) | changedFlags | (composer.changed(str) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.themed(true, null, ComposableLambdas.remember(-552627262, new HeaderLambda(modifier, id, str), composer), composer, 390, 2);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderLambda(id, str, modifier, changedFlags);
        }
    }


    /**
     * Holding the registry's list lock, removes the first listener whose id equals the entry's id,
     * then adds the entry at position 0 with the "NORMAL" tag. Only the first match is removed, so
     * any later duplicates remain. Java monitors are reentrant, so remove and add may lock the
     * same list again.
     */
    public static void replaceListener(ListenerRegistry listenerRegistry, ListenerEntry listenerEntry) {
        listenerEntry.getClass();
        synchronized (listenerRegistry.listeners) {
            ArrayList arrayList = listenerRegistry.listeners;
            Object found = null;
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object candidate = arrayList.get(index);
                index++;
                if (Checks.areEqual(((ListenerItem) candidate).getId(), listenerEntry.getId())) {
                    found = candidate;
                    break;
                }
            }
            ListenerItem listenerItem = (ListenerItem) found;
            if (listenerItem != null) {
                listenerRegistry.remove(listenerItem, "NORMAL");
            }
            listenerRegistry.add(listenerEntry, "NORMAL", 0);
        }
    }


    /**
     * Sets span over [start, end) with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Before that it
     * removes existing spans of the same class that cover exactly that range with that flag, so
     * repeated calls leave a single such span. Spans with other ranges or flags are kept.
     */
    public static void setSpanReplacing(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, 33);
    }


    /**
     * Blocks the calling thread until task finishes, then unwraps it with awaitResult. The call is
     * refused on the main looper thread and on the handler thread with the name checked below. A
     * completed task returns at once. Otherwise one latch listener is registered for cancel,
     * success and failure on a direct executor, and the thread waits on it.
     */
    public static Object await(PendingTask task) {
        try {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                Assertions.illegalState("Must not be called on the main application thread");
                return null;
            }
            Looper myLooper = Looper.myLooper();
            if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
                Assertions.illegalState("Must not be called on GoogleApiHandler thread.");
                return null;
            }
            Preconditions2.checkNotNull(task, "Task must not be null");
            if (task.isComplete()) {
                return awaitResult(task);
            }
            CountDownLatchListener listener = new CountDownLatchListener();
            MainExecutor executor = ThreadPools.direct;
            task.addCanceledListener(executor, listener);
            ListenerBinding successBinding = new ListenerBinding((Executor) executor, (SuccessListener) listener);
            TaskQueue queue = task.listeners;
            queue.add(successBinding);
            // Flushing after each registration runs the new listener at once if the task finished
            // between the isComplete check and the add, so the latch is still released.
            task.flushIfComplete();
            queue.add(new ListenerBinding((Executor) executor, (FailureListener) listener));
            task.flushIfComplete();
            listener.latch.await();
            return awaitResult(task);
        } catch (Throwable thrown) {
            // Every throwable, including InterruptedException and ExecutionException, is rethrown
            // unchecked through sneakyThrow, so the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Timed version of await that waits timeoutSeconds, in seconds. When the latch does not open
     * in time it throws TimeoutException and leaves the task running. Checked exceptions are
     * declared rather than rethrown unchecked.
     */
    public static Object awaitWithTimeout(PendingTask task, long timeoutSeconds) throws InterruptedException, ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Assertions.illegalState("Must not be called on the main application thread");
            return null;
        }
        Looper myLooper = Looper.myLooper();
        if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
            Assertions.illegalState("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        Preconditions2.checkNotNull(task, "Task must not be null");
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Preconditions2.checkNotNull(timeUnit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return awaitResult(task);
        }
        CountDownLatchListener listener = new CountDownLatchListener();
        MainExecutor executor = ThreadPools.direct;
        task.addCanceledListener(executor, listener);
        ListenerBinding successBinding = new ListenerBinding((Executor) executor, (SuccessListener) listener);
        TaskQueue queue = task.listeners;
        queue.add(successBinding);
        task.flushIfComplete();
        queue.add(new ListenerBinding((Executor) executor, (FailureListener) listener));
        task.flushIfComplete();
        // latch.await returns false on timeout and true once any of the three listeners has
        // counted the latch down.
        if (listener.latch.await(timeoutSeconds, timeUnit)) {
            return awaitResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }


    /**
     * Lists item indices to keep: every index in one span from the smallest pinned range start to
     * the largest pinned range end, clamped to itemCount - 1, plus the index of each keyed item in
     * listItemsSource that lies outside that span and within [0, itemCount). Keyed items come
     * first, then the span in ascending order. Example: pinned ranges 3 to 5 and 8 to 9 with 20
     * items give span 3 to 9, including 6 and 7; a key at 15 adds 15 and a key at 4 adds nothing.
     */
    public static final List collectItemIndices(VisibilityState visibilityState, ListItemsSource listItemsSource, LazyLayoutInfo lazyLayoutInfo) {
        IndexSet pinned = lazyLayoutInfo.pinned;
        // With no pinned ranges and no keyed items there is nothing to keep, and the shared empty
        // list is returned.
        if (!pinned.isNotEmpty() && listItemsSource.items.isEmpty()) {
            return EmptyListHolder.EMPTY;
        }
        ArrayList arrayList = new ArrayList<>();
        boolean hasPinned = pinned.isNotEmpty();
        IndexRange indexRange;
        if (hasPinned) {
            Object emptyRange = IndexInterval.EMPTY;
            if (pinned.isEmpty()) {
                LogUtil.fail("MutableVector is empty.");
                return null;
            }
            Object[] content = pinned.content;
            int minIndex = ((ItemRange) content[0]).start;
            int size = pinned.size;
            if (size > 0) {
                int index = 0;
                do {
                    int start = ((ItemRange) content[index]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < size);
            }
            if (minIndex < 0) {
                Assertions.illegalArgument("negative minIndex");
                return null;
            }
            if (pinned.isEmpty()) {
                LogUtil.fail("MutableVector is empty.");
                return null;
            }
            Object[] content2 = pinned.content;
            int maxIndex = ((ItemRange) content2[0]).end;
            int size2 = pinned.size;
            if (size2 > 0) {
                int index = 0;
                do {
                    int end = ((ItemRange) content2[index]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < size2);
            }
            // Clamping can make lastIndex smaller than minIndex when itemCount is small; the span
            // loop below then adds nothing.
            int lastIndex = Math.min(maxIndex, visibilityState.itemCount() - 1);
            indexRange = new IndexInterval(minIndex, lastIndex, 1);
        } else {
            indexRange = IndexInterval.EMPTY;
        }
        // Items outside the pinned range are added separately to avoid duplicates
        int size = listItemsSource.items.size();
        for (int i = 0; i < size; i++) {
            ItemEntry itemEntry = (ItemEntry) listItemsSource.get(i);
            Object key = itemEntry.key;
            // A key no longer in the provider gives a negative index and is skipped by the range
            // test.
            int itemIndex = LayoutHelpers.findIndexByKey(itemEntry.owner.itemProvider(), visibilityState, key);
            int first = indexRange.first;
            if ((itemIndex > indexRange.last || first > itemIndex) && itemIndex >= 0 && itemIndex < visibilityState.itemCount()) {
                arrayList.add(Integer.valueOf(itemIndex));
            }
        }
        int current = indexRange.first;
        int last = indexRange.last;
        if (current <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(current));
                if (current == last) {
                    return arrayList;
                }
                current++;
            }
        }
        return arrayList;
    }


    public static PendingTask callAsync(Executor executor, Callable callable) {
        Preconditions2.checkNotNull(executor, "Executor must not be null");
        PendingTask task = new PendingTask();
        // The task goes, with the callable, to a TaskRunnable run on executor; this method returns
        // the task before the callable runs.
        executor.execute(new TaskRunnable(23, task, callable));
        return task;
    }


    public static void checkNonNegative(long value, String name) {
        if (value < 0L) {
            // Example message: "timeout (-3) must be >= 0".
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }


    /**
     * Throws ArithmeticException when a rounding mode of UNNECESSARY met a value that needed
     * rounding, that is, when condition is false.
     */
    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }


    /**
     * Visible extent for the scrollbar in the same units as computeScrollOffset. Without
     * smoothScrollbar it is the inclusive count of items between the two views: positions 10 and
     * 14 give 5. With it, it is the pixel span from view's start to view2's end, capped at the
     * orientation's total space. It is 0 for empty data or a null bounding view.
     */
    public static int computeScrollExtent(RecyclerState state, OrientationHelper orientationHelper, View view, View view2, ChildViewHolder childViewHolder, boolean smoothScrollbar) {
        if (childViewHolder.getItemCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return Math.abs(ChildViewHolder.getAdapterPosition(view) - ChildViewHolder.getAdapterPosition(view2)) + 1;
        }
        int laidOutArea = orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view);
        return Math.min(orientationHelper.getTotalSpace(), laidOutArea);
    }

    /**
     * Type erasure removes the cast to T, so a checked throwable escapes without being declared;
     * the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
