/*
 * Holds one shared composable lambda wrapping the default content, created at class load.
 */
package unnamed;

public abstract class ComposableDefaults {
    public static final ComposableLambda5 defaultStyle = new ComposableLambda5(-1092249270, ContentLambdas.defaultContent, false);
}
