package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionManager;

/** DRM session managers (media3's DrmSessionManager statics): NONE supports no DRM. */
public final class DrmManagers {
    public static final DrmSessionManager NONE = DrmSessionManager.DRM_UNSUPPORTED;

    private DrmManagers() {
    }
}
