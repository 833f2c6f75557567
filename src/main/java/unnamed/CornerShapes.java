package unnamed;

/** RoundedCornerShape(50%). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape pill() {
        return Shapes.PILL;
    }
}
