/*
 * The constructor null-checks both arguments through getClass and keeps neither.
 */
package unnamed;

public final class PairValidator {
    public PairValidator(IamMessage iamMessage, IamAction iamAction) {
        iamMessage.getClass();
        iamAction.getClass();
    }
}
