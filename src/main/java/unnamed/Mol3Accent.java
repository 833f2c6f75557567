/*
 * An immutable value holding three packed long colours: accent, dim and pressed. Its equality,
 * hash and string form are all built from those three fields, so two instances with the same
 * colours act as equal keys.
 */
package unnamed;

public final class Mol3Accent {
    public static final ShadowSpecFactory Companion = new ShadowSpecFactory();
    public final long accent;
    public final long accentDim;
    public final long accentPress;

    public Mol3Accent(long accent, long accentDim, long accentPress) {
        this.accent = accent;
        this.accentDim = accentDim;
        this.accentPress = accentPress;
    }

    public final long getAccent() {
        return this.accent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mol3Accent)) {
            return false;
        }
        Mol3Accent mol3Accent = (Mol3Accent) other;
        // Each field is compared through ColorUtil.isSame rather than with ==, so equality follows
        // that helper's notion of sameness.
        if (!ColorUtil.isSame(this.accent, mol3Accent.accent) || !ColorUtil.isSame(this.accentDim, mol3Accent.accentDim) || !ColorUtil.isSame(this.accentPress, mol3Accent.accentPress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = ColorUtil.HASH_SEED;
        // The hash chains the fields in order: accent's hash times 31 is combined with accentDim
        // through ConcatUtil.combine, and accentPress's hash is then added. This keeps it
        // consistent with equals only if isSame agrees with these hashes.
        return LongHashing.hashLong(this.accentPress) + ConcatUtil.combine(LongHashing.hashLong(this.accent) * 31, 31, this.accentDim);
    }

    @Override
    public final String toString() {
        String hexString = ColorUtil.toHexString(this.accent);
        String hexString2 = ColorUtil.toHexString(this.accentDim);
        String hexString3 = ColorUtil.toHexString(this.accentPress);
        // Each field is printed as hex, giving the form Mol3Accent(accent=…, accentDim=…,
        // accentPress=…).
        StringBuilder builder = Utilities.appendStrings("Mol3Accent(accent=", hexString, ", accentDim=", hexString2, ", accentPress=");
        return ComposeNodeUpdater.appendSuffix(builder, hexString3, ")");
    }
}
