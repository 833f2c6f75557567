/*
 * Composable building blocks for the app's screens, plus small formatting, JSON-error and database
 * helpers. Each composable opens a restart group and merges the caller's changed flags with its
 * own argument comparisons to decide whether it may skip. It then keeps focus flags, handlers and
 * cached strings in the slot table in a fixed order, emits its layout nodes and finally stores a
 * restarter holding its original arguments. PlayerOverlay is built from DotIndicator and
 * PlaybackProgressBar, and StepperControl from ActionButton. The JSON error builders share
 * truncateAroundIndex and unexpectedTokenException to shape their messages, and getStorageIcon
 * fills a static cache on first use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.database.Cursor;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ComposeUtilsKt {

    public static final int stableFlags = 0;
    public static final int layoutStableFlags = 0;
    public static ImageVector cachedIcon;
    public static ImageVector cachedAltIcon;
    public static final int widgetStableFlags = 0;
    public static Long cachedDuration;
    /**
     * Null until the first getStorageIcon call, then the icon built there. Nothing guards the
     * write, so concurrent first calls may each build one, and whichever assignment runs last is
     * kept; either result has the same shape.
     */
    public static ImageVector cachedStorageIcon;

    /**
     * Renders a clickable row reading "Remember me" with ON or OFF at the far end, and calls
     * onToggle on click. It holds no checked state of its own, so the caller has to flip its value
     * inside onToggle or the word will not change.
     */
    public static final void RememberMeToggle(boolean checked, Callback0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1681738794);
        // The caller's flags are combined with this call's comparisons: 32 or 16 records whether
        // checked differs from the previous composition, and 256 or 128 does the same for
        // onToggle. Masking with 0x93 keeps the force bit and the low bit of three argument slots.
        // The result equals 146 only when every slot reports an unchanged value and nothing forces
        // a run, and only then, if the composer allows it, is the body skipped.
        int dirty = changed | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The focus flag is kept in the slot table: the first composition finds the EMPTY
            // marker and stores a new false state, and later ones get that same state back. Slots
            // are read back strictly in call order, so inserting, removing or making conditional
            // any remember step before this one shifts every later slot.
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            // One shape serves the clip and both borders, so the border follows the clipped
            // 12-radius outline.
            RoundedShape shape = Shapes.rounded(12.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Utility.clip(androidx.compose.foundation.layout.c.e(base, 1.0F), shape);
            Modifier border;
            // Focus picks a 2-wide accent border, otherwise a 1-wide border in the outline colour.
            // Each branch sits in a replace group with its own key so the runtime keeps their
            // slots apart when focus flips, and each branch must open and close exactly one group.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-112735688);
                border = Borders.border(base, 2.0F, ((AppColors) composer.consume(ThemeLocals.COLORS)).accent, shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-112634070);
                border = Borders.borderWithBrush(base, 1.0F, new SolidColor(((AppColors) composer.consume(ThemeLocals.COLORS)).outline), shape);
                composer.end(false);
            }
            Modifier bordered = clipped.then(border);
            // FocusTracker is built once around the focused state and handed to the modifier
            // chain. That state is the only input of the border choice above, so whatever
            // FocusTracker writes into it decides the border on the next pass.
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusTracker(focused, 23);
                composer.updateRememberedValue(focusListener);
            }
            Modifier focusAware = androidx.compose.ui.focus.a.c(bordered, (Callback1) focusListener);
            Object sourceValue = composer.rememberedValue();
            // Created through ComposeHelpers.rememberInteractionSource only when the slot is empty
            // and reused afterwards, so the row keeps one interaction source across
            // recompositions.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            // Bits 0x380 are onToggle's slot, and 256 there means the runtime reported it
            // different. A new ClickHandler is built for a new callback or on first composition;
            // otherwise the remembered one is reused.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (toggleChanged != 0 || clickValue == empty) {
                clickValue = new ClickHandler(onToggle, 5);
                composer.updateRememberedValue(clickValue);
            }
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(focusAware, interactionSource, null, false, null,
                    (Callback0) clickValue, 28), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN with vertical centring pushes the label and the state word to opposite
            // ends of the row.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            // Node emission: a new layout node is created only while inserting, otherwise the
            // existing one is reused. Its measure policy, composition locals, key hash and
            // modifier are then written before any child is composed, and the node stays open
            // until the matching end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is rewritten only on insertion or when the stored value
            // differs from the current hash, so recompositions with an unchanged hash do not
            // repeat the update.
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // Sizes come from LargeTypography whatever the screen size, unlike PlayerOverlay,
            // which switches between typography sets.
            long bodySize = LargeTypography.body.fontSize;
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            Texts.text("Remember me", null, ((AppColors) composer.consume(colorsLocal)).onSurface, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            // checked selects both the word and its colour: true gives "ON" in the accent colour,
            // false gives "OFF" in the muted colour.
            String stateText = checked ? "ON" : "OFF";
            long labelSize = LargeTypography.label.fontSize;
            long stateColor;
            if (checked) {
                composer.startReplaceGroup(-2112987540);
                stateColor = ((AppColors) composer.consume(colorsLocal)).accent;
            } else {
                composer.startReplaceGroup(-2112986510);
                stateColor = ((AppColors) composer.consume(colorsLocal)).muted;
            }
            // A single end(false) closes whichever replace group the branch opened. Throughout
            // this file end(false) pairs with startReplaceGroup and end(true) with
            // startReusableNode, and groups must be closed in the reverse order of opening.
            composer.end(false);
            Texts.text(stateText, null, stateColor, labelSize, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
        }
        // The restarter keeps checked, onToggle and the caller's original flags rather than the
        // merged dirty value, so a restart redoes the comparisons from scratch. A null scope means
        // there is nothing to restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestarter(checked, onToggle, changed, 2);
        }
    }

    public static void checkProvisionNotNull(Object value) {
        if (value != null) {
            return;
        }
        Preconditions.failNull("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Clamps negatives to zero, truncates to whole seconds, then splits into hours, minutes and
     * seconds. Hours appear only when at least one has passed, and minutes are zero-padded only in
     * that form. For example, 3,723,000 ms is 3723 s, split into 1 h 2 min 3 s and printed
     * "1:02:03". 65,000 ms prints "1:05", 59,999 ms prints "0:59" and -5 prints "0:00".
     */
    public static String formatDuration(long millis) {
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Reads the AppConfig provided through ConfigLocal.LOCAL_CONFIG, so it only works during
     * composition and sees whichever provider is nearest to the calling composable.
     */
    public static AppConfig currentLocalConfig(Composer composer) {
        return (AppConfig) composer.consume(ConfigLocal.LOCAL_CONFIG);
    }

    /**
     * Returns the cached icon when one exists. Otherwise it builds a 24 by 24 black vector of
     * three stacked bars, each 20 wide and 4 tall, spanning x 2 to 22 at y 16, 4 and 10, then
     * caches and returns it. All six sub-paths go into one path drawn with a single brush.
     */
    public static final ImageVector getStorageIcon() {
        ImageVector cached = cachedStorageIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        SolidColor brush = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(2);
        // Bottom bar, traced right, up, left and back down: (2,20) to (22,20) to (22,16) to
        // (2,16).
        path.moveTo(2.0F, 20.0F);
        path.horizontalLineToRelative(20.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(2.0F, 16.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        // Square at x 4 to 6, y 17 to 19, inside the bottom bar. It is traced right, down, left,
        // up, the opposite turning sense to its bar, so a non-zero fill can leave it as a hole.
        path.moveTo(4.0F, 17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(4.0F, 19.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        // Top bar, y 4 to 8, traced down, right, up, left; the square after it runs left, up,
        // right, down, again in the reverse sense.
        path.moveTo(2.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(20.0F);
        path.lineTo(22.0F, 4.0F);
        path.lineTo(2.0F, 4.0F);
        path.close();
        path.moveTo(6.0F, 7.0F);
        path.lineTo(4.0F, 7.0F);
        path.lineTo(4.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Middle bar, y 10 to 14, wound like the bottom bar, followed by its square at y 11 to 13,
        // wound like the bottom bar's square.
        path.moveTo(2.0F, 14.0F);
        path.horizontalLineToRelative(20.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(2.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 11.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(4.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush);
        // The assignment stores the built icon and returns it in one step; later calls take the
        // early return.
        return cachedStorageIcon = builder.build();
    }

    /**
     * Reads the Spacing provided through SpacingLocal.LOCAL_SPACING; like currentLocalConfig, it
     * must run while composing.
     */
    public static Spacing currentLocalSpacing(Composer composer) {
        return (Spacing) composer.consume(SpacingLocal.LOCAL_SPACING);
    }

    /**
     * Reports a trailing comma just before the end of the structure named by entity; with entity
     * "object" the text ends "...end of JSON object". The position given is one before the lexer's
     * current position, and the hint points at allowTrailingCommas. The method never returns
     * normally: either fail throws or the throw null after it does.
     */
    public static final void throwTrailingCommaError(JsonLexer lexer, String entity) {
        lexer.fail("Trailing comma before the end of JSON ".concat(entity), lexer.currentPosition - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Chooses a handler by the kind's declaration position. 0 gives a DirectHandler around
     * factory, 1 a StreamingHandler and 2 a TreeHandler; the last two are also given
     * SharedInstances.DEFAULT_MODULE. Reordering NodeKind's constants changes this mapping, and
     * any ordinal past 2 goes to WhenErrors.noBranch, with null returned if that call returns.
     */
    public static KindHandler createEncoderFor(NodeKind kind, Callback0 factory) {
        SharedInstances module = SharedInstances.DEFAULT_MODULE;
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    TreeHandler tree = new TreeHandler();
                    tree.factory = factory;
                    tree.module = module;
                    return tree;
                }
                WhenErrors.noBranch();
                return null;
            }
            StreamingHandler streaming = new StreamingHandler();
            streaming.factory = factory;
            streaming.module = module;
            return streaming;
        }
        return new DirectHandler(factory);
    }

    /**
     * Builds the same DirectHandler that createEncoderFor returns for ordinal 0, without a kind
     * lookup and without the shared module.
     */
    public static DirectHandler createBoxNode(Callback0 factory) {
        return new DirectHandler(factory);
    }

    /** Shortens long input to a window around {@code index}, or to its tail when the index is -1. */
    public static final CharSequence truncateAroundIndex(CharSequence sequence, int index) {
        // Inputs under 200 characters come back unchanged, as the same object that was passed,
        // whatever the index.
        if (sequence.length() >= 200) {
            String ellipsis = ".....";
            if (index != -1) {
                // The window reaches 30 characters on either side of index, clamped to the
                // sequence, and dots mark only the sides that were cut. With length 500 and index
                // 100, start is 70 and end 130, giving "....." + characters 70 to 129 + ".....".
                // With index 10, start is -20, so there are no leading dots and the text starts at
                // 0. With index 480, end is 510, so the text stops at 500 with no trailing dots.
                int start = index - 30;
                int end = index + 30;
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= sequence.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder().append(prefix);
                int from = start < 0 ? 0 : start;
                int length = sequence.length();
                return builder.append(sequence.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            // Without an index the last 60 characters are kept: length 250 gives tailStart 190 and
            // "....." plus characters 190 to 249. This branch needs at least 200 characters, so
            // tailStart is always positive here.
            int tailStart = sequence.length() - 60;
            if (tailStart > 0) {
                return "....." + sequence.subSequence(tailStart, sequence.length()).toString();
            }
        }
        return sequence;
    }

    /**
     * Picks the empty-state text by the filter's declaration position. 0 means the provider offers
     * no archive, 1 that no channel's archive reaches the chosen day, and 2 that no favourite
     * offers catch-up. Reordering CatchupFilter's constants changes which message each value gets;
     * any other ordinal goes to WhenErrors.noBranch, with null returned if that call returns.
     */
    public static final String emptyCatchupMessage(CatchupFilter filter) {
        int ordinal = filter.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "No catch-up channels in your favorites.";
                }
                WhenErrors.noBranch();
                return null;
            }
            return "No channels keep an archive that far back. Try a more recent day.";
        }
        return "No catch-up channels \u2014 your provider offers no archive.";
    }

    /**
     * Offers a resume label only for a positive duration and a positive position strictly below
     * 95% of it; anything else shows "Play". With a duration of 100,000 ms, position 30,000 gives
     * "Resume 0:30", position 96,000 is past 95,000 and gives "Play", and position 0 gives "Play".
     * The multiplication runs in double arithmetic, so large durations cannot overflow it.
     */
    public static String resumeLabel(long position, long duration) {
        if (duration <= 0L || position <= 0L || !(position < duration * 0.95)) {
            return "Play";
        }
        return "Resume ".concat(formatDuration(position));
    }

    /**
     * Accumulates values without allocating a list for a single one. A null current returns the
     * element itself, an ArrayList current gets the element appended and is returned, and any
     * other current is paired with the element in a new ArrayList of capacity 4. Callers must keep
     * the returned value. An element that is itself an ArrayList cannot be told apart from an
     * accumulated list, so the next call would append into it.
     */
    public static final Object appendToList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(element);
        return list;
    }

    /**
     * Queries table and hands the result to block wrapped in a RowCursor, closing the cursor
     * before returning. Set bits of mask stand for omitted arguments and replace them with null: 2
     * for columns, 4 for selection, 8 for selectionArgs, 0x40 for orderBy and 0x80 for limit.
     */
    public static void queryCursor(Database database, String table, String[] columns, String selection, String[] selectionArgs,
            String orderBy, String limit, Callback1 block, int mask) {
        try {
            String[] projection;
            if ((mask & 2) != 0) {
                projection = null;
            } else {
                projection = columns;
            }
            String where;
            if ((mask & 4) != 0) {
                where = null;
            } else {
                where = selection;
            }
            String[] whereArgs;
            if ((mask & 8) != 0) {
                whereArgs = null;
            } else {
                whereArgs = selectionArgs;
            }
            String order;
            if ((mask & 0x40) != 0) {
                order = null;
            } else {
                order = orderBy;
            }
            String rowLimit;
            if ((mask & 0x80) != 0) {
                rowLimit = null;
            } else {
                rowLimit = limit;
            }
            Cursor cursor;
            // Only opening the database and running the query happen under Database.LOCK; block
            // reads rows after the lock is released, so a slow block does not hold up other
            // queries waiting on that lock.
            synchronized (Database.LOCK) {
                // A null row limit picks the query overload without a limit argument; group-by and
                // having are always null.
                if (rowLimit == null) {
                    cursor = database.openDatabase().query(table, projection, where, whereArgs, null, null, order);
                } else {
                    cursor = database.openDatabase().query(table, projection, where, whereArgs, null, null, order, rowLimit);
                }
            }
            // If block throws, Closeables.closeFinally receives the cursor and the throwable
            // before the throwable propagates; on normal return the cursor is closed directly.
            // Either way the cursor is closed when this method ends, so block must not keep the
            // RowCursor for later use.
            try {
                block.invoke(new RowCursor(cursor));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(cursor, e);
                }
            }
            cursor.close();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Parses "#RGB", "#RRGGBB" or "#AARRGGBB"; six-digit values get full alpha. */
    public static int parseColorOrDefault(String text, int fallback) {
        Integer color = null;
        // Every rejection breaks out of this block with color still null, which leads to fallback;
        // a null text ends up there too.
        parse: {
            if (text != null) {
                String trimmed = TextUtil.trim(text).toString();
                if (trimmed != null) {
                    // A leading "#" is optional; an empty remainder, as from "#" or a blank
                    // string, counts as unparsable.
                    String hex = TextUtil.removePrefix(trimmed, "#");
                    if (hex.length() <= 0) {
                        hex = null;
                    }
                    if (hex != null) {
                        int index = 0;
                        // Each character must be a decimal digit or a letter a to f in either
                        // case, so "#12G" fails here before any length check.
                        for (int i = 0; i < hex.length(); i++) {
                            char charAt = hex.charAt(i);
                            if (!Character.isDigit(charAt)) {
                                char lower = Character.toLowerCase(charAt);
                                if ('a' > lower || lower >= 'g') {
                                    break parse;
                                }
                            }
                        }
                        int length = hex.length();
                        // Only 3, 6 and 8 digits are accepted, so a four-digit "#ARGB" form and
                        // every other length fall back.
                        if (length != 3) {
                            if (length != 6 && length != 8) {
                                break parse;
                            }
                        } else {
                            // The short form doubles each digit: "f0a" becomes "ff00aa", which
                            // then takes the six-digit path.
                            ArrayList list = new ArrayList<>(hex.length());
                            for (; index < hex.length(); index++) {
                                char charAt = hex.charAt(index);
                                list.add("" + charAt + charAt);
                            }
                            hex = CollectionUtils.joinToStringDefault(list, "", null, null, null, 62);
                        }
                        // A null parse result leaves color null, so the method returns fallback.
                        Long parsed = NumberParsing.toLongOrNull(hex, 16);
                        if (parsed != null) {
                            long longValue = parsed;
                            // Six digits get alpha forced to ff: "336699" gives 0xFF336699. Eight
                            // digits are read as AARRGGBB and narrowed to int, so "80FF0000"
                            // yields 0x80FF0000, which is negative as an int.
                            if (hex.length() == 6) {
                                color = (int) (longValue | 0xff000000L);
                            } else {
                                color = (int) longValue;
                            }
                        }
                    }
                }
            }
        }
        if (color != null) {
            return color;
        }
        return fallback;
    }

    /**
     * Asks the nearest bring-into-view parent to reveal bounds within this node's coordinates; a
     * detached node does nothing and returns Unit. The ancestor is looked up by
     * BRING_INTO_VIEW_KEY, and when none exists a DefaultBringIntoViewParent around this node is
     * used. If the parent's call suspends, COROUTINE_SUSPENDED is passed up so the caller's
     * continuation resumes later; any other result becomes Unit.
     */
    public static final Object collectIfVisible(DelegatableNode delegatable, Bounds bounds, Continuation continuation) {
        if (((ModifierNode) delegatable).node.attached) {
            LayoutCoords coordinates = NodeUtils.requireCoordinates(delegatable);
            BringIntoViewParent parent;
            if (!((ModifierNode) delegatable).node.attached) {
                parent = null;
            } else {
                BringIntoViewParent found = (BringIntoViewParent) ComposeApi.findAncestor(delegatable, BringIntoViewKeys.BRING_INTO_VIEW_KEY);
                parent = found == null ? new DefaultBringIntoViewParent(delegatable) : found;
            }
            if (parent != null) {
                Object result = parent.bringChildIntoView(coordinates, new RectProvider(23, bounds, coordinates), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up a serializer for a reflective type in module. When none is found, the raw class
     * behind the type is turned into a Kotlin class to name it in the SerializerMissingException
     * message; a found serializer is returned as is.
     */
    public static final KSerializer serializerOrThrow(CommonBase module, Type type) throws IllegalAccessException, InvocationTargetException {
        KSerializer serializer = LookupUtils.serializerOrNull(module, type, true);
        if (serializer == null) {
            Class rawClass = LookupUtils.rawClassOf(type);
            throw new SerializerMissingException(Support.notRegisteredMessage(Reflection.kotlinClass(rawClass)));
        }
        return serializer;
    }

    /**
     * Reports a non-finite number met while decoding, with a hint about
     * allowSpecialFloatingPointValues. The method never returns normally: either failDefault
     * throws or the throw null after it does.
     */
    public static final void throwSpecialFloatError(JsonLexer lexer, Number value) {
        JsonLexer.failDefault(lexer, "Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    public static final Pair newPair(Object first, Object second) {
        return new Pair(first, second);
    }

    /**
     * Draws three small rounded boxes in a row spaced 4 apart. The first level of them, after
     * clamping level to 0..3, take indicatorActive and the rest indicatorInactive.
     */
    public static final void DotIndicator(int level, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1687824468);
        // Only level is compared. 0x30 is or-ed in so the second slot always counts as unchanging,
        // which leaves level and the force bit to decide whether to skip.
        if ((((composer.changedInt(level) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, ComposeFunction.ALIGN_START), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeSupport.materializeModifier(composer, base);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-983579867);
            // Three boxes are always emitted; level only decides how many take the active colour.
            // Level 2 lights boxes 0 and 1, level 7 is clamped to 3 and lights all three, and a
            // negative level is clamped to 0 and lights none.
            for (int i = 0; i < 3; i++) {
                int active = i < Ranges.coerceInInt(level, 0, 3) ? 1 : 0;
                Modifier dot = Utility.clip(androidx.compose.foundation.layout.c.n(base, 4.0F, 12.0F), Shapes.rounded(4.0F));
                long color;
                // Each colour branch has its own replace-group key, so switching a box between
                // active and inactive keeps the slot layout consistent.
                if (active != 0) {
                    composer.startReplaceGroup(-1044413428);
                    color = ((AppColors) composer.consume(ThemeLocals.COLORS)).indicatorActive;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1044411445);
                    color = ((AppColors) composer.consume(ThemeLocals.COLORS)).indicatorInactive;
                    composer.end(false);
                }
                Boxes.box(androidx.compose.foundation.a.b(dot, color, RectangleShapes.RECTANGLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The modifier handed in is dropped here, and EmptyModifier is what the restarter
            // captures.
            modifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DotsRestarter(level, changed, modifier);
        }
    }

    /**
     * Shows text in a pill. Selected chips use Palette.SELECTED with white bold text. Unselected
     * chips use Palette.UNSELECTED, a 1-wide pill border in the extra border colour, and
     * normal-weight text in the extra text colour. onClick goes into the modifier chain directly
     * rather than through a remembered wrapper.
     */
    public static final void OptionChip(String text, boolean selected, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1214355331);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colours come from ExtraLocals.EXTRA_COLORS, not ThemeLocals.COLORS, so a screen
            // using this chip has to provide that local.
            ExtraColors extraColors = (ExtraColors) composer.consume(ExtraLocals.EXTRA_COLORS);
            RoundedShape pill = Shapes.pill();
            Modifier base = EmptyModifier.INSTANCE;
            // The border is appended only for unselected chips; selected ones get EmptyModifier in
            // its place.
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(Utility.clip(base,
                    pill), selected ? Palette.SELECTED : Palette.UNSELECTED, RectangleShapes.RECTANGLE).then(!selected ? Borders.border(base, 1.0F, extraColors.border, Shapes.pill()) : base), false, null, onClick, 7),
                    18.0F, 9.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            long textColor = selected ? Colors.WHITE : extraColors.text;
            FontWeight weight = selected ? FontWeight.BOLD : FontWeight.NORMAL;
            // dirty & 0xe forwards the text argument's own changed bits, so the text call can also
            // skip when the label is unchanged.
            Texts.text(text, null, textColor, Units.sp(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0,
                    131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestarter(text, selected, onClick, changed, 2);
        }
    }

    /**
     * Shows the current time above the date, centred in a column. The current time is kept in a
     * remembered long state that starts from System.currentTimeMillis on first composition.
     */
    public static final void TimeAndDateHeader(int changed, Composer composer, boolean large) {
        composer.startRestartGroup(-675535322);
        // large is the only compared argument; the mask 3 checks the force bit and the low bit of
        // its slot.
        if (((changed | (composer.changedBoolean(large) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object nowValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (nowValue == empty) {
                nowValue = ComposeApi.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowValue);
            }
            MutableLongState now = (MutableLongState) nowValue;
            // ClockTicker is created once around the now state and launched with the constant key
            // Unit, so it is tied to the header's time in composition rather than to each
            // recomposition.
            Object tickerValue = composer.rememberedValue();
            if (tickerValue == empty) {
                tickerValue = new ClockTicker(now, null, 12);
                composer.updateRememberedValue(tickerValue);
            }
            Effects.launchedEffect(composer, (Callback2) tickerValue, Unit.INSTANCE);
            // Formatting is cached per minute bucket. 12:34:05 and 12:34:59 divide to the same
            // minute count, so the stored string is reused, while at 12:35:00 changedLong reports
            // a change and the time is reformatted. The changedLong call itself takes a slot, so
            // it must run on every pass even when now has not moved.
            boolean minuteChanged = composer.changedLong(now.getLongValue() / 60000L);
            Object timeValue = composer.rememberedValue();
            if (minuteChanged || timeValue == empty) {
                // A fresh SimpleDateFormat is built for each refresh with the default locale, so
                // "h:mm a" prints a 12-hour clock with that locale's AM/PM marker.
                timeValue = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(now.getLongValue()));
                composer.updateRememberedValue(timeValue);
            }
            String time = (String) timeValue;
            // The date uses buckets of one epoch hour (3,600,000 ms): within one bucket the stored
            // date string is reused, and it is reformatted at most once per bucket.
            boolean hourChanged = composer.changedLong(now.getLongValue() / 3600000L);
            Object dateValue = composer.rememberedValue();
            if (hourChanged || dateValue == empty) {
                dateValue = new SimpleDateFormat("EEEE, MMMM d", Locale.getDefault()).format(new Date(now.getLongValue()));
                composer.updateRememberedValue(dateValue);
            }
            String date = (String) dateValue;
            Modifier fullWidth = androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, fullWidth);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            // large selects sizes 30 and 15 over 24 and 13. The time is bold onSurface and the
            // date normal-weight secondaryText.
            Texts.text(time, null, ((AppColors) composer.consume(colorsLocal)).onSurface, Units.sp(large ? 30 : 24), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            Texts.text(date, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, Units.sp(large ? 15 : 13), FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockRestarter(changed, 1, large);
        }
    }

    /**
     * Shows label above a row with a minus button, the hour as "HH:00" and a plus button; the
     * buttons call onDecrement and onIncrement. The hour is only displayed, so changing it is up
     * to the callbacks and whatever state the caller keeps.
     */
    public static final void StepperControl(String label, int hour, Callback0 onDecrement, Callback0 onIncrement, Composer composer, int changed) {
        composer.startRestartGroup(236440757);
        int dirty = changed | (composer.changedInt(hour) ? 32 : 16) | (composer.changedInstance(onDecrement) ? 256 : 128) | (composer.changedInstance(onIncrement) ? 2048 : 1024);
        // 0x493 keeps the force bit and the low bits of slots 0 to 3, and 1170 means all four
        // report unchanged. label is never compared here, so its slot takes that value only from
        // the caller's flags.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colours come from ExtraLocals.EXTRA_COLORS, the same source OptionChip and
            // SectionList read.
            ExtraColors extraColors = (ExtraColors) composer.consume(ExtraLocals.EXTRA_COLORS);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeSupport.materializeModifier(composer, base);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeFunction setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunction setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            long labelSize = Units.sp(10);
            Texts.text(label, null, extraColors.text, labelSize, null, null, Units.sp(1), null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, ComposeFunction.ALIGN_START), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // dirty >> 3 & 0x70 moves onDecrement's bits from the third slot into ActionButton's
            // second slot, and the 6 marks the literal label as static, so ActionButton can skip
            // when nothing changed. The plus button below shifts by 6 to do the same for
            // onIncrement.
            ActionButton("\u2212", onDecrement, composer, dirty >> 3 & 0x70 | 6);
            // The hour is zero-padded to two digits and shown as a whole hour: 7 gives "07:00" and
            // 13 gives "13:00". Values outside 0 to 23 print as given, so 25 gives "25:00".
            String hourText = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
            long foreground = Palette.FOREGROUND;
            FontWeight bold = FontWeight.BOLD;
            Texts.text(hourText, null, foreground, Units.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ActionButton("+", onIncrement, composer, dirty >> 6 & 0x70 | 6);
            // The two end(true) calls close the row and then the column, in that order.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepperRestarter(label, hour, onDecrement, onIncrement, changed);
        }
    }

    /**
     * Shows "label: " in the muted colour followed by value in the secondary text colour, both at
     * 12, with the value in medium weight. Only value is compared for skipping; label's slot comes
     * from the caller's flags alone.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1769494943);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            String prefix = label.concat(": ");
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            Texts.text(prefix, null, ((AppColors) composer.consume(colorsLocal)).muted, Units.sp(12), FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // dirty >> 3 & 0xe forwards value's slot to the text call's first slot.
            Texts.text(value, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, Units.sp(12), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestarter(changed, 3, label, value);
        }
    }

    /**
     * Builds the decoding error for a non-finite number under key, ending with the output produced
     * so far. Output of 200 characters or more is cut to its last 60 with leading dots. The offset
     * -1 makes unexpectedTokenException leave out the position prefix.
     */
    public static final JsonDecodingException specialFloatError(Number value, String key, String output) {
        return unexpectedTokenException("Unexpected special floating-point value " + value + " with key " + key
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + truncateAroundIndex(output, -1), -1);
    }

    /**
     * Encoding-side counterpart: the same text without a key, wrapped in a JsonEncodingException,
     * with the output shortened the same way.
     */
    public static final JsonEncodingException specialFloatException(Number value, String output) {
        return new JsonEncodingException("Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + truncateAroundIndex(output, -1));
    }

    /**
     * Rejects a map key whose descriptor kind is neither primitive nor enum, quoting its serial
     * name and kind and pointing at allowStructuredMapKeys.
     */
    public static final JsonEncodingException mapKeyKindException(SerialDescriptor keyDescriptor) {
        return new JsonEncodingException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind()
                + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Appends the input around offset, cut to 30 characters on each side once the input reaches
     * 200 characters, and prefixes the offset through unexpectedTokenException. Offset -1 shows
     * the input's tail instead, without a position.
     */
    public static final JsonDecodingException unexpectedJsonInputException(int offset, CharSequence input, String message) {
        return unexpectedTokenException(message + "\nJSON input: " + truncateAroundIndex(input, offset), offset);
    }

    /**
     * A non-negative offset gets a position prefix: offset 12 with message "x" gives "Unexpected
     * JSON token at offset 12: x". Any negative offset returns the message unchanged.
     */
    public static final JsonDecodingException unexpectedTokenException(String message, int offset) {
        return new JsonDecodingException(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    /**
     * Hosts the HostViewModel screen: it resolves the view model, collects its state and draws a
     * scaffold whose top bar takes onBack and whose body gets the extra colours, a remembered
     * handler and the state. 0x10 is or-ed into the flags so the view-model slot never counts as
     * changed, which leaves onBack and the force bit to decide skipping.
     */
    public static final void ViewModelHost(Callback0 onBack, HostViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(125085464);
        HostViewModel model;
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            // Defaults are evaluated between startDefaults and endDefaults. When the lowest bit of
            // changed is set and the defaults are still valid, the passed view model is kept;
            // otherwise the argument is replaced by one fetched from the current
            // ViewModelStoreOwner.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner there is nothing to fetch from, and
                // Failures.illegalState receives the message.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // NodeUtils.defaultFactory supplies the factory for this owner. The two
                // replaceable groups opened around the lookup are closed by the two end(false)
                // calls before the cast.
                ViewModelFactory factory = NodeUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that carry their own creation extras pass them on to the lookup; all
                // other owners get EmptyExtras.
                CreationExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(HostViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (HostViewModel) created;
            }
            composer.endDefaults();
            // collectAsState ties recomposition to the view model's state stream; the body lambda
            // reads it through the returned state object.
            MutableState state = StateFactory.collectAsState(model.state, composer);
            Callback1 handler = StateFactory.rememberHandler(model, composer);
            ExtraColors extraColors = (ExtraColors) composer.consume(ExtraLocals.EXTRA_COLORS);
            ComposeApi.scaffold(null, Lambdas.remember(-148971812, new TopBarContent(onBack, 16), composer), null, null, null, 0, 0L, 0L, null,
                    Lambdas.remember(-104893977, new BodyContent(extraColors, handler, state, 4), composer), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HostRestarter(onBack, model, changed, 0);
        }
    }

    /**
     * Unwraps a State holding a HostState; storing any other type makes the cast throw
     * ClassCastException.
     */
    public static final HostState hostState(State state) {
        return (HostState) state.getValue();
    }

    /**
     * Draws a row whose main part is a weighted tile showing icon, title and an optional count.
     * When onFavoritesClick is given, a second tile with an accent favourites icon sits beside it.
     * large picks the bigger value at each choice: 76 over 64 for the value named height, 30 over
     * 26 for the icon, 18 over 16 for the title. Both tiles pass through
     * FocusModifiers.scaleOnFocusClickable, with 1.04 for the main tile and 1.06 for the
     * favourites tile.
     */
    public static final void CategoryTile(ImageVector icon, String title, Integer count, boolean large, Callback0 onClick, Callback0 onFavoritesClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(78843184);
        // The flags cover icon, count, large, onClick, onFavoritesClick and modifier; count and
        // onFavoritesClick are compared only when the caller left their slots open. title is not
        // compared, so a changed title alone depends on the caller's flags to get this call past
        // the skip test.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(count) ? 256 : 128) : dirty) | (composer.changedBoolean(large) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.changedInstance(onFavoritesClick) ? 131072 : 65536) : dirty2) | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 spans the force bit and slots 0 to 6, and 599186 means all seven report
        // unchanged.
        if ((0x92493 & dirty3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = large ? 76.0F : 64.0F;
            RoundedShape shape = Shapes.rounded(16.0F);
            Modifier sized = androidx.compose.foundation.layout.c.g(modifier, height);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, ComposeFunction.ALIGN_START);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, sized);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, rowPolicy);
            ComposeFunction setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunction setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier tileModifier = Utility.clip(FocusModifiers.scaleOnFocusClickable(androidx.compose.foundation.layout.c.c(rowScope.weight(base, 1.0F, true), 1.0F), false, 1.04F, 16,
                    null, null, null, onClick, 121), shape);
            // Colours here come from ComposeSupport.themeColors rather than from
            // ThemeLocals.COLORS directly, as most other composables in this file do.
            long surface = ComposeSupport.themeColors(composer).surface;
            CommonBase rectangle = RectangleShapes.RECTANGLE;
            Modifier padded = androidx.compose.foundation.layout.a.l(Borders.border(androidx.compose.foundation.a.b(tileModifier, surface, rectangle), 1.0F,
                    ComposeSupport.themeColors(composer).border, shape), 16.0F, 0.0F, 2);
            RowPolicy innerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposeSupport.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerMaterialized);
            long iconTint = ComposeSupport.themeColors(composer).onSurface;
            Icons.icon(icon, null, androidx.compose.foundation.layout.c.m(base, large ? 30.0F : 26.0F), iconTint, composer, dirty3 & 0xe | 0x30, 0);
            LookupUtils.spacer(composer, androidx.compose.foundation.layout.c.q(base, 12.0F));
            Modifier weighted = rowScope.weight(base, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeSupport.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            Texts.text(title, null, ComposeSupport.themeColors(composer).onSurface, Units.sp(large ? 18 : 16), FontWeight.MEDIUM, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    196614, 3120, 120786);
            // A null count shows nothing, zero or less shows an em dash and anything positive
            // shows the number, so 0 and -3 both show the dash while 12 shows "12".
            if (count != null) {
                composer.startReplaceGroup(71318866);
                Texts.text(count.intValue() > 0 ? count.toString() : "\u2014", null, ComposeSupport.themeColors(composer).muted,
                        large ? Units.sp(14) : Units.sp(12), FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608,
                        3072, 122834);
            } else {
                composer.startReplaceGroup(-2100729324);
            }
            // These close the count's replace group, then the title column and then the inner row,
            // in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The favourites tile exists only when a callback is given; its icon description is
            // title plus " favorites", so "Movies" becomes "Movies favorites".
            if (onFavoritesClick != null) {
                composer.startReplaceGroup(-1820971288);
                Modifier favoriteModifier = Borders.border(androidx.compose.foundation.a.b(Utility.clip(FocusModifiers.scaleOnFocusClickable(androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.c(base,
                        1.0F), large ? 58.0F : 50.0F), false, 1.06F, 16, null, null, null, onFavoritesClick, 121), shape), ComposeSupport.themeColors(composer).surface, rectangle),
                        1.0F, ComposeSupport.themeColors(composer).border, shape);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, favoriteModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, boxPolicy);
                Updater.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                ImageVector favorite = ComposeSupport.favoriteIcon();
                String description = title.concat(" favorites");
                long accent = ComposeSupport.themeColors(composer).accent;
                Icons.icon(favorite, description, androidx.compose.foundation.layout.c.m(base, large ? 22.0F : 20.0F), accent, composer, 0, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-632834194);
            }
            // These close the favourites group and then the outer row.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileRestarter(icon, title, count, large, onClick, onFavoritesClick, modifier, changed);
        }
    }

    /**
     * Hosts the home content. It resolves HomeViewModel, collects its rows and focused state,
     * merges the row's media items and channels into one sorted entry list, and hands everything
     * to AppTheme through HomeContentLambda. Large screens get 48 side padding and 240 card width,
     * other screens 16 and 180.
     */
    public static final void ContentRowSection(Callback1 onItemSelected, Callback1 onFocus, Callback1 onHover, Callback0 onLongPress, Callback0 onClickAndLongPress, Callback0 onPlay, Callback0 onDetails, Callback0 onWatchlist, Callback0 onMarkWatched, Callback0 onReport,
            Callback0 onHero, HomeViewModel viewModel, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1583238995);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onFocus) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onHover) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickAndLongPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDetails) ? 1048576 : 524288;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onReport) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onHero) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        HomeViewModel model;
        // Only onFocus, onHover, onClickAndLongPress, onPlay, onDetails and onReport in changed,
        // plus onHero and the view-model slot in changed1, take part in this skip test. 0x10092091
        // keeps their low bits with the force bit, and 269033616 means they are all unchanged.
        if ((dirty & 0x10092091) == 269033616 && (((changed1 & 0x30) == 0 ? dirty1 | 0x10 : dirty1) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = NodeUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(HomeViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (HomeViewModel) created;
            }
            composer.endDefaults();
            // One ScreenInfo read decides both the padding and the card width below, and also the
            // theme's size flag.
            ScreenInfo screen = Support.screenInfo(composer);
            State content = StateFactory.collectAsState(model.rows, composer);
            MutableState focused = StateFactory.collectAsState(model.focused, composer);
            float horizontalPadding = screen.isLarge() ? 48.0F : 16.0F;
            float cardWidth = screen.isLarge() ? 240.0F : 180.0F;
            List items = ((HomeContent) content.getValue()).items;
            List channels = ((HomeContent) content.getValue()).channels;
            // The merged list is cached and rebuilt only when items or channels compare as
            // changed. Both changed calls must run every time to keep their slots aligned, which
            // is why | is used rather than ||.
            boolean listsChanged = composer.changed(items) | composer.changed(channels);
            Object mergedValue = composer.rememberedValue();
            if (listsChanged || mergedValue == ComposerConstants.EMPTY) {
                Iterable itemSource = ((HomeContent) content.getValue()).items;
                Iterable channelSource = ((HomeContent) content.getValue()).channels;
                // Items and channels are mapped to entries separately, concatenated, then sorted
                // with OrderComparator(9), so an entry's position depends on that comparator
                // rather than on which list it came from.
                ArrayList itemEntries = new ArrayList<>(KotlinHelpers.collectionSizeOrDefault(itemSource, 10));
                for (MediaEntry item : (Iterable<MediaEntry>) itemSource) {
                    itemEntries.add(EntryMappers.fromMedia(item));
                }
                ArrayList channelEntries = new ArrayList<>(KotlinHelpers.collectionSizeOrDefault(channelSource, 10));
                for (ChannelEntry channel : (Iterable<ChannelEntry>) channelSource) {
                    channelEntries.add(EntryMappers.fromChannel(channel));
                }
                mergedValue = CollectionUtils.sortedWith(CollectionUtils.plus(itemEntries, channelEntries), new OrderComparator(9));
                composer.updateRememberedValue(mergedValue);
            }
            List entries = (List) mergedValue;
            // The size flag handed to the theme is screen.isLarge(), the same value that chose the
            // padding and card width.
            AppTheme.theme(screen.isLarge(), null,
                    Lambdas.remember(-1173011616, new HomeContentLambda(horizontalPadding, screen, model, entries, cardWidth, onFocus, onHover, onClickAndLongPress, onHero, onPlay, onDetails, onReport, focused), composer), composer,
                    384, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowSectionRestarter(onItemSelected, onFocus, onHover, onLongPress, onClickAndLongPress, onPlay, onDetails, onWatchlist, onMarkWatched, onReport, onHero, model, changed, changed1);
        }
    }

    /**
     * Shows title above a row of pill chips, one per Pair of key and label in options. The chip
     * whose key equals selectedKey is drawn selected, and a click calls onSelect through a
     * SelectLambda built with that key. title and options are not compared, so only a change to
     * selectedKey or onSelect, or the caller's flags, gets this call past its skip test.
     */
    public static final void SectionList(String title, List options, String selectedKey, Callback1 onSelect, Composer composer, int changed) {
        ComposeFunction startAlign = ComposeFunction.ALIGN_START;
        composer.startRestartGroup(-1457027645);
        int dirty = changed | (composer.changed(selectedKey) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExtraColors extraColors = (ExtraColors) composer.consume(ExtraLocals.EXTRA_COLORS);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, startAlign), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeSupport.materializeModifier(composer, base);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeFunction setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunction setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            long titleSize = Units.sp(13);
            FontWeight bold = FontWeight.BOLD;
            Texts.text(title, null, extraColors.text, titleSize, bold, null, Units.sp(1), null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, startAlign), Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(1695243130);
            // Chips have no per-key group, so their remembered click handlers are matched by
            // position in options. Reordering options moves handlers between chips, and the key
            // comparison below then rebuilds every handler whose key changed.
            for (Pair option : (List<Pair>) options) {
                String key = (String) option.first;
                String optionLabel = (String) option.second;
                boolean selected = Utility.areEqual(key, selectedKey);
                Modifier chip = androidx.compose.foundation.a.b(Utility.clip(base, Shapes.pill()), selected ? Palette.SELECTED : Palette.UNSELECTED, RectangleShapes.RECTANGLE)
                        .then(!selected ? Borders.border(base, 1.0F, extraColors.border, Shapes.pill()) : base);
                // The handler is rebuilt when onSelect is reported different (2048 within 0x1c00)
                // or this chip's key changed; the non-short-circuit | keeps composer.changed
                // running on every pass.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(key);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                    clickValue = new SelectLambda(2, key, onSelect);
                    composer.updateRememberedValue(clickValue);
                }
                Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(chip, false, null,
                        (Callback0) clickValue, 7), 18.0F, 9.0F);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                int chipKeyHash = composer.compoundKeyHash;
                LocalMap chipLocals = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ComposeSupport.materializeModifier(composer, padded);
                NodeFactory chipFactory = UiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, chipLocals);
                ComposeFunction chipSetKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                Updater.set(composer, UiNodeCompanion.SET_MODIFIER, chipMaterialized);
                long textColor = selected ? Colors.WHITE : extraColors.text;
                FontWeight weight = selected ? FontWeight.BOLD : FontWeight.NORMAL;
                Texts.text(optionLabel, null, textColor, Units.sp(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.end(true);
            }
            // This must close, in order, the chips' replace group, the row node and the column
            // node that are still open here.
            ComposeHelpers.endGroups(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionsRestarter(title, options, selectedKey, onSelect, changed, 11);
        }
    }

    /**
     * Draws the playback overlay panel: a header row with the channel name, a status line, an
     * optional spinner, the quality dots and the programme title. Below it come a progress bar
     * and, if actions is given, a row that actions fills. Nothing is drawn while the state is
     * Hidden.
     */
    public static final void PlayerOverlay(String channelName, String programTitle, Modifier modifier, OverlayState state, String statusText, float progress, int qualityLevel, Callback3 actions, Composer composer, int changed,
            int defaults) {
        ComposeFunction startAlign = ComposeFunction.ALIGN_START;
        composer.startRestartGroup(1088048043);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(channelName) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(programTitle) ? 256 : 128;
        }
        // Bits of defaults mark arguments the caller omitted: 8 for modifier, 0x10 for state, 0x20
        // for statusText and 0x80 for progress. An omitted argument counts as static for skipping
        // and gets its default only once the body runs: EmptyModifier, Visible, null and 0.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int stateDefault = defaults & 0x10;
        int dirty2;
        if (stateDefault != 0) {
            dirty2 = dirty | 0x6000;
        } else {
            // The state is compared through its ordinal, with -1 standing for null, so a null
            // state never looks the same as a real one.
            dirty2 = dirty | (composer.changedInt(state == null ? -1 : state.ordinal()) ? 16384 : 8192);
        }
        int statusDefault = defaults & 0x20;
        String currentStatus;
        if (statusDefault != 0) {
            dirty2 |= 0x30000;
            currentStatus = statusText;
        } else if ((0x30000 & changed) == 0) {
            currentStatus = statusText;
            dirty2 |= composer.changed(statusText) ? 131072 : 65536;
        } else {
            currentStatus = statusText;
        }
        int dirty3 = 0x180000 | dirty2;
        int progressDefault = defaults & 0x80;
        if (progressDefault != 0) {
            dirty3 = 0xd80000 | dirty2;
        } else if ((0xc00000 & changed) == 0) {
            dirty3 |= composer.changedFloat(progress) ? 8388608 : 4194304;
        }
        // 0x30000000 marks the actions slot as static, so a new actions lambda alone does not get
        // the overlay past the skip test.
        int dirty4 = ((0x6000000 & changed) == 0 ? dirty3 | (composer.changedInt(qualityLevel) ? 67108864 : 33554432) : dirty3) | 0x30000000;
        OverlayState currentState;
        RecomposeScope scope;
        OverlayRestarter restarter;
        // 0x12492493 spans the force bit and slots 0 to 9, and 306783378 means all of them report
        // unchanged.
        if ((dirty4 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentState = state;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (stateDefault != 0) {
                currentState = OverlayState.Visible;
            } else {
                currentState = state;
            }
            if (statusDefault != 0) {
                currentStatus = null;
            }
            if (progressDefault != 0) {
                progress = 0.0F;
            }
            // Hidden ends the restart group right away, composes nothing and still stores a
            // restarter with the resolved arguments, so a restart can draw the overlay again.
            if (currentState == OverlayState.Hidden) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new OverlayRestarter(channelName, programTitle, currentModifier, currentState, currentStatus, progress, qualityLevel, actions, changed, defaults, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            ThemeInfo theme = (ThemeInfo) composer.consume(AppTheme.LOCAL_THEME);
            // The large-screen flag picks LargeTypography or CompactTypography for title, caption
            // and heading, and 48 rather than 16 for horizontalPadding.
            boolean largeScreen = (Boolean) composer.consume(AppTheme.LOCAL_LARGE_SCREEN);
            TextSpec titleSpec;
            if (largeScreen) {
                titleSpec = LargeTypography.title;
            } else {
                titleSpec = CompactTypography.title;
            }
            TextSpec captionSpec = largeScreen ? LargeTypography.caption : CompactTypography.caption;
            TextSpec headingSpec = largeScreen ? LargeTypography.heading : CompactTypography.heading;
            RoundedShape pill = Shapes.PILL;
            RoundedShape topRounded = new RoundedShape(new CornerSize(16.0F), new CornerSize(16.0F), new CornerSize(0.0F), new CornerSize(0.0F));
            float horizontalPadding = largeScreen ? 48.0F : 16.0F;
            Modifier clipped = Utility.clip(androidx.compose.foundation.layout.c.e(currentModifier, 1.0F), topRounded);
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, ((AppColors) composer.consume(colorsLocal)).overlayBackground,
                    RectangleShapes.RECTANGLE), horizontalPadding, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, startAlign);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeFunction setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunction setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Modifier headerWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, startAlign), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeSupport.materializeModifier(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            composer.startReplaceGroup(-1241993103);
            composer.end(false);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier weighted = rowScope.weight(base, 1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposeSupport.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, textPolicy);
            Updater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textMaterialized);
            // dirty4 >> 3 & 0xe forwards channelName's bits to the text call; the shift by 6
            // further down does the same for programTitle.
            Texts.text(channelName, null, ((AppColors) composer.consume(colorsLocal)).onSurface, titleSpec.fontSize, titleSpec.fontWeight, null, 0L, null, titleSpec.lineHeight, 2, false, 1, 0, null, null, composer,
                    dirty4 >> 3 & 0xe, 3120, 119762);
            // Error replaces the status line with "Playback error" in the error colour. Every
            // other state shows statusText when it is non-null and nothing otherwise. Each case
            // keeps its own replace-group key.
            switch (currentState) {
                case Error:
                    composer.startReplaceGroup(-960795618);
                    Texts.text("Playback error", null, ((AppColors) composer.consume(colorsLocal)).error, captionSpec.fontSize, null, null, 0L, null, captionSpec.lineHeight, 2, false, 1, 0,
                            null, null, composer, 0, 3120, 119794);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-960401329);
                    if (currentStatus != null) {
                        composer.startReplaceGroup(-960276120);
                        Texts.text(currentStatus, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, captionSpec.fontSize, null, null, 0L, null, captionSpec.lineHeight, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 119794);
                    } else {
                        composer.startReplaceGroup(-966286617);
                    }
                    composer.end(false);
                    composer.end(false);
                    break;
            }
            composer.end(true);
            OverlayState buffering = OverlayState.Buffering;
            // Buffering adds a circular Progress spinner in the theme accent, sized 22 or 18 by
            // screen, sets the quality dots to 0 and turns on the progress bar's draining flag.
            if (currentState == buffering) {
                composer.startReplaceGroup(-1235445624);
                Progress.circular(androidx.compose.foundation.layout.c.m(base, largeScreen ? 22.0F : 18.0F), theme.accentColor, 2.0F, 0L, 0, composer,
                        384, 24);
            } else {
                composer.startReplaceGroup(-1241993103);
            }
            composer.end(false);
            // DotIndicator gets level 0 while buffering, so all three dots show inactive, and
            // qualityLevel otherwise, which it clamps to 0..3.
            DotIndicator(currentState == buffering ? 0 : qualityLevel, 0, composer, null);
            Texts.text(programTitle, null, ((AppColors) composer.consume(colorsLocal)).onSurface, headingSpec.fontSize, headingSpec.fontWeight, null, 0L, null, headingSpec.lineHeight, 0, false, 1, 0, null, null, composer,
                    dirty4 >> 6 & 0xe, 3072, 121810);
            composer.end(true);
            composer.startReplaceGroup(-1318610451);
            composer.end(false);
            // Progress is clamped to 0..1 here, so 1.4 reaches the bar as 1 and -0.2 as 0.
            PlaybackProgressBar(Ranges.coerceInFloat(progress, 0.0F, 1.0F), theme.accentColor, currentState == buffering, composer, 0);
            if (actions != null) {
                composer.startReplaceGroup(-1310911849);
                Modifier actionsWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                RowPolicy actionsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(16.0F, true, startAlign), centerVertically, composer, 54);
                int actionsKeyHash = composer.compoundKeyHash;
                LocalMap actionsLocals = composer.currentCompositionLocalMap();
                Modifier actionsMaterialized = ComposeSupport.materializeModifier(composer, actionsWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, actionsPolicy);
                Updater.set(composer, setLocals, actionsLocals);
                if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, actionsMaterialized);
                // actions composes its own children inside the row and receives the row scope, so
                // it can use row-scoped layout.
                actions.invoke(rowScope, composer, 54);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1318610451);
            }
            composer.end(false);
            composer.end(true);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new OverlayRestarter(channelName, programTitle, currentModifier, currentState, currentStatus, progress, qualityLevel, actions, changed, defaults, 1);
        scope.block = restarter;
    }

    /**
     * Draws a track clipped to a pill shape with a filled box inside it in color. fraction goes to
     * the same call that receives 1.0 for the track, so the track and the fill differ only in that
     * value and in colour. Callers keep fraction within 0..1, as PlayerOverlay does by clamping.
     */
    public static final void PlaybackProgressBar(float fraction, long color, boolean draining, Composer composer, int changed) {
        composer.startRestartGroup(-630294692);
        if (((changed | (composer.changedFloat(fraction) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changedBoolean(draining) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(999.0F);
            long trackColor;
            // While draining, the track is white with an alpha animated between 0.12 and 0.3 by a
            // 900 ms linear tween repeated without end. Otherwise it takes the theme's
            // indicatorInactive colour. The animation's remember calls sit inside this branch's
            // replace group, so the animation exists only while draining.
            if (draining) {
                composer.startReplaceGroup(488071663);
                FloatAnimation alpha = ComposeApi.animateFloat(ComposeApi.rememberInfiniteTransition("osdDrain", composer, 0), 0.12F, 0.3F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, Easings.LINEAR, 2), 2, 4),
                        "osdDrainAlpha", composer, 29112, 0);
                long white = Colors.WHITE;
                trackColor = Colors.withAlpha(((Number) alpha.value.getValue()).floatValue(), white);
                composer.end(false);
            } else {
                composer.startReplaceGroup(488531703);
                trackColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).indicatorInactive;
                composer.end(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier track = Utility.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 4.0F),
                    shape);
            CommonBase rectangle = RectangleShapes.RECTANGLE;
            Modifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, trackBackground);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            Boxes.box(androidx.compose.foundation.a.b(Utility.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base,
                    fraction), 4.0F), shape), color, rectangle), composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRestarter(fraction, changed, color, draining);
        }
    }

    /**
     * Shows the change-PIN alert dialog for state. The account PIN, new PIN and error message live
     * in remembered states, StateSyncEffect gets state and the account PIN state, and all of them
     * go to the dialog's content, title and button lambdas. The fields count as editable unless
     * state equals the Idle, Submitting, Done or Closed singleton.
     */
    public static final void ChangePinDialog(PinDialogState state, Callback2 onSubmit, Callback0 onCancel, Callback0 onSecondary, Composer composer, int changed) {
        EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(976871693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSecondary) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three string states live only as long as this composition; leaving and
            // re-entering it starts them over as empty strings and no error.
            Object accountPinValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (accountPinValue == empty) {
                accountPinValue = StateFactory.mutableStateOf("", structural);
                composer.updateRememberedValue(accountPinValue);
            }
            MutableState accountPin = (MutableState) accountPinValue;
            Object newPinValue = composer.rememberedValue();
            if (newPinValue == empty) {
                newPinValue = StateFactory.mutableStateOf("", structural);
                composer.updateRememberedValue(newPinValue);
            }
            MutableState newPin = (MutableState) newPinValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            int stateArg = dirty2 & 0xe;
            // The sync effect is rebuilt when state is reported different or, with bit 8 of the
            // flags set, when changedInstance says so. It is launched with state as its key.
            int stateChanged = stateArg != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object syncValue = composer.rememberedValue();
            if (stateChanged != 0 || syncValue == empty) {
                syncValue = new StateSyncEffect(state, accountPin, null, 19);
                composer.updateRememberedValue(syncValue);
            }
            Effects.launchedEffect(composer, (Callback2) syncValue, state);
            Localizer localizer = (Localizer) composer.consume(UiLocals.LOCAL_LOCALIZER);
            Object accountFocusValue = composer.rememberedValue();
            // Two focus requesters are remembered in a fixed order, first for the account PIN and
            // then for the new PIN. ConfirmButtonContent gets both, and PinFieldsContent and the
            // focus effect get the account one.
            FocusRequester accountFocus = (FocusRequester) (accountFocusValue == empty ? FocusRequesters.remember(composer) : accountFocusValue);
            Object newPinFocusValue = composer.rememberedValue();
            FocusRequester newPinFocus = (FocusRequester) (newPinFocusValue == empty ? FocusRequesters.remember(composer) : newPinFocusValue);
            boolean editable = !state.equals(IdleState.INSTANCE) && !state.equals(SubmittingState.INSTANCE) && !state.equals(DoneState.INSTANCE) && !state.equals(ClosedState.INSTANCE);
            // onCancel serves both as the dialog's dismiss request and as the dismiss button's
            // action. The confirm lambda gets editable, both focus requesters and all three
            // states.
            Dialogs.alertDialog(onCancel, Lambdas.remember(1038869445, new PinFieldsContent(localizer, state, onCancel, accountFocus, onSecondary, onSubmit, accountPin, errorMessage, newPin), composer), null,
                    Lambdas.remember(-464228861, new DismissButtonContent(localizer, onCancel, 1), composer), null, Lambdas.remember(-1967327167, new TitleContent(25, localizer, state), composer),
                    Lambdas.remember(1576090976, new ConfirmButtonContent(localizer, state, editable, newPinFocus, errorMessage, accountPin, newPin, accountFocus), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 16276);
            // The focus effect is rebuilt when editable or state is reported changed; it receives
            // editable, state and the account field's focus requester.
            boolean focusKeyChanged = composer.changedBoolean(editable) | (stateArg == 4 || (dirty2 & 8) != 0 && composer.changedInstance(state));
            Object focusValue = composer.rememberedValue();
            if (focusKeyChanged || focusValue == empty) {
                focusValue = new FocusOnErrorEffect(editable, state, accountFocus, null);
                composer.updateRememberedValue(focusValue);
            }
            Effects.launchedEffect(composer, (Callback2) focusValue, state);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestarter(state, onSubmit, onCancel, onSecondary, changed);
        }
    }

    /**
     * Validates both PINs by length only, the account PIN first. An account PIN under 4 characters
     * sets "Enter your account PIN"; otherwise a short new PIN sets its own message, and either
     * case returns without calling onSubmit. When both pass, the error is cleared and onSubmit
     * gets the account PIN, then the new PIN. "12ab" passes, since the characters are not checked.
     */
    public static final void submitPinChange(Callback2 onSubmit, MutableState accountPin, MutableState errorMessage, MutableState newPin) {
        if (((String) accountPin.getValue()).length() < 4) {
            errorMessage.setValue("Enter your account PIN");
            return;
        }
        if (((String) newPin.getValue()).length() < 4) {
            errorMessage.setValue("New parental PIN must be at least 4 digits");
            return;
        }
        errorMessage.setValue(null);
        onSubmit.invoke((String) accountPin.getValue(), (String) newPin.getValue());
    }

    /**
     * Hosts the ScreenViewModel screen. The view model is fetched from the current
     * ViewModelStoreOwner whenever defaults are evaluated, its state is collected, and a scaffold
     * gets a top bar built around onBack and a body built from the model and state. Only onBack
     * and the force bit take part in the skip test.
     */
    public static final void ScreenHost(Callback0 onBack, ScreenViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1614943650);
        ScreenViewModel model;
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = NodeUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(ScreenViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (ScreenViewModel) created;
            }
            composer.endDefaults();
            MutableState state = StateFactory.collectAsState(model.state, composer);
            ComposeApi.scaffold(null, Lambdas.remember(589208610, new TopBarContent(onBack, 28), composer), null, null, null, 0, 0L, 0L, null,
                    Lambdas.remember(-1306790227, new ScreenBodyContent(model, state, 4), composer), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(onBack, model, changed, 1);
        }
    }

    /**
     * Makes localizer the value of UiLocals.LOCAL_LOCALIZER for everything content composes, so
     * nested code that reads that local, such as ChangePinDialog, sees it. content is not compared
     * here, so its slot takes its value from the caller's flags.
     */
    public static final void LocalizedText(Localizer localizer, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1993161973);
        if ((((composer.changed(localizer) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KotlinHelpers.provideLocal(UiLocals.LOCAL_LOCALIZER.provides(localizer), content, composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalizerRestarter(localizer, content, changed, 1);
        }
    }

    /**
     * A box clipped to an 8-radius rounded shape in Palette.UNSELECTED, with the label centred in
     * bold 18 foreground text. onClick goes straight into the modifier chain. StepperControl uses
     * it for its minus and plus.
     */
    public static final void ActionButton(String label, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1942845159);
        int dirty;
        // Each argument is compared only when the caller left its slot open, which lets
        // StepperControl's forwarded flags stand in for these comparisons.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(Utility.clip(androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE,
                    32.0F), Shapes.rounded(8.0F)), Palette.UNSELECTED, RectangleShapes.RECTANGLE), false, null, onClick, 7);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, clickable);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            Texts.text(label, null, Palette.FOREGROUND, Units.sp(18), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestarter(label, onClick, changed, 1);
        }
    }

    /**
     * A badge clipped to a pill and given the accent colour, at alpha 1 when enabled and 0.4 when
     * not, showing an optional spinner and the text uppercased with Locale.ROOT. Focus adds a
     * 3-wide onSurface border. Clicks go through GuardedClick, which holds a ButtonState built
     * from enabled and the alpha.
     */
    public static final void StatusBadge(String text, boolean enabled, boolean loading, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1882757871);
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changedBoolean(enabled) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(loading) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            RoundedShape shape = Shapes.pill();
            float alpha = enabled ? 1.0F : 0.4F;
            // ButtonState receives enabled twice with the alpha in between, and a new instance is
            // built on every pass.
            ButtonState buttonState = new ButtonState(enabled, alpha, enabled);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Utility.clip(androidx.compose.foundation.layout.c.e(base, 1.0F), shape);
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            Modifier filled = androidx.compose.foundation.a.b(clipped, Colors.withAlpha(alpha, ((AppColors) composer.consume(colorsLocal)).accent), RectangleShapes.RECTANGLE);
            Modifier border;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-1149060975);
                border = Borders.borderWithBrush(base, 3.0F, new SolidColor(((AppColors) composer.consume(colorsLocal)).onSurface), shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1149058791);
                composer.end(false);
                border = base;
            }
            Modifier bordered = filled.then(border);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusTracker(focused, 21);
                composer.updateRememberedValue(focusListener);
            }
            Modifier focusAware = androidx.compose.ui.focus.a.c(bordered, (Callback1) focusListener);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            // The guarded click is rebuilt when the ButtonState compares different or onClick's
            // slot reports a change. Because ButtonState is a new object each pass, reuse depends
            // on how its equals treats equal field values.
            boolean clickChanged = composer.changed(buttonState) | (dirty2 & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new GuardedClick(22, buttonState, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(focusAware, interactionSource, null, false, null,
                    (Callback0) clickValue, 28), 20.0F, 16.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, boxPolicy);
            ComposeFunction setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunction setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, ComposeFunction.ALIGN_START), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            long contentColor;
            // Enabled badges use the primary colour for text and spinner, disabled ones onSurface.
            if (enabled) {
                composer.startReplaceGroup(-791309055);
                contentColor = ((AppColors) composer.consume(colorsLocal)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-791245412);
                contentColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
                composer.end(false);
            }
            if (loading) {
                composer.startReplaceGroup(-791152691);
                Progress.circular(androidx.compose.foundation.layout.c.m(base, 18.0F), contentColor, 2.0F, 0L, 0, composer, 390, 24);
            } else {
                composer.startReplaceGroup(-818957893);
            }
            composer.end(false);
            String upper = text.toUpperCase(Locale.ROOT);
            Texts.text(upper, null, contentColor, LargeTypography.label.fontSize, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestarter(text, enabled, loading, onClick, changed);
        }
    }

    /**
     * A labelled text field: the label sits above a bordered box holding a basic text field, with
     * an optional error line below. Focus on either the box or the field highlights the item,
     * turning the label and a 2-wide border to the accent colour; otherwise the label is muted and
     * the border is a 1-wide outline. Two ImeActionHandler variants built around onImeAction
     * become the keyboard actions.
     */
    public static final void SettingsItem(String label, String value, Callback1 onValueChange, Callback0 onImeAction, int keyboardType, int imeAction, VisualTransformation transformation, String error, FocusRequester focusRequester, Composer composer,
            int changed, int defaults) {
        EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(-702095741);
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onValueChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onImeAction) ? 2048 : 1024;
        }
        // Bits of defaults: 0x20 for imeAction, 0x40 for transformation and 0x100 for
        // focusRequester. A set bit makes the argument count as static for skipping; once the body
        // runs, the argument becomes 1, SharedInstances.NO_TRANSFORMATION or null.
        int imeDefault = defaults & 0x20;
        if (imeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(imeAction) ? 131072 : 65536;
        }
        int transformationDefault = defaults & 0x40;
        VisualTransformation currentTransformation;
        int dirty2;
        if (transformationDefault != 0) {
            dirty2 = dirty | 0x180000;
            currentTransformation = transformation;
        } else {
            currentTransformation = transformation;
            dirty2 = dirty | (composer.changed(transformation) ? 1048576 : 524288);
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changed(error) ? 8388608 : 4194304;
        }
        int requesterDefault = defaults & 0x100;
        FocusRequester currentRequester;
        if (requesterDefault != 0) {
            dirty2 |= 0x6000000;
            currentRequester = focusRequester;
        } else if ((changed & 0x6000000) == 0) {
            currentRequester = focusRequester;
            dirty2 |= composer.changed(focusRequester) ? 67108864 : 33554432;
        } else {
            currentRequester = focusRequester;
        }
        // 0x2492493 spans the force bit and slots 0 to 8, and 38347922 means all of them report
        // unchanged. label and keyboardType are never compared here, so their slots depend on the
        // caller's flags.
        if ((dirty2 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (imeDefault != 0) {
                imeAction = 1;
            }
            currentTransformation = transformationDefault != 0 ? SharedInstances.NO_TRANSFORMATION : currentTransformation;
            if (requesterDefault != 0) {
                currentRequester = null;
            }
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once and held in a ScopeHolder, so
                // FocusBringIntoView receives the same scope on every pass.
                CoroutineScope created = Effects.coroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            Object bringValue = composer.rememberedValue();
            if (bringValue == empty) {
                bringValue = new BringIntoViewRequester();
                composer.updateRememberedValue(bringValue);
            }
            BringIntoViewRequester bringIntoView = (BringIntoViewRequester) bringValue;
            Object focusValue = composer.rememberedValue();
            // A focus requester is always remembered, even when the caller passes one, so the slot
            // sequence does not depend on focusRequester; a non-null requester from the caller
            // simply takes its place.
            FocusRequester fieldFocus = (FocusRequester) (focusValue == empty ? FocusRequesters.remember(composer) : focusValue);
            if (currentRequester != null) {
                fieldFocus = currentRequester;
            }
            Object containerFocusedValue = composer.rememberedValue();
            if (containerFocusedValue == empty) {
                containerFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(containerFocusedValue);
            }
            MutableState containerFocused = (MutableState) containerFocusedValue;
            Object fieldFocusedValue = composer.rememberedValue();
            if (fieldFocusedValue == empty) {
                fieldFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(fieldFocusedValue);
            }
            MutableState fieldFocused = (MutableState) fieldFocusedValue;
            int highlighted;
            // The item counts as highlighted when the box or the field has focus; the two flags
            // are handed separately to FocusTracker and FocusBringIntoView.
            if (!(Boolean) containerFocused.getValue() && !(Boolean) fieldFocused.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            RoundedShape shape = Shapes.rounded(12.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier column = androidx.compose.foundation.relocation.a.a(androidx.compose.foundation.layout.c.e(base, 1.0F), bringIntoView);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, ComposeFunction.ALIGN_START), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, column);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeFunction setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunction setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            long captionSize = LargeTypography.caption.fontSize;
            long labelColor;
            if (highlighted != 0) {
                composer.startReplaceGroup(-900448429);
                labelColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).accent;
            } else {
                composer.startReplaceGroup(-900447399);
                labelColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).muted;
            }
            composer.end(false);
            Texts.text(label, null, labelColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            Modifier clipped = Utility.clip(androidx.compose.foundation.layout.c.e(base, 1.0F), shape);
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            Modifier filled = androidx.compose.foundation.a.b(clipped, ((AppColors) composer.consume(colorsLocal)).surfaceVariant, RectangleShapes.RECTANGLE);
            Modifier border;
            if (highlighted != 0) {
                composer.startReplaceGroup(-2143816351);
                border = Borders.borderWithBrush(base, 2.0F, new SolidColor(((AppColors) composer.consume(colorsLocal)).accent), shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2143695265);
                border = Borders.borderWithBrush(base, 1.0F, new SolidColor(((AppColors) composer.consume(colorsLocal)).outline), shape);
                composer.end(false);
            }
            Modifier bordered = filled.then(border);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusTracker(containerFocused, 24);
                composer.updateRememberedValue(focusListener);
            }
            Modifier focusAware = androidx.compose.ui.focus.a.c(bordered, (Callback1) focusListener);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            // Clicking the box runs FocusRequestClick. It is rebuilt whenever the effective
            // requester changes, including a switch between the caller's requester and the
            // remembered one.
            boolean requesterChanged = composer.changed(fieldFocus);
            Object clickValue = composer.rememberedValue();
            if (requesterChanged || clickValue == empty) {
                clickValue = new FocusRequestClick(fieldFocus, 1);
                composer.updateRememberedValue(clickValue);
            }
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(focusAware, interactionSource, null, false, null,
                    (Callback0) clickValue, 28), 16.0F, 12.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            TextStyle textStyle = TextStyle.copyWith((TextStyle) composer.consume(Texts.LOCAL_TEXT_STYLE), ((AppColors) composer.consume(colorsLocal)).onSurface, LargeTypography.body.fontSize, null, null, 0L, 0L, null, 16777212);
            SolidColor cursorBrush = new SolidColor(((AppColors) composer.consume(colorsLocal)).accent);
            // keyboardType and imeAction go into KeyboardOptions; when imeAction was omitted, 1 is
            // used.
            KeyboardOptions keyboardOptions = new KeyboardOptions(imeAction, keyboardType, 112, 0);
            // Both handlers are rebuilt only when onImeAction's slot reports different (2048
            // within 0x1c00). Variant 1 is placed first in KeyboardActions and variant 2 third.
            int imeHandlerBits = dirty2 & 0x1c00;
            int doneChanged = imeHandlerBits == 2048 ? 1 : 0;
            Object doneValue = composer.rememberedValue();
            if (doneChanged != 0 || doneValue == empty) {
                doneValue = new ImeActionHandler(onImeAction, 1);
                composer.updateRememberedValue(doneValue);
            }
            Callback1 onDone = (Callback1) doneValue;
            int goChanged = imeHandlerBits == 2048 ? 1 : 0;
            Object goValue = composer.rememberedValue();
            if (goChanged != 0 || goValue == empty) {
                goValue = new ImeActionHandler(onImeAction, 2);
                composer.updateRememberedValue(goValue);
            }
            Callback1 onGo = (Callback1) goValue;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, onGo, null, 58);
            Modifier fieldModifier = androidx.compose.ui.focus.a.b(FocusModifiers.tvFocusable(androidx.compose.foundation.layout.c.e(base, 1.0F)), fieldFocus);
            // FocusBringIntoView gets the field's focus flag, the coroutine scope and the
            // bring-into-view requester. It is rebuilt when either of the last two is a new
            // instance.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(bringIntoView);
            Object fieldFocusListener = composer.rememberedValue();
            if (scopeChanged || fieldFocusListener == empty) {
                fieldFocusListener = new FocusBringIntoView(24, fieldFocused, coroutineScope, bringIntoView);
                composer.updateRememberedValue(fieldFocusListener);
            }
            Modifier fieldFocusAware = androidx.compose.ui.focus.a.c(fieldModifier, (Callback1) fieldFocusListener);
            int shifted = dirty2 >> 3;
            // The shifted flags forward value's and onValueChange's slots to the text field, and
            // dirty2 >> 15 & 0x70 carries the transformation's bits in the second flag word.
            TextFields.basicTextField(value, onValueChange, fieldFocusAware, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, currentTransformation, null, null, cursorBrush, null, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, dirty2 >> 15 & 0x70, 46616);
            composer.end(true);
            // A null error still opens an empty replace group, so both cases keep the same group
            // structure; a non-null error adds the message in the error colour.
            if (error == null) {
                composer.startReplaceGroup(-2141174253);
            } else {
                composer.startReplaceGroup(-2141174252);
                Texts.text(error, null, ((AppColors) composer.consume(colorsLocal)).error, LargeTypography.footnote.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestarter(label, value, onValueChange, onImeAction, keyboardType, imeAction, currentTransformation, error, currentRequester, changed, defaults);
        }
    }

    /**
     * Builds the login screen. It resolves LoginViewModel, collects its UI state, keeps the
     * username, password and server text in saveable states, and launches the success effect with
     * the state's loggedIn value as key. The form is laid out in AppTheme with five more focus
     * requesters, and a back handler is installed only when onBack is given.
     */
    public static final void LoginScreen(Callback0 onLoginSuccess, Callback2 onFormAction, Callback0 onBack, LoginViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1529903433);
        // 0x400 is or-ed in so the view-model slot counts as unchanged; the three callbacks are
        // always compared.
        int dirty = changed | (composer.changedInstance(onLoginSuccess) ? 4 : 2) | (composer.changedInstance(onFormAction) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | 0x400;
        LoginViewModel model;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            LoginViewModel resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x1c00;
                resolved = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = NodeUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(LoginViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolved = (LoginViewModel) created;
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // collectAsState makes this call recompose whenever the view model publishes a new
            // LoginUiState.
            MutableState uiState = StateFactory.collectAsState(resolved.state, composer);
            FocusManager focusManager = (FocusManager) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            // Each saveable state starts from a TextStateInitializer remembered once, and the
            // empty input arrays give these states no inputs whose change would reset them.
            Object[] usernameInputs = new Object[0];
            Object usernameInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (usernameInit == empty) {
                usernameInit = new TextStateInitializer(23);
                composer.updateRememberedValue(usernameInit);
            }
            MutableState username = (MutableState) ComposeApi.rememberSaveable(usernameInputs, null, (Callback0) usernameInit, composer, 0, 6);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new TextStateInitializer(24);
                composer.updateRememberedValue(passwordInit);
            }
            MutableState password = (MutableState) ComposeApi.rememberSaveable(passwordInputs, null, (Callback0) passwordInit, composer, 0, 6);
            Object[] serverInputs = new Object[0];
            Object serverInit = composer.rememberedValue();
            if (serverInit == empty) {
                serverInit = new TextStateInitializer(25);
                composer.updateRememberedValue(serverInit);
            }
            MutableState server = (MutableState) ComposeApi.rememberSaveable(serverInputs, null, (Callback0) serverInit, composer, 0, 6);
            Boolean loggedIn = ((LoginUiState) uiState.getValue()).loggedIn;
            // The success effect is rebuilt when onLoginSuccess is reported different or the
            // collected state object changes, and it is launched with loggedIn as its key.
            boolean successChanged = (dirty2 & 0xe) == 4 | composer.changed(uiState);
            Object successValue = composer.rememberedValue();
            if (successChanged || successValue == empty) {
                successValue = new LoginSuccessEffect(onLoginSuccess, uiState, null, 5);
                composer.updateRememberedValue(successValue);
            }
            Effects.launchedEffect(composer, (Callback2) successValue, loggedIn);
            // The back handler sits in its own replace group, so adding or dropping onBack between
            // compositions keeps the slots after it aligned.
            if (onBack != null) {
                composer.startReplaceGroup(841406165);
                NodeUtils.backHandler(true, onBack, composer, dirty2 >> 3 & 0x70 | 6);
            } else {
                composer.startReplaceGroup(835516971);
            }
            composer.end(false);
            Object initialFocusValue = composer.rememberedValue();
            FocusRequester initialFocus = (FocusRequester) (initialFocusValue == empty ? FocusRequesters.remember(composer) : initialFocusValue);
            // InitialFocusEffect is built once around the initial focus requester and launched
            // with the constant key Unit.
            Object initialEffect = composer.rememberedValue();
            if (initialEffect == empty) {
                initialEffect = new InitialFocusEffect(initialFocus, null, 1);
                composer.updateRememberedValue(initialEffect);
            }
            Effects.launchedEffect(composer, (Callback2) initialEffect, Unit.INSTANCE);
            // Requesters for username, password, server, remember-me and submit are remembered in
            // this fixed order, so moving any of them shifts the slots of those after it.
            Object usernameFocusValue = composer.rememberedValue();
            FocusRequester usernameFocus = (FocusRequester) (usernameFocusValue == empty ? FocusRequesters.remember(composer) : usernameFocusValue);
            Object passwordFocusValue = composer.rememberedValue();
            FocusRequester passwordFocus = (FocusRequester) (passwordFocusValue == empty ? FocusRequesters.remember(composer) : passwordFocusValue);
            Object serverFocusValue = composer.rememberedValue();
            FocusRequester serverFocus = (FocusRequester) (serverFocusValue == empty ? FocusRequesters.remember(composer) : serverFocusValue);
            Object rememberFocusValue = composer.rememberedValue();
            FocusRequester rememberFocus = (FocusRequester) (rememberFocusValue == empty ? FocusRequesters.remember(composer) : rememberFocusValue);
            Object submitFocusValue = composer.rememberedValue();
            FocusRequester submitFocus = (FocusRequester) (submitFocusValue == empty ? FocusRequesters.remember(composer) : submitFocusValue);
            model = resolved;
            // The theme's size flag is always true here, where ContentRowSection passes
            // screen.isLarge().
            AppTheme.theme(true, null,
                    Lambdas.remember(2060617700,
                    new LoginFormContent(onBack, password, server, focusManager, onFormAction, model, usernameFocus, passwordFocus, serverFocus, rememberFocus, submitFocus, uiState, initialFocus, username, 0), composer), composer, 390, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginRestarter(onLoginSuccess, onFormAction, onBack, model, changed, 1);
        }
    }

    /**
     * A pill chip. When selected, it uses the accent colour at 18% alpha, an accent 1-wide border
     * and accent text; when unselected, surfaceVariant for both colour and border and onSurface
     * text. Focus replaces the border with a 2-wide accent one, and bit 8 of defaults makes the
     * modifier EmptyModifier.
     */
    public static final void SelectableChip(String text, boolean selected, Callback0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1212473248);
        int dirty = changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            RoundedShape shape = Shapes.pill();
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            Modifier clipped = Utility.clip(currentModifier, shape);
            long background;
            if (selected) {
                composer.startReplaceGroup(-1250640173);
                background = Colors.withAlpha(0.18F, ((AppColors) composer.consume(ThemeLocals.COLORS)).accent);
            } else {
                composer.startReplaceGroup(-1250638744);
                background = ((AppColors) composer.consume(ThemeLocals.COLORS)).surfaceVariant;
            }
            composer.end(false);
            Modifier filled = androidx.compose.foundation.a.b(clipped, background, RectangleShapes.RECTANGLE);
            Modifier border;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-115035134);
                border = Borders.border(base, 2.0F, ((AppColors) composer.consume(ThemeLocals.COLORS)).accent, shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-114929145);
                long borderColor;
                if (selected) {
                    composer.startReplaceGroup(-1250629210);
                    borderColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).accent;
                } else {
                    composer.startReplaceGroup(-1250628184);
                    borderColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).surfaceVariant;
                }
                composer.end(false);
                SolidColor brush = new SolidColor(borderColor);
                // The unfocused border is built directly as a BorderModifierNodeElement with width
                // 1, the chosen brush and the pill shape, instead of through Borders.
                BorderModifierNodeElement element = new BorderModifierNodeElement(1.0F, brush, shape);
                composer.end(false);
                border = element;
            }
            Modifier bordered = filled.then(border);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusTracker(focused, 22);
                composer.updateRememberedValue(focusListener);
            }
            Modifier focusAware = androidx.compose.ui.focus.a.c(bordered, (Callback1) focusListener);
            // A new ClickHandler is made only when onClick's slot reports different (256 within
            // 0x380) or on first composition.
            int clickChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickHandler(onClick, 4);
                composer.updateRememberedValue(clickValue);
            }
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(focusAware, interactionSource, null, false, null,
                    (Callback0) clickValue, 28), 16.0F, 8.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            TextSpec labelSpec = LargeTypography.label;
            long labelSize = labelSpec.fontSize;
            FontWeight labelWeight = labelSpec.fontWeight;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-779831168);
                textColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).accent;
            } else {
                composer.startReplaceGroup(-779830139);
                textColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).onSurface;
            }
            composer.end(false);
            Texts.text(text, null, textColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps currentModifier, so after a defaulted run it holds EmptyModifier
            // alongside the unchanged defaults mask.
            scope.block = new SelectableChipRestarter(text, selected, onClick, currentModifier, changed, defaults);
        }
    }

    /** Throws any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is, without wrapping. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(e) where a statement has to end in a throw.
        throw (T) thrown;
    }
}
