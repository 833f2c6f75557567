/*
 * Value object recording a capture frame rate and a temporal layer count; it takes part in
 * BinaryPayload only nominally, while equality, hashing and the text form are built from the two
 * fields.
 */
package unnamed;

public final class qt5 implements BinaryPayload {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public qt5(float captureFrameRate, int svcTemporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    /**
     * getEncoder and toByteArray always return null, and setCallback ignores its metadata.
     */
    @Override
    public final PayloadEncoder getEncoder() {
        return null;
    }

    @Override
    public final void setCallback(PayloadCallback metadata) {
    }

    @Override
    public final byte[] toByteArray() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || qt5.class != obj.getClass()) {
            return false;
        }
        qt5 other = (qt5) obj;
        // Floats compare with ==, so a NaN rate never equals another instance's NaN rate.
        return this.captureFrameRate == other.captureFrameRate && this.svcTemporalLayerCount == other.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // Example: rate 0.0f hashes to 0, so (0 + 527) * 31 + 2 gives 16339 for a layer count of
        // 2.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }
}
