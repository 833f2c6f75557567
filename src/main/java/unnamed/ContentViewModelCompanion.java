package unnamed;

/** ContentViewModel's companion object (it holds nothing the app calls). */
public final class ContentViewModelCompanion {
}
