package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * R8 merged unrelated statics under this name (see aliases.txt). Here: lifecycleScope and
 * kotlin's coerceIn.
 */
public final class FloatingActionSurface {
    private FloatingActionSurface() {
    }

    public static LifecycleScope lifecycleScope(LifecycleOwner owner) {
        return new LifecycleScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** Two ints in one long: the first in the high 32 bits (IntSize / IntOffset). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** value kept within [min, max]. */
    /** coerceIn(min, max) for ints; a minimum above the maximum is an error. */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** IconButton(onClick, modifier, enabled, colors) { content } under the name some files call it by. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed,
            int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** The splash screen under the name the phone graph's splash route calls it by ({@link SplashScreen#Screen}). */
    public static void Screen(ey1 onStartDestination, StartupViewModel viewModel, sl0 composer, int changed) {
        SplashScreen.Screen(onStartDestination, viewModel, composer);
    }

    /**
     * The provider login under the name the phone graph's login and add_server routes call it by
     * ({@link ComposeUtilsKt#LoginScreen}): signed in, played a single stream, or went back.
     */
    public static void ListScreen(dy1 onLoginSuccess, iy1 onPlayStream, dy1 onBack, LoginViewModel2 viewModel, sl0 composer, int changed) {
        ComposeUtilsKt.LoginScreen(onLoginSuccess, onPlayStream, onBack, viewModel, composer, changed);
    }

    /** kotlin's start until end: the ints from start up to end, end left out. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
    /**
     * A text button whose content reads the given text style: a clickable row that runs action on a click (when
     * enabled), with style merged into LocalTextStyle around content. Bit 2 of defaults leaves modifier out, bit 4
     * enabled. Its restart lambda is {@link ContentLayoutFunction}.
     */
    public static void draw(dy1 action, zl3 modifier, boolean enabled, ContentStyle style, iy1 content, sl0 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1453512341);
        Material.button(action, modifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            DispatcherFactory local = TextComposables.LocalTextStyle;
            TextStyle current = (TextStyle) inner.consume(local);
            LocalProvider.provide(local.provides(style instanceof TextStyle ? current.merge((TextStyle) style) : current), content, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, (defaults & 6) | 0x1F8);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLayoutFunction(action, modifier, enabled, style, content, changed, defaults);
        }
    }


    /** The TV graph's splash under the name its route calls (ScreenContent2's default case): the same splash as the phone's. */
    public static void show(kotlin.jvm.functions.Function1 onStartDestination, StartupViewModel viewModel, Composer composer, int changed) {
        SplashScreen.Screen(onStartDestination, viewModel, composer);
    }


    /** coerceIn for an int and a range: the value, or the range's nearer end. */
    public static int clampIndex(int value, IntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.first ? range.first : Math.min(value, range.last);
    }

    /** coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * The TV graph's player_config content under the name its route calls it by: the phone's player settings
     * ({@link ScreenHost#Screen}) without Back beside the TV menu; the TV's one action (SettingsLambdaO 26, whose target
     * no file tells) is held unused.
     */
    public static void renderSingle(kotlin.jvm.functions.Function0 action, Modifier modifier, Composer composer, int changed) {
        ScreenHost.Screen(null, null, composer, changed);
    }

    /**
     * The TV setup wizard (setup_wizard; the first commit's screen is held by no file): the state of
     * {@link HiddenCategoriesViewModel} shown by the first commit's wizard body (ScreenContentLambda7 kind 1), padded as
     * the first commit's screens pad their content (48 on a large screen, else 16). onFinish and onSkip are its Finish and Skip.
     */
    public static void render(kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onSkip, Modifier modifier, Composer composer, int changed) {
        HiddenCategoriesViewModel viewModel = ScreenViewModels.get(HiddenCategoriesViewModel.class, composer);
        State state = ComposeRuntime.collectAsState(viewModel.uiState, composer);
        new ScreenContentLambda7(vo.U(composer).tv ? 48.0F : 16.0F, viewModel, onFinish, onSkip, state).invoke(composer, Integer.valueOf(0));
    }
}
