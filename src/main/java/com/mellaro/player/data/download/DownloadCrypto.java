/*
 * Keeps one AES key in SecurePrefs and builds AES/CTR ciphers around it to encrypt and decrypt
 * downloads. The first cipher() call resolves the key through getKey, keyFor, createKey and
 * keyInitializer, down to loadOrCreateKey. That method reads a Base64 key from SecurePrefs, or
 * generates and stores a new one. Callers pair each cipher with a 16-byte IV from newIv and must
 * keep that IV to decrypt later.
 */
package com.mellaro.player.data.download;

import android.util.Base64;

import com.mellaro.player.data.local.SecurePrefs;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.LazyHolder;
import unnamed.Lazy;
import unnamed.DefaultConstructorMarker;

// A single AES-256 key, kept in SecurePrefs, used to encrypt downloaded content.
public final class DownloadCrypto {
    /**
     * This equals the AES block size, which CTR requires as the IV length.
     */
    public static final int IV_BYTES = 16;
    private static final int KEY_BYTES = 32;
    private static final String TRANSFORMATION = "AES/CTR/NoPadding";
    public static final Companion Companion = new Companion(null);
    private final SecurePrefs securePrefs;
    /**
     * Holds the key initializer, and getKey reads its value.
     */
    private final LazyHolder key;

    public DownloadCrypto(SecurePrefs securePrefs) {
        this.securePrefs = securePrefs;
        this.key = new Lazy(() -> createKey(this));
    }

    /** The key's initializer as its lazy holder calls it. */
    public static SecretKeySpec keyFor(DownloadCrypto crypto) {
        return createKey(crypto);
    }

    public static SecretKeySpec createKey(DownloadCrypto crypto) {
        return keyInitializer(crypto);
    }

    private static SecretKeySpec keyInitializer(DownloadCrypto crypto) {
        return crypto.loadOrCreateKey();
    }

    private SecretKeySpec loadOrCreateKey() {
        // Reuse the stored key; otherwise generate a random 256-bit key and store it.
        byte[] keyBytes;
        String stored = this.securePrefs.getDownloadKey();
        // Flag 2 is Base64.NO_WRAP, the same flag used when storing. A missing value, or one that
        // decodes to any length other than 32, is replaced by a freshly generated key.
        if (stored != null && (keyBytes = Base64.decode(stored, 2)).length == KEY_BYTES) {
            return new SecretKeySpec(keyBytes, "AES");
        }
        byte[] keyBytes2 = new byte[KEY_BYTES];
        new SecureRandom().nextBytes(keyBytes2);
        // The new key is stored before it is returned, so later instances reading the same
        // SecurePrefs load it instead of generating another.
        this.securePrefs.setDownloadKey(Base64.encodeToString(keyBytes2, 2));
        return new SecretKeySpec(keyBytes2, "AES");
    }

    // AES/CTR is a stream mode without padding, so ciphertext offsets match plaintext offsets.
    public final Cipher cipher(int mode, byte[] iv) {
        try {
            // A new Cipher is created on every call, so callers never share one. Any exception
            // from getInstance or init, such as an IV of the wrong length, is rethrown unchecked.
            Cipher instance = Cipher.getInstance(TRANSFORMATION);
            instance.init(mode, getKey(), new IvParameterSpec(iv));
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final SecretKeySpec getKey() {
        return (SecretKeySpec) this.key.getValue();
    }

    public final byte[] newIv() {
        // Each call returns fresh random bytes. Under CTR an IV must not be reused with this key,
        // and decryption needs the exact IV used for encryption.
        byte[] iv = new byte[IV_BYTES];
        new SecureRandom().nextBytes(iv);
        return iv;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
