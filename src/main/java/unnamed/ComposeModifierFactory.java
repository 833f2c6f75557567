package unnamed;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import kotlin.jvm.functions.Function3;

/** R8's merged statics; the Room members are androidx.room.util.CursorUtil's, the others compose modifiers. */
public final class ComposeModifierFactory {
    private ComposeModifierFactory() {
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: the block must be a function of that arity. */
    public static void checkArity(int arity, Object block) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Dagger's map-binding entry check: a multibound map holds no null key or value. */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** The id of the current thread (currentThreadId), which a transparent observer snapshot keeps. */
    public static long now() {
        return Thread.currentThread().getId();
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * The series categories screen (route series_categories): Back and Search, then the categories (favourites first,
     * hidden ones left out) whose rows hand their id and name to onOpenCategory.
     */
    public static void GridScreen(kotlin.jvm.functions.Function2 onOpenCategory, kotlin.jvm.functions.Function1 onOpenSeries,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(793612756);
        SeriesCategoryViewModel viewModel = ScreenViewModels.get(SeriesCategoryViewModel.class, composer);
        CategoryListState state = (CategoryListState) ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
        DetailNavScreens.categoryList("Series", state, onOpenCategory, onSearch, onBack, composer);
        composer.endReplaceableGroup();
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines); the last two ints are the
     * changed flags and R8's default mask (bit 0x100 leaves the colour producer out).
     */
    public static void basicText(String text, Modifier modifier, TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        BasicText.text(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier N(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * The phone root (ContentLambda2 draws it off a TV; the first commit leaves it without a body), written as the TV
     * root ({@link ButtonFactory#UiNode}) is built: the settings view model of the current owner, the app theme from
     * its state, and inside it the first commit's phone frame, {@link SettingsScreenContent} body 0 (the layout
     * direction) and 1 (the Scaffold: top bar, bottom navigation and the phone graph from "splash").
     */
    public static void draw(int changed, Composer composer) {
        composer.startRestartGroup(-1493120398);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsViewModel viewModel = ScreenViewModels.get(SettingsViewModel.class, composer);
            CarouselState state = StateOps.collectAsState(viewModel.uiState, composer);
            SettingsUiState ui = (SettingsUiState) state.getValue();
            StyleDefaults.StyledBox(ui.darkMode, ui.themeTokens, ui.colorMode, ui.themePack, ui.themeIsUserChoice,
                    ComposableLambdaFactory.s(1731950310, new SettingsScreenContent(viewModel, state, 0), composer), composer, 196608);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                draw(changed | 1, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The handoff screen of the phone graph's handoff route ({@link LiveScreens#handoff}); onPlay gets type, id, position. */
    public static void Screen(dy1 onNavigateBack, jy1 onPlay, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(888913396);
        LiveScreens.handoff(onNavigateBack, onPlay, ScreenViewModels.get(HandoffViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }

    /**
     * The handoff screen's send button under the name RecipientListContent 1 calls: a button with the label; the icon
     * and the flag (false at its one caller) are not drawn, as the settings rows draw no icon either.
     */
    public static void actionButton(fi2 icon, String label, boolean flag, dy1 onClick, Composer composer, int changed) {
        VodScreenParts.button(label, onClick, composer);
    }

    /** materialize for a modifier the TV menu types as UiModifier (every modifier here is a Modifier). */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return materialize(composer, (Modifier) modifier);
    }
}
