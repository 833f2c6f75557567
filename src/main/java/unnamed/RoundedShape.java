package unnamed;

/** Another name of the rounded-corner shape ({@link qc5}). */
public class RoundedShape extends qc5 {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
