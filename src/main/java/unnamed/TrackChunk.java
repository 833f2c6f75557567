package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput;
import androidx.media3.exoplayer.source.chunk.MediaChunk;

/**
 * media3's BaseMediaChunk on the served MediaChunk (BaseChunk): its clipped start and end times, the output
 * (ChannelHolder, media3's BaseMediaChunkOutput) and the first sample index of each track (Observer is Format).
 */
public abstract class TrackChunk extends MediaChunk {
   public final long endTimeUs;
   /**
    * Set after construction, so getTrackIndex fails until it is assigned. The index must lie
    * within the array.
    */
   public int[] sampleIndices;
   public BaseMediaChunkOutput trackOutput;
   public final long startTimeUs;

   public final int getTrackIndex(int index) {
      int[] indices = this.sampleIndices;
      return indices[index];
   }

   /**
    * startTimeUs and endTimeUs are kept separately from the base times passed to the superclass.
    */
   public TrackChunk(DataSource dataSource, DataSpec dataSpec, Format format, int selectionReason, Object selectionData, long baseStartTimeUs, long baseEndTimeUs, long startTimeUs, long endTimeUs, long chunkIndex) {
      super(dataSource, dataSpec, format, selectionReason, selectionData, baseStartTimeUs, baseEndTimeUs, chunkIndex);
      this.startTimeUs = startTimeUs;
      this.endTimeUs = endTimeUs;
   }
}
