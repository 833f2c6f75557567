package unnamed;

public abstract class TrackChunk extends BaseChunk {
   public final long endTimeUs;
   /**
    * Set after construction, so getTrackIndex fails until it is assigned. The index must lie
    * within the array.
    */
   public int[] sampleIndices;
   public ChannelHolder trackOutput;
   public final long startTimeUs;

   public final int getTrackIndex(int index) {
      int[] indices = this.sampleIndices;
      return indices[index];
   }

   /**
    * startTimeUs and endTimeUs are kept separately from the base times passed to the superclass.
    */
   public TrackChunk(DataSource dataSource, DataSpec dataSpec, Observer format, int selectionReason, Object selectionData, long baseStartTimeUs, long baseEndTimeUs, long startTimeUs, long endTimeUs, long chunkIndex) {
      super(dataSource, dataSpec, format, selectionReason, selectionData, baseStartTimeUs, baseEndTimeUs, chunkIndex);
      this.startTimeUs = startTimeUs;
      this.endTimeUs = endTimeUs;
   }
}
