package unnamed;

/** ServiceTier's Kotlin companion object (no members are called on it). */
public final class ServiceTierCompanion {
}
