package unnamed;

/** R8-merged default factories of composition locals: shapes gives LocalShapes' default, the default material shapes. */
public final class DefaultValueFactories implements dy1 {
    public static final DefaultValueFactories shapes = new DefaultValueFactories(0);

    public final int kind;

    public DefaultValueFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ShapeTokens.DEFAULT;
    }
}
