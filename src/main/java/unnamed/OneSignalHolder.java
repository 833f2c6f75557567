/*
 * Holds a OneSignal application object and a ky6 repository, both fixed at construction.
 */
package unnamed;

public final class OneSignalHolder {
    public final com.onesignal.core.internal.application.impl.a application;
    public final ky6 repository;

    public OneSignalHolder(com.onesignal.core.internal.application.impl.a application, ky6 repository) {
        this.application = application;
        this.repository = repository;
    }
}
