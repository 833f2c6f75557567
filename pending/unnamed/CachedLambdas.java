/*
 * Holds two shared composable lambda instances, each built once with a fixed key and a content
 * callback.
 */
package unnamed;

public abstract class CachedLambdas {
    public static final ComposableLambda5 FIRST_LAMBDA = new ComposableLambda5(954879418, ComposeCallbacks.FIRST_CONTENT, false);
    public static final ComposableLambda5 SECOND_LAMBDA = new ComposableLambda5(1918065384, ComposeCallbacks.SECOND_CONTENT, false);
}
