package unnamed;

/** The root a kind's value is (ResultFuture.getRoot). */
public interface ContentRoot {
}
