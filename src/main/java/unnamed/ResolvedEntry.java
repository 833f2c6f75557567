package unnamed;

/** What NameResolver.findSecond returns for a name. */
public interface ResolvedEntry {
}
