/*
 * Immutable player settings: decoder, buffer, audio and subtitle languages, and two flags. All
 * four strings must be non-null. copy$default rebuilds the object with chosen fields replaced, and
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class PlayerConfigState {
    public final String audioLang;
    public final String buffer;
    public final String decoder;
    public final boolean osdMinimal;
    public final boolean preferLowQuality;
    public final String subtitleLang;

    public PlayerConfigState(String str, String str2, String str3, String str4, boolean z, boolean z2) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.decoder = str;
        this.buffer = str2;
        this.audioLang = str3;
        this.subtitleLang = str4;
        this.preferLowQuality = z;
        this.osdMinimal = z2;
    }

    /**
     * Each set bit of i keeps the old field: 1 decoder, 2 buffer, 4 audioLang, 8 subtitleLang, 16
     * preferLowQuality, 32 osdMinimal. Each clear bit takes the argument. For example, i = 62 with
     * str "hw" keeps everything except decoder, which becomes "hw". The null checks run on the
     * chosen values, so a null argument is fine for a kept string but throws for a replaced one.
     */
    public static PlayerConfigState copy$default(PlayerConfigState playerConfigState, String str, String str2, String str3, String str4, boolean z, boolean z2, int i) {
        String decoder = (i & 1) != 0 ? playerConfigState.decoder : str;
        String buffer = (i & 2) != 0 ? playerConfigState.buffer : str2;
        String audioLang = (i & 4) != 0 ? playerConfigState.audioLang : str3;
        String subtitleLang = (i & 8) != 0 ? playerConfigState.subtitleLang : str4;
        boolean preferLowQuality = (i & 16) != 0 ? playerConfigState.preferLowQuality : z;
        boolean osdMinimal = (i & 32) != 0 ? playerConfigState.osdMinimal : z2;
        playerConfigState.getClass();
        decoder.getClass();
        buffer.getClass();
        audioLang.getClass();
        subtitleLang.getClass();
        return new PlayerConfigState(decoder, buffer, audioLang, subtitleLang, preferLowQuality, osdMinimal);
    }

    /**
     * Strings are compared through jr2.d and the booleans directly; all six fields must match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerConfigState)) {
            return false;
        }
        PlayerConfigState playerConfigState = (PlayerConfigState) other;
        if (!jr2.d(this.decoder, playerConfigState.decoder) || !jr2.d(this.buffer, playerConfigState.buffer) || !jr2.d(this.audioLang, playerConfigState.audioLang) || !jr2.d(this.subtitleLang, playerConfigState.subtitleLang) || this.preferLowQuality != playerConfigState.preferLowQuality || this.osdMinimal != playerConfigState.osdMinimal) {
            return false;
        }
        return true;
    }

    /**
     * Folds decoder, buffer, audioLang and subtitleLang in that order through mixHash with
     * multiplier 31. It then adds 1231 or 1237 for each boolean, as Boolean.hashCode does,
     * multiplying by 31 between the two.
     */
    public int hashCode() {
        return ((ObjectSupport.mixHash(this.subtitleLang, ObjectSupport.mixHash(this.audioLang, ObjectSupport.mixHash(this.buffer, this.decoder.hashCode() * 31, 31), 31), 31) + (this.preferLowQuality ? 1231 : 1237)) * 31) + (this.osdMinimal ? 1231 : 1237);
    }

    /**
     * Builds PlayerConfigState(decoder=…, buffer=…, audioLang=…, subtitleLang=…,
     * preferLowQuality=…, osdMinimal=…) through chained helper appends.
     */
    public String toString() {
        StringBuilder sb = ObjectSupport.startBuilder("PlayerConfigState(decoder=", this.decoder, ", buffer=", this.buffer, ", audioLang=");
        StringBuilders.appendPairs(sb, this.audioLang, ", subtitleLang=", this.subtitleLang, ", preferLowQuality=");
        sb.append(this.preferLowQuality);
        sb.append(", osdMinimal=");
        sb.append(this.osdMinimal);
        sb.append(")");
        return sb.toString();
    }
}
