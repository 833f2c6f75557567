package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * An R8-merged class that also is the player's load error policy; it gives the policy in media3's
 * type (implementing media3's interface directly would hide the class's own names behind the
 * interface's nested types).
 */
public interface LoadErrorPolicySource {
    LoadErrorHandlingPolicy toLoadErrorPolicy();

    /** The policy itself, or the one the given source stands for. */
    static LoadErrorHandlingPolicy of(Object policy) {
        return policy instanceof LoadErrorHandlingPolicy ? (LoadErrorHandlingPolicy) policy : ((LoadErrorPolicySource) policy).toLoadErrorPolicy();
    }
}
