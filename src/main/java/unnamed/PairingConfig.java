/*
 * Subclass of r15 whose no-arg constructor passes a fresh r26 from the companion. That r26 has
 * type e36.PUSH, G set to false, and empty id and address fields written through ol3.E.
 */
package unnamed;

public final class PairingConfig extends r15 {
    public static final Companion Companion = new Companion(null);

    public PairingConfig() {
        super(Companion.createFakePushSub());
    }

    public static final class Companion {
        public Companion(qz0 marker) {
            this();
        }

        private Companion() {}

        public final r26 createFakePushSub() {
            PairingConfig.Companion.getClass();
            r26 builder = new r26();
            ol3.E(builder, "id", "", 12);
            builder.J(e36.PUSH);
            builder.G(false);
            ol3.E(builder, "address", "", 12);
            return builder;
        }
    }
}
