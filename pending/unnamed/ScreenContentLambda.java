/*
 * Content callback shared by four screens, where caseIndex picks the body that invoke runs and
 * each body casts the five stored objects to its own types. Case 0 lays out a padded column with a
 * LazyGridItems.g row built from the day list, a header row with the matching day's label and a
 * toggle, then either an empty-state message or the list from LazyGridItems.f. Case 1 passes the
 * series detail state to SeriesDetailsContent.y. Case 2 draws an Edit/Done chip and Search,
 * Servers and Settings buttons, and any other index draws one SwitchControl per list item. Each
 * body reads its State values when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the body in invoke. Values 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the list constructor, runs the default case.
     */
    public final int caseIndex;
    /**
     * The five fields are untyped, and their names match their use only in some cases. For
     * example, case 0 reads onAction as the FollowsViewModel and selected as the ThemeColors,
     * while case 2 reads items, state and onAction as its three button callbacks.
     */
    public final Object items;
    public final Object state;
    public final Object onClick;
    public final Object onAction;
    public final Object selected;
    /**
     * Builds the default-case variant: list holds the items and obj is the value each item is
     * compared against. function1 goes to each FavoriteCallback, function12 goes into each
     * LambdaBody, and mutableState2 is shared by every FavoriteCallback.
     */
    public ScreenContentLambda(Function1 function1, Function1 function12, MutableState2 mutableState2, Object obj, List list) {
        this.caseIndex = 3;
        this.items = list;
        this.state = obj;
        this.onClick = function1;
        this.onAction = function12;
        this.selected = mutableState2;
    }

    /**
     * Builds the case 1 variant. onAction holds the DatastoreValues and selected holds the
     * Function0, and the case 1 casts depend on exactly this assignment.
     */
    public ScreenContentLambda(SeriesDetailsModel seriesDetailsModel, DatastoreValues datastoreValues, Function0 function0, Function1 function1, State state) {
        this.caseIndex = 1;
        this.items = seriesDetailsModel;
        this.onAction = datastoreValues;
        this.selected = function0;
        this.onClick = function1;
        this.state = state;
    }

    /**
     * Takes a per-case first argument (PaddingValues, ArchiveChannelsViewModel, ActionsScope or
     * ColumnScope), the Composer and an Integer of flags. A caseIndex paired with the wrong
     * argument types fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Each cached lambda below is created anew and handed to composer.f0 when the value read
        // back from composer.M() is this marker.
        SentinelMarker sentinelMarker = ComposerConstants.a;
        Unit unit = Unit.INSTANCE;
        Object selected = this.selected;
        Object onAction = this.onAction;
        Object onClick = this.onClick;
        Object state = this.state;
        Object items = this.items;
        switch (i) {
            // Case 0 casts items to the day list and state to the State holding FollowsState.
            // onAction becomes the FollowsViewModel, onClick the item-click callback and selected
            // the ThemeColors. obj is the padding applied to the outer column.
            case 0: {
                Iterable iterable = (List) items;
                State uiState = (State) state;
                FollowsViewModel viewModel = (FollowsViewModel) onAction;
                Function1 onItemClick = (Function1) onClick;
                ThemeColors themeColors = (ThemeColors) selected;
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                ComposeLambda alignment = ComposeLambda.x;
                // getClass() here only makes a null padding fail with NullPointerException before
                // any composer call.
                contentPadding.getClass();
                // The masked flag test and composer.D() decide between emitting the column and
                // calling composer.Q() at the end of the case. Cases 1, 2 and default use the same
                // two-way split with a simpler mask.
                if ((((flags & 6) == 0 ? flags | (composer.f(contentPadding) ? 4 : 2) : flags) & 0x13) != 18 || !composer.D()) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, contentPadding);
                    ColumnLayoutPolicy columnPolicy = RememberUtils.a(AlignmentFactory.c, AlignmentKeys.A, composer, 0);
                    int compositionLocal = composer.P;
                    ComposeMeasurePolicy localMap = composer.m();
                    Modifier2 columnModifier = ComposeModifierFactory.N(composer, paddedModifier);
                    NodeUpdaters.nodeUpdater.getClass();
                    NodeConstructor nodeConstructor = ThemeTokens.b;
                    // Every layout node in this case is set up in the same order. composer.a0()
                    // runs first, then composer.l with the node constructor when composer.O is
                    // true, or composer.i0() otherwise. After that the measure policy, the local
                    // map, the compositionLocal value and the modifier go through the ThemeTokens
                    // setters f, e, g and d.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ComposeLambda themeTokens2 = ThemeTokens.f;
                    ComposeNodeSetter.f(composer, themeTokens2, columnPolicy);
                    ComposeLambda themeTokens3 = ThemeTokens.e;
                    ComposeNodeSetter.f(composer, themeTokens3, localMap);
                    ComposeLambda themeTokens4 = ThemeTokens.g;
                    // ComposeNodeUpdater.t runs only on the composer.O path or when composer.M()
                    // does not already hold an equal compositionLocal.
                    if (composer.O || !Intrinsics.d(composer.M(), Integer.valueOf(compositionLocal))) {
                        ComposeNodeUpdater.t(compositionLocal, composer, compositionLocal, themeTokens4);
                    }
                    ComposeLambda themeTokens5 = ThemeTokens.d;
                    ComposeNodeSetter.f(composer, themeTokens5, columnModifier);
                    PaddingValuesImpl rowPadding = new PaddingValuesImpl(16.0f, 12.0f, 16.0f, 12.0f);
                    SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, true, alignment);
                    // The items lambda is keyed on the list, the state and the view model. A new
                    // ItemsContentLambda replaces the one from composer.M() when any of the three
                    // checks returns true. The | operator evaluates all three checks instead of
                    // stopping at the first true one.
                    boolean itemsChanged = composer.h(iterable) | composer.f(uiState) | composer.h(viewModel);
                    Object itemsContent = composer.M();
                    if (itemsChanged || itemsContent == sentinelMarker) {
                        itemsContent = new ItemsContentLambda(iterable, viewModel, uiState, 8);
                        composer.f0(itemsContent);
                    }
                    LazyGridItems.g(null, null, rowPadding, rowArrangement, null, null, false, (Function1) itemsContent, composer, 24960, 235);
                    ModifierCompanion modifierCompanion = ModifierCompanion.m;
                    // The header row spans the full width and holds, in order, the day label, a
                    // LayoutWeightElement of weight 1 and the toggle.
                    Modifier2 headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 16, 4);
                    VerticalAlignment alignment2 = AlignmentKeys.y;
                    BoxMeasurePolicyResult rowPolicy = BoxMeasurePolicy.b(AlignmentFactory.a, alignment2, composer, 48);
                    int compositionLocal2 = composer.P;
                    ComposeMeasurePolicy localMap2 = composer.m();
                    Modifier2 rowModifier = ComposeModifierFactory.N(composer, headerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ComposeNodeSetter.f(composer, themeTokens2, rowPolicy);
                    ComposeNodeSetter.f(composer, themeTokens3, localMap2);
                    if (composer.O || !Intrinsics.d(composer.M(), Integer.valueOf(compositionLocal2))) {
                        ComposeNodeUpdater.t(compositionLocal2, composer, compositionLocal2, themeTokens4);
                    }
                    ComposeNodeSetter.f(composer, themeTokens5, rowModifier);
                    // Linear search for the first DayEntry whose dayKey equals the c field of the
                    // current FollowsState. found stays null when the list is empty or nothing
                    // matches.
                    Iterator it = iterable.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((DayEntry) found).dayKey == ((FollowsState) uiState.getValue()).c) {
                            break;
                        }
                    }
                    DayEntry dayEntry = (DayEntry) found;
                    // For example, a match with a = "Mon" and b = "12" gives "Mon 12", and no
                    // match gives "Today".
                    String str = dayEntry != null ? dayEntry.a + " " + dayEntry.b : "Today";
                    TextComposables.b(str, null, themeColors.q, HelperKt.G(13), FontWeight.t, null, HelperKt.F(0.5), null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    float f = 1.0f;
                    if (1.0f <= 0.0d) {
                        ErrorReporter2.g(ComposeNodeUpdater.j("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    ButtonFactory.j(composer, new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // The toggle shows the b flag of the current FollowsState. Its
                    // FlagToggleAction is rebuilt only when the viewModel or uiState checks return
                    // true or the sentinel marker is read back.
                    boolean flag = ((FollowsState) uiState.getValue()).b;
                    boolean toggleChanged = composer.h(viewModel) | composer.f(uiState);
                    Object toggleAction = composer.M();
                    if (toggleChanged || toggleAction == sentinelMarker) {
                        toggleAction = new FlagToggleAction(viewModel, uiState, 0);
                        composer.f0(toggleAction);
                    }
                    HelperKt.e(flag, (Function0) toggleAction, composer, 0);
                    composer.p(true);
                    // When the list from FollowsState.b() has no entries, a full-size box with a
                    // single message replaces the list.
                    if (((FollowsState) uiState.getValue()).b().isEmpty()) {
                        composer.W(840334434);
                        FillElement fillElement = androidx.compose.foundation.layout.c.c;
                        BoxPolicy boxPolicy = BoxPolicies.e(AlignmentKeys.s, false);
                        int compositionLocal3 = composer.P;
                        ComposeMeasurePolicy localMap3 = composer.m();
                        Modifier2 boxModifier = ComposeModifierFactory.N(composer, fillElement);
                        NodeUpdaters.nodeUpdater.getClass();
                        NodeConstructor nodeConstructor2 = ThemeTokens.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor2);
                        } else {
                            composer.i0();
                        }
                        ComposeNodeSetter.f(composer, ThemeTokens.f, boxPolicy);
                        ComposeNodeSetter.f(composer, ThemeTokens.e, localMap3);
                        ComposeLambda themeTokens6 = ThemeTokens.g;
                        if (composer.O || !Intrinsics.d(composer.M(), Integer.valueOf(compositionLocal3))) {
                            ComposeNodeUpdater.t(compositionLocal3, composer, compositionLocal3, themeTokens6);
                        }
                        ComposeNodeSetter.f(composer, ThemeTokens.d, boxModifier);
                        // The message is ChannelRow.K applied to FollowsState.a(). It is drawn in
                        // themeColors.q with the k style of the Typography found under
                        // ThemeLocalKey.a, with padding of 24.
                        String emptyText = ChannelRow.K(((FollowsState) uiState.getValue()).a());
                        long textColor = themeColors.q;
                        TextStyle textStyle = ((Typography) composer.k(ThemeLocalKey.a)).k;
                        TextComposables.b(emptyText, androidx.compose.foundation.layout.a.l(modifierCompanion, 24, 0.0f, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(840910259);
                        // When the list has entries, LazyGridItems.f draws it with 16 padding on
                        // each side and 10 spacing. Its content comes from a ProgressCallback
                        // keyed on the state, the click callback and the theme colors.
                        PaddingValuesImpl listPadding = new PaddingValuesImpl(16, 16, 16, 16);
                        SpacedArrangement spacedArrangement = new SpacedArrangement(10, true, alignment);
                        boolean listChanged = composer.f(uiState) | composer.f(onItemClick) | composer.f(themeColors);
                        Object listContent = composer.M();
                        if (listChanged || listContent == sentinelMarker) {
                            listContent = new ProgressCallback(uiState, onItemClick, themeColors, 1);
                            composer.f0(listContent);
                        }
                        LazyGridItems.f(null, null, listPadding, spacedArrangement, null, null, false, (Function1) listContent, composer, 24960, 235);
                        composer.p(false);
                    }
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 1: {
                // Case 1 reads the detail State once per invoke. It passes the current
                // SeriesDetailUiState, along with the model, the datastore values and both
                // callbacks, to SeriesDetailsContent.y.
                SeriesDetailsModel seriesDetailsModel = (SeriesDetailsModel) items;
                DatastoreValues datastoreValues = (DatastoreValues) onAction;
                Function0 function0 = (Function0) selected;
                Function1 function1 = (Function1) onClick;
                State detailState = (State) state;
                ArchiveChannelsViewModel archiveChannelsViewModel = (ArchiveChannelsViewModel) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                // The ArchiveChannelsViewModel argument is only checked for null and is not passed
                // on.
                archiveChannelsViewModel.getClass();
                if ((flags & 17) != 16 || !composer2.D()) {
                    SeriesDetailsContent.y(seriesDetailsModel, (SeriesDetailUiState) detailState.getValue(), datastoreValues, function0, function1, composer2, 0);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                // Case 2 reads items, state and onAction as the Search, Servers and Settings
                // callbacks, onClick as the CategoriesState holder and selected as the editing
                // flag.
                Function0 onSearch = (Function0) items;
                Function0 onServers = (Function0) state;
                Function0 onSettings = (Function0) onAction;
                State categories = (MutableState2) onClick;
                MutableState2 mutableState2 = (MutableState2) selected;
                ActionsScope actionsScope = (ActionsScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags = (Integer) obj3;
                actionsScope.getClass();
                if ((flags & 17) != 16 || !composer3.D()) {
                    // The chip is left out while CategoriesState.a() or its h flag is true. Both
                    // branches open with their own composer3.W key and share the
                    // composer3.p(false) that follows.
                    if (((CategoriesState) categories.getValue()).a() || ((CategoriesState) categories.getValue()).h) {
                        composer3.W(-896934707);
                    } else {
                        composer3.W(-892380838);
                        String str2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "Done" : "Edit";
                        boolean editing = (Boolean) mutableState2.getValue();
                        // The ToggleCallback has no change keys, so it is replaced only when
                        // composer3.M() yields the sentinel marker.
                        Object toggle = composer3.M();
                        if (toggle == sentinelMarker) {
                            toggle = new ToggleCallback(mutableState2, 15);
                            composer3.f0(toggle);
                        }
                        SelectableChip.b(str2, null, editing, null, false, false, (Function0) toggle, composer3, 1572864, 58);
                    }
                    composer3.p(false);
                    // In this branch the three icon buttons follow in the fixed order Search,
                    // Servers, Settings.
                    MoviePosterRow.l(SearchIcons.x(), "Search", onSearch, composer3, 48);
                    MoviePosterRow.l(ComposeLambdaFactory.o(), "Servers", onServers, composer3, 48);
                    // The Settings icon is built from its path data on first use and kept in the
                    // static IconCache.f, so later invocations skip the builder while that field
                    // is non-null.
                    ImageVector settingsIcon = IconCache.f;
                    if (settingsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = DefaultTints.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder pathBuilder = ComposeNodeUpdater.e(19.14f, 12.94f);
                        pathBuilder.m(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.m(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.r(2.03f, -1.58f);
                        pathBuilder.m(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.r(-1.92f, -3.32f);
                        pathBuilder.m(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.r(-2.39f, 0.96f);
                        pathBuilder.m(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.q(14.4f, 2.81f);
                        pathBuilder.m(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.p(-3.84f);
                        pathBuilder.m(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.q(9.25f, 5.35f);
                        pathBuilder.l(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.q(5.24f, 5.33f);
                        pathBuilder.m(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.q(2.74f, 8.87f);
                        pathBuilder.l(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.r(2.03f, 1.58f);
                        pathBuilder.l(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.u(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.r(-2.03f, 1.58f);
                        pathBuilder.m(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.r(1.92f, 3.32f);
                        pathBuilder.m(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.r(2.39f, -0.96f);
                        pathBuilder.m(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.r(0.36f, 2.54f);
                        pathBuilder.m(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.p(3.84f);
                        pathBuilder.m(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.r(0.36f, -2.54f);
                        pathBuilder.m(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.r(2.39f, 0.96f);
                        pathBuilder.m(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.r(1.92f, -3.32f);
                        pathBuilder.m(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.q(19.14f, 12.94f);
                        pathBuilder.k();
                        pathBuilder.s(12.0f, 15.6f);
                        pathBuilder.m(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.u(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.u(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.t(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.k();
                        ImageVectorBuilder.a(builder, pathBuilder.a, 0, solidColor);
                        settingsIcon = builder.b();
                        IconCache.f = settingsIcon;
                    }
                    MoviePosterRow.l(settingsIcon, "Settings", onSettings, composer3, 48);
                    return unit;
                }
                composer3.Q();
                return unit;
            }
            default: {
                // The default case reads items as the option list and state as the value to mark
                // as selected. onClick is the callback given to each FavoriteCallback, onAction
                // the callback inside each LambdaBody, and selected the MutableState2 for
                // FavoriteCallback.
                Iterable iterable = (List) items;
                Function1 function1 = (Function1) onClick;
                Function1 function12 = (Function1) onAction;
                MutableState2 mutableState2 = (MutableState2) selected;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                if ((flags & 17) != 16 || !composer4.D()) {
                    // Emits one SwitchControl per item in list order. An empty list emits nothing.
                    for (Object next : iterable) {
                        boolean isSelected = Intrinsics.d(next, state);
                        ComposableContent content = ComposeLambdaFactory.s(2037337143, new LambdaBody(function12, next, isSelected), composer4);
                        // Each item's FavoriteCallback is keyed on the shared callback and the
                        // item itself, and every pass of the loop does its own composer4.M() read
                        // and composer4.f0 write.
                        boolean changed = composer4.f(function1) | composer4.h(next);
                        Object callback = composer4.M();
                        if (changed || callback == sentinelMarker) {
                            callback = new FavoriteCallback(function1, next, mutableState2, 4);
                            composer4.f0(callback);
                        }
                        SwitchControl.b(content, (Function0) callback, null, false, null, null, composer4, 6);
                    }
                } else {
                    composer4.Q();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for case 0, case 2 and any other index. Its parameter order (items,
     * state, onAction, onClick, selected) differs from the field order, and callers must follow it
     * because each case casts by field.
     */
    public ScreenContentLambda(Object items, Object state, Object onAction, Object onClick, Object selected, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.onClick = onClick;
        this.selected = selected;
    }
}
