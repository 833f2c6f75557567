package unnamed;

import androidx.media3.datasource.DataSource;

/** A data source of the player (media3's DataSource under R8). */
public interface DataReader extends DataSource {
}
