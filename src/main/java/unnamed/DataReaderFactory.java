package unnamed;

import androidx.media3.datasource.DataSource;

/** Makes the player's data sources (media3's DataSource.Factory; R8 renamed createDataSource to m). */
public interface DataReaderFactory extends DataSource.Factory {
    DataReader m();

    @Override
    default DataSource createDataSource() {
        return m();
    }
}
