package unnamed;

/** The scope a lazy item's content runs in (LazyItemScope) under the name some files give it. */
public interface ItemScope {
}
