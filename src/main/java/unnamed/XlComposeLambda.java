package unnamed;

/**
 * Three-argument actions of the TV routes under the name ComposeLambdaM gives them (7: the live TV screen's; 8: the
 * recordings screen's item click; 9: replay's). They are {@link RouteFunction3}, the one merged class of three-argument
 * navigation lambdas (its ids 0 to 2 are the phone's, these 7 to 9 the TV's; no id is used twice): 8 gets an
 * available recording's channel id, start and duration in minutes (the first commit's SwitchedLambda 10, which "plays"
 * it), the catch-up player's arguments, as RouteFunction3 1 and 2 get them.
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
        return new RouteFunction3((mz3) navigator, id).invoke(first, second, third);
    }
}
