/*
 * Media item description that normalizes its media id through StringUtil before storing it and
 * passing it to the parent. The constructor also turns each track spec into a TrackRecord by way
 * of a ServiceContainer. equals and hashCode both use the uri, media id, attachments, tracks and
 * duration.
 */
package unnamed;

import android.net.Uri;

import j$.util.Objects;

import java.util.List;

public final class MediaItemData extends LocalConfiguration {
   public final Uri uri;
   public final String mediaId;
   public final List attachments;
   public final Bytes tracks;
   public final long durationUs;

   public MediaItemData(Uri uri, String mediaId, MoviePosterRow posterRow, List attachments, Bytes tracks, long durationUs) {
      super(uri, StringUtil.normalize(mediaId), tracks);
      this.uri = uri;
      this.mediaId = StringUtil.normalize(mediaId);
      this.attachments = attachments;
      this.tracks = tracks;
      ByteSink builder = Bytes.builder();

      // Each TrackSpec's values go into a new ServiceContainer, with first stored as secondary and
      // second as primary, before it is wrapped in a TrackRecord.
      for (int i = 0; i < tracks.size(); ++i) {
         TrackSpec track = (TrackSpec) tracks.get(i);
         ServiceContainer container = new ServiceContainer(5);
         container.secondary = track.first;
         container.primary = track.second;
         container.tertiary = track.third;
         container.delegate = track.fourth;
         builder.add(new TrackRecord(container));
      }

      builder.build();
      this.durationUs = durationUs;
   }

   static {
      ComposeNodeUpdater.prepareKeys(0, 1, 2, 3, 4);
      KeyUtil.toKey(5);
      KeyUtil.toKey(6);
      KeyUtil.toKey(7);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof MediaItemData) {
            MediaItemData data = (MediaItemData) other;
            if (!this.uri.equals(data.uri) || !Objects.equals(this.mediaId, data.mediaId) || !Objects.equals(null, null) || !this.attachments.equals(data.attachments) || !this.tracks.equals(data.tracks) || this.durationUs != data.durationUs) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.uri.hashCode() * 31;
      String mediaId = this.mediaId;
      // 29791 is 31 cubed and 961 is 31 squared, so each step scales the running hash by powers of
      // 31; a null media id contributes 0.
      hash = (hash + (mediaId == null ? 0 : mediaId.hashCode())) * 29791;
      hash = (this.attachments.hashCode() + hash) * 961;
      // The final multiplication switches to long arithmetic so the long duration is added before
      // the cast keeps only the low 32 bits.
      return (int) ((this.tracks.hashCode() + hash) * 31 * 31L + this.durationUs);
   }
}
