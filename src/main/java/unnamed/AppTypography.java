package unnamed;

/** Another name of the material typography (see {@link wn6}). */
public class AppTypography extends TypeScale {
    public AppTypography(Typography typography) {
        super(typography);
    }
}
