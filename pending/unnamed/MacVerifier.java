/*
 * Computes MAC tags with the keyset's o entry and verifies tags against candidate entries.
 * Verification splits off the first 5 bytes and tries each entry H returns for them on the rest of
 * the tag. It then tries the entries for EmptyPrefix.m on the full tag, returning at the first
 * success. Computing hands the entry's c bytes and the MAC value to ArrayUtils.j.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class MacVerifier implements MacPrimitive {
    public final ConfigSource keysetHandle;
    public final Logger2 monitoringMacFactory = su3.a;
    public final Logger2 monitoringVerification;

    public MacVerifier(ConfigSource configSource) {
        this.keysetHandle = configSource;
        // When p's a field is not empty, the qw3 from AtomicHolder (or sharedSink when unset) is
        // null-checked and su3.a receives the config; both branches give monitoringVerification
        // the same logger as monitoringMacFactory.
        if (!((NoOpCache) configSource.p).a.isEmpty()) {
            qw3 client = (qw3) AtomicHolder.INSTANCE.a.get();
            if (client == null) {
                client = AtomicHolder.sharedSink;
            }
            su3.a(configSource);
            client.getClass();
            this.monitoringVerification = this.monitoringMacFactory;
        } else {
            this.monitoringVerification = this.monitoringMacFactory;
        }
    }

    @Override
    public final void a(byte[] tag, byte[] data) {
        // Only tags longer than 5 bytes are split; a 5-byte tag would leave nothing after the
        // prefix and ends at the "tag too short" report instead.
        if (tag.length > 5) {
            byte[] prefix = Arrays.copyOf(tag, 5);
            byte[] tagWithoutPrefix = Arrays.copyOfRange(tag, 5, tag.length);
            for (KeysetEntry keysetEntry : (List<KeysetEntry>) this.keysetHandle.H(prefix)) {
                ti4 status = keysetEntry.e;
                ti4 outputPrefixType = ti4.LEGACY;
                // Entries whose e is ti4.LEGACY verify against ArrayUtils.j(data, wc3.b) rather
                // than data, the same input b feeds such entries.
                byte[] dataToVerify = status.equals(outputPrefixType) ? ArrayUtils.j(data, wc3.b) : data;
                try {
                    ((MacPrimitive) keysetEntry.b).a(tagWithoutPrefix, dataToVerify);
                    this.monitoringVerification.getClass();
                    return;
                } catch (GeneralSecurityException e) {
                    // A failure here is logged and the next entry for the same prefix is tried.
                    wc3.a.info("tag prefix matches a key, but cannot verify: ".concat(e.toString()));
                }
            }
            // Entries for EmptyPrefix.m get the whole tag, prefix bytes included, with the
            // unaltered data, and their failures are dropped without logging.
            for (KeysetEntry keysetEntry2 : (List<KeysetEntry>) this.keysetHandle.H(EmptyPrefix.m)) {
                try {
                    ((MacPrimitive) keysetEntry2.b).a(tag, data);
                    this.monitoringVerification.getClass();
                    return;
                } catch (GeneralSecurityException unused2) {
                }
            }
            this.monitoringVerification.getClass();
            ErrorReporter.m("invalid MAC");
            return;
        }
        this.monitoringVerification.getClass();
        ErrorReporter.m("tag too short");
    }

    @Override
    public final byte[] b(byte[] data) throws GeneralSecurityException {
        byte[] outputPlainCopy;
        KeysetEntry keysetEntry = (KeysetEntry) this.keysetHandle.o;
        ti4 status = keysetEntry.e;
        Logger2 logger = this.monitoringMacFactory;
        if (status.equals(ti4.LEGACY)) {
            byte[] legacySuffix = wc3.b;
            outputPlainCopy = ArrayUtils.j(data, legacySuffix);
        } else {
            outputPlainCopy = data;
        }
        try {
            byte[] outputPrefix = keysetEntry.c;
            byte[] outputPlainCopy2 = outputPrefix;
            // The prefix is copied so the returned tag never shares the entry's array; a null
            // prefix reaches ArrayUtils.j as null.
            if (outputPrefix != null) {
                outputPlainCopy2 = Arrays.copyOf(outputPrefix, outputPrefix.length);
            }
            byte[] macValue = (byte[]) ((MacPrimitive) keysetEntry.b).b(outputPlainCopy);
            int i = keysetEntry.f;
            logger.getClass();
            return ArrayUtils.j(outputPlainCopy2, macValue);
        } catch (GeneralSecurityException e) {
            logger.getClass();
            throw e;
        }
    }
}
