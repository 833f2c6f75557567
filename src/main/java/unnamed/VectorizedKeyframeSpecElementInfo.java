/*
 * Value pairing a keyframe's vector value with its easing; equality and hashing use both fields,
 * and neither may be null for hashCode.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final ValueVector vectorValue;
    public final Easing easing;

    public VectorizedKeyframeSpecElementInfo(ValueVector vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo vectorizedKeyframeSpecElementInfo = (VectorizedKeyframeSpecElementInfo) obj;
        if (!Intrinsics.areEqual(this.vectorValue, vectorizedKeyframeSpecElementInfo.vectorValue) || !Intrinsics.areEqual(this.easing, vectorizedKeyframeSpecElementInfo.easing)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with factor 31 and then multiplies by 31 once more with nothing
        // added; for example hashes 1 and 2 give (31 + 2) * 31 = 1023.
        return ((this.vectorValue.hashCode() * 31) + this.easing.hashCode()) * 31;
    }

    @Override
    public String toString() {
        // arcMode is printed as fixed text, not read from any field.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
