/*
 * Concrete tag type that hands its string straight to StringTagBase.
 */
package unnamed;

public final class StringTag extends StringTagBase {
    public StringTag(String str) {
        super(str);
    }
}
