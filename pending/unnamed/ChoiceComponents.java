/*
 * Renders a labelled group of choice tiles and the single tile each choice draws, as Compose
 * composables built directly on the composer's group and node calls. ChoiceGroup opens a column
 * node, adds an optional title, and passes the options, accent and onSelect callback to a Surface
 * whose content is a remembered ChoiceGroupContent lambda. ChoiceItem opens a column holding a box
 * tile and a label. The tile tracks its own focus through a remembered interaction source and
 * reads selection from its caller. Each function closes every group and node it opens, in reverse
 * order, and stores a restart block so the composer can call it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class ChoiceComponents {
	/**
	 * Shared 12-unit rounded shape; every item tile uses it both to clip its background and to
	 * draw its border.
	 */
	public static final ChipCornerRadius cornerRadius = ShapeFactory.roundedCorners(12.0F);

	// Column with an optional title above the laid-out choice items
	public static final void ChoiceGroup(Modifier modifier, List options, Mol3Accent accent, String label, Function1 onSelect, Composer composer, int changed) {
		SharedLambda alignment = SharedLambda.spacingAlignment;
		composer.startRestartGroup(-1661008346);
		List resolvedOptions;
		// When the changed flags and the composer report nothing to redo, the whole body is
		// skipped and the previous options are kept for the restart block.
		if (((changed | 0x16 | (composer.changed(accent) ? 256 : 128)) & 0x2493) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedOptions = options;
		} else {
			composer.startDefaults();
			Modifier groupModifier;
			List groupOptions;
			// Defaults are kept only when bit 1 of changed is set and the composer has not
			// invalidated them. Otherwise the options come from ChoiceDefaults.items and the
			// modifier becomes EmptyModifier.INSTANCE.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				groupModifier = modifier;
				groupOptions = options;
			} else {
				groupOptions = ChoiceDefaults.items;
				groupModifier = EmptyModifier.INSTANCE;
			}

			composer.endDefaults();
			ChipColors c;
			// The dynamic-scheme composition local picks which title style supplies the label's
			// font size, weight and letter spacing.
			if ((Boolean) composer.consume(ThemeLocals.localDynamicScheme)) {
				c = ContentColors.titleStyle;
			} else {
				c = DefaultColors.titleStyle;
			}

			// Column policy with 12-unit spacing between children, aligned to the start edge.
			MeasurePolicy measurePolicy = RememberUtils.columnMeasurePolicy(new SpacedAligned(12.0F, true, alignment), Alignments.startHorizontal, composer, 6);
			int keyHash = composer.compoundKeyHash;
			ComposeNodeApplier localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierSupport.materializeModifier(composer, groupModifier);
			NodeFactory factory = ComposeUiNodeProps.constructor;
			// The first composition creates the layout node; later recompositions reuse the node
			// already in the slot table.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			ComposeNodeUpdater.set(composer, ComposeUiNodeProps.setMeasurePolicy, measurePolicy);
			ComposeNodeUpdater.set(composer, ComposeUiNodeProps.setCompositionLocals, localMap);
			SharedLambda setKeyHash = ComposeUiNodeProps.setCompositeKeyHash;
			// The composite key hash is written only on insertion or when it differs from the
			// remembered value, which avoids a redundant node update.
			if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}

			ComposeNodeUpdater.set(composer, ComposeUiNodeProps.setModifier, materialized);
			// Each branch opens a replace group with its own key, so showing or hiding the label
			// does not confuse the slots that follow. The end(false) after the branch closes
			// whichever group was opened.
			if (label != null) {
				composer.startReplaceGroup(187966615);
				long color = ((ChoiceColorScheme) composer.consume(ColorLocals.localColorScheme)).primaryText;
				long fontSize = c.fontSize;
				FontWeight fontWeight = c.fontWeight;
				long letterSpacing = c.letterSpacing;
				// The modifier parameter is overwritten with the resolved one so the restart block
				// rebuilds the group with the same modifier.
				modifier = groupModifier;
				TextComposablesKt.Text(label, null, color, fontSize, fontWeight, null, 0L, null, letterSpacing, 0, false, 0, 0, null, null, composer, 6, 0, 130002);
			} else {
				modifier = groupModifier;
				composer.startReplaceGroup(183705510);
			}

			composer.end(false);
			// resolvedOptions is assigned inline here, so the restart block receives the options
			// the content lambda actually used.
			SurfaceKt.Surface(null, new SpacedAligned(16.0F, true, alignment), new SpacedAligned(16.0F, true, alignment), 0, 0, null,
					ComposableLambdaKt.rememberComposableLambda(-1270080319, new ChoiceGroupContent(resolvedOptions = groupOptions, accent, onSelect, 0), composer), composer, 1573296);
			// Closes the column node opened by startReusableNode.
			composer.end(true);
		}

		Modifier restartModifier = modifier;
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block re-invokes the group with the captured arguments whenever this
			// scope is invalidated.
			scope.block = new ChoiceGroupRestart(restartModifier, resolvedOptions, accent, label, onSelect, changed, 0);
		}
	}

	// Accent tile with a check mark when selected, followed by the item's label
	public static final void ChoiceItem(ChoiceItemData item, boolean selected, Function0 onClick, Composer composer, int changed) {
		Mol3Accent accent = item.accent;
		composer.startRestartGroup(-1974038552);
		// The body is skipped only when item, selected and onClick all compare unchanged and the
		// composer allows skipping.
		if (((changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			boolean dynamicScheme = (Boolean) composer.consume(ThemeLocals.localDynamicScheme);
			ChipColors container = dynamicScheme ? ContentColors.bodyStyle : DefaultColors.bodyStyle;
			ChipColors textColor = dynamicScheme ? ContentColors.titleStyle : DefaultColors.titleStyle;
			Object remembered = composer.rememberedValue();
			// The empty sentinel means nothing is remembered yet, so a new interaction source is
			// created. Later passes reuse it, which keeps focus tracking stable across
			// recompositions.
			InteractionSource interactionSource = (InteractionSource) (remembered == ComposerSentinels.empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
			// Focus is read as observed state, so gaining or losing focus recomposes the tile and
			// switches its border.
			ObservedState isFocused = InteractionStates.collectIsFocusedAsState(interactionSource, composer, 6);
			// With the dynamic scheme the values are 72 and 108, otherwise 56 and 84. itemWidth
			// goes to the column modifier and itemHeight to the box modifier.
			float itemHeight = dynamicScheme ? 72.0F : 56.0F;
			float itemWidth = dynamicScheme ? 108.0F : 84.0F;
			Modifier borderModifier = EmptyModifier.INSTANCE;
			Modifier columnModifier = androidx.compose.foundation.layout.c.q(borderModifier, itemWidth);
			HorizontalAlign horizontalAlignment = Alignments.centerHorizontal;
			// Column with 8-unit spacing and centered children: the tile first, then the label.
			MeasurePolicy measurePolicy = RememberUtils.columnMeasurePolicy(new SpacedAligned(8.0F, true, SharedLambda.spacingAlignment), horizontalAlignment, composer, 54);
			int keyHash = composer.compoundKeyHash;
			ComposeNodeApplier localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierSupport.materializeModifier(composer, columnModifier);
			NodeFactory factory = ComposeUiNodeProps.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			SharedLambda setMeasurePolicy = ComposeUiNodeProps.setMeasurePolicy;
			ComposeNodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
			SharedLambda setCompositionLocals = ComposeUiNodeProps.setCompositionLocals;
			ComposeNodeUpdater.set(composer, setCompositionLocals, localMap);
			SharedLambda setKeyHash = ComposeUiNodeProps.setCompositeKeyHash;
			if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}

			SharedLambda setModifier = ComposeUiNodeProps.setModifier;
			ComposeNodeUpdater.set(composer, setModifier, materialized);
			Modifier padded = androidx.compose.foundation.layout.a.j(borderModifier, 2.0F);
			ChipCornerRadius shape = ChoiceComponents.cornerRadius;
			// The background is built from the padded modifier, clipped to cornerRadius and filled
			// with the item's accent color.
			Modifier background = androidx.compose.foundation.a.b(Helpers.clip(padded, shape), accent.color, Shapes.rectangle);
			// thicker border while focused, thin one while selected
			if ((Boolean) isFocused.getValue()) {
				composer.startReplaceGroup(-464696301);
				borderModifier = Borders.border(borderModifier, 2.5F, ((ChoiceColorScheme) composer.consume(ColorLocals.localColorScheme)).primaryText, shape);
				composer.end(false);
			} else if (selected) {
				composer.startReplaceGroup(-464688677);
				borderModifier = Borders.border(borderModifier, 1.0F, ((ChoiceColorScheme) composer.consume(ColorLocals.localColorScheme)).primaryText, shape);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-464682374);
				composer.end(false);
			}

			// The border is chained after the background, then interactionSource and onClick are
			// handed on so the tile reacts to both.
			Modifier boxModifier = androidx.compose.foundation.layout.c.m(androidx.compose.foundation.a.d(background.then(borderModifier), interactionSource, null, false,
					null, onClick, 28), itemHeight);
			// The box centers its single child, the check mark.
			BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
			int boxKeyHash = composer.compoundKeyHash;
			ComposeNodeApplier boxLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier boxMaterialized = ModifierSupport.materializeModifier(composer, boxModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
			ComposeNodeUpdater.set(composer, setCompositionLocals, boxLocalMap);
			if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
				ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}

			ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
			// The check mark is drawn only when selected, in the scheme's onAccent color and with
			// the title style's font metrics.
			if (selected) {
				composer.startReplaceGroup(748954792);
				TextComposablesKt.Text("\u2713", null, ((ChoiceColorScheme) composer.consume(ColorLocals.localColorScheme)).onAccent, textColor.fontSize, textColor.fontWeight, null, 0L, null, textColor.letterSpacing, 0, false, 0, 0, null,
						null, composer, 6, 0, 130002);
			} else {
				composer.startReplaceGroup(741483606);
			}

			composer.end(false);
			// Closes the box node. The column is closed after the label is drawn.
			composer.end(true);
			String label = item.label;
			long labelColor;
			// A selected item's label takes the accent color. An unselected one takes the scheme's
			// secondary text color, read inside its replace group.
			if (selected) {
				composer.startReplaceGroup(-464658184);
				composer.end(false);
				labelColor = accent.color;
			} else {
				composer.startReplaceGroup(-464657153);
				labelColor = ((ChoiceColorScheme) composer.consume(ColorLocals.localColorScheme)).secondaryText;
				composer.end(false);
			}

			long fontSize = container.fontSize;
			FontWeight fontWeight = container.fontWeight;
			long letterSpacing = container.letterSpacing;
			// Label text using the body style's font size, weight and letter spacing.
			TextComposablesKt.Text(label, null, labelColor, fontSize, fontWeight, null, 0L, new TextAlignment(3), letterSpacing, 2, false, 1, 0, null, null, composer, 0, 3120, 119250);
			composer.end(true);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block keeps item, selected, onClick and the changed flags for the next
			// invalidation.
			scope.block = new ChoiceItemRestart(item, selected, onClick, changed, 0);
		}
	}
}
