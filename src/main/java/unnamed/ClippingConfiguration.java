package unnamed;

/**
 * A media item's clipping (media3's MediaItem.ClippingConfiguration). R8 merged the name with the
 * live settings the player's callers pass in that place, so it is also a LiveConfiguration: made
 * from live settings it clips nothing, made from a clipping builder it has the default live
 * settings.
 */
public class ClippingConfiguration extends LiveConfiguration {
    public final long startPositionUs;
    public final long endPositionUs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
        super(new LiveConfigurationBuilder());
        this.startPositionUs = builder.startPositionUs;
        this.endPositionUs = builder.endPositionUs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }

    public ClippingConfiguration(DefaultMediaSourceConfig live) {
        super(live.live);
        ClippingConfigurationBuilder none = new ClippingConfigurationBuilder();
        this.startPositionUs = none.startPositionUs;
        this.endPositionUs = none.endPositionUs;
        this.relativeToLiveWindow = none.relativeToLiveWindow;
        this.relativeToDefaultPosition = none.relativeToDefaultPosition;
        this.startsAtKeyFrame = none.startsAtKeyFrame;
    }

    @Override
    public boolean equals(Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        ClippingConfiguration other = (ClippingConfiguration) obj;
        return startPositionUs == other.startPositionUs && endPositionUs == other.endPositionUs && relativeToLiveWindow == other.relativeToLiveWindow && relativeToDefaultPosition == other.relativeToDefaultPosition && startsAtKeyFrame == other.startsAtKeyFrame;
    }

    @Override
    public int hashCode() {
        int result = 31 * super.hashCode() + (int) (startPositionUs ^ (startPositionUs >>> 32));
        result = 31 * result + (int) (endPositionUs ^ (endPositionUs >>> 32));
        result = 31 * result + (relativeToLiveWindow ? 1 : 0);
        result = 31 * result + (relativeToDefaultPosition ? 1 : 0);
        return 31 * result + (startsAtKeyFrame ? 1 : 0);
    }
}
