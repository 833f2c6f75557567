/*
 * Composes the clear-history panel when kind is 0 and throws IllegalStateException naming the kind
 * for any other value. The panel nests three layout nodes: a full-size background column with a
 * header, a padded column with content and time-window filter chips, and a row with the clear
 * button and an optional message. Each node is started, configured and closed through the composer
 * in a fixed order. The chip and button handlers are remembered in composer slots on first
 * composition and write back into the CarouselState fields read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Two composable bodies chosen by kind. kind 0 is the clear-history panel with the content and
 * time-window chips. Any other kind is the parental PIN row. The field names don't match every
 * use; in kind 0 parentalState holds the selected content index.
 * Partial copy: kind 0 only (the TV clear_history screen, {@link HistoryFilterUi#showFilterSheet}); the PIN row waits
 * with the full class in pending/unnamed/HistoryAndPinContent.java.
 */
public final class HistoryAndPinContent implements Function2 {

    public final int kind;
    public final CarouselState parentalState;
    public final CarouselState lockState;
    public final CarouselState windowState;
    public final CarouselState clearState;

    public HistoryAndPinContent(CarouselState carouselState, CarouselState carouselState2, CarouselState carouselState3, CarouselState carouselState4, int i) {
        this.kind = i;
        this.parentalState = carouselState;
        this.lockState = carouselState2;
        this.windowState = carouselState3;
        this.clearState = carouselState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CarouselState carouselState = this.parentalState;
        CarouselState carouselState2 = this.windowState;
        EmptyMarker emptyMarker = ComposerCompanion.a;
        CarouselState carouselState3 = this.clearState;
        CarouselState carouselState4 = this.lockState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Function2 center = ComposeFunction.ALIGN_START;
                Composer composer2 = composer;
                // Low flag bits equal to 2 with composer2.D() true mean this call can be skipped;
                // Q() then replaces the whole body.
                if ((intValue & 3) == 2) {
                    if (composer2.D()) {
                        composer2.Q();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                Modifier backgroundModifier = androidx.compose.foundation.a.b(fillElement, ((AppColors) composer2.k(ColorLocals.colors)).a, BackgroundShape.a);
                HorizontalBias horizontalRipple = AlignmentKeys.start;
                MeasurePolicy columnPolicy = RememberUtils.rememberCachedValue(AlignmentFactory.top, horizontalRipple, composer2, 0);
                // i2 is read before the node's setters run and is later compared with
                // composer2.M(). The key update via t happens only while O is set or the stored
                // value differs.
                int i2 = composer2.P;
                ComposeMeasurePolicy localMap = composer2.m();
                Modifier modifier = ComposeModifierFactory.N(composer2, backgroundModifier);
                NodeUpdaters.nodeUpdater.getClass();
                ComposeNodeApplier composeNodeApplier = ThemeTokens.typography;
                // Node protocol, repeated for all three nodes: a0, then l with the applier when O
                // is set or i0 otherwise, then the policy, locals, key and modifier setters. The
                // setters target the node just started, so keep this order.
                composer2.a0();
                if (composer2.O) {
                    composer2.l(composeNodeApplier);
                } else {
                    composer2.i0();
                }
                Alignment alignment = ThemeTokens.surface;
                ComposeNodeSetter.f(composer2, alignment, columnPolicy);
                Alignment alignment2 = ThemeTokens.secondary;
                ComposeNodeSetter.f(composer2, alignment2, localMap);
                Alignment alignment3 = ThemeTokens.tertiary;
                if (composer2.O || !Intrinsics.d(composer2.M(), Integer.valueOf(i2))) {
                    ComposeNodeUpdater.t(i2, composer2, i2, alignment3);
                }
                Alignment alignment4 = ThemeTokens.primary;
                ComposeNodeSetter.f(composer2, alignment4, modifier);
                ArchiveHeader.ActionBox("Clear History", null, null, composer2, 6, 62);
                // The inner column reuses the fill modifier with 34 and 8 passed to a.k, spaces
                // its children 20 apart and aligns them by ALIGN_START.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.k(fillElement, 34.0F, 8.0F);
                MeasurePolicy innerColumnPolicy = RememberUtils.rememberCachedValue(new SpacedArrangement(20.0F, true, center), horizontalRipple, composer2, 6);
                int i3 = composer2.P;
                ComposeMeasurePolicy localMap2 = composer2.m();
                Modifier modifier2 = ComposeModifierFactory.N(composer2, paddedModifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(composeNodeApplier);
                } else {
                    composer2.i0();
                }
                ComposeNodeSetter.f(composer2, alignment, innerColumnPolicy);
                ComposeNodeSetter.f(composer2, alignment2, localMap2);
                if (composer2.O || !Intrinsics.d(composer2.M(), Integer.valueOf(i3))) {
                    ComposeNodeUpdater.t(i3, composer2, i3, alignment3);
                }
                ComposeNodeSetter.f(composer2, alignment4, modifier2);
                HistoryFilterUi.showLabel("Content", composer2, 6);
                Iterable contentOptions = HistoryFilterUi.filterOptions;
                // Only option labels go to the chips; the selection travels separately as an index
                // into the same order.
                ArrayList arrayList = new ArrayList(CollectionSizing.sizeOrDefault(contentOptions, 10));
                for (FilterOption option : (Iterable<FilterOption>) contentOptions) {
                    arrayList.add(option.label);
                }
                int selectedContent = ((Number) carouselState.getValue()).intValue();
                // M() returns the empty marker only before anything is stored here, so the handler
                // is built once, saved by f0 and reused by later compositions.
                Object contentHandler = composer2.M();
                if (contentHandler == emptyMarker) {
                    // Both chip handlers share lockState as their second state; the content
                    // handler uses variant 1 and the window handler uses variant 2.
                    contentHandler = new SelectionUpdater(carouselState, carouselState4, 1);
                    composer2.f0(contentHandler);
                }
                HistoryFilterUi.showFilterChips(arrayList, selectedContent, (Function1) contentHandler, composer2, 384);
                HistoryFilterUi.showLabel("Time window", composer2, 6);
                Iterable timeOptions = HistoryFilterUi.timeRanges;
                ArrayList arrayList2 = new ArrayList(CollectionSizing.sizeOrDefault(timeOptions, 10));
                for (TimeWindowOption timeOption : (Iterable<TimeWindowOption>) timeOptions) {
                    arrayList2.add(timeOption.label);
                }
                // windowState holds the selected time-window index, which is read by the second
                // chip group.
                int selectedWindow = ((Number) carouselState2.getValue()).intValue();
                Object windowHandler = composer2.M();
                if (windowHandler == emptyMarker) {
                    windowHandler = new SelectionUpdater(carouselState2, carouselState4, 2);
                    composer2.f0(windowHandler);
                }
                HistoryFilterUi.showFilterChips(arrayList2, selectedWindow, (Function1) windowHandler, composer2, 384);
                Composer composer3 = composer2;
                // The button row spaces its children by 16 and aligns them by
                // AlignmentKeys.CENTER_VERTICALLY.
                MeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(16.0F, true, center), AlignmentKeys.CENTER_VERTICALLY, composer3, 54);
                int i4 = composer3.P;
                ComposeMeasurePolicy rowLocalMap = composer3.m();
                Modifier rowModifier = ComposeModifierFactory.N(composer3, ModifierCompanion.m);
                composer3.a0();
                if (composer3.O) {
                    composer3.l(composeNodeApplier);
                } else {
                    composer3.i0();
                }
                ComposeNodeSetter.f(composer3, ThemeTokens.surface, rowPolicy);
                ComposeNodeSetter.f(composer3, ThemeTokens.secondary, rowLocalMap);
                if (composer3.O || !Intrinsics.d(composer3.M(), Integer.valueOf(i4))) {
                    ComposeNodeUpdater.t(i4, composer3, i4, alignment3);
                }
                ComposeNodeSetter.f(composer3, ThemeTokens.primary, rowModifier);
                Object clearHandler = composer3.M();
                if (clearHandler == emptyMarker) {
                    // Clearing goes through a StateAction over clearState, remembered once like
                    // the chip handlers.
                    clearHandler = new StateAction(carouselState3, 16);
                    composer3.f0(clearHandler);
                }
                HistoryFilterUi.showClearHistoryButton((Function0) clearHandler, composer3, 6);
                // lockState may hold a message; null leaves the row with only the button.
                String str = (String) carouselState4.getValue();
                if (str == null) {
                    // The two branches use separate group keys, each closed by the p(false) after
                    // the if, so keep one W per branch.
                    composer3.W(1908807927);
                } else {
                    composer3.W(1908807928);
                    TextComposables.Text(str, null, ((AppColors) composer3.k(ColorLocals.colors)).x, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ContentColors.cardTitle, composer3, 0, 0, 65530);
                }
                composer3.p(false);
                // Closes the row, the inner column and the outer column together, with one true
                // flag for each node opened above.
                ComposeNodeUpdater.endNodes(composer3, true, true, true);
                return unit;
            default:
                // Any kind other than 0 fails at once with the kind in the message.
                throw new IllegalStateException("HistoryAndPinContent kind " + i + " waits in pending/");
        }
    }
}
