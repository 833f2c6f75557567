package unnamed;

/** Base of the outcome classes that carry an ordinal ({@link Failure}). */
public abstract class Result2 {
    public final int a;

    protected Result2(int a) {
        this.a = a;
    }
}
