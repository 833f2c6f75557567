/*
 * Immutable record of one playback failure with its device, app and network context, compared and
 * hashed across all eleven fields. equals and hashCode must change together when a field is added,
 * or equal events could hash differently.
 */
package unnamed;

public final class PlaybackErrorEvent {
    public final PlaybackErrorType errorType;
    public final String streamType;
    public final String providerType;
    public final boolean fallbackAttempted;
    public final String appVersion;
    public final Integer appBuild;
    public final String deviceId;
    public final String deviceModel;
    public final String osVersion;
    public final String networkType;
    public final String occurredAt;

    /**
     * Nothing is checked for null here; hashCode later dereferences errorType, streamType,
     * providerType and occurredAt directly.
     */
    public PlaybackErrorEvent(PlaybackErrorType errorType, String streamType, String providerType, boolean fallbackAttempted, String appVersion, Integer appBuild, String deviceId, String deviceModel, String osVersion, String networkType, String occurredAt) {
        this.errorType = errorType;
        this.streamType = streamType;
        this.providerType = providerType;
        this.fallbackAttempted = fallbackAttempted;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.networkType = networkType;
        this.occurredAt = occurredAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackErrorEvent)) return false;
        PlaybackErrorEvent event = (PlaybackErrorEvent) other;
        // errorType is compared by reference, while every other object field goes through jr2.d.
        if (this.errorType != event.errorType) return false;
        if (!jr2.d(this.streamType, event.streamType)) return false;
        if (!jr2.d(this.providerType, event.providerType)) return false;
        if (this.fallbackAttempted != event.fallbackAttempted) return false;
        if (!jr2.d(this.appVersion, event.appVersion)) return false;
        if (!jr2.d(this.appBuild, event.appBuild)) return false;
        if (!jr2.d(this.deviceId, event.deviceId)) return false;
        if (!jr2.d(this.deviceModel, event.deviceModel)) return false;
        if (!jr2.d(this.osVersion, event.osVersion)) return false;
        if (!jr2.d(this.networkType, event.networkType)) return false;
        if (!jr2.d(this.occurredAt, event.occurredAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order: the six nullable fields add 0 when null,
        // while a null errorType, streamType, providerType or occurredAt throws
        // NullPointerException.
        int result = this.errorType.hashCode();
        result = result * 31 + this.streamType.hashCode();
        result = result * 31 + this.providerType.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (this.fallbackAttempted ? 1231 : 1237);
        result = result * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode());
        result = result * 31 + (this.appBuild == null ? 0 : this.appBuild.hashCode());
        result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        result = result * 31 + (this.deviceModel == null ? 0 : this.deviceModel.hashCode());
        result = result * 31 + (this.osVersion == null ? 0 : this.osVersion.hashCode());
        result = result * 31 + (this.networkType == null ? 0 : this.networkType.hashCode());
        result = result * 31 + this.occurredAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlaybackErrorEvent(errorType=" + this.errorType + ", streamType=" + this.streamType + ", providerType=" + this.providerType + ", fallbackAttempted=" + this.fallbackAttempted + ", appVersion=" + this.appVersion + ", appBuild=" + this.appBuild + ", deviceId=" + this.deviceId + ", deviceModel=" + this.deviceModel + ", osVersion=" + this.osVersion + ", networkType=" + this.networkType + ", occurredAt=" + this.occurredAt + ")";
    }
}
