package unnamed;

/** What one interval of a lazy layout holds (IntervalList.Interval's value): the interval's content. */
public interface ListSource {
}
