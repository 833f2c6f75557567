package unnamed;

/** Compose's LazyLayoutBeyondBoundsInfo.Interval: a range of lazy items kept composed beyond the visible ones
 * (ContinuationQueue kind 1 holds them). Its members are written with the file that reads them (FooterBar). */
public final class ItemRange {
}
