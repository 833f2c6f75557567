package unnamed;

/** OneSignal's ILanguageContext (R8 name): the language an in-app message's variant is chosen for. */
public interface ResolverKey {
    String getKey();
}
