package unnamed;

/**
 * The legacy remembered ripple (rememberRipple's Indication): bounded, radius and the colour state it reads. Its
 * instance per component only follows the source, as nothing is drawn here.
 */
public final class RememberedRipple implements IndicationProvider {
    public final boolean bounded;
    public final float radius;
    public final CarouselState color;

    public RememberedRipple(boolean bounded, float radius, CarouselState color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public hn2 create(pq2 interactionSource, sl0 composer) {
        return new hn2(interactionSource);
    }
}
