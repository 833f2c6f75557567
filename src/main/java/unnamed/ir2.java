/*
 * Two static pass-throughs: m attaches a suppressed exception to a target throwable through
 * Kotlin's addSuppressed, and d shows a dialog with MaterialContainers.dialog, casting the
 * composer.
 */
package unnamed;

/** kotlin's Throwable.addSuppressed under its R8 name. */
public final class ir2 {
    private ir2() {
    }

    public static void m(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Dialog(onDismissRequest, properties) { content }. */
    public static void d(dy1 onDismiss, Object properties, Object content, sl0 composer, int changed) {
        MaterialContainers.dialog(onDismiss, properties, content, (Composer) composer, changed, 0);
    }
}
