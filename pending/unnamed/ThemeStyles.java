/*
 * Exposes DEFAULT_STYLE over primaryContent; class loading also builds one over secondaryContent
 * without storing it.
 */
package unnamed;

public abstract class ThemeStyles {

    public static final ComposableLambda5 DEFAULT_STYLE = new ComposableLambda5(-1524796689, StyleContentLambdas.primaryContent, false);

    static {
        new ComposableLambda5(2066864887, StyleContentLambdas.secondaryContent, false);
    }
}
