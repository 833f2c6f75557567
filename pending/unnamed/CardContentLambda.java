/*
 * Renders one of two card layouts as a four-argument composable lambda, choosing by kind and using
 * the captured payload as data. Kind 0 draws a backdrop ContentCard for a ListEntry inside a box.
 * Any other kind looks up an ItemData by index in a captured list and builds a rounded card by
 * hand: an outer box holding a badge box and a column with title, subtitle, spacer and an action
 * box. Every hand-built node follows the same Composer order: capture the key hash and locals,
 * start a reusable node, create or reuse it, then set the measure policy, locals, key hash and
 * modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class CardContentLambda implements QuadFunction {

    /**
     * Selects the branch in invoke: 0 for the ListEntry card, any other value for the indexed
     * ItemData card.
     */
    public final int kind;
    /**
     * Either a ListEntry or a List of ItemData, matching kind; a mismatch fails with
     * ClassCastException in invoke.
     */
    public final Object payload;

    public CardContentLambda(int n, Object object) {
        this.kind = n;
        this.payload = object;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        Object object5 = this.payload;
        switch (n) {
            case 0: {
                ListEntry listEntry = (ListEntry)object5;
                BoxScope boxScope = (BoxScope)object;
                Composer composer = (Composer)object3;
                ((Integer)object4).getClass();
                // These getClass calls only force a NullPointerException when the scope or the
                // trailing Integer is null; neither value is used otherwise.
                boxScope.getClass();
                String imageUrl = listEntry.imageUrl;
                String title = listEntry.title;
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                // The title is passed twice, once as the card title and once as a later argument.
                UiFunctions.ContentCard(imageUrl, title, ImageType.Backdrop, fillElement, title, null, 0L, 0, composer, 3456, 224);
                return unit;
            }
            default: {
                // The second lambda argument is the index into this list; an index outside it
                // makes get throw IndexOutOfBoundsException.
                List list = (List)object5;
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                int n3 = (Integer)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).getClass();
                lazyItemScope.getClass();
                ItemData itemData = (ItemData)list.get(n3);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The outer card modifier is clipped to a rounded shape of radius 16 and then
                // given the item's background as a brush.
                Modifier modifier = CoreUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 190.0f), ShapeFactory.createRoundedShape(16.0f));
                CardBackground background = itemData.background;
                boolean highlighted = itemData.highlighted;
                modifier = androidx.compose.foundation.a.a(modifier, LazyGridItems.toBrush(background));
                // The callback is rebuilt only when itemData changed or the slot still holds the
                // EMPTY marker, so recompositions with the same item reuse one CallbackInvoker
                // instead of allocating a new one.
                boolean t = composer.changed(itemData);
                Object t2 = composer.rememberedValue();
                EmptyMarker object6 = ComposerCompanion.EMPTY;
                if (t || t2 == object6) {
                    t2 = new CallbackInvoker(itemData, 0);
                    composer.updateRememberedValue(t2);
                }
                modifier = androidx.compose.foundation.a.e(modifier, false, null, (Function0)t2, 7);
                modifier = androidx.compose.foundation.layout.a.j(modifier, 20.0f);
                Alignment alignment = AlignmentKeys.boxAlignment;
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                // For the outer box, the hash and locals are captured before the node is started,
                // and the same values are written into it right after.
                int n6 = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocals();
                Modifier modifier2 = ComposeModifierFactory.materialize(composer, modifier);
                UiNodeHost.COMPANION.getClass();
                ComposeNodeApplier composeNodeApplier = ThemeTokens.typography;
                composer.startReusableNode();
                // A fresh node is created only while the composer is inserting; on recomposition
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                NodeUpdater function2 = ThemeTokens.surface;
                ComposeNodeSetter.set(composer, function2, measurePolicy);
                NodeUpdater function22 = ThemeTokens.secondary;
                ComposeNodeSetter.set(composer, function22, localMap);
                NodeUpdater function23 = ThemeTokens.tertiary;
                boolean z = composer.inserting;
                // The key hash is written on insertion or when the remembered value differs from
                // it, which avoids a write on every recomposition.
                if (z || !CoreUtils.areEqual(composer.rememberedValue(), n6)) {
                    ComposeNodeUpdater.setCompositeKeyHash(n6, composer, n6, function23);
                }
                NodeUpdater function24 = ThemeTokens.primary;
                ComposeNodeSetter.set(composer, function24, modifier2);
                androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.a;
                Modifier modifier3 = boxScopeInstance.a(modifierCompanion, alignment);
                modifier3 = CoreUtils.clip(modifier3, ShapeFactory.createRoundedShape(999.0f));
                long l;
                // Each branch opens and ends its own replace group, so the two color paths keep
                // separate slot groups. The highlighted path reads the theme's highlight color
                // inside its group, while the plain path ends its group first and uses a fixed
                // color that needs no composer read.
                if (highlighted) {
                    composer.startReplaceGroup(-736846864);
                    l = ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).highlight;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-736846345);
                    composer.end(false);
                    l = IconDefaults.colorFromInt(872415231);
                }
                Shape backgroundShape = BackgroundShape.RECTANGLE;
                modifier3 = androidx.compose.foundation.a.b(modifier3, l, backgroundShape);
                modifier3 = androidx.compose.foundation.layout.a.k(modifier3, 12.0f, 4.0f);
                MeasurePolicy measurePolicy2 = BoxPolicies.boxMeasurePolicy(alignment, false);
                int n7 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentLocals();
                Modifier modifier4 = ComposeModifierFactory.materialize(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, function2, measurePolicy2);
                ComposeNodeSetter.set(composer, function22, localMap2);
                boolean z3 = composer.inserting;
                if (z3 || !CoreUtils.areEqual(composer.rememberedValue(), n7)) {
                    ComposeNodeUpdater.setCompositeKeyHash(n7, composer, n7, function23);
                }
                ComposeNodeSetter.set(composer, function24, modifier4);
                // The badge text is one of two prefix glyphs, chosen by highlighted, followed by
                // the badge; String.concat throws NullPointerException if badge is null.
                String string = (highlighted ? "\u25cf " : "\u2605 ").concat(itemData.badge);
                long l2 = Palette.CONTENT_COLOR;
                long l3 = DefaultColors.label.fontSize;
                FontSpec fontSpec3 = DefaultColors.title;
                TextComposables.Text(string, null, l2, l3, fontSpec3.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Ends the badge box, so the column that follows becomes its sibling inside the
                // outer box.
                composer.end(true);
                modifier3 = boxScopeInstance.a(modifierCompanion, AlignmentKeys.columnAlignment);
                // The column is aligned by columnAlignment inside the outer box and holds the
                // title, subtitle, a 12-unit spacer and the action box.
                ColumnPolicy measurePolicy3 = RememberUtils.columnMeasurePolicy(AlignmentFactory.TOP_ARRANGEMENT, AlignmentKeys.horizontalAlignment, composer, 0);
                int n8 = composer.compoundKeyHash;
                LocalMap localMap3 = composer.currentLocals();
                Modifier modifier5 = ComposeModifierFactory.materialize(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, function2, measurePolicy3);
                ComposeNodeSetter.set(composer, function22, localMap3);
                boolean z2 = composer.inserting;
                if (z2 || !CoreUtils.areEqual(composer.rememberedValue(), n8)) {
                    ComposeNodeUpdater.setCompositeKeyHash(n8, composer, n8, function23);
                }
                ComposeNodeSetter.set(composer, function24, modifier5);
                FontSpec fontSpec2 = DefaultColors.body;
                TextComposables.Text(itemData.title, null, l2, fontSpec2.fontSize, fontSpec2.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                TextComposables.Text(itemData.subtitle, null, IconDefaults.colorFromLong(3875536895L), DefaultColors.small.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                ButtonFactory.Spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
                modifier3 = androidx.compose.foundation.a.b(CoreUtils.clip(modifierCompanion, ShapeFactory.createRoundedShape(999.0f)), l2, backgroundShape);
                // A second remembered callback, built with 1 instead of 0, follows the same rule:
                // it is rebuilt only when itemData changes or nothing is stored.
                boolean t3 = composer.changed(itemData);
                Object t4 = composer.rememberedValue();
                if (t3 || t4 == object6) {
                    t4 = new CallbackInvoker(itemData, 1);
                    composer.updateRememberedValue(t4);
                }
                modifier3 = androidx.compose.foundation.a.e(modifier3, false, null, (Function0)t4, 7);
                modifier3 = androidx.compose.foundation.layout.a.k(modifier3, 20.0f, 8.0f);
                MeasurePolicy measurePolicy4 = BoxPolicies.boxMeasurePolicy(alignment, false);
                int n9 = composer.compoundKeyHash;
                LocalMap localMap4 = composer.currentLocals();
                Modifier modifier6 = ComposeModifierFactory.materialize(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, function2, measurePolicy4);
                ComposeNodeSetter.set(composer, function22, localMap4);
                boolean z6 = composer.inserting;
                if (z6 || !CoreUtils.areEqual(composer.rememberedValue(), n9)) {
                    ComposeNodeUpdater.setCompositeKeyHash(n9, composer, n9, function23);
                }
                ComposeNodeSetter.set(composer, function24, modifier6);
                // The action label is a fixed glyph and two spaces before actionLabel, drawn in
                // the theme's primary color.
                String string2 = "\u25b6  ".concat(itemData.actionLabel);
                ColorScheme colorScheme = (ColorScheme)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                TextComposables.Text(string2, null, colorScheme.primary, fontSpec3.fontSize, DefaultColors.button.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // At this point the action box, the column and the outer box are still open; no
                // later call in this branch ends them.
                ComposeNodeUpdater.endNodes(composer, true, true, true);
                return unit;
            }
        }
    }
}
