package unnamed;

/** The key of an item faded in or out (FadeInFadeOutAnimationItem's key): what the item shows. */
public interface ItemKey {
}
