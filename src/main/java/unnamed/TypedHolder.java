package unnamed;

import com.mellaro.player.data.download.DownloadCrypto;

/**
 * Holds a kind code plus an untyped payload; each method casts the payload to the type its kind
 * stores. The first commit's full class waits in pending/unnamed/TypedHolder.java; here only the
 * kinds the code in src/main builds, copied from it: 22, the data source factory of encrypted
 * downloads.
 */
public final class TypedHolder implements DataReaderFactory {
    public final int kind;
    public Object payload;

    public TypedHolder(DownloadCrypto decryptionKey) {
        this.kind = 22;
        decryptionKey.getClass();
        this.payload = decryptionKey;
    }

    @Override
    public DataReader m() {
        return new DecryptingDataReader((DownloadCrypto) this.payload);
    }
}
