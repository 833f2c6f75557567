package unnamed;

/** OneSignal's PushSubscription (R8 name): a subscription over its model. */
public class r15 extends DeviceIdSource {
    public r15(r26 model) {
        super(model);
    }
}
