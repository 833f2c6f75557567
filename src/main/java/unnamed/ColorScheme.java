package unnamed;

/**
 * One R8 name, two roles: in ShapeFactory it is the rounded-corner shape it builds (RoundedCornerShape, four
 * corner sizes), so it is one (see {@link qc5}).
 */
public class ColorScheme extends qc5 {
    public ColorScheme(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
