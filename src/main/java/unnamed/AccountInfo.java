package unnamed;

import java.util.Objects;

/** The support contacts the splash, update and settings screens offer (from the bootstrap config). */
public final class AccountInfo {
    public final String email;
    public final String telegram;
    public final String whatsapp;
    public final String website;

    public AccountInfo(String email, String telegram, String whatsapp, String website) {
        this.email = email;
        this.telegram = telegram;
        this.whatsapp = whatsapp;
        this.website = website;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo o = (AccountInfo) other;
        return Objects.equals(email, o.email) && Objects.equals(telegram, o.telegram)
                && Objects.equals(whatsapp, o.whatsapp) && Objects.equals(website, o.website);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, telegram, whatsapp, website);
    }
}
