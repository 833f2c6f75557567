package unnamed;

/** FontWeight under its R8 name, and its constants: q Normal, r Medium, s SemiBold, t Bold, u ExtraBold, v Black. */
public class rw1 extends Weight {
    public static final TextWeight q = TextWeight.Book;
    public static final TextWeight r = TextWeight.MEDIUM;
    public static final TextWeight s = TextWeight.SEMI_BOLD;
    public static final TextWeight t = TextWeight.BOLD;
    public static final TextWeight u = new TextWeight(800);
    public static final TextWeight v = new TextWeight(900);

    public rw1(int weight) {
        super(weight);
    }
}
