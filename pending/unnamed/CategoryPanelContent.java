/*
 * Renders the category panel from six held state values. invoke takes a listing mode, a callback,
 * an action, a composer and an int change mask, and first works out which of its first three
 * arguments changed. It then either skips the group, or reads every state, reuses or rebuilds
 * three handlers bound to viewModel, and passes everything to FooterBar.categoryPanel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.Serializable;
import java.util.List;

public final class CategoryPanelContent implements SuspendFunction4Args {

    /**
     * Receiver of the remembered selectCategory and focusChannel references and of the lambda
     * built with action; a different viewModel rebuilds all three.
     */
    public final ChannelRepositoryHolder viewModel;

    public final StateValue categoriesState;

    public final StateValue searchQueryState;

    public final StateValue channelsState;

    public final MutableStateValue selectedState;

    public final StateValue focusedTitleState;

    public CategoryPanelContent(ChannelRepositoryHolder viewModel, MutableStateValue categoriesState, MutableStateValue searchQueryState, MutableStateValue channelsState, MutableStateValue selectedState, MutableStateValue focusedTitleState) {
        this.viewModel = viewModel;
        this.categoriesState = categoriesState;
        this.searchQueryState = searchQueryState;
        this.channelsState = channelsState;
        this.selectedState = selectedState;
        this.focusedTitleState = focusedTitleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        ListingMode mode;
        Function1 callback;
        Function0 action;
        ComposerCompanion composer;
        int intValue;
        int i;
        List categories;
        boolean changed;
        Object remembered;
        ViewModelFunctionReference viewModelFunctionReference;
        boolean focusChanged;
        mode = (ListingMode) obj;
        callback = (Function1) obj2;
        action = (Function0) obj3;
        composer = (ComposerCompanion) obj4;
        intValue = ((Integer) serializable).intValue();
        // getClass throws NullPointerException on null, so these calls reject a null mode,
        // callback or action before anything else runs.
        mode.getClass();
        callback.getClass();
        action.getClass();
        i = intValue;
        // Each argument owns two bits of the mask. When the caller left them unset, the composer
        // is asked and the higher bit is set if the value changed, the lower one if not: 4 or 2
        // for mode, 32 or 16 for callback, 256 or 128 for action.
        if ((intValue & 6) == 0) {
            i = (composer.changed(mode.ordinal()) ? 4 : 2) | intValue;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changed(action) ? 256 : 128;
        }
        // 1170 is the three unchanged bits 2, 16 and 128 plus 1024, with bit 1 clear. For example,
        // an incoming mask of 1024 with nothing changed gives i = 1170, and only then, and only
        // while the composer is skipping, is the body skipped.
        if ((i & 1171) != 1170 || !composer.getSkipping()) {
            categories = (List) this.categoriesState.getValue();
            String searchQuery = (String) this.searchQueryState.getValue();
            List channels = (List) channelsState.getValue();
            SelectionState selectionState = (SelectionState) this.selectedState.getValue();
            List items = selectionState.items;
            String selectedCategory = (String) ListUtils.getOrNull(selectionState.selectedIndex, items);
            String focusedTitle = (String) this.focusedTitleState.getValue();
            changed = composer.changed(this.viewModel);
            remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The reference to the viewModel's selectCategory is built only when no value is
            // remembered yet or the viewModel changed; otherwise the stored reference is reused.
            if (changed || remembered == empty) {
                viewModelFunctionReference = new ViewModelFunctionReference(1, this.viewModel, ChannelRepositoryHolder.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(viewModelFunctionReference);
                remembered = viewModelFunctionReference;
            }
            Function1 selectCategory = (Function1) (KeyboardCallback) remembered;
            focusChanged = composer.changed(this.viewModel);
            remembered = composer.rememberedValue();
            if (focusChanged || remembered == empty) {
                viewModelFunctionReference = new ViewModelFunctionReference(1, this.viewModel, ChannelRepositoryHolder.class, "focusChannel", "focusChannel(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(viewModelFunctionReference);
                remembered = viewModelFunctionReference;
            }
            Function1 focusChannel = (Function1) (KeyboardCallback) remembered;
            // (i & 896) == 256 holds exactly when action was marked changed, so the combined
            // lambda is rebuilt for a new action as well as for a new viewModel.
            changed = ((i & 896) == 256) | composer.changed(this.viewModel);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new SwitchedLambda(24, this.viewModel, action);
                composer.updateRememberedValue(remembered);
            }
            // Shifting left by 15 moves the mode and callback bits to bits 16-17 and 19-20, the
            // slots of the sixth and seventh arguments. Shifting right by 6 puts the action bits
            // in bits 1-2 of the second mask, the slot of the eleventh argument. For example, mode
            // changed (4) becomes 0x20000.
            FooterBar.categoryPanel(categories, searchQuery, channels, selectedCategory, focusedTitle, mode, callback, selectCategory, focusChannel, (Function1) remembered, action, null, composer, (i << 15) & 0x3f0000, (i >> 6) & 14);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
