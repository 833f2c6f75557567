package unnamed;

/** The lazy list scope ({@link LazyListBuilder}) under the name some files give it. */
public interface LazyList extends LazyListBuilder {
}
