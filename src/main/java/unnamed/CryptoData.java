package unnamed;

import android.media.MediaCodec;

/** media3's CryptoInfo (R8 name): the platform CryptoInfo of an encrypted sample. */
public final class CryptoData {
    public final MediaCodec.CryptoInfo platformInfo = new MediaCodec.CryptoInfo();
}
