/*
 * Static helpers and Compose screen functions: numeric helpers (cube root, interpolation, triangle
 * area), text scanning, duration formatting, accessors over a flat int array that stores five ints
 * per node, and composables for a group-setup step, the settings root, a theme backdrop and a
 * recordings list with a removal dialog. Each composable follows one composer protocol: a restart
 * group, a dirty int, a skip test, positionally remembered slots, node emission, and a restart
 * registered at the end. The trailing one-line methods forward to these under other names, casting
 * a Composer to UiComposer, and UiNode obtains its ViewModel through androidx ViewModelProvider
 * directly.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.provider.Settings;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import kotlinx.serialization.KSerializer;

import org.json.JSONObject;

/**
 * Holds only static members. In the composables, each parameter owns a 3-bit slot in the
 * changed/dirty ints, starting at bit 1. A set bit 0 prevents skipping. A slot of 0b01 means
 * unchanged and 0b10 means changed; 0b11 is also treated as unchanged.
 * Partial copy (original lines): the members whose names compile today. The full class waits in
 * pending/unnamed/ButtonFactory.java; whoever brings it in moves it over this copy and keeps what this one adds.
 */
public abstract class ButtonFactory {
    public static final int FLAGS_NONE = 0;

    public static final int OFFSET_NONE = 0;

    public static final int INDEX_NONE = 0;

    public static Boolean cachedFlag;

    public static final int MODE_DEFAULT = 0;

    public static final int STATE_DEFAULT = 0;

    public static final int KIND_DEFAULT = 0;

    /**
     * Null values go to LogSessionIds.reportNull with the message; non-null values return at once.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        LogSessionIds.reportNull(message);
    }

    public static float determinant(float a, float b, float c, float d) {
        return a * d - b * c;
    }

    // Cube root: bit-level initial estimate refined by two Newton steps.
    public static final float fastCbrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L)
                + 709952852);
        // Newton steps for x^3 = value, each written as x - (x - value/x^2)/3; with value 27 and
        // an estimate of 3.2 the first step gives 3.2 - (3.2 - 2.637)/3, about 3.012.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Position of the first '\n' at or after index, else the text length; "x\ny" from 0 gives 1.
     */
    public static final int findLineEnd(CharSequence text, int index) {
        int length = text.length();
        for (; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /**
     * Position just after the nearest '\n' before index, or 0; "x\ny" from 3 checks 'y', then
     * '\n', and gives 2.
     */
    public static final int findLineStart(CharSequence text, int index) {
        for (; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Rounds to whole µs, ms or s with halves away from zero and pads to six characters:
     * 1,500,000,000 ns gives (1.5e9 + 5e8) / 1e9 = 2 s, and -2,400 ns falls in the third branch
     * and gives (-2,400 - 500) / 1000 = -2 µs.
     */
    public static final String formatDuration(long nanos) {
        String formatted;
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos - 500000000L) / 1000000000L, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos - 500000L) / 1000000L, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos - 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos + 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos + 500000L) / 1000000L, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos + 500000000L) / 1000000000L, " s ", builder);
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * A context without a frame clock is reported through Assertions.illegalState with guidance to
     * provide one via withContext.
     */
    public static final FrameClock getFrameClock(CoroutineCtx context) {
        FrameClock clock = (FrameClock) context.get(ContextKeys.FRAME_CLOCK_KEY);
        if (clock != null) {
            return clock;
        }
        Assertions.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * fraction 0 gives start and 1 gives stop; lerp(0, 8, 0.5) = 4.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * Math.round rounds halves up: lerpInt(0.25, 0, 6) = 0 + round(1.5) = 2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * True only when the global animator_duration_scale setting reads exactly 0; a missing setting
     * counts as 1.0 and any exception as false. The result sits in a remembered slot and is
     * recomputed only when that slot is empty or the Context instance changes.
     */
    public static final boolean isAnimationDisabled(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == ComposerDefaults.EMPTY) {
            context.getClass();
            Float scale = null;
            try {
                scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            } catch (Throwable e) {}
            remembered = scale != null && scale.floatValue() == 0.0F;
            composer.updateRememberedValue(remembered);
        }
        return (Boolean) remembered;
    }

    /**
     * Draws the current setup step: a header with title and step counter, equal-width tabs for
     * every step, a hint row with a select-all or clear-all button, a lazy list of the step's
     * groups or an empty-state message, and a Skip, Back, Next or Finish row.
     */
    public static final void groupSetupStep(List steps, int stepIndex, UiModifier modifier, kotlin.jvm.functions.Function1 onSelectStep,
            kotlin.jvm.functions.Function2 onToggleGroup, kotlin.jvm.functions.Function2 onToggleAll, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onSkip,
            UiComposer composer, int changed) {
        VerticalAlign centerVertically = Alignments.centerVertically;
        NodeSetter alignCenter = NodeSetter.ALIGN_CENTER;
        steps.getClass();
        composer.startRestartGroup(147294147);
        // Slots: steps bits 1-3, stepIndex 4-6, modifier 7-9, onSelectStep 10-12, onToggleGroup
        // 13-15, onToggleAll 16-18, onBack 19-21, onNext 22-24, onFinish 25-27, onSkip 28-30.
        int dirty = changed | (composer.changedInstance(steps) ? 4 : 2) | (composer.changedInt(stepIndex) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onSelectStep) ? 2048 : 1024)
                | (composer.changedInstance(onToggleGroup) ? 16384 : 8192)
                | (composer.changedInstance(onToggleAll) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onNext) ? 8388608 : 4194304)
                | (composer.changedInstance(onFinish) ? 67108864 : 33554432)
                | (composer.changedInstance(onSkip) ? 536870912 : 268435456);
        ScopeUpdate scope;
        GroupSetupRestart restart;
        // Skipping needs bit 0 clear and the low bit of all ten slots set (0x12492493 masked down
        // to 0x12492492), plus a composer that allows skipping.
        if ((dirty & 0x12492493) != 306783378 || !composer.getSkipping()) {
            // No steps: the restart group closes here, its restart carries 1 as the last argument,
            // and nothing is emitted.
            if (steps.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new GroupSetupRestart(steps, stepIndex, modifier, onSelectStep, onToggleGroup,
                            onToggleAll, onBack, onNext, onFinish, onSkip, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // LOCAL_LARGE selects the large or compact title and body styles.
            boolean large = (Boolean) composer.consume(ScreenFrame.LOCAL_LARGE);
            TypeStyle titleStyle;
            if (large) {
                TypeStyle display = LargeTypography.display;
                titleStyle = LargeTypography.title;
            } else {
                titleStyle = CompactTypography.title;
            }
            TypeStyle bodyStyle;
            if (large) {
                TypeStyle display = LargeTypography.display;
                bodyStyle = LargeTypography.body;
            } else {
                bodyStyle = CompactTypography.body;
            }
            int lastIndex = steps.size() - 1;
            int groupIndex = 0;
            // Clamps stepIndex to 0..size-1; with 4 steps, 9 becomes 3 and -2 becomes 0.
            int current = RangeOps.coerceIn(stepIndex, 0, lastIndex);
            SetupStep step = (SetupStep) steps.get(current);
            int isLastStep = current == steps.size() - 1 ? 1 : 0;
            ArrayList groupsToCheck = step.groups;
            String stepName = step.name;
            ArrayList groups = step.groups;
            boolean allChecked;
            // allChecked is false for a step without groups, true when every group is checked, and
            // false as soon as the scan meets an unchecked one.
            allCheckedScan: {
                if (!groupsToCheck.isEmpty()) {
                    everyChecked: {
                        if (!groups.isEmpty()) {
                            int size = groups.size();
                            Object group;
                            do {
                                if (groupIndex >= size) {
                                    break everyChecked;
                                }
                                group = groups.get(groupIndex);
                                groupIndex++;
                            } while (((GroupItem) group).checked);
                            allChecked = false;
                            break allCheckedScan;
                        }
                    }
                    allChecked = true;
                } else {
                    allChecked = false;
                }
            }
            UiModifier columnModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.e(modifier, 1.0F), 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, alignCenter),
                    Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
            SharedObject startArrangement = RowArrangements.START;
            RowPolicy headerPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierOps.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            LocalKey colorsLocal = ThemeLocals.COLORS;
            long titleColor = ((Palette) composer.consume(colorsLocal)).onSurface;
            long titleSize = titleStyle.fontSize;
            FontWeightSpec titleWeight = titleStyle.fontWeight;
            long titleLineHeight = titleStyle.lineHeight;
            WeightModifier rowScope = WeightModifier.INSTANCE;
            TextComposables.text("Setup \u00b7 Choose groups to show", rowScope.weight(emptyModifier, 1.0F, true),
                    titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null,
                    composer, 6, 3120, 119760);
            // current + 1 makes the shown step number one-based.
            String stepText = UiSupport.stepLabel(current + 1, steps.size(), "Step ", " of ");
            long stepColor = ((Palette) composer.consume(colorsLocal)).onSurfaceMuted;
            long stepSize = bodyStyle.fontSize;
            FontWeightSpec stepWeight = bodyStyle.fontWeight;
            long stepLineHeight = bodyStyle.lineHeight;
            TextComposables.text(stepText, androidx.compose.foundation.layout.a.n(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    stepColor, stepSize, stepWeight, null, 0L, null, stepLineHeight, 0, false, 0, 0, null, null,
                    composer, 48, 0, 130000);
            composer.end(true);
            UiModifier tabsModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
            NodeSetter spacingAlign;
            RowPolicy tabsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlign = alignCenter),
                    Alignments.top, composer, 6);
            int tabsKeyHash = composer.compoundKeyHash;
            LocalMap tabsLocals = composer.currentLocalMap();
            UiModifier tabsMaterialized = ModifierOps.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tabsPolicy);
            NodeUpdater.set(composer, setLocalMap, tabsLocals);
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                ComposeHelpers.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, tabsMaterialized);
            // Tabs are emitted inside one replace group; each tab's remembered select action keeps
            // its position from pass to pass as long as the steps list keeps its order.
            composer.startReplaceGroup(1266372686);
            Iterator iterator = steps.iterator();
            int tabIndex = 0;
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = tabIndex + 1;
                // A negative index occurs only after int overflow and is reported through
                // CollectionSizing.throwIndexOverflow.
                if (tabIndex < 0) {
                    CollectionSizing.throwIndexOverflow();
                    throw null;
                }
                String tabName = ((SetupStep) element).name;
                boolean isCurrent = tabIndex == current;
                UiModifier tabModifier = rowScope.weight(emptyModifier, 1.0F, true);
                // Bits 10-12 hold onSelectStep's slot; 0x800 means it changed, which rebuilds
                // every tab's SelectStepAction.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(tabIndex);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new SelectStepAction(tabIndex, 3, onSelectStep);
                    composer.updateRememberedValue(selectValue);
                }
                Buttons.tabChip(tabName, tabModifier, isCurrent, false, (Func0) selectValue, composer, 0);
                tabIndex = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            UiModifier hintModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
            RowPolicy hintPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int hintKeyHash = composer.compoundKeyHash;
            LocalMap hintLocals = composer.currentLocalMap();
            UiModifier hintMaterialized = ModifierOps.materialize(composer, hintModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowSetMeasurePolicy, hintPolicy);
            NodeSetter rowSetLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, rowSetLocalMap, hintLocals);
            NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), hintKeyHash)) {
                ComposeHelpers.updateKeyHash(hintKeyHash, composer, hintKeyHash, rowSetKeyHash);
            }
            NodeSetter rowSetModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, rowSetModifier, hintMaterialized);
            long hintColor = ((Palette) composer.consume(ThemeLocals.COLORS)).onSurfaceMuted;
            long hintSize = bodyStyle.fontSize;
            FontWeightSpec hintWeight = bodyStyle.fontWeight;
            long hintLineHeight = bodyStyle.lineHeight;
            TextComposables.text("Uncheck to hide", rowScope.weight(emptyModifier, 1.0F, true), hintColor, hintSize,
                    hintWeight, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130000);
            if (!groups.isEmpty()) {
                composer.startReplaceGroup(1196677275);
                String toggleText = allChecked ? "Clear all" : "\u25a4 Select all";
                // Bits 16-18 hold onToggleAll's slot; the toggle action is rebuilt when it
                // changed, when the step instance changes, or when allChecked flips.
                boolean toggleAllChanged = (dirty & 0x70000) == 131072;
                boolean toggleChanged = composer.changedInstance(step) | toggleAllChanged
                        | composer.changedBoolean(allChecked);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new ToggleAllAction(onToggleAll, step, allChecked);
                    composer.updateRememberedValue(toggleValue);
                }
                Buttons.button(toggleText, null, allChecked, null, false, false, (Func0) toggleValue, composer, 0, 58);
            } else {
                composer.startReplaceGroup(1190162253);
            }
            composer.end(false);
            composer.end(true);
            // An empty group list shows an empty-state message built from the step's name instead
            // of the list.
            if (groups.isEmpty()) {
                composer.startReplaceGroup(-2069714732);
                CollectionSizing.emptyState("No " + stepName + " groups", null, "\ud83d\uddc2",
                        StringConcat.concat3("This source has no ", stepName, " groups to configure."), null, null,
                        composer, 384, 50);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2069487254);
                // The list fills the width and takes the column's remaining height through a
                // weight of 1.
                UiModifier listModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F)
                        .then(new LayoutWeightElement(1.0F, false));
                NodeSetter listAlign;
                SpacedArrangement listArrangement = new SpacedArrangement(4.0F, true, listAlign = spacingAlign);
                // Bits 13-15 hold onToggleGroup's slot; the list content lambda is rebuilt when it
                // or the step changes.
                boolean itemsChanged = composer.changedInstance(step) | (dirty & 0xe000) == 16384;
                Object itemsValue = composer.rememberedValue();
                if (itemsChanged || itemsValue == empty) {
                    itemsValue = new GroupItemsLambda(22, step, onToggleGroup);
                    composer.updateRememberedValue(itemsValue);
                }
                Func1 itemsContent = (Func1) itemsValue;
                spacingAlign = listAlign;
                LazyDslKt.lazyColumn(listModifier, null, null, listArrangement, null, null, false, itemsContent,
                        composer, 24576, 238);
                composer.end(false);
            }
            UiModifier actionsModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
            RowPolicy actionsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlign),
                    centerVertically, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalMap actionsLocals = composer.currentLocalMap();
            UiModifier actionsMaterialized = ModifierOps.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowSetMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composer, rowSetLocalMap, actionsLocals);
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeHelpers.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, rowSetKeyHash);
            }
            NodeUpdater.set(composer, rowSetModifier, actionsMaterialized);
            // Each button's onClick slot is bits 19-21: onSkip moves there from 28-30 by >> 9,
            // onBack is already there, onFinish moves from 25-27 by >> 6 and onNext from 22-24 by
            // >> 3.
            Buttons.button("Skip", null, false, null, false, false, onSkip, composer, dirty >> 9 & 0x380000 | 6, 62);
            spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
            // Back is offered only after the first step.
            if (current > 0) {
                composer.startReplaceGroup(1789918690);
                Buttons.button("Back", null, false, null, false, false, onBack, composer, dirty & 0x380000 | 6, 62);
            } else {
                composer.startReplaceGroup(1781865324);
            }
            composer.end(false);
            // On the last step Finish replaces Next.
            if (isLastStep != 0) {
                composer.startReplaceGroup(1790017549);
                Buttons.button("Finish", null, true, null, false, false, onFinish, composer,
                        dirty >> 6 & 0x380000 | 0x186, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1790117679);
                Buttons.button("Next \u2192", null, true, null, false, false, onNext, composer,
                        dirty >> 3 & 0x380000 | 0x186, 58);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path builds its restart with 0 as the last argument.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new GroupSetupRestart(steps, stepIndex, modifier, onSelectStep, onToggleGroup, onToggleAll, onBack,
                onNext, onFinish, onSkip, changed, 0);
        scope.block = restart;
    }

    /** The TV setup wizard's "choose channel groups" step under the name its screen gives it (see {@link #groupSetupStep}). */
    public static void wizardContent(List steps, int stepIndex, UiModifier modifier, kotlin.jvm.functions.Function1 onSelectStep,
            kotlin.jvm.functions.Function2 onToggleGroup, kotlin.jvm.functions.Function2 onToggleAll, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onSkip, Composer composer, int changed) {
        groupSetupStep(steps, stepIndex, modifier, onSelectStep, onToggleGroup, onToggleAll, onBack, onNext, onFinish, onSkip, (UiComposer) composer, changed);
    }

    /**
     * Emits a childless layout node with SpacerPolicy, the current composition locals and the
     * given modifier, then closes it with end(true).
     */
    public static final void spacer(UiComposer composer, UiModifier modifier) {
        SpacerPolicy policy = SpacerPolicy.INSTANCE;
        int keyHash = composer.compoundKeyHash;
        UiModifier materialized = ModifierOps.materialize(composer, modifier);
        LocalMap locals = composer.currentLocalMap();
        NodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        composer.end(true);
    }

    // Each node occupies five ints; the second one carries flag bits above its 26-bit size.
    public static final boolean getBit26(int node, int[] nodes) {
        // Reads bit 26 of slot 1, just above the 26-bit size field.
        return (nodes[node * 5 + 1] & 0x4000000) != 0;
    }

    public static final boolean hasBit28(int node, int[] nodes) {
        return (nodes[node * 5 + 1] & 0x10000000) != 0;
    }

    public static final boolean hasBit29(int node, int[] nodes) {
        return (nodes[node * 5 + 1] & 0x20000000) != 0;
    }

    public static final boolean hasBit30(int node, int[] nodes) {
        return (nodes[node * 5 + 1] & 0x40000000) != 0;
    }

    /**
     * Low 26 bits of slot 1, from 0 to 67,108,863.
     */
    public static final int getNodeSize(int node, int[] nodes) {
        return nodes[node * 5 + 1] & 0x3ffffff;
    }

    /**
     * Slot 4 plus the number of set bits among 28-30 of slot 1: shift result 3 (bits 28 and 29)
     * with slot 4 holding 2 gives 4. A set bit 31 makes the shift negative and counts as 3.
     */
    public static final int getNodeDepth(int node, int[] nodes) {
        int base = node * 5;
        int offset = nodes[base + 4];
        int extra = 1;
        switch (nodes[base + 1] >> 28) {
            case 0:
                extra = 0;
                break;
            case 1:
            case 2:
            case 4:
                break;
            case 3:
            case 5:
            case 6:
                extra = 2;
                break;
            default:
                extra = 3;
                break;
        }
        return extra + offset;
    }

    public static final void setNodeLeft(int node, int value, int[] nodes) {
        Coroutines.check(value >= 0);
        nodes[node * 5 + 3] = value;
    }

    /**
     * Keeps bits 26-31 and replaces the size: slot 1 = 0x04000002 with size 9 becomes 0x04000009.
     */
    public static final void setNodeSize(int node, int size, int[] nodes) {
        Coroutines.check(size >= 0 && size < 67108863);
        int slot = node * 5 + 1;
        nodes[slot] = size | nodes[slot] & 0xfc000000;
    }

    /**
     * Shoelace area of the triangle in points[0..5], made non-negative; (1,1), (3,1), (1,4) gives
     * (12 + 1 + 1 - 1 - 3 - 4) * 0.5 = 3.
     */
    public static float calculateTriangleArea(float[] points) {
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /** The app's text button (see {@link AppButtons}). */
    public static void button(String text, Object modifier, boolean primary, Object icon, boolean compact, boolean destructive, Object onClick,
            Composer composer, int changed, int mask) {
        AppButtons.button(text, modifier, primary, icon, compact, destructive, onClick, composer, changed, mask);
    }

    /** The spacer under the other names its callers give it (see {@link #spacer}). */
    public static void Spacer(Composer composer, Object modifier) {
        // The casts select spacer(UiComposer, UiModifier); with the arguments left as Composer and
        // Object, Java would pick spacer(Composer, Object), which calls back into this method.
        spacer((UiComposer) composer, (UiModifier) modifier);
    }

    /**
     * Another forward to spacer with the same casts, as are j and addModifier.
     */
    public static void drawSpacer(Composer composer, Object modifier) {
        spacer((UiComposer) composer, (UiModifier) modifier);
    }

    public static void j(Composer composer, Object modifier) {
        spacer((UiComposer) composer, (UiModifier) modifier);
    }

    public static void addModifier(Composer composer, Object modifier) {
        spacer((UiComposer) composer, (UiModifier) modifier);
    }

    /** The frame clock of a coroutine context under the names its callers give it (see {@link #getFrameClock}). */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return getFrameClock(new CoroutineCtx(context));
    }

    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return getFrameClock(new CoroutineCtx(context));
    }

    /** Whether animations are off (see {@link #isAnimationDisabled}). */
    public static boolean shouldSkipAnimation(Composer composer) {
        return isAnimationDisabled((UiComposer) composer);
    }

    /**
     * Forwards to checkNotNull with the same arguments.
     */
    public static void A(Object value, String message) {
        checkNotNull(value, message);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return CoreOps.clip(modifier, shape);
    }

    /** The shape of the TV menu bar (the theme's medium rounded shape). */
    public static Object defaultShape(Composer composer) {
        // The composer argument is not read; each call asks Shapes for a 12 dp rounded shape.
        return Shapes.rounded(12.0F);
    }

    /** The spacer under the name the TV home gives it (its width(8)/height(16)/height(12) gaps; see {@link #spacer}). */
    public static void renderLogo(Composer composer, Object modifier) {
        spacer((UiComposer) composer, (UiModifier) modifier);
    }


    /**
     * Fetches the SettingsViewModel through ViewModelProvider on the owner's store, collects its
     * uiState, and passes dark mode, theme tokens, color mode, theme pack and whether the theme is
     * the user's choice to StyleDefaults.StyledBox around SettingsScreenContent. Skips only when
     * changed is 0 and the composer allows skipping.
     */
    public static final void UiNode(int changed, UiComposer composer) {
        composer.startRestartGroup(1724884423);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = ScreenViewModels.factory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory contribute their default
            // creation extras; others use CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // ViewModelProvider returns the SettingsViewModel already held in the owner's store
            // and creates one through factory only when none exists, so recompositions share one
            // instance.
            ViewModel created = new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(SettingsViewModel.class);
            composer.end(false);
            composer.end(false);
            SettingsViewModel viewModel = (SettingsViewModel) created;
            CarouselState state = StateOps.collectAsState(viewModel.uiState, composer);
            StyleDefaults.StyledBox(((SettingsUiState) state.getValue()).darkMode, ((SettingsUiState) state.getValue()).themeTokens,
                    ((SettingsUiState) state.getValue()).colorMode, ((SettingsUiState) state.getValue()).themePack,
                    ((SettingsUiState) state.getValue()).themeIsUserChoice,
                    SequenceUtils.composableLambda(-1680390285, new SettingsScreenContent(state, viewModel, 10), composer),
                    composer, 196608);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestart(changed, 29);
        }
    }

    /**
     * Picks a backdrop effect from the ThemeMode ordinal and draws it on a canvas tinted by the
     * mode's color; because the mapping uses ordinals, reordering ThemeMode constants changes the
     * effect each mode gets.
     */
    public static final void themeBackdrop(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1126877521);
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeMode variant = (ThemeMode) composer.consume(AppTheme.LOCAL_VARIANT);
            variant.getClass();
            int ordinal = variant.ordinal();
            BackdropEffect none = BackdropEffect.NONE;
            BackdropEffect effect;
            resolved: {
                noEffect: {
                    // Ordinals 1, 3, 4 and 25 give NONE; 6 SNOW; 7 SCAN; 8 and 22 STARS; 9, 18 and
                    // 20 STRIPES; 10, 16 and 26 CONFETTI; 19 and 21 GRID; 11, 17, 23 and 24 BLOBS;
                    // any other ordinal DOTS.
                    if (ordinal != 1 && ordinal != 3 && ordinal != 4) {
                        blobs: switch (ordinal) {
                            case 6:
                                effect = BackdropEffect.SNOW;
                                break resolved;
                            case 7:
                                effect = BackdropEffect.SCAN;
                                break resolved;
                            case 8:
                                effect = BackdropEffect.STARS;
                                break resolved;
                            case 9:
                                effect = BackdropEffect.STRIPES;
                                break resolved;
                            case 10:
                                effect = BackdropEffect.CONFETTI;
                                break resolved;
                            case 11:
                                break;
                            default:
                                switch (ordinal) {
                                    case 16:
                                    case 26:
                                        effect = BackdropEffect.CONFETTI;
                                        break;
                                    case 17:
                                    case 23:
                                    case 24:
                                        break blobs;
                                    case 18:
                                    case 20:
                                        effect = BackdropEffect.STRIPES;
                                        break;
                                    case 19:
                                    case 21:
                                        effect = BackdropEffect.GRID;
                                        break;
                                    case 22:
                                        effect = BackdropEffect.STARS;
                                        break;
                                    case 25:
                                        break noEffect;
                                    default:
                                        effect = BackdropEffect.DOTS;
                                        break;
                                }
                                break resolved;
                        }
                        effect = BackdropEffect.BLOBS;
                        break resolved;
                    }
                }
                effect = none;
            }
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // NONE closes the restart group early with a restart holding the empty modifier;
            // nothing is drawn.
            if (effect == none) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BackdropRestart(changed, 5, emptyModifier);
                    return;
                }
                return;
            }
            long accentColor = variant.color;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // BackdropDrawer is remembered and rebuilt when the effect's ordinal or the color
            // changes.
            boolean drawChanged = composer.changedInt(effect.ordinal()) | composer.changedLong(accentColor);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == ComposerDefaults.EMPTY) {
                drawValue = new BackdropDrawer(effect, accentColor);
                composer.updateRememberedValue(drawValue);
            }
            Canvases.canvas(fillMaxSize, (Func1) drawValue, composer, 0);
            modifier = emptyModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackdropRestart(changed, 6, modifier);
        }
    }

    /** The TV root (ContentLambda2 draws it on a TV): the theme and the TV graph around the settings state (see {@link #UiNode}). */
    public static void draw(int changed, Composer composer) {
        UiNode(changed, (UiComposer) composer);
    }

    /** The theme's animated backdrop behind the TV content (see {@link #themeBackdrop}). */
    public static void Placeholder(UiModifier modifier, Composer composer, int changed) {
        themeBackdrop(modifier, (UiComposer) composer, changed);
    }


    /** rememberScrollState() as the login screen names it. */
    public static ScrollState rememberScrollState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    public static unnamed.Modifier verticalScroll(Object modifier, ScrollState state) {
        return Scrolls.verticalScroll(modifier, state);
    }

    /**
     * Calls Spacer, whose casts land on spacer(UiComposer, UiModifier); composer must be a
     * UiComposer and modifier a UiModifier at run time.
     */
    public static void spacer(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** The recordings screen under the name its route gives it (see {@link #renderRemoveRecordingScreen}). */
    public static void renderButtons(Func0 onBack, Func0 onOpenGuide, Func0 onOpenMissed, Func0 onOpenSettings, Func3 itemAction,
            RecordingsViewModel viewModel, Composer composer, int changed, int defaults) {
        renderRemoveRecordingScreen(onBack, onOpenGuide, onOpenMissed, onOpenSettings, itemAction, viewModel, (UiComposer) composer, changed, defaults);
    }

    /**
     * Recordings screen with a removal dialog. A defaulted itemAction (bit 4 of defaults) is
     * replaced by a remembered NoOpLambda, and when defaults run the RecordingsViewModel comes
     * from the store owner through ModelProviders. pendingRemoval holds the recording awaiting
     * confirmation and filter starts at RECORDED; both persist in remembered slots.
     */
    public static final void renderRemoveRecordingScreen(Func0 firstAction, Func0 secondAction, Func0 thirdAction,
            Func0 fourthAction, Func3 itemAction, RecordingsViewModel viewModel, UiComposer composer, int changed,
            int defaults) {
        SharedObject structuralPolicy = SharedObject.STRUCTURAL_POLICY;
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        composer.startRestartGroup(-2045886646);
        int dirtyBase = changed | (composer.changedInstance(firstAction) ? 4 : 2)
                | (composer.changedInstance(secondAction) ? 32 : 16) | (composer.changedInstance(thirdAction) ? 256 : 128)
                | (composer.changedInstance(fourthAction) ? 2048 : 1024);
        int itemActionDefault = defaults & 0x10;
        int dirty;
        Func3 currentItemAction;
        if (itemActionDefault != 0) {
            // A defaulted itemAction gets 0b11 at bits 13-14, so it reads as unchanged without a
            // comparison.
            dirty = dirtyBase | 0x6000;
            currentItemAction = itemAction;
        } else {
            currentItemAction = itemAction;
            dirty = dirtyBase | (composer.changedInstance(itemAction) ? 16384 : 8192);
        }
        RecordingsViewModel currentViewModel;
        // viewModel's slot (bit 16) is forced on, so only bit 0 and the five callback slots decide
        // skipping.
        if (((dirty | 0x10000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Bit 0 of changed with valid defaults means the caller already resolved them, so the
            // passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                if (itemActionDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpLambda(26);
                        composer.updateRememberedValue(remembered);
                    }
                    currentItemAction = (Func3) remembered;
                }
                composer.startReplaceableGroup(1890788296);
                ModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ModelFactories.forOwner(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras()
                        : EmptyExtras.INSTANCE;
                ScreenModel created = ModelProviders.get(RecordingsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (RecordingsViewModel) created;
            }
            composer.endDefaults();
            ScreenInfo screen = ArrayUtils.currentScreenInfo(composer);
            float padding = screen.isLarge() ? 48.0F : 16.0F;
            CarouselState recordings = StateOps.collectAsState(currentViewModel.recordings, composer);
            // Slot order matters: pendingRemoval, then the dialog callbacks inside their replace
            // group, then filter.
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = StateOps.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(pendingValue);
            }
            CarouselState pendingRemoval = (CarouselState) pendingValue;
            RecordingItem value = (RecordingItem) pendingRemoval.getValue();
            if (value == null) {
                composer.startReplaceGroup(872453805);
                composer.end(false);
            } else {
                composer.startReplaceGroup(872453806);
                String message = StringConcat.concat3("\"", value.title,
                        "\" will be removed from your recordings. This cannot be undone.");
                // The confirm action is rebuilt when the ViewModel instance or the pending
                // recording changes; the dismiss action is built once around pendingRemoval.
                boolean confirmChanged = composer.changedInstance(currentViewModel) | composer.changed(value);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new RemoveRecordingAction(currentViewModel, value, pendingRemoval, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Func0 onConfirm = (Func0) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateAction(pendingRemoval, 27);
                    composer.updateRememberedValue(dismissValue);
                }
                UiKit.confirmDialog("Remove recording?", message, "Remove", onConfirm, (Func0) dismissValue, null, null,
                        null, false, false, composer, 24966, 992);
                composer.end(false);
            }
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = StateOps.mutableStateOf(RecordingFilter.RECORDED, structuralPolicy);
                composer.updateRememberedValue(filterValue);
            }
            CarouselState filter = (CarouselState) filterValue;
            Func3 contentItemAction;
            ScreenFrame.frame(screen.isLarge(), null, SequenceUtils.composableLambda(-219877897,
                    new DvrScreen(padding, firstAction, screen, recordings, filter,
                            contentItemAction = currentItemAction, pendingRemoval, secondAction, thirdAction,
                            fourthAction), composer), composer, 384, 2);
            currentItemAction = contentItemAction;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordingsRestart(firstAction, secondAction, thirdAction, fourthAction, currentItemAction,
                    currentViewModel, changed, defaults);
        }
    }

    /** The TV graph's kids_guard content under the name its route calls it by: the phone's ({@link ComposeUtilsKt#ViewModelHost}). */
    public static void create(kotlin.jvm.functions.Function0 onBack, Object modifier, Composer composer, int changed) {
        // onBack is passed to ComposeUtilsKt.ViewModelHost as a method reference, so the host gets
        // its own functional type that calls onBack.invoke. The modifier argument is not passed
        // on; ViewModelHost receives null as its second argument.
        ComposeUtilsKt.ViewModelHost(onBack::invoke, null, composer, changed);
    }
}
