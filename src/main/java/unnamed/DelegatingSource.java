/*
 * An abstract base that forwards the four seek and duration queries to a wrapped DrmEvent.
 * Seekability and random access are final, while subclasses may override getSeekPoints and
 * getDurationUs.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;

public abstract class DelegatingSource implements DrmEvent {
    public final DrmEvent delegate;

    public DelegatingSource(DrmEvent drmEvent) {
        this.delegate = drmEvent;
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public final boolean isRandomAccess() {
        return this.delegate.isRandomAccess();
    }

    @Override
    public SeekPoints getSeekPoints(long j) {
        return this.delegate.getSeekPoints(j);
    }

    @Override
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }
}
