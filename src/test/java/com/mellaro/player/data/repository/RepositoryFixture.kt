/*
 * Builds a fresh in-memory Room database and, over it, the live, movie and series repositories,
 * all sharing one UserServerDataSource, one SecurePrefs and one RefreshGate. Each fixture instance
 * owns its own database, and nothing here closes it; WorkersTest closes it in its tear-down.
 */
package com.mellaro.player.data.repository

import android.content.Context
import androidx.room.Room
import com.mellaro.player.data.live.UserServerDataSource
import com.mellaro.player.data.local.AppDatabase
import com.mellaro.player.data.local.SecurePrefs
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment

/** The repositories as the app's DI graph builds them (ServiceFactory3 cases 7, 12, 17-20, 29, 30), on an in-memory "mellaro.db". */
class RepositoryFixture {
    val context: Context = RuntimeEnvironment.getApplication()
    /**
     * with(AppDatabase.Companion) lets the getMIGRATION accessors be called unqualified; the
     * thirteen migrations chain every step from version 1 to 14.
     */
    val db: AppDatabase = with(AppDatabase.Companion) {
        Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).addMigrations(
            getMIGRATION_1_2(), getMIGRATION_2_3(), getMIGRATION_3_4(), getMIGRATION_4_5(), getMIGRATION_5_6(),
            getMIGRATION_6_7(), getMIGRATION_7_8(), getMIGRATION_8_9(), getMIGRATION_9_10(), getMIGRATION_10_11(),
            getMIGRATION_11_12(), getMIGRATION_12_13(), getMIGRATION_13_14(),
        ).build()
    }
    val prefs = SecurePrefs(context)
    /**
     * Lenient decoding that ignores unknown keys, so extra fields in server replies do not fail
     * parsing.
     */
    private val source = UserServerDataSource(OkHttpClient(), Json { isLenient = true; ignoreUnknownKeys = true })
    private val gate = RefreshGate()
    val live = LiveRepositoryImpl(source, db.liveCategoryDao(), db.liveChannelDao(), db.epgDao(), prefs, gate)
    val vod = VodRepositoryImpl(source, db.vodCategoryDao(), db.vodStreamDao(), db.resumePositionDao(), prefs, gate)
    val series = SeriesRepositoryImpl(
        source, db.seriesCategoryDao(), db.seriesDao(), db.seriesEpisodeDao(), db.resumePositionDao(), prefs, gate,
    )
}
