/*
 * Exercises AppDatabase and its DAOs under Robolectric. open builds either an in-memory database
 * or a named file, always with all thirteen migrations, and records it so close() can release it
 * after each test. One test checks that replacePreservingFavorites carries favourites across a
 * renumbered channel list. Another checks that resume rows feed the VOD and series
 * continue-watching queries. The last writes a version-11 file by hand and lets Room migrate and
 * validate it.
 */
package com.mellaro.player.data.local

import android.content.Context
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The thirteen migrations in version order, from 1→2 through 13→14. They are spread into
     * addMigrations, and the migration test reuses the first ten (1→11) to build its old file.
     */
    private val migrations = with(AppDatabase.Companion) {
        arrayOf(
            getMIGRATION_1_2(), getMIGRATION_2_3(), getMIGRATION_3_4(), getMIGRATION_4_5(), getMIGRATION_5_6(),
            getMIGRATION_6_7(), getMIGRATION_7_8(), getMIGRATION_8_9(), getMIGRATION_9_10(), getMIGRATION_10_11(),
            getMIGRATION_11_12(), getMIGRATION_12_13(), getMIGRATION_13_14(),
        )
    }
    /**
     * Holds whatever open built last, for close() after the test. It stays null when a test never
     * calls open.
     */
    private var db: AppDatabase? = null

    // Opened as the app's DI module opens "mellaro.db": AppDatabase with every migration.
    private fun open(name: String? = null): AppDatabase =
        (if (name == null) Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
        else Room.databaseBuilder(context, AppDatabase::class.java, name))
            .addMigrations(*migrations).build().also { db = it }

    @After
    fun close() {
        db?.close()
    }

    /**
     * A channel in category c1 whose stream id is its id. stableKey is what lets a renumbered
     * channel be recognised. Channel 3 passes null to cover the keyless case.
     */
    private fun channel(id: String, stableKey: String?, favorite: Boolean = false) =
        LiveChannelEntity(id, "Channel $id", null, "c1", id, null, false, favorite, 0, stableKey)

    @Test
    fun replacingStreamsKeepsFavourites() = runBlocking {
        val db = open()
        db.liveCategoryDao().replaceAll(listOf(LiveCategoryEntity("c1", "News", false, 0)))
        db.liveChannelDao().replaceAll(listOf(channel("1", "k1"), channel("2", "k2"), channel("3", null)))
        db.liveChannelDao().setFavorite("1", true)
        db.liveChannelDao().setFavorite("3", true)

        // The provider renumbers channel 1 (same stable key) and keeps channel 3's id.
        db.liveChannelDao().replacePreservingFavorites(listOf(channel("10", "k1"), channel("2", "k2"), channel("3", null)))

        // Channel 1 became 10 under the same key k1 and kept its favourite. Channel 3 has no key
        // but the same id, and kept its favourite too. Sorted, the favourite ids are 10 and 3.
        assertEquals(listOf("10", "3"), db.liveChannelDao().observeFavorites().first().map { it.id }.sorted())
        // The one category, c1, counts all three channels of the replaced list.
        assertEquals(3, db.liveCategoryDao().observeCategoriesWithCount().first().single().channelCount)
        // A plain replace starts over.
        db.liveChannelDao().replaceAll(listOf(channel("10", "k1")))
        // Even channel 10, with the key k1 that earlier carried the favourite, loses it under
        // replaceAll.
        assertTrue(db.liveChannelDao().observeFavorites().first().isEmpty())
    }

    @Test
    fun resumePositionsFeedContinueWatching() = runBlocking {
        val db = open()
        // Builds a VOD row in category v1 whose stream id equals its id, with extension mp4 and
        // the year 2020.
        val movie = { id: String -> VodStreamEntity(id, "Movie $id", null, "v1", id, null, null, "2020", null, "mp4", false, false, 0) }
        db.vodStreamDao().upsertAll(listOf(movie("a"), movie("b")))
        val resume = db.resumePositionDao()
        resume.upsert(ResumePositionEntity(contentType = "vod", contentId = "a", positionMs = 1_000, durationMs = 9_000, updatedAt = 1))
        resume.upsert(ResumePositionEntity(contentType = "vod", contentId = "b", positionMs = 2_000, durationMs = 9_000, updatedAt = 2))
        resume.upsert(ResumePositionEntity(contentType = "series_episode", contentId = "e1", positionMs = 5, durationMs = 9, updatedAt = 4))
        // Saving again replaces the row of the same content.
        resume.upsert(ResumePositionEntity(contentType = "vod", contentId = "a", positionMs = 3_000, durationMs = 9_000, updatedAt = 3))

        // Four upserts but three rows, because the second save of vod/a replaced the first. A row
        // is identified by content type and content id.
        assertEquals(3, resume.count())
        val watched = resume.observeRecentlyWatchedVod(20).first()
        // Newest first by updatedAt: a at 3, then b at 2. The series_episode row stays out of the
        // VOD list, and a shows the newer position, 3000.
        assertEquals(listOf("a", "b"), watched.map { it.id })
        assertEquals(3_000L, watched[0].positionMs)

        // Series: the episode's resume row joins its episode and series.
        db.seriesDao().upsertAll(listOf(SeriesEntity("x:s1", "Show", null, "c", "s1", null, null, null, null, false, false, 0)))
        db.seriesEpisodeDao().upsertAll(listOf(SeriesEpisodeEntity("e1", "s1", 2, 3, "Pilot", "mkv", null, 1_800, 0),
            SeriesEpisodeEntity("e2", "s1", 2, 4, "Second", "mkv", null, 1_800, 1)))
        // the one watched last comes first
        resume.upsert(ResumePositionEntity(contentType = "series_episode", contentId = "e2", positionMs = 7, durationMs = 9, updatedAt = 5))
        val series = db.seriesEpisodeDao().observeContinueWatching(20).first()
        // e2 was saved at updatedAt 5 and e1 at 4, so e2 leads.
        assertEquals(listOf("e2", "e1"), series.map { it.episodeId })
        // The e1 row carries the series name joined from x:s1 and its own resume position, 5.
        assertEquals(Triple("Show", "e1", 5L), Triple(series[1].seriesName, series[1].episodeId, series[1].positionMs))

        // Drops vod rows with updatedAt of 3 or more, which removes only a. b (at 2) stays, and
        // both episode rows are untouched, leaving three rows.
        resume.clearTypeSince("vod", 3)
        assertNull(resume.get("vod", "a"))
        assertEquals(2_000L, resume.get("vod", "b")!!.positionMs)
        assertEquals(3, resume.count())
    }

    @Test
    fun migrationsBringAnOldDatabaseToTheCurrentSchema() {
        // Build a version-11 file: the version-1 tables, then the declared steps up to 11.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("old.db")
                .callback(object : SupportSQLiteOpenHelper.Callback(11) {
                    // Runs when old.db is created. It lays down the two version-1 tables, then
                    // applies migrations 1→2 to 10→11, so the file's contents match the version 11
                    // the callback declares.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        db.execSQL("CREATE TABLE `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))")
                        db.execSQL("CREATE TABLE `app_config` (`id` INTEGER NOT NULL, `configJson` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                        migrations.take(10).forEach { it.migrate(db) }
                    }

                    // The file is made directly at 11 here; stepping past 11 is left to Room.
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
                }).build(),
        )
        helper.writableDatabase.apply {
            // Rows go in with the version-11 columns. The channel is stored with isAdult 0 inside
            // a category flagged 1, and the download row has no isAdult value at all.
            execSQL("INSERT INTO live_categories VALUES (?, ?, ?, ?)", arrayOf("adult", "XXX", 1, 0))
            execSQL("INSERT INTO live_channels (id, name, categoryId, isAdult, isFavorite, sort) VALUES (?, ?, ?, ?, ?, ?)", arrayOf("1", "Late", "adult", 0, 0, 0))
            execSQL("INSERT INTO vod_streams (id, name, categoryId, isAdult, isFavorite, sort) VALUES (?, ?, ?, ?, ?, ?)", arrayOf("m1", "Movie", "v", 1, 0, 0))
            execSQL("INSERT INTO downloads VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arrayOf("m1", "Movie", null, "http://prov/m1", null, 0, 0, "COMPLETED", null, 1))
        }
        // The helper must let go of the file before Room opens it under the same name.
        helper.close()

        // Room runs 11 -> 14 and checks the result against the schema it expects.
        runBlocking {
            // Room's first query on this file runs 11→12, 12→13 and 13→14, then checks the tables
            // against the schema it expects. A mismatch fails the open.
            val db = open("old.db")
            // Channel 1 was stored as not adult but now reads as adult, like its category. The
            // download m1 reads as adult, like the VOD stream with the same id.
            assertTrue(db.liveChannelDao().getById("1")!!.isAdult)
            assertEquals(true, db.downloadDao().get("m1")!!.isAdult)
        }
    }
}
