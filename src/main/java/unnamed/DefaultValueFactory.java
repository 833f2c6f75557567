package unnamed;

/**
 * R8-merged default factories of composition locals: TEXT_STYLE gives LocalTextStyle's default (the default text
 * style), CONTENT_COLOR LocalContentColor's (black).
 */
public final class DefaultValueFactory implements dy1 {
    public static final DefaultValueFactory TEXT_STYLE = new DefaultValueFactory(0);
    public static final DefaultValueFactory CONTENT_COLOR = new DefaultValueFactory(1);

    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TextStyleDefaults.defaultStyle;
            default:
                return new Color(Color.BLACK);
        }
    }
}
