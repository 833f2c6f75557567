/*
 * A single-method contract that reads a chunk from a media3 ExtractorInput and returns an int.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public interface ChunkReader {

    int readChunk(ExtractorInput extractorInput, long j, int i, BlockMeta blockMeta);
}
