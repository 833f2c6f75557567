/*
 * Builds scaffolds, bars, tabs, dialogs, menus and the theme wrapper from the same pieces as
 * Material: UiLayout.layout nodes with row or column policies, semantics modifiers and
 * ClickableElement handlers. The private slot helper puts each optional child in its own
 * replaceable group with a small fixed key. Selectable items go through selectable, and dialogs
 * and menus go through pane, which sets up back handling and pane and dismiss semantics before
 * laying out its column. materialTheme instead hands typography values to its content through
 * LocalProvider.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material containers: Scaffold, TopAppBar, NavigationBar and its items, tabs, dialogs,
 * dropdown menus. Dialogs and menus are windows over the screen in Compose; here they are composed where
 * they are called, as a layout node marked as a pane with a dismiss action, and the back button dismisses them
 * (before a NavHost pops). Nothing is drawn. Argument conventions as in {@link Material}.
 */
public final class MaterialContainers {
    private MaterialContainers() {
    }

    /**
     * The group is opened even when the content is null, so later siblings keep the same group
     * positions whichever slots are present.
     */
    private static void slot(Object content, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        Material.slot(content, composer);
        composer.endReplaceableGroup();
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets) { content(PaddingValues) }.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed,
            int mask) {
        composer.startReplaceableGroup(-1219521777);
        // Mask bits: 1 modifier, 2 topBar, 4 bottomBar, 8 snackbarHost, 0x10 floatingActionButton.
        // A set bit passes null to slot, which leaves an empty group.
        Modifier m = Material.mod(modifier, mask, 1);
        // Everything stacks in one top-start column, in order: top bar, content, floating button,
        // bottom bar, snackbar host, under keys 1 to 5.
        UiLayout.layout(composer, m, MeasurePolicy.column(AlignmentFactory.top, AlignmentKeys.start), (c, f) -> {
            slot(Material.given(mask, 2) ? topBar : null, composer, 1);
            // The content needs a scope argument, so its group is opened here directly rather than
            // through slot.
            composer.startReplaceableGroup(2);
            // The content receives PaddingValues of zero on every side.
            Material.scoped(content, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer);
            composer.endReplaceableGroup();
            slot(Material.given(mask, 0x10) ? floatingActionButton : null, composer, 3);
            slot(Material.given(mask, 4) ? bottomBar : null, composer, 4);
            slot(Material.given(mask, 8) ? snackbarHost : null, composer, 5);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), windowInsets, colors, scrollBehavior). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object scrollBehavior, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(1906353009);
        // The bar is marked as a heading without merging its children; mask bit 2 defaults the
        // modifier.
        Modifier m = MaterialSemantics.semantics(Material.mod(modifier, mask, 2), false, config -> {
            ((yk5) config).c(MaterialSemantics.HEADING, Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        // Row order is navigation icon (mask bit 4), title, then actions (bit 8) in the RowScope
        // instance, each in its own group 1 to 3. The title always runs.
        UiLayout.layout(composer, m, MeasurePolicy.row(AlignmentFactory.start, AlignmentKeys.centerVertically), (c, f) -> {
            slot(Material.given(mask, 4) ? navigationIcon : null, composer, 1);
            slot(title, composer, 2);
            composer.startReplaceableGroup(3);
            Material.scoped(Material.given(mask, 8) ? actions : null, WeightModifier.INSTANCE, composer);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets) { RowScope content }. */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed, int mask) {
        // Items are spread with spaceAround and centred vertically; mask bit 1 defaults the
        // modifier.
        Material.row(Material.mod(modifier, mask, 1), AlignmentFactory.spaceAround, AlignmentKeys.centerVertically, content, composer);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource)
     * (the RowScope receiver first): a selectable tab of the bar, clicked through its own handler.
     */
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-663510974);
        // Mask bits: 8 modifier, 0x10 enabled, 0x20 label, with the Tab role. The icon always runs
        // in group 1, and a defaulted label leaves group 2 empty.
        selectable(Material.mod(modifier, mask, 8), selected, !Material.given(mask, 0x10) || enabled, LongPressAction.Tab, onClick, composer,
                (c, f) -> {
                    slot(icon, composer, 1);
                    slot(Material.given(mask, 0x20) ? label : null, composer, 2);
                    return Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }

    private static void selectable(Modifier modifier, boolean selected, boolean enabled, LongPressAction role, Object onClick, Composer composer,
            Function2 content) {
        // The selected state goes on merged semantics before the click element, and onClick must
        // be a Function0 or null. Children stack in a column centred both ways.
        Modifier m = MaterialSemantics.semantics(modifier, true, config -> {
            ((yk5) config).c(SemanticsKeys.SELECTED, Boolean.valueOf(selected));
            return Unit.INSTANCE;
        }).then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, role, (Function0) onClick));
        UiLayout.layout(composer, m, MeasurePolicy.column(AlignmentFactory.center, AlignmentKeys.centerHorizontally), content);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, Composer composer,
            int changed, int mask) {
        // Mask bits: 4 modifier, 8 enabled, 0x20 icon, 0x10 text. The icon is emitted above the
        // text.
        selectable(Material.mod(modifier, mask, 4), selected, !Material.given(mask, 8) || enabled, LongPressAction.Tab, onClick, composer,
                (c, f) -> {
                    slot(Material.given(mask, 0x20) ? icon : null, composer, 1);
                    slot(Material.given(mask, 0x10) ? text : null, composer, 2);
                    return Unit.INSTANCE;
                });
    }

    // ---- windows: dialogs, menus ------------------------------------------------------------------

    /** A pane over the screen: a node marked as a pane with a dismiss action; the back button dismisses it. */
    private static void pane(String title, Object onDismissRequest, Modifier modifier, boolean dismissOnBack, Composer composer, Function2 content) {
        // onDismissRequest must be a Function0 or null, otherwise the cast throws.
        Function0 dismiss = (Function0) onDismissRequest;
        // The back handler is enabled only when dismissOnBack is true and a callback exists; a
        // null callback leaves it disabled.
        BackHandling.backHandler(dismissOnBack && dismiss != null, dismiss, composer);
        Modifier m = MaterialSemantics.semantics(modifier, false, config -> {
            ((yk5) config).c(MaterialSemantics.PANE, title);
            if (dismiss != null) {
                ((yk5) config).c(MaterialSemantics.DISMISS, new r2(null, (Function0) () -> {
                    dismiss.invoke();
                    return Boolean.TRUE;
                }));
            }
            return Unit.INSTANCE;
        });
        // The pane lays its children out as a column, from the top and centred horizontally.
        UiLayout.layout(composer, m, MeasurePolicy.column(AlignmentFactory.top, AlignmentKeys.centerHorizontally), content);
    }

    /** Dialog(onDismissRequest, properties) { content }. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(1625925403);
        // A plain dialog gets ModifierCompanion.INSTANCE as its modifier and always dismisses on
        // back.
        pane("Dialog", onDismissRequest, ModifierCompanion.INSTANCE, true, composer, (c, f) -> {
            Material.slot(content, composer);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-2100240386);
        // Mask bits: 4 modifier, 8 dismissButton, 0x10 icon, 0x20 title, 0x40 text. confirmButton
        // always runs.
        pane("Dialog", onDismissRequest, Material.mod(modifier, mask, 4), true, composer, (c, f) -> {
            slot(Material.given(mask, 0x10) ? icon : null, composer, 1);
            slot(Material.given(mask, 0x20) ? title : null, composer, 2);
            slot(Material.given(mask, 0x40) ? text : null, composer, 3);
            // Both buttons share an end-aligned row in group 4, dismiss before confirm, under
            // inner keys 5 and 6.
            composer.startReplaceableGroup(4);
            UiLayout.layout(composer, ModifierCompanion.INSTANCE, MeasurePolicy.row(AlignmentFactory.end, AlignmentKeys.centerVertically), (c2, f2) -> {
                slot(Material.given(mask, 8) ? dismissButton : null, composer, 5);
                slot(confirmButton, composer, 6);
                return Unit.INSTANCE;
            });
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ...) { ColumnScope content }: composed only while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Composer composer, int changed,
            int mask) {
        // Expanded and collapsed use different group keys, so toggling swaps the group rather than
        // reusing it. A collapsed menu emits nothing and registers no back handler.
        composer.startReplaceableGroup(expanded ? -1523212286 : -1523212287);
        if (expanded) {
            // Mask bit 4 defaults the modifier; the items run in the ColumnScope instance.
            pane("Menu", onDismissRequest, Material.mod(modifier, mask, 4), true, composer, (c, f) -> {
                Material.scoped(content, WeightModifier.INSTANCE, composer);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...). */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Composer composer, int changed, int mask) {
        // Mask bits: 4 modifier, 0x20 enabled, 8 leadingIcon, 0x10 trailingIcon. The click element
        // carries no role.
        Modifier m = Material.mod(modifier, mask, 4).then(new androidx.compose.foundation.ClickableElement(null, null,
                !Material.given(mask, 0x20) || enabled, null, null, (Function0) onClick));
        // The leading icon, text and trailing icon run in a start-aligned row under keys 1 to 3.
        UiLayout.layout(composer, m, MeasurePolicy.row(AlignmentFactory.start, AlignmentKeys.centerVertically), (c, f) -> {
            slot(Material.given(mask, 8) ? leadingIcon : null, composer, 1);
            slot(text, composer, 2);
            slot(Material.given(mask, 0x10) ? trailingIcon : null, composer, 3);
            return Unit.INSTANCE;
        });
    }

    /** MaterialTheme(colorScheme, shapes, typography) { content }: provides the theme's typography and content colour. */
    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed,
            int mask) {
        composer.startReplaceableGroup(-1028412498);
        // Each value comes from ThemeTypography.of, given the typography when mask bit 4 is clear
        // and null otherwise. The first value is provided under ThemeLocalKey.shapesKey, and its
        // bodyLarge is provided under LocalTextStyle.
        g05[] provided = {
                ThemeLocalKey.shapesKey.a(ThemeTypography.of(Material.given(mask, 4) ? typography : null)),
                TextComposables.LocalTextStyle.a(ThemeTypography.of(Material.given(mask, 4) ? typography : null).bodyLarge),
        };
        // The content composes inside LocalProvider.provide, so both values are provided while it
        // runs.
        LocalProvider.provide(provided, (Function2) (c, f) -> {
            Material.slot(content, composer);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceableGroup();
    }
}
