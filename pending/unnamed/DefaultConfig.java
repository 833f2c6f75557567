/*
 * Holds one shared composable lambda built from the default content lambda.
 */
package unnamed;

public abstract class DefaultConfig {
   public static final ComposableLambda5 DEFAULT_CONFIG = new ComposableLambda5(210148896, ContentLambdas.DEFAULT, false);
}
