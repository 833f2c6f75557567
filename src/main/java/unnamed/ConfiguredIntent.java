package unnamed;

/** What an IntentBuilder builds: the configured intent. */
public interface ConfiguredIntent {
}
