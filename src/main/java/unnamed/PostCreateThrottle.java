/*
 * Looks up a per-key last post time in lastPostTimes and compares the wall-clock time elapsed
 * since then with two limits from the app config: the post-create delay and the retry window.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PostCreateThrottle {
    public final wm0 appRuntimeConfig;
    public final LinkedHashMap<String, Long> lastPostTimes;

    public PostCreateThrottle(ag2 clock, wm0 configStore) {
        clock.getClass();
        configStore.getClass();
        this.appRuntimeConfig = configStore;
        this.lastPostTimes = new LinkedHashMap<>();
    }

    public final boolean isPostCreateDelayOver(String ownerKey) {
        ownerKey.getClass();
        Long lastPost = (Long) this.lastPostTimes.get(ownerKey);
        // A key with no entry counts as past the delay. Example: with a delay of 500 ms and a last
        // post at 10,000, a time of 10,600 gives true and 10,300 gives false.
        return lastPost == null || System.currentTimeMillis() - ((long) lastPost) >= ((AppConfig) this.appRuntimeConfig.a()).getOpRepoPostCreateDelay();
    }

    public final boolean isWithinPostCreateRetry(String ownerKey) {
        ownerKey.getClass();
        Long lastPost = (Long) this.lastPostTimes.get(ownerKey);
        // A key with no entry gives false. Example: with a window of 1,000 ms and a last post at
        // 10,000, a time of 10,800 is inside the window and 11,200 is not.
        if (lastPost != null && System.currentTimeMillis() - ((long) lastPost) <= ((AppConfig) this.appRuntimeConfig.a()).getOpRepoPostCreateRetryUpTo()) {
            return true;
        }
        return false;
    }
}
