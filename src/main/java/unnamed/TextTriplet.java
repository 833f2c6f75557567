/*
 * Holds three nullable strings. In the mask constructor, bits 1, 2 and 4 null out first, second
 * and third, so mask 5 keeps only second; the no-argument form passes 7 and nulls all three.
 */
package unnamed;


import kotlin.jvm.internal.DefaultConstructorMarker;
public final class TextTriplet {
    public final String first;
    public final String second;
    public final String third;

    public TextTriplet(String first, String second, String third, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, (mask & 4) != 0 ? null : third);
    }

    public TextTriplet(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TextTriplet() {
        this(null, null, null, 7, null);
    }
}
