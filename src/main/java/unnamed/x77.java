package unnamed;

/**
 * Play Core's binder parcel helper; a is the marker written before a non-null parcelable.
 */
public final class x77 {
    public static final int a = 1;

    private x77() {
    }
}
