package unnamed;

/** Play Core's AppUpdateManager as MainActivity calls it: a task that completes with the AppUpdateInfo. */
public interface AppUpdateManagerProvider {
    Task getAppUpdateInfo();
}
