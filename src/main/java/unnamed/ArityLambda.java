/*
 * Hands the given int straight to ArityBase's constructor and adds nothing else.
 */
package unnamed;

public class ArityLambda extends ArityBase {
    public ArityLambda(int i) { super(i); }
}
