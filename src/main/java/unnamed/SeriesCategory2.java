/*
 * Value type for a series category whose equality, hashing and text form all use its four fields.
 */
package unnamed;

public final class SeriesCategory2 {
    public final String id;
    public final String name;
    public final boolean isAdult;
    public final int seriesCount;

    public SeriesCategory2(String id, String name, boolean isAdult, int seriesCount) {
        // A null id or name throws NullPointerException here.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.isAdult = isAdult;
        this.seriesCount = seriesCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesCategory2)) {
            return false;
        }
        SeriesCategory2 other = (SeriesCategory2) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.isAdult != other.isAdult) {
            return false;
        }
        if (this.seriesCount != other.seriesCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 or 1237, as Boolean.hashCode does, then the sum is multiplied by
        // 31 and seriesCount is added. Categories that differ only by one in count therefore hash
        // one apart.
        return ((Utilities.combineHash(this.name, this.id.hashCode() * 31, 31) + (this.isAdult ? 1231 : 1237)) * 31) + this.seriesCount;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean isAdult = this.isAdult;
        int seriesCount = this.seriesCount;
        // The text starts with "SeriesCategory(", for example SeriesCategory(id=7, name=Drama,
        // isAdult=false, seriesCount=12).
        StringBuilder builder = Utilities.stringBuilder("SeriesCategory(id=", id, ", name=", name, ", isAdult=");
        builder.append(isAdult);
        builder.append(", seriesCount=");
        builder.append(seriesCount);
        builder.append(")");
        return builder.toString();
    }
}
