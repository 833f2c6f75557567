package unnamed;

/**
 * Statics of the first commit's ArchiveHeader.kt, which waits in pending/ (Java callers name them
 * ArchiveHeader.x). Here only safeEquals, which the immutable list needs, and argument (navArgument, which the
 * route tables call); when ArchiveHeader.kt comes in under that name, these go with it.
 */
public final class ArchiveHeader {
    private ArchiveHeader() {
    }

    /**
     * The TV settings pages' header box (HistoryAndPinContent kind 0 calls it with only its title; its body is held by
     * no file): the title in the screen title style.
     */
    public static void ActionBox(String title, Object subtitle, Object action, Composer composer, int changed, int defaults) {
        TextComposables.Text(title, null, ((AppColors) composer.consume(ColorSpaceKt.primaryConverter)).textPrimary, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, ContentColors.screenTitle, composer, 0, 0, 65530);
    }

    public static boolean safeEquals(Object o, Object o2) {
        return o == o2 || o != null && o.equals(o2);
    }

    /**
     * Compose's animateDecay for a fling: the decay spec says where the motion from initialValue
     * at the start's velocity comes to rest; block sees that end state (nothing is drawn between
     * frames here), and the result is where it ended, at rest.
     */
    public static Object runAnimation(AnimationScope scope, float initialValue, AnimationOutcome start, ActivityHook decay,
            kotlin.jvm.functions.Function1 block, SuspendHandle handle) {
        final float target = decay.targetValue(initialValue, start.endVelocity);
        block.invoke(new AnimationScope() {
            @Override
            public float getValue() {
                return target;
            }

            @Override
            public float getVelocity() {
                return 0f;
            }
        });
        return new AnimationOutcome(target, 0f);
    }

    /** navArgument(name) { builder }. */
    public static RouteArgument argument(String name, kotlin.jvm.functions.Function1 builder) {
        return RouteArgument.navArgument(name, builder);
    }

    /**
     * A settings-style row (ArchiveHeader.kt's settingsRow, which waits there with the theme it reads): the icon, the
     * title and the subtitle, clicking calls onClick. Bit 2 of defaults leaves the modifier out, bit 16 locked.
     */
    public static void SettingsRow(String title, Modifier modifier, String subtitle, String icon, boolean locked,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1781981438);
        VodScreenParts.row(onClick, composer, icon, title, subtitle);
        composer.endReplaceableGroup();
    }

    /** {@link #SettingsRow} under the other name its callers give it. */
    public static void header(String title, Modifier modifier, String subtitle, String icon, boolean locked, dy1 onClick,
            Composer composer, int changed, int defaults) {
        SettingsRow(title, modifier, subtitle, icon, locked, onClick, composer, changed, defaults);
    }
}
