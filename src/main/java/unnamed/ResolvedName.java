package unnamed;

/** What NameResolver.findFirst returns for a name. */
public interface ResolvedName {
}
