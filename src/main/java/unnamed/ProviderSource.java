package unnamed;

/** The provider ProviderAdapter hands get() on to (javax.inject.Provider under another R8 name). */
public interface ProviderSource {
    ProviderResult get();
}
