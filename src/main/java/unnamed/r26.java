package unnamed;

/** OneSignal's SubscriptionModel (R8 name): a subscription's id, type, opt-in and address. */
public class r26 extends ol3 {
    public r26() {
        super(null, null, 3, null);
    }

    public final String getId() {
        return (String) j("id", null);
    }

    /** Sets the subscription type. */
    public final void J(e36 type) {
        setProperty("type", type.toString());
    }

    /** Sets the opted-in flag. */
    public final void G(boolean optedIn) {
        setProperty("optedIn", optedIn);
    }
}
