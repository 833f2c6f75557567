/*
 * Top-level helpers for a Compose-based Android UI. They cover alignment and cursor geometry,
 * text-selection anchoring, focus search over the modifier node tree, argument and descriptor
 * helpers, and many composable widgets and screens written directly against the composer. The
 * focus functions call each other recursively. searchFocusDown and searchFocusUp choose a path by
 * focus-state ordinal. searchChildrenFocus and searchChildrenFocusReverse collect and sort the
 * nearest child focus nodes, and searchFocusLinear offers only the siblings past the focused one
 * before searchFocusDirection falls back to a beyond-bounds search. Each composable opens a
 * restart group, builds per-argument change flags, skips when nothing changed and otherwise emits
 * nodes and reads remembered values in a fixed order, then registers a restart block that reruns
 * it with the same arguments. The only mutable top-level state is keyIconCache, which buildKeyIcon
 * fills on first use.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.DisplayMetrics
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.Objects
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Holds the key icon once buildKeyIcon has built it. It stays null until that first call, and no
 * function here resets it afterwards.
 */
var keyIconCache: VectorIcon? = null
/**
 * Five compile-time defaults, each equal to zero.
 */
const val DEFAULT_FLAGS = 0
const val DEFAULT_MASK = 0
const val DEFAULT_INDEX = 0
const val DEFAULT_OFFSET = 0
const val DEFAULT_COUNT = 0

/**
 * Returns where alignment line `line` falls for placeable, offset by the child's position, or
 * Int.MIN_VALUE when neither the recorded measure result nor the child supplies a value.
 */
fun calculateAlignmentLine(placeable: AlignmentPlaceable, line: AlignLine): Int {
    // A missing child is reported through UnitHelpers.fail. The NullPointerException after it ends
    // the call if fail returns normally.
    val child = placeable.getChild()
    if (child == null) {
        UnitHelpers.fail("Child of $placeable cannot be null when calculating alignment line")
        throw NullPointerException()
    }
    // A value already recorded in the measure result is returned without any re-placement. A key
    // that is present but maps to null skips the child query and falls through to Int.MIN_VALUE.
    if (placeable.getMeasureResult().getAlignmentLines().containsKey(line)) {
        val value = placeable.getMeasureResult().getAlignmentLines()[line] as Int?
        if (value != null) {
            return value
        }
    } else {
        // Otherwise the child computes the line itself. Int.MIN_VALUE from the child means the
        // line is absent, and no re-placement is done.
        val position = child.getAlignmentPosition(line)
        if (position != Int.MIN_VALUE) {
            // Both flags are raised only around placeable.replace() and lowered right after it.
            // Code that reads them sees true during that single re-placement and false before and
            // after.
            child.placingForAlignment = true
            placeable.shallowPlacing = true
            placeable.replace()
            child.placingForAlignment = false
            placeable.shallowPlacing = false
            // The child's position is a Long holding two 32-bit halves. The low half is added when
            // line is an AlignLine and the high half otherwise. Example: a packed position of
            // 0x0000000A_00000014 with the low half gives position + 20.
            return position + (if (line is AlignLine) child.getPosition() and 0xffffffffL else child.getPosition() shr 32).toInt()
        }
    }
    return Int.MIN_VALUE
}

/**
 * Builds the caret rectangle for an offset in the original text, mapped to the transformed text
 * through the visual text's offset mapping. Without a layout the caret starts from
 * BoundsRect.ZERO, so only its width and mirroring apply.
 */
fun getCursorRect(density: ScreenDensity, offset: Int, visualText: VisualText, layout: TextLayout?, rtl: Boolean, width: Int): BoundsRect {
    val cursor: BoundsRect
    if (layout != null) {
        cursor = layout.getCursorRect(visualText.offsetMapping.originalToTransformed(offset))
    } else {
        cursor = BoundsRect.ZERO
    }
    val left = cursor.left
    // Caret thickness is CursorDefaults.WIDTH rounded to whole pixels at this density.
    val thickness = density.roundToPx(CursorDefaults.WIDTH)
    // In RTL the caret is mirrored against width. Example: left 10, thickness 2 and width 100 give
    // 10..12 in LTR and 88..90 in RTL, while top and bottom come from the layout unchanged.
    val start = if (rtl) width - left - thickness else left
    val end = if (rtl) width - left else thickness + left
    val top = cursor.top
    val bottom = cursor.bottom
    return BoundsRect(start, top, end, bottom)
}

/**
 * Formats `length` elements of os, starting at offset, as "[a, b, c]". An element that is the
 * collection itself is written as a marker, so a collection that contains itself is not formatted
 * again inside its own output.
 */
fun arrayToString(os: Array<Any?>, offset: Int, length: Int, self: BaseCollection): String {
    // The capacity is a guess of three characters per element plus the two brackets. StringBuilder
    // grows if the text turns out longer.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val element = os[offset + index]
        // This is an identity check, not equals, so only the very same object gets the marker.
        // Example: elements 1 and self print "[1, (this Collection)]".
        if (element === self) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

/**
 * Copies the editor's whole text and selection into an Android ExtractedText for an input method.
 */
fun TextEditState.toExtractedText(): ExtractedText {
    val et = ExtractedText()
    val s = this.annotated.text
    et.text = s
    // startOffset 0 together with partialStartOffset -1 reports the text as a full replacement
    // rather than a partial change. partialEndOffset is still set to the text length.
    et.startOffset = 0
    et.partialEndOffset = s.length
    et.partialStartOffset = -1
    val selection = this.selection
    // Taking min and max puts the selection in order, so a reversed selection still yields
    // selectionStart <= selectionEnd.
    et.selectionStart = TextRangeUtil.getMin(selection)
    et.selectionEnd = TextRangeUtil.getMax(selection)
    // Flag 1, ExtractedText.FLAG_SINGLE_LINE, is set only when the text contains no newline
    // character. Any '\n' leaves the flags at 0.
    et.flags = if (!TextUtils2.contains(this.annotated.text, '\n')) 1 else 0
    return et
}

/**
 * Chooses the anchor for the handle being dragged. It returns the old anchor when the handle did
 * not move, a word-snapped anchor on a line change or at a word edge, and otherwise an anchor at
 * the exact character offset.
 */
fun adjustSelection(input: PayloadHolder, layout: SelectionLayoutInfo, anchor: AnchorInfo): AnchorInfo {
    val end = layout.rawEndOffset
    val start = layout.rawStartOffset
    // input.flag says which handle moves. When it is true the raw start offset is the current one
    // and the end is the fixed other end; when it is false the roles swap.
    val isStartHandle = input.flag
    val current: Int
    if (isStartHandle) {
        current = start
    } else {
        current = end
    }
    val textLayout = layout.textLayout as TextLayout
    val previous = layout.previousOffset
    val lineOfCurrent = LineOfOffset(layout, current)
    // Both values are lazy (LazyMode.NONE, without synchronization). The line lookup and the word
    // snap run at most once, and only on the branches that read them.
    val mode = LazyMode.NONE
    val currentLine = LazyFactory.create(mode, lineOfCurrent)
    val otherOffset = if (isStartHandle) end else start
    val snapped = LazyFactory.create(mode, WordSnapAnchor(layout, current, otherOffset, input, currentLine))
    // For an anchor whose selectableId is not 1, the previous-offset checks below are skipped and
    // the snapped anchor is returned at once.
    if (1L != anchor.selectableId) {
        return snapped.getValue() as AnchorInfo
    }
    // When the offset equals the previous one the existing anchor is returned unchanged, even if
    // the layout differs.
    if (current == previous) {
        return anchor
    }
    val previousLine = textLayout.getLineForOffset(previous)
    // A move onto another line than the previous offset always snaps to a word, whatever the
    // direction.
    if ((currentLine.getValue() as Number).toInt() != previousLine) {
        return snapped.getValue() as AnchorInfo
    }
    val anchorOffset = anchor.offset
    // getWordBoundary packs two offsets into one Long. The check below compares the anchor offset
    // with the high 32 bits and with the low 32 bits.
    val wordBoundary = textLayout.getWordBoundary(anchorOffset)
    // The test is true when there was no previous offset (-1). It is also true when current moved
    // below previous for a handle where "start > end" differs from isStartHandle, or above
    // previous otherwise. Example: end handle, start 2, end 8, previous 8, current 10: crossed is
    // false, the xor is false, and 10 > 8 holds.
    if (previous == -1 || current != previous && (if ((start >= end && start > end) xor isStartHandle) current < previous else current > previous)) {
        // If the anchor offset lies at neither edge of its word, the exact current offset is kept.
        // Only an anchor sitting on a word edge gets the snapped anchor.
        if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
            return layout.anchorFor(current)
        }
        return snapped.getValue() as AnchorInfo
    }
    // Any other movement on the same line keeps the exact character offset without snapping.
    return layout.anchorFor(current)
}

/**
 * Finds the boundary around the handle's raw offset and picks one of its two packed ends.
 */
fun getSelectionOffset(layout: SelectionLayoutInfo, crossed: Boolean, isStart: Boolean, finder: BoundaryFinder): AnchorInfo {
    val boundary = finder.findBoundary(layout, if (isStart) layout.rawStartOffset else layout.rawEndOffset)
    val offset: Long
    // The xor chooses the half. Example: a start handle without crossing reads the high 32 bits,
    // and an end handle without crossing reads the low 32 bits. Crossing swaps both.
    if (crossed xor isStart) {
        offset = boundary shr 32
    } else {
        offset = 0xffffffffL and boundary
    }
    return layout.anchorFor(offset.toInt())
}

/**
 * Searches a node's subtree from the end of the focus order backwards, and returns true as soon as
 * the predicate accepts a node. Where the state allows it, the node itself is offered after its
 * children.
 */
fun searchFocusUp(node: FocusNode, predicate: FocusPredicate): Boolean {
    // Dispatches on the focus-state ordinal. Ordinals 0 and 2 search only the children in reverse,
    // 1 follows the active child, and 3 searches the children and then the node itself if it can
    // take focus. Any other ordinal is reported as an unmatched branch.
    val ordinal = node.getFocusState().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            // Ordinal 1 requires an active child. Its absence is reported as an illegal state, and
            // false follows if that report returns.
            val active = UiExt.activeChild(node)
            if (active != null) {
                val activeOrdinal = active.getFocusState().ordinal
                if (activeOrdinal != 0) {
                    if (activeOrdinal == 1) {
                        // When the active child is itself in state 1, the search first goes inside
                        // it, then through the siblings before it (direction 2), and finally
                        // offers the active child if it can take focus.
                        return searchFocusUp(active, predicate) || searchFocusDirection(node, active, 2, predicate) ||
                            active.getFocusProperties().canFocus && predicate.invoke(active) as Boolean
                    }
                    if (activeOrdinal != 2) {
                        if (activeOrdinal != 3) {
                            WhenChecks.noBranchMatched()
                            return false
                        }
                        Errors.illegalState("ActiveParent must have a focusedChild")
                        return false
                    }
                }
                // An active child in state 0 or 2 goes straight to the sibling search in direction
                // 2. An active child in state 3 was reported above as an illegal state.
                return searchFocusDirection(node, active, 2, predicate)
            }
            Errors.illegalState("ActiveParent must have a focusedChild")
            return false
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                WhenChecks.noBranchMatched()
                return false
            }
            // Children are offered before the node itself, so in a backward search the deepest
            // later candidates come first.
            return searchChildrenFocusReverse(node, predicate) ||
                (if (node.getFocusProperties().canFocus) (predicate.invoke(node) as Boolean) else false)
        }
    }
    return searchChildrenFocusReverse(node, predicate)
}

/**
 * Builds an anchor at offset using the bidi run direction at that position, and keeps the
 * selectable id of the given anchor.
 */
fun selectionWithOffset(anchor: AnchorInfo, layout: SelectionLayoutInfo, offset: Int): AnchorInfo {
    val direction = (layout.textLayout as TextLayout).getBidiRunDirection(offset)
    val selectableId = anchor.selectableId
    return AnchorInfo(direction, offset, selectableId)
}

/**
 * Caps value at limit in the direction of limit's sign. A positive limit is an upper bound, a
 * negative limit is a lower bound, and a zero limit forces 0.
 */
fun clampToLimit(value: Float, limit: Float): Float {
    if (limit == 0.0f) {
        return 0.0f
    }
    // Examples: (5, 3) gives 3, (2, 3) gives 2, (-5, -3) gives -3 and (-1, -3) gives -1.
    if (if (limit > 0.0f) value > limit else value < limit) {
        return limit
    }
    return value
}

/**
 * Null-tolerant equality. Two nulls match by identity, and equals is called only when the first
 * argument is not null.
 */
fun safeEquals(o: Any?, o2: Any?): Boolean {
    return o === o2 || o != null && o == o2
}

/**
 * Forward counterpart of searchFocusUp. A node in state 3 answers with the predicate before any of
 * its children are tried, and an active parent moves forward (direction 1) past its active child.
 */
fun searchFocusDown(node: FocusNode, predicate: FocusPredicate): Boolean {
    val ordinal = node.getFocusState().ordinal
    if (ordinal != 0) {
        // State 1 first searches within the active child, then offers the siblings after it in
        // forward order.
        if (ordinal == 1) {
            val active = UiExt.activeChild(node)
            if (active != null) {
                return searchFocusDown(active, predicate) || searchFocusDirection(node, active, 1, predicate)
            }
            Errors.illegalState("ActiveParent must have a focusedChild")
            return false
        }
        if (ordinal != 2) {
            // In state 3 a node that can take focus answers with the predicate alone. Its children
            // are searched only when it cannot take focus.
            if (ordinal == 3) {
                if (node.getFocusProperties().canFocus) {
                    return predicate.invoke(node) as Boolean
                }
                // Ordinals 0 and 2 search the children in forward order without offering the node.
                return searchChildrenFocus(node, predicate)
            }
            WhenChecks.noBranchMatched()
            return false
        }
    }
    return searchChildrenFocus(node, predicate)
}

/**
 * First tries the children of node that lie past `focused` in the given direction. Only if none
 * accepts does it ask FocusSupport for a beyond-bounds search, and a null answer counts as false.
 */
fun searchFocusDirection(node: FocusNode, focused: FocusNode, direction: Int, predicate: FocusPredicate): Boolean {
    if (searchFocusLinear(node, focused, direction, predicate)) {
        return true
    }
    val result = FocusSupport.searchBeyondBounds(node, direction, BeyondBoundsSearch(node, focused, direction, predicate, 3)) as Boolean?
    if (result != null) {
        return result
    }
    return false
}

/**
 * Returns the 24 by 24 "Filled.Key" vector icon, built on the first call and cached in
 * keyIconCache afterwards.
 */
fun buildKeyIcon(): VectorIcon {
    val cached = keyIconCache
    if (cached != null) {
        return cached
    }
    // The viewport and default size are both 24 by 24. The remaining builder arguments are passed
    // as given.
    val builder = ImageVectorBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.BLACK)
    // The first closed subpath starts at (21, 10) and makes up the outer shape of the key.
    val path = PathCommands(2)
    path.moveTo(21.0f, 10.0f)
    path.horizontalLineToRelative(-8.35f)
    path.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f)
    path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
    path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f)
    path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f)
    path.verticalLineTo(13.0f)
    path.lineToRelative(2.0f, 2.0f)
    path.lineToRelative(2.0f, -2.0f)
    path.lineToRelative(2.0f, 2.0f)
    path.lineToRelative(4.0f, -4.04f)
    path.lineTo(21.0f, 10.0f)
    path.close()
    // The second closed subpath runs through (7, 15), (4, 12), (7, 9) and (10, 12) and closes back
    // at (7, 15).
    path.moveTo(7.0f, 15.0f)
    path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
    path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
    path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f)
    path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f)
    path.close()
    // Both subpaths are added as one path with one solid fill.
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val icon = builder.build()
    // The icon is stored before it is returned, so every later call returns this same instance.
    keyIconCache = icon
    return icon
}

/**
 * Returns the last value reachable from start by steps of step without passing end. When the range
 * is empty in the step's direction it returns end itself. Floored remainders keep negative inputs
 * correct.
 */
fun alignToStep(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        if (start < end) {
            val endMod = end % step
            // Shifts Kotlin's truncated % into the range 0 until step. Example: -7 % 3 is -1,
            // which becomes 2.
            val endPositive = if (endMod < 0) endMod + step else endMod
            val startMod = start % step
            val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
            // Example: start 0, end 10, step 3. The end remainder is 1 and the start remainder 0,
            // so diff is 1 and the result is 9, the last of 0, 3, 6, 9.
            return end - (if (diff < 0) diff + step else diff)
        }
    } else {
        if (step >= 0) {
            // A zero step is rejected. 0 is returned only if the report returns normally.
            Errors.illegalArgument("Step is zero.")
            return 0
        }
        if (start > end) {
            val negated = -step
            val startMod = start % negated
            val startPositive = if (startMod < 0) startMod + negated else startMod
            val endMod = end % negated
            val diff = (startPositive - (if (endMod < 0) endMod + negated else endMod)) % negated
            // Example: start 10, end 0, step -3. The start remainder is 1 and the end remainder 0,
            // so diff is 1 and the result is 1, the last of 10, 7, 4, 1.
            return (if (diff < 0) diff + negated else diff) + end
        }
    }
    // start >= end with a positive step, or start <= end with a negative one, returns end
    // unchanged.
    return end
}

/**
 * Hashes a serial descriptor from its serial name, its type parameters, and each element
 * descriptor's serial name and kind. Descriptors that agree on all of these get the same hash.
 */
fun SerialDescriptor.hashCodeImpl(typeParams: Array<SerialDescriptor>): Int {
    // Arrays.hashCode covers the type-parameter descriptors element by element, in order.
    val result = serialName.hashCode() * 31 + Arrays.hashCode(typeParams)
    var remaining = elementsCount
    var namesHash = 1
    while (remaining > 0) {
        val count = elementsCount
        val next = remaining - 1
        // count - remaining runs through indices 0 to elementsCount - 1 in order. The 31-based
        // hash depends on that order.
        val element = getElementDescriptor(count - remaining)
        val name: String? = element.serialName
        // A null name contributes 0, the same way List.hashCode treats null entries.
        namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
        remaining = next
    }
    // The kinds are hashed in a second pass over the same indices, using the same 31-based scheme.
    var kindsRemaining = elementsCount
    var kindsHash = 1
    while (kindsRemaining > 0) {
        val count = elementsCount
        val next = kindsRemaining - 1
        val kind: Any? = getElementDescriptor(count - kindsRemaining).kind
        kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
        kindsRemaining = next
    }
    // The three parts are combined as ((base * 31) + namesHash) * 31 + kindsHash, with base
    // already folding in the name and type parameters.
    return (result * 31 + namesHash) * 31 + kindsHash
}

/**
 * Maps the first three ordinals of a SortOrder to colors. Ordinals 0 and 1 map to palette
 * constants and 2 to a literal packed color value. Any other ordinal is reported as an unmatched
 * branch and gives 0.
 */
fun colorForStatus(status: SortOrder): Long {
    val ordinal = status.ordinal
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal == 2) {
                return SharedUi.color(4293216333L)
            }
            WhenChecks.noBranchMatched()
            return 0L
        }
        return Palette.SECOND_STATE_COLOR
    }
    return Palette.FIRST_STATE_COLOR
}

/**
 * Measures and places the children from startIndex until endIndex along a row or column policy.
 * Unweighted children are measured first against the space still left. The remaining space, minus
 * the gaps, is then split among weighted children by weight. Finally the policy arranges positions
 * and places everything, returning its LayoutResult.
 */
fun measureRowColumn(
    policy: RowColumnPolicy, mainAxisMin: Int, crossAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int,
    arrangementSpacingInt: Int, scope: LayoutScope, measurables: List<*>, placeables: Array<PlacedChild?>,
    startIndex: Int, endIndex: Int, crossAxisOffset: IntArray?, currentLineIndex: Int
): LayoutResult? {
    // The spacing is also held as a Long, so the gap total below is computed in Long arithmetic.
    val arrangementSpacingPx = arrangementSpacingInt.toLong()
    val count = endIndex - startIndex
    // Main-axis size per child, indexed relative to startIndex. arrangeMainAxis reads these sizes.
    val childMainSizes = IntArray(count)
    var totalWeight = 0.0f
    var weightChildrenCount = 0
    var fixedSpace = 0
    var spaceAfterLast = 0
    var crossAxisSpace = 0
    for (index in startIndex until endIndex) {
        val child = measurables[index] as ChildMeasurable
        val weight = LayoutHelpers.weight(LayoutHelpers.parentData(child))
        // Weighted children are only counted in this pass. They are measured in the second pass,
        // once the leftover space is known.
        if (weight > 0.0f) {
            totalWeight += weight
            weightChildrenCount++
        } else {
            val remaining = mainAxisMax - fixedSpace
            // A placeable the caller already supplied is reused instead of measuring the child
            // again.
            var placeable = placeables[index]
            if (placeable == null) {
                // The maximum is the space still left, clamped at 0, or unbounded when mainAxisMax
                // is Int.MAX_VALUE. The minimum is 0.
                placeable = child.measure(policy.createConstraints(0,
                    if (mainAxisMax == Int.MAX_VALUE) Int.MAX_VALUE else if (remaining < 0) 0 else remaining, crossAxisMax, false))
            }
            val mainSize = policy.mainAxisSize(placeable)
            val crossSize = policy.crossAxisSize(placeable)
            childMainSizes[index - startIndex] = mainSize
            var leftover = remaining - mainSize
            if (leftover < 0) {
                leftover = 0
            }
            // The gap after this child is clipped to the space remaining, and the last value is
            // kept so it can be taken off after the loop. Example: max 300, spacing 10 and a first
            // fixed child of 100 leave 200, so the gap is 10 and fixedSpace becomes 110.
            spaceAfterLast = Math.min(arrangementSpacingInt, leftover)
            fixedSpace += mainSize + spaceAfterLast
            crossAxisSpace = Math.max(crossAxisSpace, crossSize)
            placeables[index] = placeable
        }
    }
    val weightedSpace: Int
    if (weightChildrenCount == 0) {
        // Without weighted children the gap after the last fixed child is dropped, so no trailing
        // spacing is counted.
        fixedSpace -= spaceAfterLast
        weightedSpace = 0
    } else {
        val targetSpace: Int
        // Weighted children share mainAxisMax when it is bounded. With an unbounded maximum they
        // share only mainAxisMin.
        if (mainAxisMax != Int.MAX_VALUE) {
            targetSpace = mainAxisMax
        } else {
            targetSpace = mainAxisMin
        }
        // There is one gap between each pair of weighted children, so two weighted children add
        // one spacing.
        val arrangementSpacingTotal = (weightChildrenCount - 1) * arrangementSpacingPx
        // Example continued: target 300 minus fixed 110 minus one gap of 10 leaves 180. With total
        // weight 3 that is 60 per unit of weight, and the result is clamped at 0 when the fixed
        // children overflow.
        var remainingToTarget = targetSpace - fixedSpace - arrangementSpacingTotal
        if (remainingToTarget < 0L) {
            remainingToTarget = 0L
        }
        val weightUnitSpace = remainingToTarget / totalWeight
        // remainder tracks what rounding leaves after every weighted share is rounded. The second
        // pass hands it out one pixel at a time.
        var remainder = remainingToTarget
        var index = startIndex
        while (index < endIndex) {
            val itemWeight = LayoutHelpers.weight(LayoutHelpers.parentData(measurables[index] as ChildMeasurable))
            val weightedSize = weightUnitSpace * itemWeight
            try {
                // If rounding raises IllegalArgumentException, the exception is rethrown with a
                // message listing every input of this computation and the original exception as
                // its cause.
                remainder -= Math.round(weightedSize).toLong()
                index++
            } catch (e: IllegalArgumentException) {
                val builder = StringBuilders.start(mainAxisMax, mainAxisMin,
                    "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ",
                    "mainAxisMin ", "targetSpace ")
                builder.append(targetSpace)
                builder.append("arrangementSpacingPx ")
                builder.append(arrangementSpacingPx)
                builder.append("weightChildrenCount ")
                builder.append(weightChildrenCount)
                builder.append("fixedSpace ")
                builder.append(fixedSpace)
                StringBuilders.appendPair(builder, "arrangementSpacingTotal ", arrangementSpacingTotal, "remainingToTarget ")
                val message = builder.append(remainingToTarget).append("totalWeight ").append(totalWeight).append("weightUnitSpace ")
                    .append(weightUnitSpace).append("itemWeight ").append(itemWeight).append("weightedSize ").append(weightedSize)
                    .toString()
                throw IllegalArgumentException(message).initCause(e)
            }
        }
        var weightedTotal = 0
        for (childIndex in startIndex until endIndex) {
            // Only children still without a placeable are measured here. Children measured in the
            // first pass are skipped.
            if (placeables[childIndex] == null) {
                val child = measurables[childIndex] as ChildMeasurable
                val parentData = LayoutHelpers.parentData(child)
                val weight = LayoutHelpers.weight(parentData)
                if (weight > 0.0f) {
                    // Each weighted child in turn takes one pixel of the remainder, moving it
                    // toward zero until it is used up. Example: 100 px over three equal weights
                    // rounds to 33 each with a remainder of 1, so the first child gets 34 and the
                    // other two 33.
                    val signum = java.lang.Long.signum(remainder)
                    remainder -= signum.toLong()
                    val weightedSize = weightUnitSpace * weight
                    // Math.max keeps the size at 0 or above even if a negative remainder unit
                    // pulls a zero share down.
                    val childMainAxisSize = Math.max(0, Math.round(weightedSize) + signum)
                    var caught: IllegalArgumentException? = null
                    var fill = true
                    // fill defaults to true, so a child without parent data is still filled.
                    if (parentData != null) {
                        try {
                            fill = parentData.fill
                        } catch (e: IllegalArgumentException) {
                            caught = e
                        }
                    }
                    if (caught == null) {
                        // A filling child gets min equal to max and takes exactly its share, while
                        // a non-filling child may be smaller. An Int.MAX_VALUE share is not used
                        // as a minimum.
                        val minSize = if (fill && childMainAxisSize != Int.MAX_VALUE) childMainAxisSize else 0
                        var constraints = 0L
                        try {
                            constraints = policy.createConstraints(minSize, childMainAxisSize, crossAxisMax, true)
                        } catch (e: IllegalArgumentException) {
                            caught = e
                        }
                        if (caught == null) {
                            // weightedTotal sums the sizes the children actually report, which can
                            // differ from their shares.
                            val placeable = child.measure(constraints)
                            val mainSize = policy.mainAxisSize(placeable)
                            val crossSize = policy.crossAxisSize(placeable)
                            childMainSizes[childIndex - startIndex] = mainSize
                            weightedTotal += mainSize
                            crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                            placeables[childIndex] = placeable
                            continue
                        }
                    }
                    // A failure while reading fill or building constraints ends in an
                    // IllegalArgumentException that carries all inputs of the computation and the
                    // original cause.
                    val builder = StringBuilders.start(mainAxisMax, mainAxisMin,
                        "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ",
                        "mainAxisMin ", "targetSpace ")
                    builder.append(targetSpace)
                    builder.append("arrangementSpacingPx ")
                    builder.append(arrangementSpacingPx)
                    builder.append("weightChildrenCount ")
                    builder.append(weightChildrenCount)
                    builder.append("fixedSpace ")
                    builder.append(fixedSpace)
                    StringBuilders.appendPair(builder, "arrangementSpacingTotal ", arrangementSpacingTotal, "remainingToTarget ")
                    val message = builder.append(remainingToTarget).append("totalWeight ").append(totalWeight).append("weightUnitSpace ")
                        .append(weightUnitSpace).append("weight ").append(weight).append("weightedSize ").append(weightedSize)
                        .append("crossAxisDesiredSize nullremainderUnit ").append(signum)
                        .append("childMainAxisSize ").append(childMainAxisSize).toString()
                    throw IllegalArgumentException(message).initCause(caught)
                }
                // A child that reaches this point without a placeable must be weighted, because
                // zero-weight children were measured in the first pass. Otherwise an illegal state
                // is reported and null is returned.
                Errors.illegalState("All weights <= 0 should have placeables")
                return null
            }
        }
        // The weighted space, including the gaps between weighted children, is clamped to
        // 0..(mainAxisMax - fixedSpace). Example: 180 + 10 with 110 already used out of 300 stays
        // at 190.
        weightedSpace = Controls.coerceIn((weightedTotal + arrangementSpacingTotal).toInt(), 0, mainAxisMax - fixedSpace)
    }
    val mainAxisTotal = fixedSpace + weightedSpace
    // The main size is at least mainAxisMin and never negative. The cross size is the largest
    // child's cross size, but at least crossAxisMin.
    val mainAxisLayoutSize = Math.max(if (mainAxisTotal < 0) 0 else mainAxisTotal, mainAxisMin)
    val crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0))
    val mainAxisPositions = IntArray(count)
    for (index in 0 until count) {
        mainAxisPositions[index] = 0
    }
    // arrangeMainAxis fills mainAxisPositions from childMainSizes, and placeChildren then uses
    // those positions. crossAxisOffset, currentLineIndex and the index range are passed straight
    // through.
    policy.arrangeMainAxis(mainAxisLayoutSize, childMainSizes, mainAxisPositions, scope)
    return policy.placeChildren(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset,
        currentLineIndex, startIndex, endIndex)
}

/**
 * Runs configure on a fresh ArgumentBuilder and wraps the result as a named argument. When
 * configure set no type, one is inferred from the payload's runtime class.
 */
fun buildArgument(name: String, configure: Callback1): NamedArgument {
    val builder = ArgumentBuilder()
    configure.invoke(builder)
    val holder = builder.holder
    // An explicit type from the builder wins, and no inference happens.
    var type = holder.tag as ArgType?
    if (type == null) {
        val value = holder.payload
        // Primitive arrays are matched by their own array types before the generic array checks.
        if (value is IntArray) {
            type = ArgType.INT_ARRAY
        } else if (value is LongArray) {
            type = ArgType.LONG_ARRAY
        } else if (value is FloatArray) {
            type = ArgType.FLOAT_ARRAY
        } else if (value is BooleanArray) {
            type = ArgType.BOOL_ARRAY
        } else if (!ComposeHelpers.isStringValue(value) && value != null) {
            if (value is Array<*> && value.isArrayOf<String>()) {
                type = ArgType.STRING_ARRAY
            } else if (value.javaClass.isArray && Parcelable::class.java.isAssignableFrom(value.javaClass.componentType)) {
                type = ParcelableArrayArgType(Objects.requireNonNull(value.javaClass.componentType))
            } else if (value.javaClass.isArray && Serializable::class.java.isAssignableFrom(value.javaClass.componentType)) {
                type = SerializableArrayArgType(Objects.requireNonNull(value.javaClass.componentType))
            } else if (value is Parcelable) {
                type = ParcelableArgType(value.javaClass)
            } else {
                // Any other non-null value gets a Serializable argument type built from its
                // runtime class.
                type = SerializableArgType(value.javaClass)
            }
        } else {
            type = ArgType.STRING
        }
    }
    // The payload also serves as the default value, and holder.flag marks the argument as
    // nullable.
    val defaultValue = holder.payload
    val nullable = holder.flag
    val spec = ArgumentSpec(type, defaultValue, nullable)
    return NamedArgument(name, spec)
}

/**
 * Collects the nearest focus nodes below node and sorts them with BY_ORDER. It then offers them
 * from last to first to searchFocusUp and stops at the first success. It returns false when no
 * candidate can take focus and accept.
 */
fun searchChildrenFocusReverse(node: FocusNode, predicate: FocusPredicate): Boolean {
    // The array grows by doubling as nodes are found. Example: the 17th node moves storage from 16
    // to 32 slots.
    var found = arrayOfNulls<FocusNode>(16)
    val root = node.node
    // Traversal needs an attached node. An unattached one is reported as an illegal state.
    if (root.isAttached) {
        val vector = ObjectVector(arrayOfNulls<ChainNode>(16))
        // The walk starts from the node's own chain child when it has one, and otherwise from its
        // layout children.
        val child = root.child
        if (child == null) {
            NodeSupport.addChildren(vector, root)
        } else {
            vector.add(child)
        }
        var count = 0
        while (vector.isNotEmpty()) {
            // The vector works as a stack, so the entry added last is visited first.
            var current: ChainNode? = vector.removeAt(vector.size - 1) as ChainNode
            // When bit 0x400 is missing from current's aggregateChildKindSet, the chain walk is
            // skipped and its layout children are pushed instead.
            if (current!!.aggregateChildKindSet and 0x400 == 0) {
                NodeSupport.addChildren(vector, current)
                continue
            }
            while (current != null) {
                // The first chain node that carries bit 0x400 ends the walk of this branch. Only
                // the nearest matching nodes are collected, and nothing beneath them.
                if (current.kindSet and 0x400 != 0) {
                    var stack: ObjectVector? = null
                    while (current != null) {
                        if (current is FocusNode) {
                            val next = count + 1
                            if (found.size < next) {
                                found = Arrays.copyOf(found, Math.max(next, found.size * 2))
                            }
                            found[count] = current
                            count = next
                        } else if (current.kindSet and 0x400 != 0 && current is DelegateNode) {
                            var delegate = current.delegate
                            var matches = 0
                            while (delegate != null) {
                                if (delegate.kindSet and 0x400 != 0) {
                                    if (++matches == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                        }
                                        // On the second match, the first match (still held in
                                        // current) is pushed as well, so no match is lost.
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        // Takes the next pending delegate, or null when none are pending, which
                        // ends this inner loop.
                        current = NodeSupport.popOrNull(stack)
                    }
                    break
                }
                current = current.child
            }
        }
        // Only the first count entries are filled, and only those are sorted.
        Arrays.sort(found, 0, count, FocusComparators.BY_ORDER)
        if (count > 0) {
            var index = count - 1
            do {
                val candidate = found[index] as FocusNode
                // A candidate must be able to take focus before its own subtree is searched
                // backwards.
                if (UiExt.canFocus(candidate) && searchFocusUp(candidate, predicate)) {
                    return true
                }
            } while (--index >= 0)
        }
        return false
    }
    Errors.illegalState("visitChildren called on an unattached node")
    return false
}

/**
 * Uses the same collection and ordering as searchChildrenFocusReverse, but offers the candidates
 * from first to last to searchFocusDown.
 */
fun searchChildrenFocus(node: FocusNode, predicate: FocusPredicate): Boolean {
    var found = arrayOfNulls<FocusNode>(16)
    val root = node.node
    if (root.isAttached) {
        val vector = ObjectVector(arrayOfNulls<ChainNode>(16))
        val child = root.child
        if (child == null) {
            NodeSupport.addChildren(vector, root)
        } else {
            vector.add(child)
        }
        var count = 0
        while (vector.isNotEmpty()) {
            var current: ChainNode? = vector.removeAt(vector.size - 1) as ChainNode
            if (current!!.aggregateChildKindSet and 0x400 == 0) {
                NodeSupport.addChildren(vector, current)
                continue
            }
            while (current != null) {
                if (current.kindSet and 0x400 != 0) {
                    var stack: ObjectVector? = null
                    while (current != null) {
                        if (current is FocusNode) {
                            val next = count + 1
                            if (found.size < next) {
                                found = Arrays.copyOf(found, Math.max(next, found.size * 2))
                            }
                            found[count] = current
                            count = next
                        } else if (current.kindSet and 0x400 != 0 && current is DelegateNode) {
                            var delegate = current.delegate
                            var matches = 0
                            while (delegate != null) {
                                if (delegate.kindSet and 0x400 != 0) {
                                    if (++matches == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        current = NodeSupport.popOrNull(stack)
                    }
                    break
                }
                current = current.child
            }
        }
        // After the ascending sort, candidates are tried from index 0 upwards. This is the forward
        // mirror of the reverse search.
        Arrays.sort(found, 0, count, FocusComparators.BY_ORDER)
        if (count > 0) {
            var index = 0
            do {
                val candidate = found[index] as FocusNode
                // The first candidate that can take focus and whose subtree accepts ends the
                // search with true.
                if (UiExt.canFocus(candidate) && searchFocusDown(candidate, predicate)) {
                    return true
                }
            } while (++index < count)
        }
        return false
    }
    Errors.illegalState("visitChildren called on an unattached node")
    return false
}

/**
 * Strips all text-size information from a cue builder. The size fields go back to their unset
 * sentinel values, and absolute and relative size spans are removed from styled text.
 */
fun CueTextBuilder.stripSizeSpans() {
    // -Float.MAX_VALUE and Int.MIN_VALUE serve as the unset markers. scaleByMode passes
    // -Float.MAX_VALUE through unchanged.
    this.textSize = -Float.MAX_VALUE
    this.textSizeType = Int.MIN_VALUE
    val original = this.text
    if (original is Spanned) {
        // A Spanned that cannot be modified is copied into a SpannableString so its spans can be
        // removed, and styledText is cleared along with it. Plain text without spans only gets the
        // size fields reset.
        if (original !is Spannable) {
            this.text = SpannableString.valueOf(original)
            this.styledText = null
        }
        val current = this.text
        val spannable = current as Spannable
        val length = spannable.length
        // getSpans returns an array copy, so removing spans inside the loop does not disturb the
        // iteration.
        for (span in spannable.getSpans(0, length, Any::class.java)) {
            if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                spannable.removeSpan(span)
            }
        }
    }
}

/**
 * Clears os from fromIndex inclusive to toIndex exclusive. An empty or reversed range changes
 * nothing.
 */
fun fillNull(os: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (n in fromIndex until toIndex) {
        os[n] = null
    }
}

/**
 * Turns a size of a given type into an absolute value. Type 0 multiplies by the padded view
 * height, type 1 by the raw view height, and type 2 returns the size unchanged. Unknown types give
 * the unset marker.
 */
fun scaleByMode(type: Int, size: Float, rawViewHeight: Int, viewHeightMinusPadding: Int): Float {
    // The unset marker -Float.MAX_VALUE is returned as is, so it is never scaled into a real size.
    if (size == -Float.MAX_VALUE) {
        return -Float.MAX_VALUE
    }
    val factor: Float
    if (type != 0) {
        if (type != 1) {
            if (type != 2) {
                return -Float.MAX_VALUE
            }
            return size
        }
        factor = rawViewHeight.toFloat()
    } else {
        factor = viewHeightMinusPadding.toFloat()
    }
    // Example: type 0, size 0.05 and a padded height of 1000 give 50.
    return size * factor
}

/**
 * Within a parent in ActiveParent state, offers only the children past `focused` in focus order.
 * Direction 1 goes forward with searchFocusDown and direction 2 backward with searchFocusUp. In
 * direction 2, the parent is offered last if it can take focus and has a focus-node ancestor.
 */
fun searchFocusLinear(node: FocusNode, focused: FocusNode, direction: Int, predicate: FocusPredicate): Boolean {
    // Only a parent in ActiveParent state can be searched this way. Any other state is reported.
    if (node.getFocusState() == FocusStateKind.ActiveParent) {
        // The children are collected and sorted the same way as in searchChildrenFocus.
        var found = arrayOfNulls<FocusNode>(16)
        val root = node.node
        if (root.isAttached) {
            val vector = ObjectVector(arrayOfNulls<ChainNode>(16))
            val child = root.child
            if (child == null) {
                NodeSupport.addChildren(vector, root)
            } else {
                vector.add(child)
            }
            var count = 0
            while (vector.isNotEmpty()) {
                var current: ChainNode? = vector.removeAt(vector.size - 1) as ChainNode
                if (current!!.aggregateChildKindSet and 0x400 == 0) {
                    NodeSupport.addChildren(vector, current)
                    continue
                }
                while (current != null) {
                    if (current.kindSet and 0x400 != 0) {
                        var stack: ObjectVector? = null
                        while (current != null) {
                            if (current is FocusNode) {
                                val next = count + 1
                                if (found.size < next) {
                                    found = Arrays.copyOf(found, Math.max(next, found.size * 2))
                                }
                                found[count] = current
                                count = next
                            } else if (current.kindSet and 0x400 != 0 && current is DelegateNode) {
                                var delegate = current.delegate
                                var matches = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 0x400 != 0) {
                                        if (++matches == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            current = NodeSupport.popOrNull(stack)
                        }
                        break
                    }
                    current = current.child
                }
            }
            Arrays.sort(found, 0, count, FocusComparators.BY_ORDER)
            // Only directions 1 and 2 are supported. Any other value is reported as an illegal
            // state.
            if (direction != 1) {
                if (direction != 2) {
                    Errors.illegalState("This function should only be used for 1-D focus search")
                    return false
                }
                // The backward pass runs from the last index, and candidates are tried only once
                // focused has been passed. Example: for sorted [A, F, B] with focused F, it tries
                // A alone, while the forward pass tries B alone.
                var index = IntStepRange(0, count - 1, 1).last
                if (index >= 0) {
                    var passedFocused = false
                    while (true) {
                        if (passedFocused) {
                            val candidate = found[index] as FocusNode
                            if (UiExt.canFocus(candidate) && searchFocusUp(candidate, predicate)) {
                                return true
                            }
                        }
                        // The equality test comes after the try, so focused itself is never
                        // offered.
                        if (UiFunctions.areEqual(found[index], focused)) {
                            passedFocused = true
                        }
                        if (index == 0) {
                            break
                        }
                        index--
                    }
                }
            } else {
                // The forward pass runs from 0 to last, and it runs only when last is at least 0.
                val last = IntStepRange(0, count - 1, 1).last
                if (last >= 0) {
                    var passedFocused = false
                    var index = 0
                    while (true) {
                        if (passedFocused) {
                            val candidate = found[index] as FocusNode
                            if (UiExt.canFocus(candidate) && searchFocusDown(candidate, predicate)) {
                                return true
                            }
                        }
                        if (UiFunctions.areEqual(found[index], focused)) {
                            passedFocused = true
                        }
                        if (index == last) {
                            break
                        }
                        index++
                    }
                }
            }
            // After no sibling accepts, a backward search returns to the parent itself. This
            // happens only when the parent can take focus.
            if (direction != 1 && node.getFocusProperties().canFocus) {
                val self = node.node
                if (self.isAttached) {
                    // The ancestor walk starts at the chain node just above this one. It then
                    // continues with each parent layout node's chain from its tail.
                    var parent = self.parent
                    var layoutNode = NodeSupport.requireLayoutNode(node)
                    var ancestor: ChainNode? = null
                    // Walks up the tree looking for the nearest focus node ancestor.
                    search@ while (true) {
                        if (layoutNode == null) {
                            ancestor = null
                            break
                        }
                        // A layout node whose head lacks bit 0x400 in aggregateChildKindSet is
                        // passed over without scanning its chain.
                        if ((layoutNode.nodes.head as ChainNode).aggregateChildKindSet and 0x400 != 0) {
                            while (parent != null) {
                                if (parent.kindSet and 0x400 != 0) {
                                    var current: ChainNode? = parent
                                    var stack: ObjectVector? = null
                                    while (current != null) {
                                        if (current is FocusNode) {
                                            ancestor = current
                                            break@search
                                        }
                                        if (current.kindSet and 0x400 != 0 && current is DelegateNode) {
                                            var delegate = current.delegate
                                            var matches = 0
                                            while (delegate != null) {
                                                if (delegate.kindSet and 0x400 != 0) {
                                                    if (++matches == 1) {
                                                        current = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                        }
                                                        if (current != null) {
                                                            stack.add(current)
                                                            current = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        current = NodeSupport.popOrNull(stack)
                                    }
                                }
                                parent = parent.parent
                            }
                        }
                        // Moves to the parent layout node and restarts the scan at its tail. With
                        // no parent layout node left, the walk ends with no ancestor.
                        layoutNode = layoutNode.getParentNode()
                        if (layoutNode != null) {
                            val chain = layoutNode.nodes
                            if (chain != null) {
                                parent = chain.tail as TailNode
                                continue
                            }
                        }
                        parent = null
                    }
                    // Without a focus-node ancestor the parent is not offered and the result is
                    // false.
                    if (ancestor == null) {
                        return false
                    }
                    // With an ancestor found, the predicate decides on the parent node itself, not
                    // on the ancestor.
                    return predicate.invoke(node) as Boolean
                }
                Errors.illegalState("visitAncestors called on an unattached node")
            }
            return false
        }
        Errors.illegalState("visitChildren called on an unattached node")
        return false
    }
    Errors.illegalState("This function should only be used within a parent that has focus.")
    return false
}

/**
 * Emits a small badge row with a tinted rounded background, an accent border, the shared active
 * icon and a bold "ACTIVE" label, all colored from the theme accent.
 */
fun activeBadge(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(707553340)
    // There are no parameters to compare, so only the incoming changed bits and
    // composer.isSkipping decide whether the body is skipped.
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Colors come from the BrandTheme composition local.
        val theme = composer.consume(ThemeLocals.COLORS) as BrandTheme
        val shape = CornerShapes.rounded(8.0f)
        val root = UiModifierRoot.INSTANCE
        // The background is the accent at 15% alpha and the 1-unit border is the accent at 40%,
        // both clipped to 8-unit rounded corners.
        val modifier = androidx.compose.foundation.layout.a.k(UiExt.border(androidx.compose.foundation.a.b(UiFunctions.clip(root, shape),
            ColorValue.withAlpha(0.15f, theme.accent), BasicShapes.RECTANGLE), 1.0f, ColorValue.withAlpha(0.4f, theme.accent), CornerShapes.rounded(8.0f)), 9.0f, 2.0f)
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        // Children are spaced 5 units apart and centered vertically.
        val rowPolicy = RowSupport.rowMeasurePolicy(SpacedArrangement(5.0f, true, NodeSetter.DEFAULT_ALIGNMENT), verticalAlignment, composer, 54)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, modifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        // A reusable layout node is created when the composer is inserting and reused otherwise.
        // Then the measure policy, locals and modifier are set. The key hash is applied only when
        // inserting or when the remembered hash differs, so an unchanged node does not get it
        // again.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MEASURE_POLICY, rowPolicy)
        NodeUpdates.set(composer, UiNodeFactories.SET_LOCALS, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MODIFIER, materialized)
        val icon = SharedUi.activeIcon()
        val tint = theme.accent
        IconSupport.icon(icon, null, androidx.compose.foundation.layout.c.m(root, 11.0f), tint, composer, 432, 0)
        val style = TypeStyle.copyOf(LargeTypography.BADGE, 0L, FontWeightValue.BOLD, 0L, null, UnitHelpers.em(0.06), 45).toTextStyle()
        TextSupport.text("ACTIVE", null, theme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530)
        // Closes the node opened by startReusableNode.
        composer.endGroup(true)
    }
    // A non-null scope gets a block that reruns this composable with the same changed bits when it
    // is recomposed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IntRestartAction(changed, 18)
    }
}

/**
 * Pill-shaped badge with a border in color. It holds a row of the count in 14sp semi-bold and the
 * label in 11sp, both in color.
 */
fun countBadge(label: String, count: Int, color: Long, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1028032111)
    // Only count is compared here, adding 32 when changed and 16 when not. The other slots come
    // only from the caller's changed bits. With mask 0x93 the body is skipped only when the result
    // is 146 (bits 2, 16 and 128).
    if (((changed or (if (composer.changedInt(count)) 32 else 16)) and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val shape = CornerShapes.pill()
        val root = UiModifierRoot.INSTANCE
        // The border is color at 50% alpha around the palette's badge background.
        val modifier = androidx.compose.foundation.layout.a.k(UiExt.border(androidx.compose.foundation.a.b(UiFunctions.clip(root, shape), Palette.BADGE_BACKGROUND,
            BasicShapes.RECTANGLE), 1.0f, ColorValue.withAlpha(0.5f, color), CornerShapes.pill()), 16.0f, 9.0f)
        val boxPolicy = BoxSupport.measurePolicy(Alignments.TOP_START, false)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, modifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY
        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy)
        val setLocals = UiNodeFactories.SET_LOCALS
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        val setModifier = UiNodeFactories.SET_MODIFIER
        NodeUpdates.set(composer, setModifier, materialized)
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        // The inner row places count and label 8 units apart, centered vertically.
        val rowPolicy = RowSupport.rowMeasurePolicy(SpacedArrangement(8.0f, true, NodeSetter.DEFAULT_ALIGNMENT), verticalAlignment, composer, 54)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val rowModifier = ComposeUtils.materializeModifier(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
        NodeUpdates.set(composer, setLocals, rowLocals)
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        NodeUpdates.set(composer, setModifier, rowModifier)
        // The count is formatted with Int.toString, so there is no digit grouping or locale
        // formatting.
        val countText = count.toString()
        val weight = FontWeightValue.SEMI_BOLD
        TextSupport.text(countText, null, color, UnitHelpers.sp(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)
        TextSupport.text(label, null, color, UnitHelpers.sp(11), FontWeightValue.MEDIUM, null, UnitHelpers.spDouble(0.5), null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0,
            130898)
        // The first endGroup closes the inner row node and the second closes the outer box node.
        composer.endGroup(true)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures count, changed, color and label so it can rerun with them.
        scope.block = CountBadgeRestart(count, changed, color, label)
    }
}

/**
 * Full-width row with a 10-unit status dot, a title that takes the remaining width, and a muted
 * value text. The dot color comes from colorForStatus, or Palette.IDLE_DOT when status is null.
 */
fun statusRow(title: String, status: SortOrder?, value: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1213125815)
    // status is compared by ordinal, with -1 standing for null, and value by composer.changed.
    // title contributes only through the caller's bits.
    val dirty = changed or (if (composer.changedInt(if (status == null) -1 else status.ordinal)) 32 else 16) or (if (composer.changed(value)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val theme = composer.consume(ThemeLocals.COLORS) as BrandTheme
        val root = UiModifierRoot.INSTANCE
        val weight = 1.0f
        val modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(root, 1.0f), 12.0f,
            14.0f)
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowSupport.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, modifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MEASURE_POLICY, rowPolicy)
        NodeUpdates.set(composer, UiNodeFactories.SET_LOCALS, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MODIFIER, materialized)
        // The dot is a pill-clipped box whose color is chosen right in the call.
        BoxSupport.box(androidx.compose.foundation.a.b(UiFunctions.clip(androidx.compose.foundation.layout.c.m(root, 10.0f), CornerShapes.pill()),
            if (status == null) Palette.IDLE_DOT else colorForStatus(status), BasicShapes.RECTANGLE), composer, 0)
        LayoutSupport.spacer(composer, androidx.compose.foundation.layout.c.m(root, 12.0f))
        val labelColor = Palette.LABEL_COLOR
        val fontSize = UnitHelpers.sp(15)
        val fontWeight = FontWeightValue.MEDIUM
        // The weight must be above zero. With the constant 1.0 the report branch is not taken.
        if (!(1.0f > 0.0)) {
            ButtonStylesErrors.report(ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"))
            return
        }
        // The title gets weight 1 with fill, so it takes the free width and the value text ends up
        // at the row's end.
        TextSupport.text(title, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), labelColor, fontSize, fontWeight, null, 0L,
            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024)
        // The value's flags are moved from their slot (256 or 128) down to the first slot by the
        // shift of 6, giving 4 or 2.
        TextSupport.text(value, null, theme.mutedText, UnitHelpers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
            ((dirty shr 6) and 0xe) or 0xc00, 0, 131058)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StatusRowRestart(title, status, value, changed, 1)
    }
}

/**
 * Horizontal lazy list entry point. It fills in defaults for arrangement, alignment, fling,
 * overscroll, policy, modifier and scroll enablement, then hands everything to lazyListLayout.
 */
fun lazyRowList(state: ListState, modifier: UiModifier?, contentPadding: ContentPadding, arrangement: HorizontalArrangement?, spacing: Float,
                verticalAlignment: VerticalAlignment?, flingBehavior: FlingHandler?, userScrollEnabled: Boolean, overscroll: OverscrollBase?,
                policy: Policies?, content: ItemContent, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1870896258)
    // Only state and contentPadding are compared here. The constant bits fill the slots of the
    // remaining parameters.
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or 0x30 or (if (composer.changed(contentPadding)) 256 else 128) or 0x36586c00
    var enabled = userScrollEnabled
    val resolvedModifier: UiModifier?
    val resolvedArrangement: HorizontalArrangement?
    val resolvedAlignment: VerticalAlignment?
    val resolvedFling: FlingHandler?
    val resolvedOverscroll: OverscrollBase?
    val resolvedPolicy: Policies?
    if ((0x12492493 and dirty) == 306783378 && composer.isSkipping()) {
        // When nothing changed, the passed values are kept so the restart block can reuse them.
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedArrangement = arrangement
        resolvedAlignment = verticalAlignment
        resolvedFling = flingBehavior
        resolvedOverscroll = overscroll
        resolvedPolicy = policy
    } else {
        composer.startDefaults()
        val flags: Int
        // Bit 0 of changed, with defaults still valid, means defaults were already resolved
        // earlier. The passed values are then used as they are.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedArrangement = arrangement
            resolvedAlignment = verticalAlignment
            resolvedFling = flingBehavior
            resolvedOverscroll = overscroll
            resolvedPolicy = policy
            // The mask 0xfe3fffff clears bits 22 to 24 before the flags are passed on.
            flags = dirty and 0xfe3fffff.toInt()
            resolvedModifier = modifier
        } else {
            // Defaults place items from the start, centered vertically.
            resolvedArrangement = HorizontalArrangement.START
            resolvedAlignment = Alignments.CENTER_VERTICALLY
            val stateFlags = (dirty and 0xe) or 0x30000
            val snapInfo = SnapPositionInfo()
            // The spline decay and the spring spec feed the snap fling built below.
            val decay = DecaySpecs.rememberSplineDecay(composer)
            val spring = UiKit.springSpec(1, 1.0f)
            val density = composer.consume(UiLocals.DENSITY) as ScreenDensity
            val layoutDirection = composer.consume(UiLocals.LAYOUT_DIRECTION) as LayoutDirectionValue
            val unchanged = 0
            // The snap fling is rebuilt when state, decay, spring, snap info, density or layout
            // direction changed. For state, the composer is asked only when the slot's bits are
            // not one of the settled values 2, 4 or 6, and a masked value of 4 counts as changed.
            val invalid = (((stateFlags and 0xe) xor 6) > 4 && composer.changed(state) || (stateFlags and 6) == 4) or composer.changed(decay) or
                composer.changed(spring) or composer.changed(snapInfo) or composer.changed(density) or composer.changed(layoutDirection)
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (invalid || remembered === empty) {
                // Snap offsets come from the list state and the layout direction. The layout
                // provider wraps them, and the fling handler uses it with decay and spring.
                val offsetProvider = SnapOffsetProvider(4, state, layoutDirection)
                val layoutProvider = SnapLayoutProvider(state, offsetProvider, snapInfo)
                val fling = FlingHandler(layoutProvider, decay, spring)
                composer.updateRememberedValue(fling)
                remembered = fling
            }
            resolvedFling = remembered as FlingHandler
            flags = 0xfe3fffff.toInt() and dirty
            val overscrollFlags = (dirty and 0xe) or 0x1b0
            val overscrollInvalid = if (((overscrollFlags and 0xe) xor 6) > 4 && composer.changed(state) || (overscrollFlags and 6) == 4) 1 else unchanged
            var rememberedOverscroll = composer.rememberedValue()
            // The overscroll effect is remembered per list state and rebuilt only when state
            // changed.
            if (overscrollInvalid != 0 || rememberedOverscroll === empty) {
                rememberedOverscroll = ListOverscroll(state)
                composer.updateRememberedValue(rememberedOverscroll)
            }
            val listOverscroll = rememberedOverscroll as ListOverscroll
            resolvedPolicy = Policies.ITEM_DEFAULT
            val root = UiModifierRoot.INSTANCE
            resolvedOverscroll = listOverscroll
            // In this branch the passed modifier and userScrollEnabled are replaced by the root
            // modifier and true.
            resolvedModifier = root
            enabled = true
        }
        composer.endDefaults()
        // The flags are moved into lazyListLayout's own parameter slots, and constant bits mark
        // its other parameters.
        lazyListLayout(resolvedModifier, state, contentPadding, resolvedFling, enabled, spacing, resolvedArrangement, resolvedOverscroll, resolvedAlignment, resolvedPolicy, content, composer,
            ((flags shl 3) and 0x70) or 0x6006 or (flags and 0x380) or 0x36d80c00,
            224688)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LazyRowRestart(state, resolvedModifier, contentPadding, resolvedArrangement, spacing, resolvedAlignment, resolvedFling, enabled, resolvedOverscroll,
            resolvedPolicy, content, changed)
    }
}

/**
 * Creates a bitmap of the requested size and format and wraps it as BitmapImage.
 */
fun createImageBitmap(width: Int, height: Int, format: Int): BitmapImage {
    val colorSpace = ColorSpaces.SRGB
    val config = BitmapConfigs.toConfig(format)
    val bitmap: Bitmap
    // API 26 and later create it through BitmapApi26 with an sRGB color space. Older versions use
    // the config derived from format and then force the alpha flag on.
    if (Build.VERSION.SDK_INT >= 26) {
        bitmap = BitmapApi26.create(width, height, format, true, colorSpace)
    } else {
        // A null DisplayMetrics selects the createBitmap overload that takes width, height and
        // config.
        bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, config)
        bitmap.setHasAlpha(true)
    }
    return BitmapImage(bitmap)
}

/**
 * Focus-aware settings row with a leading colored box, an icon box, the title and optional
 * subtitle in a weighted column, and a trailing glyph that changes when locked. Sizes grow on
 * large screens, and both the background and the leading box change color when the row gains
 * focus.
 */
fun settingsRow(title: String, modifier: UiModifier?, subtitle: String?, icon: String?, locked: Boolean, onClick: Callback0?,
                composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1781981438)
    var isLocked = locked
    var dirty: Int
    // (changed and 6) == 0 means the caller left title's flags open, so the composer compares
    // title. Otherwise the caller's flags are used as they are.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // defaults bit 2 marks modifier as omitted, 0x10 locked, and 0x20 onClick. Omitted arguments
    // get fixed flag values here and their default values in the body.
    val modifierDefault = defaults and 2
    var flags: Int
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        flags = dirty or 0x30
        currentModifier = modifier
    } else {
        currentModifier = modifier
        flags = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changed(subtitle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changed(icon)) 2048 else 1024)
    }
    // An omitted locked flag sets both of its flag bits (0x6000) instead of being compared.
    val lockedDefault = defaults and 0x10
    if (lockedDefault != 0) {
        flags = flags or 0x6000
    } else if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedBoolean(isLocked)) 16384 else 8192)
    }
    val clickDefault = defaults and 0x20
    val allFlags: Int
    var currentClick: Callback0?
    if (clickDefault != 0) {
        allFlags = flags or 0x30000
        currentClick = onClick
    } else {
        currentClick = onClick
        allFlags = flags or (if (composer.changedInstance(onClick)) 131072 else 65536)
    }
    // The body is skipped only when mask 0x12493 reads 74898 (0x12492), meaning every compared
    // slot reports unchanged and bit 0 is clear.
    if ((allFlags and 0x12493) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val root = UiModifierRoot.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = root
        }
        if (lockedDefault != 0) {
            // An omitted locked argument means unlocked.
            isLocked = false
        }
        val empty = ComposerConstants.EMPTY
        if (clickDefault != 0) {
            // An omitted onClick becomes a remembered NoOpAction, so the same instance is passed
            // on every recomposition.
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = NoOpAction(10)
                composer.updateRememberedValue(remembered)
            }
            currentClick = remembered as Callback0
        }
        // Whether the screen is large picks both the typography set and the fixed sizes below.
        val large = composer.consume(ResponsiveUi.LOCAL_LARGE_SCREEN) as Boolean
        val indicator = composer.consume(ResponsiveUi.LOCAL_ACCENT) as FocusIndicator
        val titleStyle = if (large) LargeTypography.BUTTON else CompactTypography.BUTTON
        val subtitleStyle = if (large) LargeTypography.BODY_SMALL else CompactTypography.BODY_SMALL
        val rememberedSource = composer.rememberedValue()
        // The interaction source is remembered once. It feeds both the clickable and the focus
        // state read below.
        val interactions = (if (rememberedSource === empty) ComposeHelpers.rememberInteractionSource(composer) else rememberedSource) as InteractionTracker
        val focused = InteractionStates.collectFocused(interactions, composer, 6)
        // Large screens use a 72-unit minimum height and a 44-unit icon box. Other screens use 60
        // and 38.
        val minHeight = if (large) 72.0f else 60.0f
        val iconBoxSize = if (large) 44.0f else 38.0f
        val shape = CornerShapes.rounded(12.0f)
        val clipped = UiFunctions.clip(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.e(currentModifier, 1.0f), minHeight,
            0.0f, 2), shape)
        val background: Long
        // Reading focused here makes the row recompose when focus changes. Each branch opens its
        // own replace group, so the two color lookups occupy separate slots.
        if (focused.getValue() as Boolean) {
            composer.startReplaceGroup(1207821610)
            background = (composer.consume(AppColorLocals.COLORS) as AppColors).surfaceFocused
        } else {
            composer.startReplaceGroup(1207822698)
            background = (composer.consume(AppColorLocals.COLORS) as AppColors).surface
        }
        composer.endGroup(false)
        val rectangle = BasicShapes.RECTANGLE
        // The chain applies the background, then a clickable that shares the interaction source
        // and runs currentClick.
        val rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(clipped,
            background, rectangle), interactions, null, false, null, currentClick, 28), 0.0f, 8.0f, 1)
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowSupport.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, rowModifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
        val setLocals = UiNodeFactories.SET_LOCALS
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        val setModifier = UiNodeFactories.SET_MODIFIER
        NodeUpdates.set(composer, setModifier, materialized)
        // The leading box takes the focus indicator's color when focused and ColorValue.MUTED
        // otherwise.
        BoxSupport.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(root,
            3.0f), 1.0f), if (focused.getValue() as Boolean) indicator.color else ColorValue.MUTED, rectangle), composer, 0)
        LayoutSupport.spacer(composer, androidx.compose.foundation.layout.c.q(root, 12.0f))
        val iconClip = UiFunctions.clip(androidx.compose.foundation.layout.c.m(root, iconBoxSize), CornerShapes.rounded(8.0f))
        val colorsKey = AppColorLocals.COLORS
        val iconBox = androidx.compose.foundation.a.b(iconClip, (composer.consume(colorsKey) as AppColors).surfaceHigh, rectangle)
        val boxPolicy = BoxSupport.measurePolicy(Alignments.CENTER, false)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap()
        val boxModifier = ComposeUtils.materializeModifier(composer, iconBox)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy)
        NodeUpdates.set(composer, setLocals, boxLocals)
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash)
        }
        NodeUpdates.set(composer, setModifier, boxModifier)
        val compactArrowSize = 20
        // A missing icon falls back to a fixed glyph. The icon text is 20sp on large screens and
        // 17sp otherwise.
        TextSupport.text(if (icon == null) "\u25a6" else icon, null, 0L, UnitHelpers.sp(if (large) 20 else 17), null, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131062)
        composer.endGroup(true)
        LayoutSupport.spacer(composer, androidx.compose.foundation.layout.c.q(root, 12.0f))
        // Same constant-weight guard as in statusRow. With 1.0 the early return is not taken.
        if (!(1.0f > 0.0)) {
            ButtonStylesErrors.report(ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"))
            return
        }
        val element = LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE,
            true)
        val columnPolicy = ColumnSupport.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = ComposeUtils.materializeModifier(composer, element)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        NodeUpdates.set(composer, setLocals, columnLocals)
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        NodeUpdates.set(composer, setModifier, columnModifier)
        val titleColor: Long
        // Locked rows use the muted text color for the title.
        if (isLocked) {
            composer.startReplaceGroup(-909371960)
            titleColor = (composer.consume(colorsKey) as AppColors).onSurfaceMuted
        } else {
            composer.startReplaceGroup(-909370745)
            titleColor = (composer.consume(colorsKey) as AppColors).onSurface
        }
        composer.endGroup(false)
        TextSupport.text(title, null, titleColor, titleStyle.fontSize, titleStyle.fontWeight, null, 0L, null, titleStyle.lineHeight, 2, false, 2, 0, null, null, composer, allFlags and 0xe, 3120, 119762)
        // The subtitle is emitted only when present, and an empty replace group stands in when it
        // is absent.
        if (subtitle != null) {
            composer.startReplaceGroup(1874567767)
            TextSupport.text(subtitle, null, (composer.consume(colorsKey) as AppColors).onSurfaceMuted, subtitleStyle.fontSize, null, null, 0L, null, subtitleStyle.lineHeight, 2, false, 1, 0, null, null, composer,
                (allFlags shr 6) and 0xe, 3120, 119794)
        } else {
            composer.startReplaceGroup(1870472326)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        // The trailing glyph and its color both depend on locked: the accent color when locked,
        // muted otherwise.
        val trailing = if (isLocked) "\ud83d\udd12" else "\u203a"
        val trailingColor: Long
        if (isLocked) {
            composer.startReplaceGroup(-1881309997)
            trailingColor = (composer.consume(colorsKey) as AppColors).accent
        } else {
            composer.startReplaceGroup(-1881308750)
            trailingColor = (composer.consume(colorsKey) as AppColors).onSurfaceMuted
        }
        composer.endGroup(false)
        // The trailing glyph is 22sp on large screens and 20sp otherwise.
        val trailingSize = UnitHelpers.sp(if (large) 22 else compactArrowSize)
        TextSupport.text(trailing, androidx.compose.foundation.layout.a.l(root, 16.0f, 0.0f, 2), trailingColor, trailingSize, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer, 48, 0, 131056)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures the resolved modifier, locked flag and click action together
        // with the original defaults bits.
        scope.block = SettingsRowRestart(title, currentModifier, subtitle, icon, isLocked, currentClick, changed, defaults)
    }
}

/**
 * Shows the current time as HH:mm in the default locale, in the accent color and the clock text
 * style. A launched ClockTicker keeps the remembered time state current.
 */
fun clockText(modifier: UiModifier?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(321032705)
    val resolvedModifier: UiModifier?
    if (((changed or 6) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    } else {
        var remembered = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (remembered === empty) {
            // The first composition seeds the state with the time at that moment. Later updates
            // come from the ticker.
            val now = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
            remembered = StateFactory.mutable(now, Policies.STRUCTURAL)
            composer.updateRememberedValue(remembered)
        }
        val time = remembered as MutableObservedState
        var ticker = composer.rememberedValue()
        if (ticker === empty) {
            // The ticker is remembered once and holds the time state it updates.
            ticker = ClockTicker(time, null, 0)
            composer.updateRememberedValue(ticker)
        }
        // Keyed on Unit, the effect starts when this composable enters the composition and is not
        // restarted by recomposition.
        Effects.launched(composer, ticker as Callback2, Unit)
        val value = time.getValue() as String
        val style = LargeTypography.CLOCK.toTextStyle()
        val color = (composer.consume(AppColorLocals.COLORS) as AppColors).accent
        // The passed modifier is not applied. The text uses the root modifier, which is also what
        // the restart block captures.
        resolvedModifier = UiModifierRoot.INSTANCE
        TextSupport.text(value, resolvedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ModifierRestart(changed, 1, resolvedModifier)
    }
}

/**
 * Filled button row that is clickable, clipped to 11-unit corners and painted with the theme's
 * button brush. It holds an optional white 18-unit icon and a white semi-bold 15sp label, spaced 9
 * units apart.
 */
fun primaryButton(label: String, modifier: UiModifier?, icon: VectorIcon?, onClick: Callback0, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1143983670)
    var dirty: Int
    // The flags add 4/2 for label, 32/16 for modifier, 256/128 for icon and 2048/1024 for onClick.
    // Each slot is compared only when the caller left it open.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Bit 2 of defaults marks modifier as omitted. It then becomes the root modifier in the body.
    val modifierDefault = defaults and 2
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x30) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(icon)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    // The body is skipped only when mask 0x493 reads 1170 (0x492), meaning all four slots report
    // unchanged.
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val root = UiModifierRoot.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = root
        }
        val theme = composer.consume(ThemeLocals.COLORS) as BrandTheme
        // In this chain the clickable wraps the height-set modifier first, and the clip and the
        // brush come after it.
        val buttonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(UiFunctions.clip(Clickables.clickable(androidx.compose.foundation.layout.c.g(currentModifier,
            46.0f), false, 0.0f, 11, null, null, null, onClick, 123), CornerShapes.rounded(11.0f)), theme.buttonBrush), 22.0f, 0.0f, 2)
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowSupport.rowMeasurePolicy(SpacedArrangement(9.0f, true, NodeSetter.DEFAULT_ALIGNMENT), verticalAlignment, composer, 54)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, buttonModifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MEASURE_POLICY, rowPolicy)
        NodeUpdates.set(composer, UiNodeFactories.SET_LOCALS, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MODIFIER, materialized)
        if (icon != null) {
            composer.startReplaceGroup(-2043081639)
            val tint = ColorValue.WHITE
            // The icon's flags are moved down from their slot, so 256 >> 6 gives 4 and 128 >> 6
            // gives 2.
            IconSupport.icon(icon, null, androidx.compose.foundation.layout.c.m(root, 18.0f), tint, composer, ((dirty shr 6) and 0xe) or 0xdb0, 0)
        } else {
            composer.startReplaceGroup(-2049785296)
        }
        composer.endGroup(false)
        val style = TypeStyle.copyOf(LargeTypography.BUTTON, UnitHelpers.sp(15), FontWeightValue.SEMI_BOLD, 0L, null, 0L, 60).toTextStyle()
        // The label's flags pass through from the first slot (dirty and 0xe).
        TextSupport.text(label, null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, (dirty and 0xe) or 0x180, 3072,
            57338)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestart(label, currentModifier, icon, onClick, changed, defaults, 1)
    }
}

/**
 * Rounded chip with the surface background and a border, holding a centered accent label.
 */
fun infoChip(label: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1715211448)
    // Only label is compared, giving 4 when changed and 2 when not. The body is skipped when the
    // low two bits read 2.
    val dirty = changed or (if (composer.changed(label)) 4 else 2)
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The chip is clipped to 8-unit corners, and the border below uses the same corner radius.
        val clipped = UiFunctions.clip(androidx.compose.foundation.layout.c.g(UiModifierRoot.INSTANCE, 28.0f), CornerShapes.rounded(8.0f))
        val colorsKey = AppColorLocals.COLORS
        val chipModifier = androidx.compose.foundation.layout.a.l(UiExt.border(androidx.compose.foundation.a.b(clipped,
            (composer.consume(colorsKey) as AppColors).surface, BasicShapes.RECTANGLE), 1.0f, (composer.consume(colorsKey) as AppColors).border, CornerShapes.rounded(8.0f)), 12.0f, 0.0f, 2)
        val boxPolicy = BoxSupport.measurePolicy(Alignments.CENTER, false)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, chipModifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MEASURE_POLICY, boxPolicy)
        NodeUpdates.set(composer, UiNodeFactories.SET_LOCALS, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MODIFIER, materialized)
        val style = TypeStyle.copyOf(LargeTypography.BODY_SMALL, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 61).toTextStyle()
        TextSupport.text(label, null, (composer.consume(colorsKey) as AppColors).accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, dirty and 0xe,
            3072, 57338)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextRestart(label, changed, 12)
    }
}

/**
 * Outlined sibling of primaryButton with a half-transparent surface background, a border, and an
 * icon and label in the onSurface color.
 */
fun secondaryButton(label: String, modifier: UiModifier?, icon: VectorIcon?, onClick: Callback0, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1466736568)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x30) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    // Bit 4 of defaults marks icon as omitted, and in the body the icon becomes null.
    val iconDefault = defaults and 4
    var currentIcon: VectorIcon?
    if (iconDefault != 0) {
        dirty = dirty or 0x180
        currentIcon = icon
    } else if ((changed and 0x180) == 0) {
        currentIcon = icon
        dirty = dirty or (if (composer.changed(icon)) 256 else 128)
    } else {
        currentIcon = icon
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val root = UiModifierRoot.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = root
        }
        if (iconDefault != 0) {
            currentIcon = null
        }
        // The clickable comes first in the chain, and the clip follows it, as in primaryButton.
        val clipped = UiFunctions.clip(Clickables.clickable(androidx.compose.foundation.layout.c.g(currentModifier, 46.0f), false, 0.0f, 11, null, null, null,
            onClick, 123), CornerShapes.rounded(11.0f))
        val colorsKey = AppColorLocals.COLORS
        // The background is the surface color at 50% alpha, with a 1-unit border in the border
        // color.
        val buttonModifier = androidx.compose.foundation.layout.a.l(UiExt.border(androidx.compose.foundation.a.b(clipped,
            ColorValue.withAlpha(0.5f, (composer.consume(colorsKey) as AppColors).surface), BasicShapes.RECTANGLE), 1.0f, (composer.consume(colorsKey) as AppColors).border, CornerShapes.rounded(11.0f)), 22.0f, 0.0f, 2)
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowSupport.rowMeasurePolicy(SpacedArrangement(9.0f, true, NodeSetter.DEFAULT_ALIGNMENT), verticalAlignment, composer, 54)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, buttonModifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MEASURE_POLICY, rowPolicy)
        NodeUpdates.set(composer, UiNodeFactories.SET_LOCALS, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MODIFIER, materialized)
        if (currentIcon != null) {
            composer.startReplaceGroup(951693952)
            val tint = (composer.consume(colorsKey) as AppColors).onSurface
            IconSupport.icon(currentIcon, null, androidx.compose.foundation.layout.c.m(root, 18.0f), tint, composer, ((dirty shr 6) and 0xe) or 0x1b0, 0)
        } else {
            composer.startReplaceGroup(943760494)
        }
        composer.endGroup(false)
        val style = TypeStyle.copyOf(LargeTypography.BUTTON, UnitHelpers.sp(15), FontWeightValue.SEMI_BOLD, 0L, null, 0L, 60).toTextStyle()
        TextSupport.text(label, null, (composer.consume(colorsKey) as AppColors).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, dirty and 0xe,
            3072, 57338)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestart(label, currentModifier, currentIcon, onClick, changed, defaults, 0)
    }
}

/**
 * Two-state switch made of a clickable track whose color follows checked. A white 22-unit circle
 * sits at the end when checked and at the start otherwise. A click runs a remembered ToggleClick
 * built from onCheckedChange and checked.
 */
fun toggleSwitch(checked: Boolean, onCheckedChange: Callback1, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-946344495)
    // checked adds 4/2 and onCheckedChange adds 32/16. Mask 0x13 must read 18 for the body to be
    // skipped.
    val dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val root = UiModifierRoot.INSTANCE
        val sized = androidx.compose.foundation.layout.c.n(root, 50.0f, 28.0f)
        // The click action is rebuilt when checked is known changed (4 in its slot) or the
        // callback is (32 in its slot), so it holds the current values.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === ComposerConstants.EMPTY) {
            remembered = ToggleClick(0, onCheckedChange, checked)
            composer.updateRememberedValue(remembered)
        }
        // The track is clickable over its full fixed size and is clipped with 999-unit corners.
        val clipped = UiFunctions.clip(Clickables.clickable(sized, false, 0.0f, 14, null, null, null, remembered as Callback0, 123), CornerShapes.rounded(999.0f))
        val trackColor: Long
        if (checked) {
            composer.startReplaceGroup(1096022327)
            // The highlight color marks the on state and surfaceFocused the off state, each in its
            // own replace group.
            trackColor = (composer.consume(AppColorLocals.COLORS) as AppColors).highlight
        } else {
            composer.startReplaceGroup(1096023353)
            trackColor = (composer.consume(AppColorLocals.COLORS) as AppColors).surfaceFocused
        }
        composer.endGroup(false)
        val rectangle = BasicShapes.RECTANGLE
        val trackModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, trackColor, rectangle), 3.0f)
        // Box alignment is what moves the thumb: CENTER_END when checked, CENTER_START otherwise.
        val boxPolicy = BoxSupport.measurePolicy(if (checked) Alignments.CENTER_END else Alignments.CENTER_START, false)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, trackModifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MEASURE_POLICY, boxPolicy)
        NodeUpdates.set(composer, UiNodeFactories.SET_LOCALS, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MODIFIER, materialized)
        // The thumb is a white box clipped to CornerShapes.CIRCLE.
        BoxSupport.box(androidx.compose.foundation.a.b(UiFunctions.clip(androidx.compose.foundation.layout.c.m(root, 22.0f), CornerShapes.CIRCLE), ColorValue.WHITE,
            rectangle), composer, 0)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ToggleRestart(changed, onCheckedChange, checked)
    }
}

/**
 * Round bordered button holding an accent-tinted 18-unit icon with an optional content
 * description.
 */
fun iconCircleButton(icon: VectorIcon, description: String?, onClick: Callback0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1270043098)
    val iconFlags = (if (composer.changed(icon)) 4 else 2) or changed
    // description is compared only when the caller left its flags open ((changed and 0x30) is 0).
    // icon and onClick are always compared.
    val dirty = (if ((changed and 0x30) == 0) iconFlags or (if (composer.changed(description)) 32 else 16) else iconFlags) or (if (composer.changedInstance(onClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val root = UiModifierRoot.INSTANCE
        val clipped = UiFunctions.clip(Clickables.clickable(androidx.compose.foundation.layout.c.m(root, 40.0f), false, 0.0f, 20, null, null, null,
            onClick, 123), CornerShapes.rounded(999.0f))
        val colorsKey = AppColorLocals.COLORS
        val buttonModifier = UiExt.border(androidx.compose.foundation.a.b(clipped, (composer.consume(colorsKey) as AppColors).surface, BasicShapes.RECTANGLE), 1.0f, (composer.consume(colorsKey) as AppColors).border,
            CornerShapes.rounded(999.0f))
        val boxPolicy = BoxSupport.measurePolicy(Alignments.CENTER, false)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, buttonModifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MEASURE_POLICY, boxPolicy)
        NodeUpdates.set(composer, UiNodeFactories.SET_LOCALS, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MODIFIER, materialized)
        val tint = (composer.consume(colorsKey) as AppColors).accent
        // The icon and description flags stay in their own slots, and 0x180 fills the modifier
        // slot.
        IconSupport.icon(icon, description, androidx.compose.foundation.layout.c.m(root, 18.0f), tint, composer, (dirty and 0x70) or ((dirty and 0xe) or 0x180), 0)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IconButtonRestart(icon, description, onClick, changed)
    }
}

/**
 * Bordered pill button, clickable, with an accent icon and a label 7 units apart. An omitted icon
 * (defaults bit 2) becomes UnitHelpers.defaultChipIcon().
 */
fun pillButton(label: String, icon: VectorIcon?, onClick: Callback0, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1287930276)
    val iconFlags: Int
    var currentIcon: VectorIcon?
    if ((defaults and 2) == 0) {
        // label is not compared. Only icon (32/16) and onClick (256/128) add flags to the caller's
        // bits.
        currentIcon = icon
        if (composer.changed(icon)) {
            iconFlags = 32
        } else {
            iconFlags = 16
        }
    } else {
        currentIcon = icon
        iconFlags = 16
    }
    // Mask 0x93 reading 146 means all slots report unchanged, and only then can the body be
    // skipped.
    var dirty = changed or iconFlags or (if (composer.changedInstance(onClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            // Clearing bits 4 to 6 (0x70.inv()) drops the icon's change flags once its value comes
            // from defaults.
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            // A fresh default icon is fetched only while defaults are being computed, not when the
            // defaults group is skipped.
            currentIcon = UnitHelpers.defaultChipIcon()
            dirty = dirty and 0x70.inv()
        }
        composer.endDefaults()
        val root = UiModifierRoot.INSTANCE
        val clipped = UiFunctions.clip(Clickables.clickable(androidx.compose.foundation.layout.c.g(root, 36.0f), false, 0.0f, 18, null, null, null,
            onClick, 123), CornerShapes.rounded(999.0f))
        val colorsKey = AppColorLocals.COLORS
        val buttonModifier = androidx.compose.foundation.layout.a.l(UiExt.border(androidx.compose.foundation.a.b(clipped,
            (composer.consume(colorsKey) as AppColors).surface, BasicShapes.RECTANGLE), 1.0f, (composer.consume(colorsKey) as AppColors).border, CornerShapes.rounded(999.0f)), 15.0f, 0.0f, 2)
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowSupport.rowMeasurePolicy(SpacedArrangement(7.0f, true, NodeSetter.DEFAULT_ALIGNMENT), verticalAlignment, composer, 54)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, buttonModifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MEASURE_POLICY, rowPolicy)
        NodeUpdates.set(composer, UiNodeFactories.SET_LOCALS, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MODIFIER, materialized)
        val tint = (composer.consume(colorsKey) as AppColors).accent
        // The icon's flags move from slot two to slot one: 32 >> 3 gives 4 and 16 >> 3 gives 2.
        IconSupport.icon(currentIcon, null, androidx.compose.foundation.layout.c.m(root, 15.0f), tint, composer, ((dirty shr 3) and 0xe) or 0x1b0, 0)
        val style = LargeTypography.LABEL.toTextStyle()
        TextSupport.text(label, null, (composer.consume(colorsKey) as AppColors).accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 6, 3072,
            57338)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IconButtonRestart(label, currentIcon, onClick, changed, defaults)
    }
}

/**
 * Servers screen that loads servers through a launched effect and shows the switching overlay
 * while a switch is pending. It renders the list inside an adaptive container and, when a removal
 * is requested, a confirmation dialog for that server.
 */
fun serversScreen(onBack: Callback0, onAddServer: Callback0?, showAdd: Boolean, viewModel: ServersViewModel, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1319436613)
    // All four arguments are compared. The body is skipped only when mask 0x493 reads 1170.
    if (((changed or (if (composer.changedInstance(onBack)) 4 else 2) or (if (composer.changedInstance(onAddServer)) 32 else 16) or
            (if (composer.changedBoolean(showAdd)) 256 else 128) or (if (composer.changedInstance(viewModel)) 2048 else 1024)) and 0x493)
        == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // There are no defaults to compute. Bit 0 only causes the defaults group to be skipped.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val profile = FocusSupport.rememberDeviceProfile(composer)
        // servers is a composition state collected from viewModel.state. Reading its value below
        // subscribes this scope to updates.
        val servers = StateFactory.collect(viewModel.state, composer)
        val viewModelChanged = composer.changedInstance(viewModel)
        var loadEffect = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        var pending: Server? = null
        var match: Any? = null
        // A new view model instance produces a new load effect object. The effect is launched
        // keyed on Unit.
        if (viewModelChanged || loadEffect === empty) {
            loadEffect = ServerLoadEffect(viewModel, null, 0)
            composer.updateRememberedValue(loadEffect)
        }
        Effects.launched(composer, loadEffect as Callback2, Unit)
        var rememberedRemoval = composer.rememberedValue()
        if (rememberedRemoval === empty) {
            // removing holds the id of the server awaiting confirmation, or null. The list
            // content, the confirm action and the dismiss action all share it.
            rememberedRemoval = StateFactory.mutable(null, Policies.STRUCTURAL)
            composer.updateRememberedValue(rememberedRemoval)
        }
        val removing = rememberedRemoval as MutableObservedState
        // The overlay is visible while the collected state reports a switch target.
        switchingOverlay(48, composer, "Finishing the switch\u2026", (servers.getValue() as ServersState).switchingTo != null)
        val large = profile.isLarge()
        val content = ServerListContent(servers, onAddServer, showAdd, onBack, viewModel, removing)
        val serversState: ObservedState = servers
        ResponsiveUi.adaptiveContainer(large, null, Lambdas.composable(-34410840, content, composer), composer, 384, 2)
        // The pending server is looked up by id in the current list. If it is no longer listed, no
        // dialog is shown and removing keeps its id.
        val targetId = removing.getValue() as String?
        if (targetId != null) {
            val iterator = (serversState.getValue() as ServersState).servers.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (UiFunctions.areEqual((next as Server).id, targetId)) {
                    match = next
                    break
                }
            }
            pending = match as Server?
            match = pending
        }
        if (match != null) {
            composer.startReplaceGroup(212035473)
            // The message puts the server name in quotes.
            val message = Strings.concat("Remove \"", pending!!.name, "\"? You'll need to re-enter its details to add it again.")
            // The confirm action is rebuilt when the view model or the matched server changes, so
            // it acts on the server the dialog shows.
            val confirmChanged = composer.changedInstance(viewModel) or composer.changed(match)
            var confirm = composer.rememberedValue()
            if (confirmChanged || confirm === empty) {
                confirm = ConfirmAction(viewModel, match, removing, 2)
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as Callback0
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                // Dismiss needs only the removing state, so it is remembered once.
                dismiss = DismissAction(removing, 26)
                composer.updateRememberedValue(dismiss)
            }
            // The title and button texts are fixed, and no cancel label is passed.
            UiKit.confirmDialog("Remove server?", message, "Remove", onConfirm, dismiss as Callback0, null, null, null, false, false, composer, 24966, 992)
        } else {
            composer.startReplaceGroup(201706087)
        }
        composer.endGroup(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ServersRestart(onBack, onAddServer, showAdd, viewModel, changed, 0)
    }
}

/**
 * Full-width header row with the title in the display style at 30sp, a weighted spacer,
 * caller-supplied actions in the row scope, and the clock, all 18 units apart.
 */
fun screenHeader(title: String, modifier: UiModifier?, actions: Callback3?, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1384587486)
    // The title and modifier slots get fixed constants (0x6db0), so only actions can be compared.
    var dirty = changed or 0x6db0
    val actionsDefault = defaults and 0x20
    var currentActions: Callback3?
    if (actionsDefault != 0) {
        // When actions is omitted, its slot is set to a fixed value as well.
        dirty = 0x36db0 or changed
        currentActions = actions
    } else if ((0x30000 and changed) == 0) {
        currentActions = actions
        dirty = dirty or (if (composer.changedInstance(actions)) 131072 else 65536)
    } else {
        currentActions = actions
    }
    val resolvedModifier: UiModifier?
    if ((dirty and 0x12493) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    } else {
        // Omitted actions (defaults bit 0x20) become UiExt.EMPTY_ACTIONS, so the call below has a
        // value whenever actions was left out.
        currentActions = if (actionsDefault != 0) UiExt.EMPTY_ACTIONS else currentActions
        val root = UiModifierRoot.INSTANCE
        // The passed modifier is not used. The header chain starts from root, and root is also
        // what the restart block captures.
        val headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(root, 1.0f), 34.0f,
            22.0f, 34.0f, 4.0f)
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowSupport.rowMeasurePolicy(SpacedArrangement(18.0f, true, NodeSetter.DEFAULT_ALIGNMENT), verticalAlignment, composer, 54)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, headerModifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MEASURE_POLICY, rowPolicy)
        NodeUpdates.set(composer, UiNodeFactories.SET_LOCALS, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MODIFIER, materialized)
        composer.startReplaceGroup(340212379)
        composer.endGroup(false)
        val style = TypeStyle.copyOf(LargeTypography.DISPLAY, UnitHelpers.sp(30), null, 0L, null, 0L, 62).toTextStyle()
        TextSupport.text(title, null, (composer.consume(AppColorLocals.COLORS) as AppColors).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 6, 3072,
            57338)
        composer.startReplaceGroup(340649201)
        val rowScope = RowScopeImpl.INSTANCE
        // A weighted spacer with fill takes the free width and pushes the actions and clock to the
        // row's end.
        LayoutSupport.spacer(composer, rowScope.weight(root, 1.0f, true))
        composer.endGroup(false)
        // Actions run in the row scope. Their flags come from the actions slot moved down by 12
        // (131072 >> 12 gives 32).
        currentActions!!.invoke(rowScope, composer, ((dirty shr 12) and 0x70) or 6)
        // The clock gets no modifier and changed 0, so it decides for itself whether to skip.
        clockText(null, composer, 0)
        composer.endGroup(true)
        resolvedModifier = root
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HeaderRestart(title, resolvedModifier, currentActions, changed, defaults, 0)
    }
}

/**
 * Builds a horizontal lazy list. It remembers the item provider, coroutine scope, measure policy,
 * semantics state, fling, bring-into-view and beyond-bounds state, rebuilding each only when its
 * inputs change. It then chains remeasurement, semantics, beyond-bounds, scrolling, pointer input
 * and overscroll, and hands everything to LayoutHelpers.lazyLayout.
 */
fun lazyListLayout(modifier: UiModifier?, state: ListState, contentPadding: ContentPadding, flingBehavior: FlingHandler?, userScrollEnabled: Boolean,
                   spacing: Float, arrangement: HorizontalArrangement?, overscroll: OverscrollBase?, verticalAlignment: VerticalAlignment?, policy: Policies?,
                   content: ItemContent, composer: UiComposer, changed: Int, changed1: Int) {
    // The horizontal alignment is a fixed value, but it is still tracked in its own flag slot.
    val horizontalAlignment = Alignments.CENTER_HORIZONTALLY
    composer.startRestartGroup(538371694)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changed(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    val unchanged32 = 16
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    val unchanged256 = 128
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
    }
    val unchanged2048 = 1024
    if ((changed and 0xc00) == 0) {
        // Reverse layout is fixed at false but still takes a flag slot.
        dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
    }
    val orientationFlags = changed and 0x6000
    val unchanged16384 = 8192
    // The orientation is fixed to horizontal, for both the layout and the scrolling.
    val orientation = ScrollOrientation.Horizontal
    if (orientationFlags == 0) {
        dirty = dirty or (if (composer.changed(orientation)) 16384 else 8192)
    }
    val unchanged131072 = 65536
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInt(0)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedFloat(spacing)) 67108864 else 33554432)
    }
    // The arrangement completes the first flag word, in bits 28 to 30.
    val flags = if ((changed and 0x30000000) == 0) dirty or (if (composer.changed(arrangement)) 536870912 else 268435456) else dirty
    var flags1: Int
    if ((changed1 and 6) == 0) {
        flags1 = changed1 or (if (composer.changedInstance(overscroll)) 4 else 2)
    } else {
        flags1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        flags1 = flags1 or (if (composer.changedInstance(null)) 32 else unchanged32)
    }
    if ((changed1 and 0x180) == 0) {
        flags1 = flags1 or (if (composer.changed(horizontalAlignment)) 256 else unchanged256)
    }
    if ((changed1 and 0xc00) == 0) {
        flags1 = flags1 or (if (composer.changed(verticalAlignment)) 2048 else unchanged2048)
    }
    if ((changed1 and 0x6000) == 0) {
        flags1 = flags1 or (if (composer.changed(policy)) 16384 else unchanged16384)
    }
    if ((changed1 and 0x30000) == 0) {
        flags1 = flags1 or (if (composer.changedInstance(content)) 131072 else unchanged131072)
    }
    // The body is skipped only when both flag words report unchanged in every slot: 0x12492493
    // must read 306783378 (0x12492492) and 0x12493 must read 74898.
    if ((flags and 0x12492493) == 306783378 && (flags1 and 0x12493) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val stateFlags = flags and 0x70
        // A state known to have changed (32 in its slot) forces every provider tied to state to be
        // rebuilt.
        val stateInvalid = stateFlags == 32
        var rememberedProvider = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (stateInvalid || rememberedProvider === empty) {
            rememberedProvider = StateProvider(state, 1)
            composer.updateRememberedValue(rememberedProvider)
        }
        val stateSource = rememberedProvider as Callback0
        val shifted = flags shr 3
        val shiftedState = shifted and 0xe
        val shifted1 = flags1 shr 12
        val providerFlags = shiftedState or (shifted1 and 0x70) or ((flags1 shl 3) and 0x380)
        // rememberUpdated keeps the latest content and keys readable through stable state holders,
        // which the derived provider reads.
        val latestContent = StateFactory.rememberUpdated(content, composer)
        val latestKeys = StateFactory.rememberUpdated(null, composer)
        val providerInvalid = ((((providerFlags and 0xe) xor 6) > 4 && composer.changed(state) || (providerFlags and 6) == 4) or composer.changed(latestContent) or
            composer.changed(latestKeys) or composer.changed(stateSource))
        var rememberedSource = composer.rememberedValue()
        if (providerInvalid || rememberedSource === empty) {
            val stateClass = ObservedState::class.java
            val referential = Policies.REFERENTIAL
            // Two derived states are built: intervals from the content and keys, and then the
            // provider from the intervals and state. Both use referential equality, so a new
            // object counts as a change.
            val intervals = StateFactory.derived(ItemProviderFactory(latestContent, latestKeys, stateSource, 4), referential)
            val provider = StateFactory.derived(ItemProviderWrapper(17, intervals, state), referential)
            // The derived provider is exposed as a property reference to its value.
            rememberedSource = PropertyRef(0, 1, stateClass, provider, "value", "getValue()Ljava/lang/Object;")
            composer.updateRememberedValue(rememberedSource)
        }
        var itemSource = rememberedSource as ItemProviderSource
        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === empty) {
            // The composition-bound coroutine scope is remembered once. The measure policy and the
            // scroll semantics use it.
            val coroutineScope = Effects.createScope(composer)
            val holder = CompositionScopeHolder(coroutineScope)
            composer.updateRememberedValue(holder)
            rememberedScope = holder
        }
        var coroutineScope = (rememberedScope as CompositionScopeHolder).scope
        val layoutInfoInvalid = stateFlags == 32
        var rememberedLayoutInfo = composer.rememberedValue()
        if (layoutInfoInvalid || rememberedLayoutInfo === empty) {
            rememberedLayoutInfo = StateProvider(state, 0)
            composer.updateRememberedValue(rememberedLayoutInfo)
        }
        val layoutInfo = rememberedLayoutInfo as Callback0
        val shifted6 = flags shr 6
        val shifted18 = flags1 shl 18
        // Regroups the flags into the slot layout that the measure-policy checks below expect.
        val policyFlags = (0xfff0 and flags) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or (shifted6 and 0x1c00000) or (shifted18 and 0xe000000) or
            (shifted18 and 0x70000000)
        val reverseFlags = flags and 0x1c00
        // Each term follows the same rule. The composer is asked only when a slot's bits are not
        // settled, and a masked value equal to that slot's changed bit counts as changed.
        val stateDiffers = ((policyFlags and 0x70) xor 0x30) > 32 && composer.changed(state) || (policyFlags and 0x30) == 32
        val policyParamsChanged = (((policyFlags and 0x380) xor 0x180) > 256 && composer.changed(contentPadding) || (policyFlags and 0x180) == 256) or stateDiffers or
            (((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags and 0xc00) == 2048) or
            (((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.changed(orientation) || (policyFlags and 0x6000) == 16384) or
            (((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (policyFlags and 0x6000000) == 67108864) or
            (((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyFlags and 0x30000000) == 536870912) or
            (((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.changedFloat(spacing) || (policyFlags and 0x180000) == 1048576) or
            (((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(arrangement) || (policyFlags and 0xc00000) == 8388608)
        val policyChanged: Boolean
        // The policy's flags sit 12 bits up in the second flag word and follow the same
        // settled-or-ask rule.
        if ((((shifted1 and 0xe) xor 6) <= 4 || !composer.changed(policy)) && (shifted1 and 6) != 4) {
            policyChanged = false
        } else {
            policyChanged = true
        }
        // The measure policy also depends on the layout-info provider, the constant 0 slot and the
        // coroutine scope.
        val measureInvalid = policyParamsChanged or policyChanged or composer.changed(layoutInfo) or
            (((policyFlags and 0x70000) xor 0x30000) > 131072 && composer.changedInt(0) || (policyFlags and 0x30000) == 131072) or composer.changed(coroutineScope)
        val rememberedPolicy = composer.rememberedValue()
        val measurePolicyValue: Any?
        val one: Int
        // The remembered measure policy is reused unless one of its inputs changed.
        if (!measureInvalid && rememberedPolicy !== empty) {
            measurePolicyValue = rememberedPolicy
            one = 1
        } else {
            one = 1
            val sourceCopy: ItemProviderSource
            val scopeCopy: CoroutineScopeRef
            measurePolicyValue = LazyMeasurePolicy(state, contentPadding, spacing, arrangement, itemSource.also { sourceCopy = it }, layoutInfo, verticalAlignment, policy,
                coroutineScope.also { scopeCopy = it })
            coroutineScope = scopeCopy
            itemSource = sourceCopy
            composer.updateRememberedValue(measurePolicyValue)
        }
        val measurePolicy = measurePolicyValue as Callback2
        // The semantic state is rebuilt when state changed. Its reverse flag is fixed at false.
        val stateChangedForSemantics = (shiftedState xor 6) > 4 && composer.changed(state) || (shifted and 6) == 4
        val semanticInvalid = composer.changedBoolean(false) or stateChangedForSemantics
        var rememberedSemantic = composer.rememberedValue()
        if (semanticInvalid || rememberedSemantic === empty) {
            rememberedSemantic = LayoutSemanticState(state, false, 0)
            composer.updateRememberedValue(rememberedSemantic)
        }
        val semanticState = rememberedSemantic as SemanticStateBase
        // The fling wrapper is rebuilt when flingBehavior (131072 in its slot) or state changed.
        val flingInvalid = ((flags and 0x70000) == 131072) or (stateFlags == 32)
        var rememberedFling = composer.rememberedValue()
        if (flingInvalid || rememberedFling === empty) {
            rememberedFling = FlingWrapper(flingBehavior, state)
            composer.updateRememberedValue(rememberedFling)
        }
        val fling = rememberedFling as FlingWrapper
        val viewSpec = composer.consume(ViewSpecLocals.LOCAL) as ViewSpec
        val stateIsDirty = stateFlags == 32
        // Bring-into-view depends on the ViewSpec composition local and on state.
        val bringIntoViewInvalid = composer.changed(viewSpec) or stateIsDirty
        var rememberedBringIntoView = composer.rememberedValue()
        if (bringIntoViewInvalid || rememberedBringIntoView === empty) {
            rememberedBringIntoView = ListBringIntoView(state, viewSpec)
            composer.updateRememberedValue(rememberedBringIntoView)
        }
        val bringIntoView = rememberedBringIntoView as ListBringIntoView
        // The passed modifier must not be null here. The state's remeasurement and await-layout
        // modifiers are chained onto it first.
        val layoutModifier = androidx.compose.foundation.lazy.layout.c.a(modifier!!.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemSource, semanticState, orientation, userScrollEnabled)
        val root = UiModifierRoot.INSTANCE
        // Scroll semantics are added only when user scrolling is enabled. Otherwise root is
        // chained, which adds nothing.
        val semanticsModifier = if (userScrollEnabled) layoutModifier.then(Semantics.semantics(root, false, ScrollSemantics(false, state, coroutineScope))) else layoutModifier.then(root)
        val beyondBoundsFlags = shiftedState or ((flags shr 18) and 0x70)
        // The beyond-bounds state is rebuilt when state changed or when the constant 0 slot
        // reports a change.
        val beyondBoundsInvalid = (if (((beyondBoundsFlags and 0xe) xor 6) > 4 && composer.changed(state) || (beyondBoundsFlags and 6) == 4) 1 else 0) or
            (if ((((beyondBoundsFlags and 0x70) xor 0x30) <= 32 || !composer.changedInt(0)) && (beyondBoundsFlags and 0x30) != 32) 0 else one)
        var rememberedBeyondBounds = composer.rememberedValue()
        if (beyondBoundsInvalid != 0 || rememberedBeyondBounds === empty) {
            rememberedBeyondBounds = ListBeyondBoundsState(state)
            composer.updateRememberedValue(rememberedBeyondBounds)
        }
        // Scrolling uses the remembered fling wrapper, the state's interaction source and
        // bring-into-view. The layout direction comes from the composition local.
        val scrollModifier = Scrolling.scrollable(LayoutSupport.beyondBounds(semanticsModifier, rememberedBeyondBounds as ListBeyondBoundsState, state.beyondBoundsInfo,
            composer.consume(UiLocals.LAYOUT_DIRECTION) as LayoutDirectionValue, orientation, userScrollEnabled, composer,
            (flags and 0x380000) or (0x200 or reverseFlags or ((flags shl 3) and 0x70000))), state, orientation, userScrollEnabled, fling, state.interactionSource, bringIntoView, composer, 0)
        // Pointer input is keyed on state.
        val pointerHandler = PointerHandler(state, null, 0)
        // The lazy layout receives the item source, the full modifier chain with overscroll, the
        // state's prefetch state and the remembered measure policy.
        LayoutHelpers.lazyLayout(itemSource,
            androidx.compose.ui.input.nestedscroll.a.a(scrollModifier.then(SuspendPointerInputElement(state, null, null, pointerHandler)), overscroll,
                null), state.prefetchState, measurePolicy, composer, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LazyLayoutRestart(modifier, state, contentPadding, flingBehavior, userScrollEnabled, spacing, arrangement, overscroll, verticalAlignment, policy, content, changed, changed1)
    }
}

/**
 * Phone sign-in screen over a radial gradient. It takes the view model from the current
 * ViewModelStoreOwner when none is given, and shows a title, a description, the phone field with
 * error text, and a submit button. onSignedIn is called through a launched effect keyed on the
 * signed-in flag.
 */
fun phoneLoginScreen(onSignedIn: Callback0, onBack: Callback0?, viewModel: PhoneLoginViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1286307311)
    // viewModel is not compared, and 0x80 marks its slot as unchanged.
    val dirty = changed or (if (composer.changedInstance(onSignedIn)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or 0x80
    val resolvedViewModel: PhoneLoginViewModel?
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedViewModel = viewModel
    } else {
        composer.startDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            // Clearing bits 7 to 9 (0x380) drops the view model's flags.
            flags = dirty and 0x380.inv()
            resolvedViewModel = viewModel
        } else {
            composer.startReplaceableGroup(1890788296)
            val owner = ViewModelOwners.current(composer)
            // Without a ViewModelStoreOwner the screen reports an illegal state and returns before
            // the restart group is closed.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = NodeSupport.defaultFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // Owners that expose default extras pass them on. Other owners use EmptyExtras.
            val extras = if (owner is HasDefaultExtras) owner.getDefaultExtras() else EmptyExtras.INSTANCE
            val created = ViewModels.get(PhoneLoginViewModel::class.java, owner, factory, extras, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            resolvedViewModel = created as PhoneLoginViewModel
            flags = dirty and 0x380.inv()
        }
        composer.endDefaults()
        val uiState = StateFactory.collect(resolvedViewModel!!.state, composer)
        val theme = composer.consume(ThemeLocals.COLORS) as BrandTheme
        val keyboard = composer.consume(UiLocals.KEYBOARD) as KeyboardController
        val signedIn = (uiState.getValue() as PhoneLoginState).signedIn
        // The effect is rebuilt when the collected state object or onSignedIn changes. Because it
        // is launched keyed on signedIn, it restarts whenever that flag flips.
        val effectInvalid = composer.changed(uiState) or ((flags and 0xe) == 4)
        var rememberedEffect = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (effectInvalid || rememberedEffect === empty) {
            rememberedEffect = LoginSuccessEffect(onSignedIn, uiState, null, 3)
            composer.updateRememberedValue(rememberedEffect)
        }
        // Each value of signedIn gets its own effect run.
        Effects.launched(composer, rememberedEffect as Callback2, signedIn)
        if (onBack != null) {
            composer.startReplaceGroup(-682463813)
            // The back handler is active only when onBack is supplied. The same callback drives
            // the top-start icon button below.
            NodeSupport.backHandler(true, onBack, composer, (flags and 0x70) or 6)
        } else {
            composer.startReplaceGroup(-685632943)
        }
        composer.endGroup(false)
        val fillMax: FillElement = androidx.compose.foundation.layout.c.c
        val startColor = SharedUi.color(4279310382L)
        val start = ColorValue(startColor)
        val endColor = Palette.GRADIENT_END
        val colors = InteractionStates.asList(arrayOf(start, ColorValue(endColor)))
        // The gradient runs between two colors with radius 1500. The packed center value is passed
        // as given.
        val background = androidx.compose.foundation.a.a(fillMax, RadialGradient(colors, 9205357640488583168L, 1500.0f))
        val boxPolicy = BoxSupport.measurePolicy(Alignments.CENTER, false)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, background)
        val nodeFactory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY
        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy)
        val setLocals = UiNodeFactories.SET_LOCALS
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        val setModifier = UiNodeFactories.SET_MODIFIER
        NodeUpdates.set(composer, setModifier, materialized)
        val root = UiModifierRoot.INSTANCE
        if (onBack != null) {
            composer.startReplaceGroup(-1699392979)
            val topStart = Alignments.TOP_START
            Controls.iconButton(onBack, androidx.compose.foundation.layout.b.a.a(root, topStart), false, null, SharedUi.BACK_BUTTON_CONTENT, composer,
                ((flags shr 3) and 0xe) or 0x30000, 28)
        } else {
            composer.startReplaceGroup(-1702910921)
        }
        composer.endGroup(false)
        // The column scrolls vertically, and imePadding keeps it above the on-screen keyboard.
        val columnModifier = androidx.compose.foundation.layout.a.j(WindowInsetsSupport.imePadding(LayoutSupport.verticalScroll(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.s(root,
            0.0f, 460.0f, 1), 1.0f), LayoutSupport.rememberScrollState(composer))), 32.0f)
        val centerHorizontally = Alignments.CENTER_HORIZONTALLY
        // Column children are spaced 16 units apart and centered horizontally.
        val columnPolicy = ColumnSupport.columnMeasurePolicy(SpacedArrangement(16.0f, true, NodeSetter.DEFAULT_ALIGNMENT), centerHorizontally, composer, 54)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        NodeUpdates.set(composer, setLocals, columnLocals)
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        NodeUpdates.set(composer, setModifier, columnMaterialized)
        val titleSize = UnitHelpers.sp(24)
        val bold = FontWeightValue.BOLD
        TextSupport.text("Sign in with your number", null, ColorValue.WHITE, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
            200070, 0, 131026)
        val muted = theme.mutedText
        val typographyKey = MaterialTypeLocals.TYPOGRAPHY
        TextSupport.text("We'll link your subscription and load your content \u2014 no activation code needed.", null, muted, 0L,
            null, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.consume(typographyKey) as TypeScale).body, composer, 6, 0, 65530)
        val phone = (uiState.getValue() as PhoneLoginState).phone
        val phoneRefInvalid = composer.changedInstance(resolvedViewModel)
        var rememberedPhoneRef = composer.rememberedValue()
        if (phoneRefInvalid || rememberedPhoneRef === empty) {
            // A remembered function reference to onPhoneChange, rebuilt for a new view model
            // instance.
            val ref = PhoneChangeRef(1, resolvedViewModel, PhoneLoginViewModel::class.java, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 11)
            composer.updateRememberedValue(ref)
            rememberedPhoneRef = ref
        }
        val phoneChange = rememberedPhoneRef as CallableRef
        val isError = (uiState.getValue() as PhoneLoginState).error != null
        val keyboardOptions = KeyboardOpts(4, 7, 115)
        // The done action closes over the keyboard controller and the view model, and is rebuilt
        // when either changes.
        val doneInvalid = composer.changed(keyboard) or composer.changedInstance(resolvedViewModel)
        var rememberedDone = composer.rememberedValue()
        if (doneInvalid || rememberedDone === empty) {
            rememberedDone = DoneAction(18, keyboard, resolvedViewModel)
            composer.updateRememberedValue(rememberedDone)
        }
        val onDone = rememberedDone as Callback1
        val keyboardActions = KeyboardHandlers(onDone, null, null, null, 62)
        val fieldModifier = Clickables.focusGroup(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(root, 1.0f),
            "phone_login_number"))
        TextFields.outlinedField(phone, phoneChange as Callback1, fieldModifier, false, null, SharedUi.PHONE_LABEL, SharedUi.PHONE_PLACEHOLDER, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null,
            null, composer, 14155776, 12779520, 8150840)
        val error = (uiState.getValue() as PhoneLoginState).error
        // Error text appears only when the state carries an error. The two adjacent replace groups
        // keep the branches apart.
        if (error == null) {
            composer.startReplaceGroup(364334502)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(364334503)
            val errorColor = SharedUi.color(4293216333L)
            val caption = (composer.consume(typographyKey) as TypeScale).caption
            val errorModifier = androidx.compose.ui.platform.a.a(root, "phone_login_error")
            var rememberedSemantics = composer.rememberedValue()
            if (rememberedSemantics === empty) {
                rememberedSemantics = SemanticsNoOp(5)
                composer.updateRememberedValue(rememberedSemantics)
            }
            TextSupport.text(error, Semantics.semantics(errorModifier, false, rememberedSemantics as Callback1), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer,
                384, 0, 65528)
            composer.endGroup(false)
        }
        val submitRefInvalid = composer.changedInstance(resolvedViewModel)
        var rememberedSubmit = composer.rememberedValue()
        if (submitRefInvalid || rememberedSubmit === empty) {
            val ref = SubmitRef(0, resolvedViewModel, PhoneLoginViewModel::class.java, "submit", "submit()V", 0, 23)
            composer.updateRememberedValue(ref)
            rememberedSubmit = ref
        }
        val submit = rememberedSubmit as CallableRef
        // Submit is disabled while the state reports loading.
        val buttonEnabled = !(uiState.getValue() as PhoneLoginState).loading
        val buttonColors = ButtonStyles.colors(Palette.BUTTON_COLOR, 0L, composer, 14)
        val buttonShape = CornerShapes.rounded(14.0f)
        val buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(root, 1.0f), 52.0f)
        // The button label is its own composable lambda that reads uiState.
        Buttons.button(submit as Callback0, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, Lambdas.composable(380818085, ButtonLabel(uiState, 5), composer), composer, 805306416, 480)
        // The first endGroup closes the column and the second closes the background box.
        composer.endGroup(true)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestart(onSignedIn, onBack, resolvedViewModel, changed, 17)
    }
}

/**
 * Card for one server: an icon box, the name with an active badge, and the details. At the end it
 * shows a spinner while busy, Use and Remove actions for an inactive server, or nothing for the
 * active one.
 */
fun serverCard(server: Server, busy: Boolean, actionsEnabled: Boolean, onUse: Callback0, onRemove: Callback0, composer: UiComposer, changed: Int) {
    val alignment = NodeSetter.DEFAULT_ALIGNMENT
    composer.startRestartGroup(2134050740)
    // All five arguments are compared. The body is skipped only when mask 0x2493 reads 9362
    // (0x2492).
    if (((changed or (if (composer.changed(server)) 4 else 2) or (if (composer.changedBoolean(busy)) 32 else 16) or (if (composer.changedBoolean(actionsEnabled)) 256 else 128) or
            (if (composer.changedInstance(onUse)) 2048 else 1024) or (if (composer.changedInstance(onRemove)) 16384 else 8192)) and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val theme = composer.consume(ThemeLocals.COLORS) as BrandTheme
        val root = UiModifierRoot.INSTANCE
        val clipped = UiFunctions.clip(androidx.compose.foundation.layout.c.e(root, 1.0f), CornerShapes.rounded(16.0f))
        val cardColor = ComposeUtils.appColors(composer).card
        val rectangle = BasicShapes.RECTANGLE
        val withBackground = androidx.compose.foundation.a.b(clipped, cardColor, rectangle)
        val active = server.active
        val borderColor: Long
        // Active cards get an accent border at 40% alpha, and other cards the card border color.
        if (active) {
            composer.startReplaceGroup(2123375302)
            composer.endGroup(false)
            borderColor = ColorValue.withAlpha(0.4f, theme.accent)
        } else {
            composer.startReplaceGroup(2123376704)
            borderColor = ComposeUtils.appColors(composer).cardBorder
            composer.endGroup(false)
        }
        // The card's background, border and 18-unit value are applied around the whole row.
        val cardModifier = androidx.compose.foundation.layout.a.j(UiExt.border(withBackground, 1.0f, borderColor, CornerShapes.rounded(16.0f)), 18.0f)
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowSupport.rowMeasurePolicy(SpacedArrangement(16.0f, true, alignment), verticalAlignment, composer, 54)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, cardModifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
        val setLocals = UiNodeFactories.SET_LOCALS
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        val setModifier = UiNodeFactories.SET_MODIFIER
        NodeUpdates.set(composer, setModifier, materialized)
        val iconBox = UiExt.border(androidx.compose.foundation.a.b(UiFunctions.clip(androidx.compose.foundation.layout.c.m(root, 48.0f),
            CornerShapes.rounded(12.0f)), ComposeUtils.appColors(composer).surfaceHigh, rectangle), 1.0f, ComposeUtils.appColors(composer).border, CornerShapes.rounded(12.0f))
        val boxPolicy = BoxSupport.measurePolicy(Alignments.CENTER, false)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap()
        val boxModifier = ComposeUtils.materializeModifier(composer, iconBox)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy)
        NodeUpdates.set(composer, setLocals, boxLocals)
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash)
        }
        NodeUpdates.set(composer, setModifier, boxModifier)
        val icon = Lambdas.serverIcon()
        val tint = theme.iconTint
        IconSupport.icon(icon, null, androidx.compose.foundation.layout.c.m(root, 22.0f), tint, composer, 432, 0)
        composer.endGroup(true)
        if (!(1.0f > 0.0)) {
            ButtonStylesErrors.report(ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"))
            return
        }
        // The details column takes weight 1 with fill, so the trailing spinner or actions keep
        // their own size.
        val element = LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE,
            true)
        val columnPolicy = ColumnSupport.columnMeasurePolicy(SpacedArrangement(4.0f, true, alignment), Alignments.START, composer, 6)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = ComposeUtils.materializeModifier(composer, element)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        NodeUpdates.set(composer, setLocals, columnLocals)
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        NodeUpdates.set(composer, setModifier, columnModifier)
        val titleRowPolicy = RowSupport.rowMeasurePolicy(SpacedArrangement(8.0f, true, alignment), verticalAlignment, composer, 54)
        val titleHash = composer.compoundKeyHash
        val titleLocals = composer.currentCompositionLocalMap()
        val titleModifier = ComposeUtils.materializeModifier(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, titleRowPolicy)
        NodeUpdates.set(composer, setLocals, titleLocals)
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), titleHash)) {
            ComposeHelpers.applyKeyHash(titleHash, composer, titleHash, setKeyHash)
        }
        NodeUpdates.set(composer, setModifier, titleModifier)
        val name = server.name
        val nameStyle = TypeStyle.copyOf(LargeTypography.TITLE, UnitHelpers.sp(16), null, 0L, null, 0L, 62).toTextStyle()
        TextSupport.text(name, null, ComposeUtils.appColors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290)
        // The badge appears next to the name only for the active server.
        if (active) {
            composer.startReplaceGroup(1923918050)
            activeBadge(0, composer)
        } else {
            composer.startReplaceGroup(-500532564)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        val details = server.details
        val detailsStyle = TypeStyle.copyOf(LargeTypography.BODY_SMALL, 0L, null, 0L, FontFamilies.ALT, 0L, 55).toTextStyle()
        TextSupport.text(details, null, ComposeUtils.appColors(composer).onSurfaceMuted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, detailsStyle, composer, 0, 3120, 55290)
        composer.endGroup(true)
        // busy takes precedence: the 22-unit spinner replaces the actions even for an inactive
        // server.
        if (busy) {
            composer.startReplaceGroup(-265503241)
            Progress.spinner(androidx.compose.foundation.layout.c.m(root, 22.0f), ComposeUtils.appColors(composer).highlight, 2.0f, 0L, 0, composer, 390, 24)
            composer.endGroup(false)
        } else if (!active) {
            composer.startReplaceGroup(359512094)
            val actionsArrangement = SpacedArrangement(8.0f, true, alignment)
            // Disabled actions fade to 35% alpha, and actionsEnabled also turns off their
            // clickables.
            val actionsModifier = UiExt.alpha(root, if (actionsEnabled) 1.0f else 0.35f)
            val actionsPolicy = RowSupport.rowMeasurePolicy(actionsArrangement, Alignments.TOP, composer, 6)
            val actionsHash = composer.compoundKeyHash
            val actionsLocals = composer.currentCompositionLocalMap()
            val actionsMaterialized = ComposeUtils.materializeModifier(composer, actionsModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setMeasurePolicy, actionsPolicy)
            NodeUpdates.set(composer, setLocals, actionsLocals)
            if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), actionsHash)) {
                ComposeHelpers.applyKeyHash(actionsHash, composer, actionsHash, setKeyHash)
            }
            NodeUpdates.set(composer, setModifier, actionsMaterialized)
            // The Use action is a highlight-colored pill that runs onUse.
            val useModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(UiFunctions.clip(Clickables.clickable(root, actionsEnabled,
                0.0f, 18, null, null, null, onUse, 122), CornerShapes.rounded(999.0f)), ComposeUtils.appColors(composer).highlight, rectangle), 16.0f, 8.0f)
            val topStart = Alignments.TOP_START
            val useBoxPolicy = BoxSupport.measurePolicy(topStart, false)
            val useHash = composer.compoundKeyHash
            val useLocals = composer.currentCompositionLocalMap()
            val useMaterialized = ComposeUtils.materializeModifier(composer, useModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setMeasurePolicy, useBoxPolicy)
            NodeUpdates.set(composer, setLocals, useLocals)
            if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), useHash)) {
                ComposeHelpers.applyKeyHash(useHash, composer, useHash, setKeyHash)
            }
            NodeUpdates.set(composer, setModifier, useMaterialized)
            val labelStyle = LargeTypography.LABEL
            val useStyle = labelStyle.toTextStyle()
            TextSupport.text("Use", null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, useStyle, composer, 390, 0, 65530)
            composer.endGroup(true)
            val removeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(UiFunctions.clip(Clickables.clickable(root, actionsEnabled,
                0.0f, 18, null, null, null, onRemove, 122), CornerShapes.rounded(999.0f)), ComposeUtils.appColors(composer).surfaceHigh, rectangle), 16.0f, 8.0f)
            val removeBoxPolicy = BoxSupport.measurePolicy(topStart, false)
            val removeHash = composer.compoundKeyHash
            val removeLocals = composer.currentCompositionLocalMap()
            val removeMaterialized = ComposeUtils.materializeModifier(composer, removeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, setMeasurePolicy, removeBoxPolicy)
            NodeUpdates.set(composer, setLocals, removeLocals)
            if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), removeHash)) {
                ComposeHelpers.applyKeyHash(removeHash, composer, removeHash, setKeyHash)
            }
            NodeUpdates.set(composer, setModifier, removeMaterialized)
            val removeStyle = labelStyle.toTextStyle()
            TextSupport.text("Remove", null, ComposeUtils.appColors(composer).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, removeStyle, composer, 6, 0,
                65530)
            ComposeHelpers.endGroups(composer, true, true, false)
        } else {
            composer.startReplaceGroup(346510322)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ServerCardRestart(server, busy, actionsEnabled, onUse, onRemove, changed)
    }
}

/**
 * Subscription screen. It resolves the view model the same way phoneLoginScreen does, launches its
 * load effect, and renders a scaffold with a top bar bound to onBack and a body that reads the
 * collected state.
 */
fun subscriptionScreen(onBack: Callback0, onAction: Callback0?, viewModel: SubscriptionViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-729358322)
    // Only onBack and onAction are compared, and 0x80 marks the view model slot as unchanged.
    val resolvedViewModel: SubscriptionViewModel?
    if (((changed or (if (composer.changedInstance(onBack)) 4 else 2) or (if (composer.changedInstance(onAction)) 32 else 16) or 0x80) and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedViewModel = viewModel
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
        } else {
            composer.startReplaceableGroup(1890788296)
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = NodeSupport.defaultFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras = if (owner is HasDefaultExtras) owner.getDefaultExtras() else EmptyExtras.INSTANCE
            val created = ViewModels.get(SubscriptionViewModel::class.java, owner, factory, extras, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            resolvedViewModel = created as SubscriptionViewModel
        }
        composer.endDefaults()
        val uiState = StateFactory.collect(resolvedViewModel!!.state, composer)
        val theme = composer.consume(ThemeLocals.COLORS) as BrandTheme
        val viewModelChanged = composer.changedInstance(resolvedViewModel)
        var rememberedEffect = composer.rememberedValue()
        // A new view model instance gets a new load effect, which is launched keyed on Unit.
        if (viewModelChanged || rememberedEffect === ComposerConstants.EMPTY) {
            rememberedEffect = SubscriptionLoadEffect(resolvedViewModel, null, 1)
            composer.updateRememberedValue(rememberedEffect)
        }
        Effects.launched(composer, rememberedEffect as Callback2, Unit)
        // The top bar and the body are separate composable lambdas. The body captures the theme,
        // onAction, the state and the view model.
        Scaffolds.scaffold(null, Lambdas.composable(-14405934, TopBarContent(onBack, 7, 0.toByte()), composer), null, null, null, 0, 0L, 0L, null,
            Lambdas.composable(1178088733, SubscriptionBody(theme, onAction, uiState, resolvedViewModel, 6), composer), composer, 805306416, 509)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestart(onBack, onAction, resolvedViewModel, changed, 18)
    }
}

/**
 * Label and value row in white text over a full-width column, followed by a faint divider unless
 * it is the last row. label is not compared for skipping.
 */
fun infoRow(label: String, value: String, last: Boolean, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(895315100)
    var isLast = last
    // value adds 32 or 16. last is compared only when it was given and left open by the caller.
    var dirty = (if (composer.changed(value)) 32 else 16) or changed
    val lastDefault = defaults and 4
    if (lastDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isLast)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // An omitted last (defaults bit 4) counts as false, so a divider is drawn.
        if (lastDefault != 0) {
            isLast = false
        }
        val columnPolicy = ColumnSupport.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val root = UiModifierRoot.INSTANCE
        val materialized = ComposeUtils.materializeModifier(composer, root)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        val setLocals = UiNodeFactories.SET_LOCALS
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        val setModifier = UiNodeFactories.SET_MODIFIER
        NodeUpdates.set(composer, setModifier, materialized)
        // The row spreads the label and value apart with SPACE_BETWEEN.
        val rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(root, 1.0f), 0.0f,
            9.0f, 1)
        val rowPolicy = RowSupport.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
        NodeUpdates.set(composer, setLocals, rowLocals)
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        NodeUpdates.set(composer, setModifier, rowMaterialized)
        val caption = LargeTypography.CAPTION
        val labelStyle = caption.toTextStyle()
        val white = ColorValue.WHITE
        // The label is white at 75% alpha in the caption style.
        TextSupport.text(label, null, ColorValue.withAlpha(0.75f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530)
        // The value uses the alternate font family in semi-bold. Its flags come from the value
        // slot moved down (32 >> 3 gives 4).
        TextSupport.text(value, null, white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
            TypeStyle.copyOf(caption, 0L, FontWeightValue.SEMI_BOLD, 0L, FontFamilies.ALT, 0L, 53).toTextStyle(), composer, ((dirty shr 3) and 0xe) or 0x180, 3120, 55290)
        composer.endGroup(true)
        // The divider is white at 16% alpha and is drawn only between rows.
        if (!isLast) {
            composer.startReplaceGroup(603559355)
            BoxSupport.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(root,
                1.0f), 1.0f), ColorValue.withAlpha(0.16f, white), BasicShapes.RECTANGLE), composer, 6)
        } else {
            composer.startReplaceGroup(1513320476)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = InfoRowRestart(label, value, isLast, changed, defaults)
    }
}

/**
 * Gradient card summarizing the subscription: a colored box, a fixed brand title, the server
 * details or a fallback line, and Status and Server rows. A null server shows placeholders
 * throughout.
 */
fun subscriptionCard(server: Server?, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(774817741)
    if (((changed or (if (composer.changed(server)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)) and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val theme = composer.consume(ThemeLocals.COLORS) as BrandTheme
        val cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(UiFunctions.clip(modifier, CornerShapes.rounded(18.0f)),
            theme.cardBrush), 24.0f)
        val columnPolicy = ColumnSupport.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, cardModifier)
        val factory = UiNodeFactories.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MEASURE_POLICY, columnPolicy)
        NodeUpdates.set(composer, UiNodeFactories.SET_LOCALS, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeFactories.SET_MODIFIER, materialized)
        val root = UiModifierRoot.INSTANCE
        BoxSupport.box(androidx.compose.foundation.a.b(UiFunctions.clip(androidx.compose.foundation.layout.c.n(root, 44.0f, 34.0f),
            CornerShapes.rounded(8.0f)), SharedUi.color(4294366582L), BasicShapes.RECTANGLE), composer, 0)
        LayoutSupport.spacer(composer, androidx.compose.foundation.layout.c.g(root, 20.0f))
        val brandStyle = TypeStyle.copyOf(LargeTypography.TITLE, UnitHelpers.sp(20), null, 0L, null, 0L, 62).toTextStyle()
        val white = ColorValue.WHITE
        TextSupport.text("Tivora", null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, brandStyle, composer, 390, 0, 65530)
        // The subtitle falls back to a fixed text when there is no server.
        val subtitle = if (server != null) server.details else "Subscription info"
        val subtitleStyle = LargeTypography.BODY_SMALL.toTextStyle()
        TextSupport.text(subtitle, null, ColorValue.withAlpha(0.75f, white), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120,
            55290)
        LayoutSupport.spacer(composer, androidx.compose.foundation.layout.c.g(root, 18.0f))
        // Passing defaults 4 marks last as omitted, so it resolves to false and a divider follows
        // this row.
        infoRow("Status", if (server != null) "ACTIVE" else "\u2014", false, composer, 6, 4)
        var serverName: String? = null
        // A null server and a null name both lead to the placeholder.
        if (server == null || server.name.also { serverName = it } == null) {
            serverName = "\u2014"
        }
        // The Server row is last, so no divider follows it.
        infoRow("Server", serverName!!, true, composer, 390, 0)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CardRestart(changed, 21, server, modifier)
    }
}

/**
 * Keeps a shown flag in step with visible through a launched effect, and installs a back handler
 * that runs ConfirmAction with the context, message and shown state while visible. It emits no
 * layout node of its own.
 */
fun switchingOverlay(changed: Int, composer: UiComposer, message: String, visible: Boolean) {
    composer.startRestartGroup(-1472781893)
    // Only visible is compared. message changes reach this function only through the caller's
    // bits.
    val dirty = (if (composer.changedBoolean(visible)) 4 else 2) or changed
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        var remembered = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (remembered === empty) {
            // The shown flag starts as false and is remembered for the life of this composable.
            remembered = StateFactory.mutable(java.lang.Boolean.FALSE, Policies.STRUCTURAL)
            composer.updateRememberedValue(remembered)
        }
        val shown = remembered as MutableObservedState
        val key: Boolean = visible
        val visibleFlags = dirty and 0xe
        val effectInvalid = visibleFlags == 4
        var rememberedEffect = composer.rememberedValue()
        if (effectInvalid || rememberedEffect === empty) {
            // The effect captures visible and shown. It is rebuilt when visible is known changed,
            // and it is relaunched because it is keyed on visible.
            rememberedEffect = OverlayEffect(visible, shown, null)
            composer.updateRememberedValue(rememberedEffect)
        }
        Effects.launched(composer, rememberedEffect as Callback2, key)
        val contextChanged = composer.changedInstance(context)
        var rememberedBack = composer.rememberedValue()
        if (contextChanged || rememberedBack === empty) {
            // The back action is rebuilt for a new context. It captures the message as it was when
            // it was built.
            rememberedBack = ConfirmAction(context, message, shown, 8)
            composer.updateRememberedValue(rememberedBack)
        }
        // Back handling is enabled exactly while visible is true.
        NodeSupport.backHandler(visible, rememberedBack as Callback0, composer, visibleFlags)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = OverlayRestart(visible, message, changed, 3)
    }
}

/**
 * Builds a selection whose two ends both come from getSelectionOffset with the same boundary
 * finder.
 */
fun selectionFromAnchors(input: PayloadHolder, finder: BoundaryFinder): SelectionRange {
    val mode = input.getMode()
    val layout = input.payload as SelectionLayoutInfo
    val crossed: Boolean
    // Mode 1 marks the selection as crossed, which swaps the boundary edge that each end picks.
    if (mode == 1) {
        crossed = true
    } else {
        crossed = false
    }
    return SelectionRange(getSelectionOffset(layout, crossed, true, finder), getSelectionOffset(layout, crossed, false, finder), crossed)
}

/**
 * Runs a decay animation on state while ScrollStep applies each frame to the scroll scope and adds
 * up the consumed distance. It returns the unconsumed part of initial together with the final
 * state.
 */
suspend fun animateDecayScroll(scope: ScrollScopeRef, initial: Float, state: AnimState, decay: DecaySpec, onStep: Callback1): Any {
    val consumed = FloatHolder()
    // running is true when the state's current value is not zero.
    val running = !((state.getValue() as Number).toFloat() == 0.0f)
    val step = ScrollStep(initial, consumed, scope, onStep, 0)
    AnimationCalls.animateDecay(state, decay, running, step)
    // Example: an initial 500 with 320 consumed leaves 180 for the caller.
    val remaining = initial - consumed.value
    return AnimResult(remaining, state)
}

/**
 * Animates state toward target with spec, then limits the final value with clampToLimit against
 * the value the state started from. It returns the unconsumed distance and a copy of the state
 * holding the limited value.
 */
suspend fun animateToTarget(scope: ScrollScopeRef, initial: Float, target: Float, state: AnimState, spec: MotionSpec, onStep: Callback1): Any {
    val consumed = FloatHolder()
    // The start value is read before the animation changes the state.
    val startValue = (state.getValue() as Number).toFloat()
    val running = !((state.getValue() as Number).toFloat() == 0.0f)
    val step = ScrollStep(target, consumed, scope, onStep, 1)
    AnimationCalls.animateTo(state, initial, spec, running, step)
    // Example: starting at 3 and ending at 5 gives 3. A start of 0 forces the copied value to 0.
    val clamped = clampToLimit((state.getValue() as Number).toFloat(), startValue)
    val remaining = initial - consumed.value
    // The copy gets 0 and the limited value, and the trailing 29 is passed as given.
    val finalState = UiExt.copyState(state, 0.0f, clamped, 29)
    return AnimResult(remaining, finalState)
}

/**
 * Binary search over intervals sorted by start. It returns the index of the last interval whose
 * start is at most value, and 0 when value comes before every start or the vector is empty.
 */
fun findInsertIndex(value: Int, vector: ObjectVector): Int {
    var high = vector.size - 1
    var low = 0
    // The loop ends once low meets high, and low is then the answer.
    while (low < high) {
        // The midpoint is computed as low + (high - low) / 2, so the sum low + high is never
        // formed.
        val mid = (high - low) / 2 + low
        val content = vector.content
        val start = (content[mid] as Interval).start
        if (start == value) {
            return mid
        }
        // A start above value moves high below mid. The next iteration keeps searching the left
        // part.
        if (start >= value) {
            high = mid - 1
            continue
        }
        low = mid + 1
        // The search stops early when value lies before the next interval's start, meaning it
        // falls inside interval mid. Example: starts 0, 10 and 20 with value 15 return 1.
        if (value < (content[low] as Interval).start) {
            return mid
        }
    }
    // Examples: starts 0, 10 and 20 with value 25 return 2, and with value -5 they return 0.
    return low
}
