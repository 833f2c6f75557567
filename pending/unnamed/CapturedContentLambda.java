/*
 * Stores the arguments of one kr0.b call and replays them. invoke takes a composer and an int,
 * ignores the int, and passes the stored text, flag, anchor and content back to kr0.b, with the
 * stored change mask adjusted and then run through lh2.N.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recompose lambda that calls kr0.b again with the captured arguments.
 */
public final class CapturedContentLambda extends oy2 implements iy1 {
    public final boolean $hasImage;
    public final String $text;
    public final dy1 $thumbnailContent;
    public final zq0 $thumbnailVerticalAnchor;
    public final int $$changed;

    public CapturedContentLambda(String text, boolean hasImage, zq0 thumbnailVerticalAnchor, dy1 thumbnailContent, int changed) {
        super(2);
        this.$text = text;
        this.$hasImage = hasImage;
        this.$thumbnailVerticalAnchor = thumbnailVerticalAnchor;
        this.$thumbnailContent = thumbnailContent;
        this.$$changed = changed;
    }

    public final Object invoke(Object p1, Object p2) {
        sl0 composer = (sl0) p1;
        ((Number) p2).intValue();
        String text = this.$text;
        boolean hasImage = this.$hasImage;
        zq0 thumbnailVerticalAnchor = this.$thumbnailVerticalAnchor;
        dy1 thumbnailContent = this.$thumbnailContent;
        // Bit 0 is set so kr0.b is always forced to recompose, whatever flags were captured.
        int changed = this.$$changed | 1;
        int changedInt = lh2.N(changed);
        kr0.b(text, hasImage, thumbnailVerticalAnchor, thumbnailContent, composer, changedInt);
        return Unit.INSTANCE;
    }
}
