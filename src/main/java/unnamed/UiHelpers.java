package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged statics (one name, several roles). Kotlin's roles: Intrinsics.areEqual (also as
 * objectsEqual), the coroutine intrinsics intercepted and createCoroutineUnintercepted, and
 * AbstractList's index checks; the player controls' key-hash check, clip and quality icon.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** block.createCoroutineUnintercepted(receiver, completion). */
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static boolean areEqual(Object value, int i) {
        return ScreenKit.areEqual(value, i);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ScreenKit.clip(modifier, shape);
    }

    public static IconImage qualityIcon() {
        return PlayerIcons.named("Filled.HighQuality");
    }

    /**
     * A settings row with a switch: the title over its subtitle, the switch at the end; switching hands the new value
     * to onToggle.
     */
    public static void settingSwitch(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        composer.startReplaceableGroup(-1045172911);
        Material.row(ModifierCompanion.INSTANCE, null, AlignmentKeys.centerVertically, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            settingTitle(title, subtitle, composer);
            Material.switchToggle(checked, onToggle, null, null, true, null, null, composer, 0, 0x7C);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * A settings row choosing one of options: the title over its subtitle, then a chip per option labelled by label,
     * the selected one marked; a chip hands its option to onSelect.
     */
    public static void settingChoice(String title, String subtitle, java.util.List options, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        composer.startReplaceableGroup(1342275083);
        Material.column(ModifierCompanion.INSTANCE, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            settingTitle(title, subtitle, composer);
            Material.row(ModifierCompanion.INSTANCE, null, AlignmentKeys.centerVertically, (kotlin.jvm.functions.Function3) (scope2, c2, f2) -> {
                for (Object option : options) {
                    composer.startMovableGroup(-1460412474, option);
                    PlayerUiHelpers.toggleRow((String) label.invoke(option), option.equals(selected), true, () -> onSelect.invoke(option),
                            (sl0) composer, 0);
                    composer.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static void settingTitle(String title, String subtitle, Composer composer) {
        Material.column(WeightModifier.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextComposables.Text(title, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
            TextComposables.Text(subtitle, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
    /**
     * The recordings list, written plain (the first commit's list composable is held by no file): the tab's title, then
     * the empty state or a row per recording (its title opens it, its line tells channel, time, status and length,
     * "Remove" asks for its removal).
     */
    public static void recordingList(java.util.List items, Object modifier, String title, ListContentState state,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onRemove, Object contentPadding, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1713390142);
        ExtrasScreens.label(title, composer);
        if (state == ListContentState.EMPTY) {
            ExtrasScreens.label("No recordings", composer);
        }
        for (Object row : items) {
            RecordingItem item = (RecordingItem) row;
            composer.startMovableGroup(-1045233474, item.id);
            ExtrasScreens.action(item.title, () -> onClick.invoke(item), composer);
            ExtrasScreens.label(item.channelName + " " + item.timeRange + " " + item.icon.label() + " " + item.duration, composer);
            ExtrasScreens.action("Remove " + item.title, () -> onRemove.invoke(item), composer);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /**
     * The TV's open source licences under the name ComposeLambdaM case 23 calls: the phone's ({@link SettingsRows#licences})
     * without Back (the TV menu leads on); onBack, SettingsLambdaO 23, whose target no file tells, is held unused.
     */
    public static void render(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        SettingsRows.licences(null, composer);
    }
}
