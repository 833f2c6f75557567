package unnamed;

/**
 * Identifies a period by its uid and, for ads, by the ad group index and the ad index in the
 * group.
 */
public final class TrackInfo {

  /** The uid of the period. */
  public final Object periodUid;

  /**
   * -1 when built from the periodUid alone.
   */
  public final long positionUs;

  /** The next ad group index, or -1 if unset. */
  public final int nextAdGroupIndex;

  /** The index of the ad group of the currently playing ad, or -1 if no ad is playing. */
  public final int adGroupIndex;

  /** The index of the currently playing ad in the ad group, or -1 if no ad is playing. */
  public final int adIndexInGroup;

  /**
   * A non-ad position with no next ad group: both ad indices and nextAdGroupIndex are -1.
   */
  public TrackInfo(long positionUs, Object periodUid) {
    this(periodUid, /* adGroupIndex= */ -1, /* adIndexInGroup= */ -1, positionUs, /* nextAdGroupIndex= */ -1);
  }

  public TrackInfo(int nextAdGroupIndex, long positionUs, Object periodUid) {
    this(
        periodUid,
        /* adGroupIndex= */ -1,
        /* adIndexInGroup= */ -1,
        positionUs,
        /* nextAdGroupIndex= */ nextAdGroupIndex);
  }

  public TrackInfo(Object periodUid) {
    this(/* positionUs= */ -1L, periodUid);
  }

  public TrackInfo(
      Object periodUid, int adGroupIndex, int adIndexInGroup, long positionUs, int nextAdGroupIndex) {
    this.periodUid = periodUid;
    this.adGroupIndex = adGroupIndex;
    this.adIndexInGroup = adIndexInGroup;
    this.positionUs = positionUs;
    this.nextAdGroupIndex = nextAdGroupIndex;
  }

  public TrackInfo withPeriodUid(Object periodUid) {
    // The same instance is returned when the uid is unchanged. periodUid must be non-null here and
    // in equals and hashCode.
    if (this.periodUid.equals(periodUid)) {
      return this;
    }
    return new TrackInfo(
        periodUid, adGroupIndex, adIndexInGroup, positionUs, nextAdGroupIndex);
  }

  /** Returns whether the position points to an ad. */
  public boolean isAd() {
    // Only adGroupIndex decides this. adIndexInGroup is not checked.
    return adGroupIndex != -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof TrackInfo)) {
      return false;
    }
    TrackInfo other = (TrackInfo) obj;
    return periodUid.equals(other.periodUid)
        && adGroupIndex == other.adGroupIndex
        && adIndexInGroup == other.adIndexInGroup
        && positionUs == other.positionUs
        && nextAdGroupIndex == other.nextAdGroupIndex;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + periodUid.hashCode();
    result = 31 * result + adGroupIndex;
    result = 31 * result + adIndexInGroup;
    // Only the low 32 bits of positionUs are hashed, so 2^32 + 5 and 5 collide. equals still
    // compares the full value.
    result = 31 * result + (int) positionUs;
    result = 31 * result + nextAdGroupIndex;
    return result;
  }
}
