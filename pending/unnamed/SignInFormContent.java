/*
 * Composable body, invoked with a composer and changed flags, that draws a full-size background
 * box holding a padded row with two lazy columns: options, then items. It locates the selected
 * item by id and the selected option by name. It remembers two click sinks, two list states and a
 * mutable index that starts at 0. It then starts a load effect and a list effect keyed on those
 * positions. Each callback lambda handed to the columns is remembered and rebuilt only when one of
 * its captured inputs is reported as changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class SignInFormContent implements Function2 {
    /**
     * The elements are cast to ChannelItem when matched against selectedId; options elements are
     * cast to LabelPair and matched by name.
     */
    public final List items;
    public final List options;
    public final ListingMode orientation;
    public final String selectedId;
    public final String selectedName;
    public final Function1 onNext;
    public final Function1 onValueChange;
    public final Function0 onCancel;
    public final String hint;
    public final Function1 onClear;
    public final Function1 onSearch;

    public SignInFormContent(List items, List options, ListingMode orientation, String selectedId, String selectedName, Function1 onNext, Function1 onValueChange, Function0 onCancel, String hint, Function1 onClear, Function1 onSearch) {
        this.items = items;
        this.options = options;
        this.orientation = orientation;
        this.selectedId = selectedId;
        this.selectedName = selectedName;
        this.onNext = onNext;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.hint = hint;
        this.onClear = onClear;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the whole body is bypassed and nothing below runs.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Object rememberedFirst = composer.M();
            EmptyMarker emptyMarker = Companion.a;
            // A stored slot equal to the empty marker means no value exists yet, so a fresh one is
            // produced instead of reusing the old one.
            if (rememberedFirst == emptyMarker) {
                rememberedFirst = ConcatUtil.rememberNew(composer);
            }
            ClickSink clickSink = (ClickSink) rememberedFirst;
            Object rememberedSecond = composer.M();
            if (rememberedSecond == emptyMarker) {
                rememberedSecond = ConcatUtil.rememberNew(composer);
            }
            ClickSink keyboardCallback = (ClickSink) rememberedSecond;
            RouteSink itemsRouteSink = ScrollbarStateProvider.rememberState(composer);
            RouteSink optionsRouteSink = ScrollbarStateProvider.rememberState(composer);
            // Position of the selected entry in each list, or -1 when it is absent
            List<ChannelItem> itemList = this.items;
            Iterator<ChannelItem> itemIterator = itemList.iterator();
            int i = 0;
            String selectedId;
            while (true) {
                selectedId = this.selectedId;
                if (!itemIterator.hasNext()) {
                    i = -1;
                    break;
                }
                // The loop stops at the first match, so duplicate ids resolve to the earliest one.
                // For example, ids [a, b, c] with selectedId b leave i at 1, and an absent id
                // leaves it at -1.
                if (Intrinsics.d(itemIterator.next().id, selectedId)) {
                    break;
                }
                i++;
            }
            List optionList = this.options;
            // Despite its name, this is the position of selectedName in the options list. For
            // example, names [x, y] with selectedName y give 1, and no match gives -1.
            int itemIndex = 0;
            Iterator optionIterator = optionList.iterator();
            String selectedName;
            while (true) {
                selectedName = this.selectedName;
                if (!optionIterator.hasNext()) {
                    itemIndex = -1;
                    break;
                } else if (Intrinsics.d(((LabelPair) optionIterator.next()).name, selectedName)) {
                    break;
                } else {
                    itemIndex++;
                }
            }
            Object indexHolder = composer.M();
            if (indexHolder == emptyMarker) {
                // The index state starts at 0 and is created only when the slot is empty, so later
                // passes keep its current value.
                indexHolder = StateUtil.newMutableState(0, StatePolicies.defaultPolicy);
                composer.f0(indexHolder);
            }
            CarouselState carouselState = (CarouselState) indexHolder;
            Object loadEffect = composer.M();
            if (loadEffect == emptyMarker) {
                // The load block captures the carousel state, so whatever it writes there shows up
                // in currentIndex on later passes.
                loadEffect = new BackgroundTaskContinuation(carouselState, null, 7);
                composer.f0(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            ListingMode listingMode = this.orientation;
            // Orientation and selectedId are the keys passed with the remembered load block.
            EffectHelpers.launchWithTwoKeys(listingMode, selectedId, loadBlock, composer);
            Integer currentIndex = ((Number) carouselState.getValue()).intValue();
            Integer itemCount = itemList.size();
            Integer optionCount = optionList.size();
            // Bitwise | instead of || makes every comparison call run on each pass, even once an
            // earlier one has already reported a change.
            boolean keysChanged = composer.d(listingMode.ordinal()) | composer.d(i) | composer.f(itemsRouteSink) | composer.d(itemIndex) | composer.f(optionsRouteSink);
            Object scrollEffect = composer.M();
            // Rebuilt whenever orientation, either position or either list state changes, so the
            // effect always captures the current i and itemIndex.
            if (keysChanged || scrollEffect == emptyMarker) {
                scrollEffect = new ListScrollEffect(listingMode, i, itemsRouteSink, itemIndex, optionsRouteSink, clickSink, keyboardCallback, null);
                composer.f0(scrollEffect);
            }
            // Keys are the current index value and both list sizes, so a change in list length is
            // also passed to the effect.
            EffectHelpers.launchWithThreeKeys(currentIndex, itemCount, optionCount, (Function2) scrollEffect, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            CompositionLocalKey colorsKey = ThemeLocals.colors;
            // The background colour is read from the theme colours local, and the same local
            // supplies the surface colour for the row below.
            long backgroundColor = ((AppColors) composer.k(colorsKey)).background;
            ShapeSpec shape = BackgroundShape.defaultShape;
            Modifier boxModifier = androidx.compose.foundation.a.b(fillElement, backgroundColor, shape);
            MeasurePolicyHandle boxPolicy = BoxLayout.measurePolicyFor(AlignmentKeys.contentAlignment, false);
            int boxKeyHash = composer.P;
            ComposeMeasurePolicy boxLocals = composer.m();
            Modifier materializedBox = ComposeModifierFactory.materialize(composer, boxModifier);
            ComposeNode.companion.getClass();
            ComposeNoOpReceiver nodeConstructor = NodeUpdaters.constructor;
            // The box node is created on one branch and reused on the other. Its measure policy,
            // locals, key hash and modifier are then applied in that order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            ComposeNodeSetter.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is applied only on the creating branch or when the stored value differs
            // from boxKeyHash.
            if (composer.O || !Intrinsics.d(composer.M(), boxKeyHash)) {
                ComposeOutlines.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materializedBox);
            Alignment alignment = AlignmentKeys.rowAlignment;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(boxScope.a(companion,
                    alignment), 1.0f), ((AppColors) composer.k(colorsKey)).surface, shape), 48.0f, 27.0f, 24.0f, 27.0f);
            BoxMeasurePolicyResult rowPolicy = BoxMeasurePolicy.create(Arrangements.defaultArrangement, AlignmentKeys.verticalAlignment, composer, 0);
            int rowKeyHash = composer.P;
            ComposeMeasurePolicy rowLocals = composer.m();
            Modifier materializedRow = ComposeModifierFactory.materialize(composer, rowModifier);
            // The row node repeats the box's emission sequence with its own policy, locals, key
            // hash and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.d(composer.M(), rowKeyHash)) {
                ComposeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, materializedRow);
            Modifier optionsSized = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(companion, 200.0f), 1.0f);
            Function1 onNext = this.onNext;
            boolean onNextChanged = composer.f(onNext);
            Object optionsKeyHandler = composer.M();
            // Rebuilt only when onNext changes.
            if (onNextChanged || optionsKeyHandler == emptyMarker) {
                optionsKeyHandler = new FocusKeyHandler(3, onNext);
                composer.f0(optionsKeyHandler);
            }
            Modifier optionsModifier = androidx.compose.ui.input.key.a.b(optionsSized, (Function1) optionsKeyHandler);
            // The options list, selectedName and onValueChange are the keys. keyboardCallback is
            // captured too, but it is remembered once above and so is not compared.
            boolean optionsChanged = composer.h(optionList) | composer.f(selectedName);
            Function1 onValueChange = this.onValueChange;
            boolean optionsContentChanged = optionsChanged | composer.f(onValueChange);
            Object optionsContent = composer.M();
            if (optionsContentChanged || optionsContent == emptyMarker) {
                optionsContent = new ActionLambda(optionList, selectedName, onValueChange, keyboardCallback, 13);
                composer.f0(optionsContent);
            }
            LazyGridItems.lazyColumn(optionsModifier, optionsRouteSink, null, null, null, null, false, (Function1) optionsContent, composer, 0, 252);
            Modifier itemsPadded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(companion,
                    400.0f), 1.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14);
            // Compared again because this check belongs to the items key handler, which also
            // depends on onCancel.
            boolean onNextChangedAgain = composer.f(onNext);
            Function0 onCancel = this.onCancel;
            boolean itemsKeysChanged = onNextChangedAgain | composer.f(onCancel);
            Object itemsKeyHandler = composer.M();
            if (itemsKeysChanged || itemsKeyHandler == emptyMarker) {
                itemsKeyHandler = new KeyCallbackLambda(2, onNext, onCancel);
                composer.f0(itemsKeyHandler);
            }
            Modifier itemsModifier = androidx.compose.ui.input.key.a.b(itemsPadded, (Function1) itemsKeyHandler);
            boolean itemsChanged = composer.h(itemList);
            String hint = this.hint;
            boolean hintChanged = itemsChanged | composer.f(hint) | composer.f(selectedId);
            Function1 onClear = this.onClear;
            boolean clearChanged = hintChanged | composer.f(onClear);
            Function1 onSearch = this.onSearch;
            boolean itemsContentChanged = clearChanged | composer.f(onSearch);
            Object itemsContent = composer.M();
            // Rebuilt when the items list, hint, selectedId, onClear or onSearch changes.
            // clickSink is captured without being a key because it is remembered once.
            if (itemsContentChanged || itemsContent == emptyMarker) {
                ListSectionLambda sectionLambda = new ListSectionLambda(itemList, hint, selectedId, clickSink, onClear, onSearch, 2);
                composer.f0(sectionLambda);
                itemsContent = sectionLambda;
            }
            LazyGridItems.lazyColumn(itemsModifier, itemsRouteSink, null, null, null, null, false, (Function1) itemsContent, composer, 0, 252);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
