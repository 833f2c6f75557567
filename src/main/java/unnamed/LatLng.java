/*
 * An immutable latitude and longitude pair, range-checked when built, with value equality. Its
 * BinaryPayload methods do nothing: no encoder, no bytes, and the callback is ignored.
 */
package unnamed;

public final class LatLng implements BinaryPayload {
    public final float latitude;
    public final float longitude;

    public LatLng(float latitude, float longitude) {
        // Latitude must be in [-90, 90] and longitude in [-180, 180], ends included; NaN also
        // fails, because every comparison with NaN is false.
        Preconditions.checkArgumentString("Invalid latitude or longitude", latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs the exact same class, not just instanceof, so equality stays symmetric.
        if (obj == null || LatLng.class != obj.getClass()) {
            return false;
        }
        LatLng latLng = (LatLng) obj;
        if (this.latitude == latLng.latitude && this.longitude == latLng.longitude) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (527 + hash(latitude)) + hash(longitude) with Float hashes, so swapping
        // the two values usually changes the result.
        return Float.valueOf(this.longitude).hashCode() + ((Float.valueOf(this.latitude).hashCode() + 527) * 31);
    }

    @Override
    public final String toString() {
        float lat = this.latitude;
        float lng = this.longitude;
        StringBuilder sb = new StringBuilder("xyz: latitude=");
        sb.append(lat);
        sb.append(", longitude=");
        sb.append(lng);
        return sb.toString();
    }

    @Override
    public final PayloadEncoder getEncoder() {
        return null;
    }

    @Override
    public final void setCallback(PayloadCallback builder) {
    }

    @Override
    public final byte[] toByteArray() {
        return null;
    }
}
