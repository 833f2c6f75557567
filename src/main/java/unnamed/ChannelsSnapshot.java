package unnamed;

import java.util.List;

/**
 * Value holder whose five list fields are set once in the constructor: channels, favorite
 * channels, movies, favorite movies and a recent list. equals, hashCode and toString all derive
 * from these lists in field order.
 */
public final class ChannelsSnapshot {
   
   public final List channels;

   public final List favoriteChannels;

   public final List movies;
   public final List favoriteMovies;
   public final List recent;

   public ChannelsSnapshot(List channels, List favoriteChannels, List movies, List favoriteMovies, List recent) {
      super();
      this.channels = channels;
      this.favoriteChannels = favoriteChannels;
      this.movies = movies;
      this.favoriteMovies = favoriteMovies;
      this.recent = recent;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the lists are compared pairwise through
      // CommonUtils.areEqual, stopping at the first mismatch.
      if (this != other) {
         if (other instanceof ChannelsSnapshot) {
            ChannelsSnapshot snapshot = (ChannelsSnapshot)other;
            if (!CommonUtils.areEqual(this.channels, snapshot.channels)) {
               return false;
            } else if (!CommonUtils.areEqual(this.favoriteChannels, snapshot.favoriteChannels)) {
               return false;
            } else if (!CommonUtils.areEqual(this.movies, snapshot.movies)) {
               return false;
            } else {
               if (!CommonUtils.areEqual(this.favoriteMovies, snapshot.favoriteMovies)) {
                  return false;
               }

               if (!CommonUtils.areEqual(this.recent, snapshot.recent)) {
                  return false;
               }
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The first four lists are folded through HashUtils.hashCombine with 31 as the factor, and
      // recent's hash is added last. hashCode is called directly on channels and recent, so a null
      // in either throws NullPointerException.
      int hash = HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(this.channels.hashCode() * 31, 31, this.favoriteChannels), 31, this.movies), 31, this.favoriteMovies);
      return this.recent.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Prints each list after a short label in field order: ch, chFav, mv, mvFav, rec.
      StringBuilder builder = new StringBuilder("RawBase(ch=");
      builder.append(this.channels);
      builder.append(", chFav=");
      builder.append(this.favoriteChannels);
      builder.append(", mv=");
      builder.append(this.movies);
      builder.append(", mvFav=");
      builder.append(this.favoriteMovies);
      builder.append(", rec=");
      builder.append(this.recent);
      builder.append(")");
      return builder.toString();
   }
}
