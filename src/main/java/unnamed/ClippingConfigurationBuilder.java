package unnamed;

/** Builder of a media item's clipping (media3's MediaItem.ClippingConfiguration.Builder): no clipping by default. */
public final class ClippingConfigurationBuilder {
    public long startPositionUs;
    public long endPositionUs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;

    public final ClippingConfiguration build() {
        return new ClippingConfiguration(this);
    }
}
