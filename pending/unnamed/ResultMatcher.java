package unnamed;

/**
 * Decides whether a match target is accepted or rejected, and builds the handler for accepted
 * ones.
 */
public interface ResultMatcher {
    boolean matches(MatchTarget viewCache);

    MatchHandler createHandler(HandlerContext handlerContext);

    boolean rejects(MatchTarget viewCache);
}
