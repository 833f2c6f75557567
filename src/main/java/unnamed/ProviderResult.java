package unnamed;

/** What a ProviderSource supplies (R8 name of the provided type). */
public interface ProviderResult {
}
