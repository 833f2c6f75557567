package unnamed;

/** painterResource of the app's logo: nothing is drawn in the stand-in UI, so the painter only names its image. */
public final class Painters {
    static final Painter LOGO = new Painter() {
        @Override
        public String toString() {
            return "logo";
        }
    };

    private Painters() {
    }

    public static Painter logo(Composer composer) {
        return LOGO;
    }
}
