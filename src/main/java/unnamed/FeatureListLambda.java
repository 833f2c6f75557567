/*
 * Lays out the feature hub's cards in one column. invoke builds a content lambda that walks
 * features in list order; for each FeatureCard it opens a movable group keyed by the card's route,
 * composes a clickable card whose body shows the card's fields, and closes the group. A click
 * lambda built for that card hands its route to onFeatureSelected.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The feature hub's scaffold content ({@link CollectionSizing#FeaturesScreen}; the first commit holds no body for
 * it): one card per {@link FeatureCard}, its icon in the card's accent, title, description and the problem it
 * answers; a click hands the card's route to onFeatureSelected.
 */
public final class FeatureListLambda implements Function3 {
    public final AccentPalette palette;
    public final List features;
    public final ey1 onFeatureSelected;

    public FeatureListLambda(AccentPalette palette, List features, ey1 onFeatureSelected) {
        this.palette = palette;
        this.features = features;
        this.onFeatureSelected = onFeatureSelected;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Function3 cards = (scope, c, f) -> {
            Composer column = (Composer) c;
            // The features list is raw, so every item must be a FeatureCard or the cast below
            // throws ClassCastException.
            for (Object item : features) {
                FeatureCard card = (FeatureCard) item;
                // Keying the group by route lets Compose match each card's group to the same card
                // when the list's order changes between compositions.
                column.startMovableGroup(-1045233474, card.route);
                // A fresh lambda is made on each pass, so it captures that pass's card and a click
                // opens that card's own route.
                Function0 open = () -> {
                    onFeatureSelected.invoke(card.route);
                    return Unit.INSTANCE;
                };
                Function3 body = (s, c2, f2) -> {
                    Composer inner = (Composer) c2;
                    // The icon is drawn in the card's accent, then the title, the description and
                    // the problem text follow.
                    ng2.a(card.icon, null, null, card.accent, inner, 48, 4);
                    i96.b(card.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                    i96.b(card.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                    i96.b(card.problem, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                Material.clickableCard(open, null, false, null, null, null, null, null, body, column, 0, 0xFE);
                // Must pair with startMovableGroup on every pass, or the composer's group stack is
                // left unbalanced.
                column.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Material.column(null, null, null, cards, (Composer) composer);
        return Unit.INSTANCE;
    }
}
