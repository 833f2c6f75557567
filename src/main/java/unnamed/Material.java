/*
 * Turns each material call into one UiLayout.layout node, or a column, row or box wrapping one,
 * made of a MeasurePolicy, a modifier chain and an optional content lambda. The helpers given,
 * mod, slot and scoped settle the default mask and run content slots, and MaterialContainers
 * reuses them too. Semantics such as descriptions, roles, progress and toggle state are added to
 * the modifier before any ClickableElement. Several components bracket their node in a replaceable
 * group, so each start call must be matched by its end call.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The material (and basic foundation) components, each one or a few layout nodes that keep their handlers and
 * semantics (clicks, toggles, progress, content descriptions) for the driver; nothing is drawn, colours and
 * shapes are kept on the nodes' modifiers. Arguments follow the real parameter order with R8's conventions:
 * composer, changed flags and the default mask last, a set mask bit leaving the argument at its default.
 * Lambdas, modifiers, shapes and colour sets are taken as Object, as the files pass them under many names.
 * Row and column content runs in {@link WeightModifier#INSTANCE} (RowScope / ColumnScope), box content in
 * {@code androidx.compose.foundation.layout.b.a} (BoxScope).
 */
public final class Material {
    private Material() {
    }

    /**
     * True when the bit is clear, meaning the caller supplied that argument. With mask 6, bit 1
     * gives true while bits 2 and 4 give false, so those two arguments keep their defaults.
     */
    static boolean given(int mask, int bit) {
        return (mask & bit) == 0;
    }

    /**
     * A null modifier becomes ModifierCompanion.INSTANCE, so every node gets a non-null chain. Any
     * other object must be a Modifier or the cast throws ClassCastException.
     */
    static Modifier mod(Object modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    /**
     * A set bit means the argument was left at its default, so the passed object is ignored even
     * when it is non-null.
     */
    static Modifier mod(Object modifier, int mask, int bit) {
        return given(mask, bit) ? mod(modifier) : ModifierCompanion.INSTANCE;
    }

    /** Runs a (composer, changed) slot, if any. */
    static void slot(Object content, Composer composer) {
        // Null means the slot was absent or defaulted, so nothing is emitted. Otherwise the
        // content must be a Function2, and it is called with changed flags of 0.
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /** Runs a (scope, composer, changed) slot, if any. */
    static void scoped(Object content, Object scope, Composer composer) {
        // Same rule as slot, but the content must be a Function3 and gets the layout scope as its
        // first argument.
        if (content != null) {
            ((Function3) content).invoke(scope, composer, Integer.valueOf(0));
        }
    }

    static Function2 withContentColor(long color, Function2 content) {
        // Both 0L and Color.UNSPECIFIED count as no colour, and the content comes back untouched.
        // Surface relies on this by passing UNSPECIFIED for a defaulted contentColor.
        if (color == 0L || color == Color.UNSPECIFIED) {
            return content;
        }
        // Otherwise the content is wrapped so it composes inside LocalProvider.provide, with a
        // value built from the Color and the composer handed to the wrapper.
        return (c, f) -> {
            LocalProvider.provide(EmptyCache.EMPTY.a(new Color(color)), content, (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }

    // ---- layouts -----------------------------------------------------------------------------------

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Composer composer) {
        // A leaf node with a top-start box policy and no content lambda; it carries only the
        // modifier.
        UiLayout.layout(composer, mod(modifier), MeasurePolicy.box(AlignmentKeys.topStart, false), null);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Composer composer, int changed) {
        // Emits the same childless node as spacer.
        UiLayout.layout(composer, mod(modifier), MeasurePolicy.box(AlignmentKeys.topStart, false), null);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content }. */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer) {
        // A null alignment falls back to AlignmentKeys.topStart; propagateMinConstraints is passed
        // through unchanged.
        UiLayout.layout(composer, mod(modifier), MeasurePolicy.box(contentAlignment == null ? AlignmentKeys.topStart : contentAlignment,
                propagateMinConstraints), (c, f) -> {
                    // The content runs with the composer captured from this call rather than the
                    // lambda's own argument.
                    scoped(content, androidx.compose.foundation.layout.b.a, composer);
                    return Unit.INSTANCE;
                });
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content }: the content's scope is a {@link ConstraintsScope} measured
     * against the screen's size; propagateMinConstraints (mask bit 4) stays false.
     */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int mask) {
        // Density and Configuration are read from composition locals to turn the screen's dp size
        // into pixels.
        ScreenDensity screen = (ScreenDensity) composer.consume(UiLocals.DENSITY);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // Rounded to the nearest pixel. For example, a 411 dp wide screen at density 2.625 gives
        // 1078.875, so the width is 1079.
        int width = Math.round(configuration.screenWidthDp * screen.density);
        int height = Math.round(configuration.screenHeightDp * screen.density);
        // The scope pairs a new Density, holding the screen's density and font scale, with
        // constraints packed from zero and each pixel size. It is built before the node is laid
        // out.
        ConstraintsScope scope = new ConstraintsScope(new Density(screen.density, screen.fontScale), ConstraintValues.pack(0, width, 0, height));
        // The mask is not consulted for the modifier here; a null alignment becomes topStart.
        UiLayout.layout(composer, mod(modifier), MeasurePolicy.box(contentAlignment == null ? AlignmentKeys.topStart : contentAlignment, false),
                (c, f) -> {
                    scoped(content, scope, composer);
                    return Unit.INSTANCE;
                });
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    public static void row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Composer composer) {
        // A null arrangement defaults to AlignmentFactory.start and a null alignment to
        // AlignmentKeys.top.
        UiLayout.layout(composer, mod(modifier), MeasurePolicy.row(horizontalArrangement == null ? AlignmentFactory.start : horizontalArrangement,
                verticalAlignment == null ? AlignmentKeys.top : verticalAlignment), (c, f) -> {
                    scoped(content, WeightModifier.INSTANCE, composer);
                    return Unit.INSTANCE;
                });
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    public static void column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Composer composer) {
        // A null arrangement defaults to AlignmentFactory.top and a null alignment to
        // AlignmentKeys.start.
        UiLayout.layout(composer, mod(modifier), MeasurePolicy.column(verticalArrangement == null ? AlignmentFactory.top : verticalArrangement,
                horizontalAlignment == null ? AlignmentKeys.start : horizontalAlignment), (c, f) -> {
                    scoped(content, WeightModifier.INSTANCE, composer);
                    return Unit.INSTANCE;
                });
    }

    // ---- icons, images, dividers, progress ---------------------------------------------------------

    private static Modifier described(Modifier modifier, String contentDescription, LongPressAction role) {
        // With neither a description nor a role there is nothing to add, so the modifier is
        // returned as it is.
        if (contentDescription == null && role == null) {
            return modifier;
        }
        // mergeDescendants is false. The description is stored as a one-element list under
        // CONTENT_DESCRIPTION.
        return MaterialSemantics.semantics(modifier, false, config -> {
            if (contentDescription != null) {
                ((yk5) config).c(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(contentDescription));
            }
            if (role != null) {
                ((yk5) config).c(SemanticsKeys.ROLE, role);
            }
            return Unit.INSTANCE;
        });
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint): mask bit 4 modifier, 8 tint. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        // This group must be closed by the endReplaceableGroup below; leaving between the two
        // calls would leave the composer's groups unbalanced.
        composer.startReplaceableGroup(-126890956);
        // Mask bit 4 defaults the modifier. The Image role is always passed, so semantics are
        // added even with a null description.
        Modifier m = described(mod(modifier, mask, 4), contentDescription, LongPressAction.Image);
        // The image travels on the chain as an AlignElement tagged "icon", and the centred box has
        // no children.
        UiLayout.layout(composer, m.then(new androidx.compose.foundation.layout.AlignElement("icon", image)),
                MeasurePolicy.box(AlignmentKeys.center, false), null);
        composer.endReplaceableGroup();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): mask bit 4 modifier. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(1142754848);
        // As in icon: mask bit 4 defaults the modifier, the Image role is always set, and the
        // painter goes on an AlignElement tagged "image".
        Modifier m = described(mod(modifier, mask, 4), contentDescription, LongPressAction.Image);
        UiLayout.layout(composer, m.then(new androidx.compose.foundation.layout.AlignElement("image", painter)),
                MeasurePolicy.box(alignment == null ? AlignmentKeys.center : alignment, false), null);
        composer.endReplaceableGroup();
    }

    /** HorizontalDivider / Divider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // Mask bit 1 defaults the modifier and bit 2 the thickness, which then becomes 1.0f. For
        // example, mask 3 ignores both arguments.
        Modifier m = mod(modifier, mask, 1);
        float t = given(mask, 2) ? thickness : 1.0f;
        UiLayout.layout(composer, androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(m), t),
                MeasurePolicy.box(AlignmentKeys.topStart, false), null);
    }

    private static Modifier progress(Modifier modifier, Float value, float start, float end) {
        // Semantics are merged here. PROGRESS holds the string "indeterminate" for a null value,
        // else a float array of value, start and end; for example, 0.4f gives {0.4, 0.0, 1.0}.
        return MaterialSemantics.semantics(modifier, true, config -> {
            ((yk5) config).c(MaterialSemantics.PROGRESS, value == null ? "indeterminate" : new float[] {value, start, end});
            return Unit.INSTANCE;
        });
    }

    /** CircularProgressIndicator(progress?, modifier, color, strokeWidth): a null progress is indeterminate. */
    public static void circularProgress(Float progress, Object modifier, long color, float strokeWidth, Composer composer) {
        // The range is fixed at 0 to 1, and a null progress records the indeterminate marker.
        UiLayout.layout(composer, progress(mod(modifier), progress, 0.0f, 1.0f), MeasurePolicy.box(AlignmentKeys.center, false), null);
    }

    /** LinearProgressIndicator(progress?, modifier, color, trackColor): progress is a Float or a Function0 giving one. */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, Composer composer) {
        // A Function0 is invoked once, during composition, and must return a Number. A plain
        // Number is unwrapped, and null stays null for the indeterminate case. Any other type
        // throws ClassCastException.
        Float value = progress instanceof Function0 ? Float.valueOf(((Number) ((Function0) progress).invoke()).floatValue())
                : progress == null ? null : ((Number) progress).floatValue();
        UiLayout.layout(composer, progress(mod(modifier), value, 0.0f, 1.0f), MeasurePolicy.box(AlignmentKeys.center, false), null);
    }

    // ---- surfaces, buttons, cards ------------------------------------------------------------------

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) { content }: mask bit 1 modifier, 2 shape, 4 color, 8 contentColor. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-513881741);
        Modifier m = mod(modifier, mask, 1);
        // The shape is used only when supplied and a ShapeProvider; anything else, including a
        // defaulted shape, becomes BackgroundShape.INSTANCE.
        ShapeProvider s = given(mask, 2) && shape instanceof ShapeProvider ? (ShapeProvider) shape : BackgroundShape.INSTANCE;
        // The colour and shape are applied to the chain only when the colour is supplied and not
        // UNSPECIFIED.
        if (given(mask, 4) && color != Color.UNSPECIFIED) {
            m = androidx.compose.foundation.a.b(m, color, s);
        }
        // A defaulted contentColor becomes UNSPECIFIED, so withContentColor returns the content
        // with no provider around it.
        Function2 inner = withContentColor(given(mask, 8) ? contentColor : Color.UNSPECIFIED, (c, f) -> {
            slot(content, composer);
            return Unit.INSTANCE;
        });
        // propagateMinConstraints is true here, unlike the other boxes, so the surface's minimum
        // constraints pass on to its content.
        UiLayout.layout(composer, m, MeasurePolicy.box(AlignmentKeys.topStart, true), inner);
        composer.endReplaceableGroup();
    }

    private static Modifier clickable(Modifier modifier, boolean enabled, LongPressAction role, Object onClick) {
        // The onClick handler must be a Function0 or null, otherwise the cast throws. The element
        // gets the enabled flag and the role, with its other arguments null.
        return modifier.then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, role, (Function0) onClick));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, ...) { content }: a clickable surface. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object content, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1256853958);
        // Mask bit 2 defaults the modifier and bit 4 defaults enabled, which then counts as true.
        // For example, mask 0x0E gives an empty modifier, enabled true and a defaulted shape.
        Modifier m = clickable(mod(modifier, mask, 2), !given(mask, 4) || enabled, null, onClick);
        // Only bit 8 (shape) is carried over, as surface's bit 2, so mask 0x0E becomes 2; the
        // built modifier and both colours count as supplied.
        surface(m, shape, color, contentColor, 0.0f, 0.0f, content, composer, 0, given(mask, 8) ? 0 : 2);
        composer.endReplaceableGroup();
    }

    /**
     * Button / TextButton / OutlinedButton / FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation,
     * border, contentPadding, interactionSource) { RowScope content }: a clickable node with the button role.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(650121315);
        // Same enabled rule as clickableSurface, with the Button role. The content sits in a row
        // centred both ways and runs in the RowScope instance.
        Modifier m = clickable(mod(modifier, mask, 2), !given(mask, 4) || enabled, LongPressAction.Button, onClick);
        UiLayout.layout(composer, m, MeasurePolicy.row(AlignmentFactory.center, AlignmentKeys.centerVertically), (c, f) -> {
            scoped(content, WeightModifier.INSTANCE, composer);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1142896719);
        // A centred box with the Button role; its content is a plain slot with no scope.
        Modifier m = clickable(mod(modifier, mask, 2), !given(mask, 4) || enabled, LongPressAction.Button, onClick);
        UiLayout.layout(composer, m, MeasurePolicy.box(AlignmentKeys.center, false), (c, f) -> {
            slot(content, composer);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** Card(modifier, shape, colors, elevation, border) { ColumnScope content }. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int mask) {
        composer.startReplaceableGroup(1179599553);
        // A card is a column with the column defaults, and mask bit 1 defaults the modifier.
        column(mod(modifier, mask, 1), null, null, content, composer);
        composer.endReplaceableGroup();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource) { ColumnScope content }. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-2024281376);
        // Mask bit 2 defaults the modifier and bit 4 defaults enabled; the click element sits on
        // the column's own modifier.
        column(clickable(mod(modifier, mask, 2), !given(mask, 4) || enabled, null, onClick), null, null, content, composer);
        composer.endReplaceableGroup();
    }

    // ---- toggles and sliders -----------------------------------------------------------------------

    private static Modifier toggle(Modifier modifier, boolean on, boolean enabled, LongPressAction role, Function0 onClick) {
        // The on/off state goes on unmerged semantics first. A click element follows only when a
        // handler exists, so a toggle without one is not clickable.
        Modifier withState = MaterialSemantics.semantics(modifier, false, config -> {
            ((yk5) config).c(MaterialSemantics.TOGGLEABLE_STATE, Boolean.valueOf(on));
            return Unit.INSTANCE;
        });
        return onClick == null ? withState : withState.then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, role, onClick));
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(1580463220);
        Function1 change = (Function1) onCheckedChange;
        // Mask bits: 4 modifier, 0x10 enabled. The handler reports the opposite of the current
        // state, so clicking a checked switch calls onCheckedChange(false).
        Modifier m = toggle(mod(modifier, mask, 4), checked, !given(mask, 0x10) || enabled, LongPressAction.Switch,
                change == null ? null : () -> change.invoke(Boolean.valueOf(!checked)));
        UiLayout.layout(composer, m, MeasurePolicy.box(AlignmentKeys.center, false), (c, f) -> {
            // Mask bit 8 marks a defaulted thumb, which runs nothing and keeps the box childless.
            slot(given(mask, 8) ? thumbContent : null, composer);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
