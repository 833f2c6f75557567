package unnamed;

/**
 * Three-argument actions of the TV routes under the name ComposeLambdaM gives them (7: the live TV screen's; 8: the
 * recordings screen's item click). No file
 * says which merged lambdas they are, so their targets can't be told: each throws saying so.
 */
public final class XlComposeLambda implements jy1 {
    public final NavController navigator;
    public final int id;

    public XlComposeLambda(NavController navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw new IllegalStateException("XlComposeLambda " + id + ": its target is held by no file");
    }
}
