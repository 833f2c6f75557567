package unnamed;

/** PlayerManager's companion object; it holds nothing. */
public final class PlayerManagerCompanion {
}
