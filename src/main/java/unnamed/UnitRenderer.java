/*
 * Serves as a shared four-argument function that casts its first three arguments to a screen
 * scope, screen arguments and a composer and reads the fourth as an int. It then returns Unit
 * without drawing anything.
 */
package unnamed;

public final class UnitRenderer extends ArityLambda implements QuadFunction {
    public static final UnitRenderer instance = new UnitRenderer(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenScope screenScope = (ScreenScope) obj;
        ScreenArguments screenArguments = (ScreenArguments) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        return UnitValue.INSTANCE;
    }

    public UnitRenderer(int i) {
        super(i);
    }
}
