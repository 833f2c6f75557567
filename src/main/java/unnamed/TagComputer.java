package unnamed;

import java.security.GeneralSecurityException;

/** Tink's PrfMac tag source (R8 name): the MAC of data, cut to tagSize bytes. */
public interface TagComputer {
    byte[] computeTag(int tagSize, byte[] data) throws GeneralSecurityException;
}
