/*
 * Makes every notification operation fail with an Exception whose message names the module to
 * include. requestPermission and isPermissionGranted throw it through sneakyThrow, so no value is
 * ever returned, and setListener declares the exception and throws it directly.
 */
package unnamed;

public final class NotificationsStub implements NotificationBridge {

    public static final NotificationsStub.Companion Companion = new NotificationsStub.Companion(null);

    @Override
    public Object requestPermission(CoroutineFrame $completion) {
        throw sneakyThrow(new Exception("Must include gradle module com.onesignal:Notification in order to use this functionality!"));
    }

    @Override
    public boolean isPermissionGranted() {
        throw sneakyThrow(new Exception("Must include gradle module com.onesignal:Notification in order to use this functionality!"));
    }

    @Override
    public void setListener(PermissionListener listener) throws Exception {
        throw new Exception("Must include gradle module com.onesignal:Notification in order to use this functionality!");
    }

    // Throws a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Exception leaves as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Has no members; its public constructor takes a marker and delegates to the private one.
     */
    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(DefaultsMarker $constructor_marker) {
            this();
        }

    }
}
