/*
 * Renders one row of a reorderable, hideable list for the item at the given index: a title,
 * move-up and move-down buttons, and a show/hide toggle. invoke takes a column scope, the index, a
 * composer and a changed mask. It reads the NamedEntry at that index, using its name as the key
 * and its label as the title, and looks the key up in hiddenKeys. The button callbacks are kept
 * across passes through the composer and rebuilt when checks on their inputs fire. Icon vectors
 * are built lazily into static holder fields shared by every row.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ReorderableRowContent extends oy2 implements QuadFunction {
    public final FilterState filterState;
    /**
     * Read only by position. The entry at the invoked index supplies the row's key and title, so
     * index must be below items.size() or get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Whether this row's key is in the set decides the text color, the eye icon, the toggle label
     * and the hidden value given to ToggleCallback.
     */
    public final Set hiddenKeys;
    public final ArrayList order;
    /**
     * Passed to every callback but never checked, so a stored callback keeps the carouselState it
     * was built with until another check forces a rebuild.
     */
    public final CarouselState carouselState;

    public ReorderableRowContent(List items, Set hiddenKeys, FilterState filterState, ArrayList order, CarouselState carouselState) {
        super(4);
        this.items = items;
        this.hiddenKeys = hiddenKeys;
        this.filterState = filterState;
        this.order = order;
        this.carouselState = carouselState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope2 scope = (ColumnScope2) obj;
        int index = ((Number) obj2).intValue();
        sl0 composer = (sl0) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits under mask 6 describe scope. When the caller left them zero they are filled
        // here: 4 if composer.f(scope) is true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The bits under mask 48 describe index: 32 if composer.d(index) is true, else 16. For
        // example, a changed of 0 with both checks false becomes 2 | 16 = 18.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when changed & 147 equals 146 (values 128, 16 and 2 set, 1
        // clear) and composer.D() is true. With the example 18, 18 & 147 = 18, not 146, so the
        // body runs; reaching Q() also needs the caller to set 128.
        if ((changed & 147) != 146 || !composer.D()) {
            NamedEntry entry = (NamedEntry) this.items.get(index);
            composer.W(-1603478437);
            // name and label are cast to String, so an entry holding another type fails here with
            // ClassCastException.
            String key = (String) entry.name;
            String title = (String) entry.label;
            boolean hidden = this.hiddenKeys.contains(key);
            zl3 fillWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.instance, 1.0f);
            ProvidableLocal colorsLocal = kp3.b;
            CenterAlignment centerAlignment = AlignmentKeys.centerVertically;
            // Row modifier: fillWidth, then a 12-unit rounded-corner shape, then the rowBackground
            // color of the AppColors read from colorsLocal, then the values 16 and 10.
            zl3 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(jr2.k(fillWidth, ShapeFactory.roundedCorners(12.0f)), ((AppColors) composer.k(colorsLocal)).rowBackground, BackgroundShape.shape), 16.0f, 10.0f);
            BoxMeasurePolicyResult measurePolicy = BoxMeasurePolicy.rowPolicy(new SpacedArrangement(10.0f, true, pg.x), centerAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            ComposeMeasurePolicy localMap = composer.m();
            zl3 materialized = ComposeModifierFactory.materialize(composer, rowModifier);
            ComposeNodeApplier nodeFactory = ThemeTokens.typography;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.surface, measurePolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.secondary, localMap);
            pg g = ThemeTokens.tertiary;
            // The composite key hash is applied only when O is set or jr2.d(composer.M(),
            // compositeKeyHash) returns false.
            if (composer.O || !jr2.d(composer.M(), compositeKeyHash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, g);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.primary, materialized);
            long textColor;
            // Hidden rows draw the title in mutedContent and shown rows in content; each branch
            // passes its own key to W, and the single p(false) below follows either branch.
            if (hidden) {
                composer.W(1472677998);
                textColor = ((AppColors) composer.k(colorsLocal)).mutedContent;
            } else {
                composer.W(1472679213);
                textColor = ((AppColors) composer.k(colorsLocal)).content;
            }
            composer.p(false);
            z96 textStyle = ContentColors.defaults.bodyStyle();
            if (!(1.0f > 0.0f)) {
                ErrorReporter2.fail(ComposeNodeUpdater.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill set lets the title take the row width the three icon buttons
            // leave.
            TextComposables.Text(title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
            FontSpec arrowUp = MovieGridCard.keyboardArrowUp;
            // The vector is built only while MovieGridCard.keyboardArrowUp is null, then stored
            // there, so later rows and passes reuse one instance; the down, visibility and
            // visibility-off icons follow the same pattern.
            if (arrowUp == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = DefaultTints.value;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveToCommand(7.41f, 15.41f));
                nodes.add(new LineToCommand(12.0f, 10.83f));
                nodes.add(new LineToRelative(4.59f, 4.58f));
                nodes.add(new LineToCommand(18.0f, 14.0f));
                nodes.add(new LineToRelative(-6.0f, -6.0f));
                nodes.add(new LineToRelative(-6.0f, 6.0f));
                nodes.add(FixedSizeSpec.DEFAULT);
                ImageVectorBuilder.addPath(builder, nodes, 0, new pv5(ng0.b));
                arrowUp = builder.build();
                MovieGridCard.keyboardArrowUp = arrowUp;
            }
            FilterState filterState = this.filterState;
            boolean stateChanged = composer.h(filterState);
            ArrayList order = this.order;
            // Bitwise | makes all three checks run on every pass. A new ReorderCallback with flag
            // 0, paired with "Move up", replaces the value from M() when any check is true or that
            // value is EMPTY; otherwise the stored callback is reused.
            boolean upInvalid = stateChanged | composer.h(order) | composer.f(key);
            Object moveUp = composer.M();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (upInvalid || moveUp == empty) {
                moveUp = new ReorderCallback(filterState, order, key, this.carouselState, 0);
                composer.f0(moveUp);
            }
            ArchiveHeader.iconButton(arrowUp, "Move up", (dy1) moveUp, composer, 48);
            FontSpec icon = ContinuationInvoker.keyboardArrowDown;
            if (icon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = DefaultTints.value;
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new MoveToCommand(7.41f, 8.59f));
                nodes2.add(new LineToCommand(12.0f, 13.17f));
                nodes2.add(new LineToRelative(4.59f, -4.58f));
                nodes2.add(new LineToCommand(18.0f, 10.0f));
                nodes2.add(new LineToRelative(-6.0f, 6.0f));
                nodes2.add(new LineToRelative(-6.0f, -6.0f));
                nodes2.add(new LineToRelative(1.41f, -1.41f));
                nodes2.add(FixedSizeSpec.DEFAULT);
                ImageVectorBuilder.addPath(builder2, nodes2, 0, new pv5(ng0.b));
                icon = builder2.build();
                ContinuationInvoker.keyboardArrowDown = icon;
            }
            // Mirrors the move-up block with flag 1 for "Move down"; filterState is checked again
            // here instead of reusing stateChanged.
            boolean downInvalid = composer.h(filterState) | composer.h(order) | composer.f(key);
            Object moveDown = composer.M();
            if (downInvalid || moveDown == empty) {
                moveDown = new ReorderCallback(filterState, order, key, this.carouselState, 1);
                composer.f0(moveDown);
            }
            ArchiveHeader.iconButton(icon, "Move down", (dy1) moveDown, composer, 48);
            // The icon shows the current state: VisibilityOff for a hidden row, Visibility for a
            // shown one.
            if (hidden) {
                icon = VisibilityOffHolder.visibilityOff;
                if (icon == null) {
                    ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = DefaultTints.value;
                    bo path = ComposeNodeUpdater.startPath(12.0f, 7.0f);
                    path.m(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    path.m(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                    path.r(2.92f, 2.92f);
                    path.m(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                    path.m(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    path.m(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                    path.r(2.16f, 2.16f);
                    path.l(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                    path.k();
                    path.s(2.0f, 4.27f);
                    path.r(2.28f, 2.28f);
                    path.r(0.46f, 0.46f);
                    path.l(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                    path.m(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    path.m(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                    path.r(0.42f, 0.42f);
                    path.q(19.73f, 22.0f);
                    path.q(21.0f, 20.73f);
                    path.q(3.27f, 3.0f);
                    path.q(2.0f, 4.27f);
                    path.k();
                    path.s(7.53f, 9.8f);
                    path.r(1.55f, 1.55f);
                    path.m(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.m(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.m(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    path.r(1.55f, 1.55f);
                    path.m(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                    path.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.m(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                    path.k();
                    path.s(11.84f, 9.02f);
                    path.r(3.15f, 3.15f);
                    path.r(0.02f, -0.16f);
                    path.m(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.r(-0.17f, 0.01f);
                    path.k();
                    ImageVectorBuilder.addPath(builder3, path.a, 0, new pv5(ng0.b));
                    icon = builder3.build();
                    VisibilityOffHolder.visibilityOff = icon;
                }
            } else {
                icon = TextComponent.visibility;
                if (icon == null) {
                    ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = DefaultTints.value;
                    bo path2 = ComposeNodeUpdater.startPath(12.0f, 4.5f);
                    path2.l(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    path2.m(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    path2.u(9.27f, -3.11f, 11.0f, -7.5f);
                    path2.m(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    path2.k();
                    path2.s(12.0f, 17.0f);
                    path2.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path2.u(2.24f, -5.0f, 5.0f, -5.0f);
                    path2.u(5.0f, 2.24f, 5.0f, 5.0f);
                    path2.u(-2.24f, 5.0f, -5.0f, 5.0f);
                    path2.k();
                    path2.s(12.0f, 9.0f);
                    path2.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path2.u(1.34f, 3.0f, 3.0f, 3.0f);
                    path2.u(3.0f, -1.34f, 3.0f, -3.0f);
                    path2.u(-1.34f, -3.0f, -3.0f, -3.0f);
                    path2.k();
                    ImageVectorBuilder.addPath(builder4, path2.a, 0, new pv5(ng0.b));
                    icon = builder4.build();
                    TextComponent.visibility = icon;
                }
            }
            // The label names the action the button performs: "Show" for a hidden row, "Hide"
            // otherwise.
            String toggleLabel = hidden ? "Show" : "Hide";
            // hidden is also checked through g, because ToggleCallback captures hidden along with
            // filterState, key and carouselState.
            boolean toggleInvalid = composer.h(filterState) | composer.f(key) | composer.g(hidden);
            Object toggle = composer.M();
            if (toggleInvalid || toggle == empty) {
                toggle = new ToggleCallback(filterState, key, hidden, this.carouselState);
                composer.f0(toggle);
            }
            ArchiveHeader.iconButton(icon, toggleLabel, (dy1) toggle, composer, 0);
            composer.p(true);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
