package unnamed;

import androidx.media3.extractor.TrackOutput;

/** media3's TrackOutput (R8 name), with the R8-renamed call its copies make. */
public interface Registrar extends TrackOutput {
    /** sampleMetadata(timeUs, flags, size, offset, cryptoData). */
    default void a(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    /** sampleMetadata(timeUs, flags, size, offset, cryptoData), as the TrueHD rechunker copy calls it. */
    default void emit(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
