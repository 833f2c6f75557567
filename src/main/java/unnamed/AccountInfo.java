package unnamed;

import java.util.Objects;

/**
 * One R8 name, two roles: the support contacts the splash, update and settings screens offer (from the bootstrap
 * config), and the TV home's account (this TV's device key and web PIN, the subscription's texts).
 */
public final class AccountInfo {
    public final String email;
    public final String telegram;
    public final String whatsapp;
    public final String website;
    public final String deviceId;
    public final String pinCode;
    public final kotlinx.coroutines.flow.StateFlow subscription;

    public AccountInfo(String email, String telegram, String whatsapp, String website) {
        this.email = email;
        this.telegram = telegram;
        this.whatsapp = whatsapp;
        this.website = website;
        this.deviceId = null;
        this.pinCode = null;
        this.subscription = null;
    }

    public AccountInfo(String deviceId, String pinCode, kotlinx.coroutines.flow.StateFlow subscription) {
        this.email = null;
        this.telegram = null;
        this.whatsapp = null;
        this.website = null;
        this.deviceId = deviceId;
        this.pinCode = pinCode;
        this.subscription = subscription;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo o = (AccountInfo) other;
        return Objects.equals(email, o.email) && Objects.equals(telegram, o.telegram)
                && Objects.equals(whatsapp, o.whatsapp) && Objects.equals(website, o.website)
                && Objects.equals(deviceId, o.deviceId) && Objects.equals(pinCode, o.pinCode)
                && Objects.equals(subscription, o.subscription);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, telegram, whatsapp, website);
    }
}
