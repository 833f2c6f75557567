package unnamed;

/**
 * What an indication made for one component (IndicationInstance). It would draw the pressed/hovered/focused
 * look; this UI stand-in draws nothing, so it only keeps the interaction source it follows.
 */
public class hn2 {
    public final pq2 interactionSource;

    public hn2(pq2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
