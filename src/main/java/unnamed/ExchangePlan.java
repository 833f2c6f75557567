package unnamed;

/** The laid-out text a keyboard delegate maps positions on. */
public interface ExchangePlan {
}
