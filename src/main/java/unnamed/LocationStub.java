/*
 * Stands in for location support: both cd2 methods throw an Exception telling the caller to add
 * the Location gradle module, so isAvailable never returns a value and requestAccess never
 * completes. Each catch passes the throwable to rethrow, which lets that checked Exception escape
 * methods that declare none.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LocationStub implements cd2 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a qz0 argument only to pick this overload; the argument is unused and construction
         * goes through the private constructor.
         */
        public Companion(qz0 marker) {
            this();
        }
    }

    @Override
    public Object requestAccess(Continuation continuation) {
        try {
            Companion companion = Companion;
            throw new Exception("Must include gradle module com.onesignal:Location in order to use this functionality!");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isAvailable() {
        try {
            Companion companion = Companion;
            throw new Exception("Must include gradle module com.onesignal:Location in order to use this functionality!");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
