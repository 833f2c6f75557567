package unnamed;

/** OneSignal's IBadgeCountUpdater (R8 name). */
public interface BadgeUpdater {
}
