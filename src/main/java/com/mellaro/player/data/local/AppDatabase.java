/*
 * Declares the abstract database type that hands out one DAO per table group, and the schema
 * migrations that take a stored database from version 1 to version 14, one version at a time. Each
 * SchemaMigration pairs a start and an end version with SQL run on a SqlConnection. Most steps
 * create tables and indexes, some add columns, and two rewrite existing data. The Companion
 * exposes every migration and the list of tables the last step indexes, and that last step reads
 * the list back through the Companion when it runs.
 */
package com.mellaro.player.data.local;

import java.util.Arrays;
import java.util.List;

import unnamed.ConcatUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.SchemaMigration;
import unnamed.SqlConnection;
import unnamed.bc5;

public abstract class AppDatabase extends bc5 {
    /**
     * Every accessor is abstract, so a concrete subclass must supply all sixteen DAOs.
     */
    public abstract AppConfigDao appConfigDao();
    public abstract SettingsDao settingsDao();
    public abstract LiveCategoryDao liveCategoryDao();
    public abstract LiveChannelDao liveChannelDao();
    public abstract PlaybackErrorQueueDao playbackErrorQueueDao();
    public abstract EpgDao epgDao();
    public abstract VodCategoryDao vodCategoryDao();
    public abstract VodStreamDao vodStreamDao();
    public abstract ResumePositionDao resumePositionDao();
    public abstract VodDetailDao vodDetailDao();
    public abstract SeriesCategoryDao seriesCategoryDao();
    public abstract SeriesDao seriesDao();
    public abstract SeriesEpisodeDao seriesEpisodeDao();
    public abstract SeriesDetailDao seriesDetailDao();
    public abstract DownloadDao downloadDao();
    public abstract DvrRecordingDao dvrRecordingDao();

    /**
     * A single shared Companion; the null argument picks the public constructor taking a
     * DefaultConstructorMarker, which only calls the private one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        /**
         * Each getter returns the static migration named after the versions it links; for example,
         * MIGRATION_1_2 moves a version 1 schema to version 2.
         */
        public final SchemaMigration getMIGRATION_1_2() { return MIGRATION_1_2; }
        public final SchemaMigration getMIGRATION_2_3() { return MIGRATION_2_3; }
        public final SchemaMigration getMIGRATION_3_4() { return MIGRATION_3_4; }
        public final SchemaMigration getMIGRATION_4_5() { return MIGRATION_4_5; }
        public final SchemaMigration getMIGRATION_5_6() { return MIGRATION_5_6; }
        public final SchemaMigration getMIGRATION_6_7() { return MIGRATION_6_7; }
        public final SchemaMigration getMIGRATION_7_8() { return MIGRATION_7_8; }
        public final SchemaMigration getMIGRATION_8_9() { return MIGRATION_8_9; }
        public final SchemaMigration getMIGRATION_9_10() { return MIGRATION_9_10; }
        public final SchemaMigration getMIGRATION_10_11() { return MIGRATION_10_11; }
        public final SchemaMigration getMIGRATION_11_12() { return MIGRATION_11_12; }
        public final SchemaMigration getMIGRATION_12_13() { return MIGRATION_12_13; }
        public final SchemaMigration getMIGRATION_13_14() { return MIGRATION_13_14; }

        /**
         * Returns the shared list itself, which MIGRATION_13_14 iterates; Arrays.asList gives a
         * fixed-size list, so adding or removing entries through it throws.
         */
        public final List<String> getSORT_INDEXED_TABLES$app_release() {
            return SORT_INDEXED_TABLES;
        }
    }

    /**
     * Version 1 to 2 adds live categories, live channels and a queue of playback errors; every
     * CREATE uses IF NOT EXISTS, so a table or index that already exists is left as it is instead
     * of failing the step.
     */
    private static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2) {
        @Override
        public void migrate(SqlConnection db) {
            db.execSql("CREATE TABLE IF NOT EXISTS `live_categories` (" +
                    "`id` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`isAdult` INTEGER NOT NULL, " +
                    "`sort` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
            // Channels refer to categories only through the categoryId text, with no foreign key
            // clause; the two indexes below cover filtering by categoryId and by name.
            db.execSql("CREATE TABLE IF NOT EXISTS `live_channels` (" +
                    "`id` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`logoUrl` TEXT, " +
                    "`categoryId` TEXT NOT NULL, " +
                    "`streamId` TEXT, " +
                    "`streamUrl` TEXT, " +
                    "`isAdult` INTEGER NOT NULL, " +
                    "`isFavorite` INTEGER NOT NULL, " +
                    "`sort` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_live_channels_categoryId` " +
                    "ON `live_channels` (`categoryId`)");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_live_channels_name` " +
                    "ON `live_channels` (`name`)");
            // AUTOINCREMENT gives each queued error a new id; occurredAt is stored as TEXT, unlike
            // the INTEGER time columns in the other tables.
            db.execSql("CREATE TABLE IF NOT EXISTS `playback_error_queue` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`errorCode` TEXT NOT NULL, " +
                    "`streamType` TEXT NOT NULL, " +
                    "`providerType` TEXT NOT NULL, " +
                    "`fallbackAttempted` INTEGER NOT NULL, " +
                    "`appVersion` TEXT, " +
                    "`appBuild` INTEGER, " +
                    "`deviceId` TEXT, " +
                    "`deviceModel` TEXT, " +
                    "`osVersion` TEXT, " +
                    "`networkType` TEXT, " +
                    "`occurredAt` TEXT NOT NULL)");
        }
    };

    private static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3) {
        @Override
        public void migrate(SqlConnection db) {
            // Version 2 to 3 adds programme rows with INTEGER start and end times; the index on
            // channelKey then startMs covers reading one channel's programmes in start order, next
            // to the single-column channelKey index.
            db.execSql("CREATE TABLE IF NOT EXISTS `epg_programmes` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`channelKey` TEXT NOT NULL, " +
                    "`startMs` INTEGER NOT NULL, " +
                    "`endMs` INTEGER NOT NULL, " +
                    "`title` TEXT NOT NULL, " +
                    "`description` TEXT, " +
                    "`source` TEXT NOT NULL, " +
                    "`fetchedAt` INTEGER NOT NULL)");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_epg_programmes_channelKey` " +
                    "ON `epg_programmes` (`channelKey`)");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_epg_programmes_channelKey_startMs` " +
                    "ON `epg_programmes` (`channelKey`, `startMs`)");
        }
    };

    private static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4) {
        @Override
        public void migrate(SqlConnection db) {
            // Version 3 to 4 repeats the live category and channel layout for vod, adding poster,
            // rating, year, added and containerExt columns, plus resume positions and a detail
            // cache.
            db.execSql("CREATE TABLE IF NOT EXISTS `vod_categories` (" +
                    "`id` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`isAdult` INTEGER NOT NULL, " +
                    "`sort` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
            db.execSql("CREATE TABLE IF NOT EXISTS `vod_streams` (" +
                    "`id` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`posterUrl` TEXT, " +
                    "`categoryId` TEXT NOT NULL, " +
                    "`streamId` TEXT, " +
                    "`streamUrl` TEXT, " +
                    "`rating` TEXT, " +
                    "`year` TEXT, " +
                    "`added` INTEGER, " +
                    "`containerExt` TEXT, " +
                    "`isAdult` INTEGER NOT NULL, " +
                    "`isFavorite` INTEGER NOT NULL, " +
                    "`sort` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_vod_streams_categoryId` " +
                    "ON `vod_streams` (`categoryId`)");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_vod_streams_name` " +
                    "ON `vod_streams` (`name`)");
            db.execSql("CREATE TABLE IF NOT EXISTS `resume_positions` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`contentType` TEXT NOT NULL, " +
                    "`contentId` TEXT NOT NULL, " +
                    "`positionMs` INTEGER NOT NULL, " +
                    "`durationMs` INTEGER NOT NULL, " +
                    "`updatedAt` INTEGER NOT NULL)");
            // The unique index allows at most one row per (contentType, contentId) pair; inserting
            // a pair that already exists fails unless the insert uses a conflict clause such as
            // REPLACE.
            db.execSql("CREATE UNIQUE INDEX IF NOT EXISTS " +
                    "`index_resume_positions_contentType_contentId` " +
                    "ON `resume_positions` (`contentType`, `contentId`)");
            // Details are cached as one JSON text per vodId, with fetchedAt stored next to it.
            db.execSql("CREATE TABLE IF NOT EXISTS `vod_details` (" +
                    "`vodId` TEXT NOT NULL, " +
                    "`json` TEXT NOT NULL, " +
                    "`fetchedAt` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`vodId`))");
        }
    };

    private static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5) {
        @Override
        public void migrate(SqlConnection db) {
            // Version 4 to 5 adds the same category, item and detail-cache layout for series, plus
            // a table of episodes.
            db.execSql("CREATE TABLE IF NOT EXISTS `series_categories` (" +
                    "`id` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`isAdult` INTEGER NOT NULL, " +
                    "`sort` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
            db.execSql("CREATE TABLE IF NOT EXISTS `series` (" +
                    "`id` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`coverUrl` TEXT, " +
                    "`categoryId` TEXT NOT NULL, " +
                    "`seriesId` TEXT, " +
                    "`rating` TEXT, " +
                    "`year` TEXT, " +
                    "`plot` TEXT, " +
                    "`genre` TEXT, " +
                    "`isAdult` INTEGER NOT NULL, " +
                    "`isFavorite` INTEGER NOT NULL, " +
                    "`sort` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_series_categoryId` " +
                    "ON `series` (`categoryId`)");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_series_name` " +
                    "ON `series` (`name`)");
            // Episodes have their own id and point to a series through seriesId; the (seriesId,
            // season) index covers reading one season of one series.
            db.execSql("CREATE TABLE IF NOT EXISTS `series_episodes` (" +
                    "`id` TEXT NOT NULL, " +
                    "`seriesId` TEXT NOT NULL, " +
                    "`season` INTEGER NOT NULL, " +
                    "`episodeNum` INTEGER NOT NULL, " +
                    "`title` TEXT NOT NULL, " +
                    "`containerExt` TEXT, " +
                    "`plot` TEXT, " +
                    "`durationSecs` INTEGER, " +
                    "`sort` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_series_episodes_seriesId` " +
                    "ON `series_episodes` (`seriesId`)");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_series_episodes_seriesId_season` " +
                    "ON `series_episodes` (`seriesId`, `season`)");
            db.execSql("CREATE TABLE IF NOT EXISTS `series_details` (" +
                    "`seriesId` TEXT NOT NULL, " +
                    "`json` TEXT NOT NULL, " +
                    "`fetchedAt` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`seriesId`))");
        }
    };

    private static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6) {
        @Override
        public void migrate(SqlConnection db) {
            // Version 5 to 6 adds a nullable stableKey to the three item tables, so existing rows
            // get NULL; ALTER TABLE ADD COLUMN has no IF NOT EXISTS form, so this step fails if a
            // column of that name already exists.
            db.execSql("ALTER TABLE `live_channels` ADD COLUMN `stableKey` TEXT");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_live_channels_stableKey` " +
                    "ON `live_channels` (`stableKey`)");
            db.execSql("ALTER TABLE `vod_streams` ADD COLUMN `stableKey` TEXT");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_vod_streams_stableKey` " +
                    "ON `vod_streams` (`stableKey`)");
            db.execSql("ALTER TABLE `series` ADD COLUMN `stableKey` TEXT");
            db.execSql("CREATE INDEX IF NOT EXISTS `index_series_stableKey` " +
                    "ON `series` (`stableKey`)");
        }
    };

    private static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7) {
        @Override
        public void migrate(SqlConnection db) {
            // Version 6 to 7 adds the downloads table; filePath may be NULL, while totalBytes,
            // downloadedBytes and status are required.
            db.execSql("CREATE TABLE IF NOT EXISTS `downloads` (" +
                    "`id` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`posterUrl` TEXT, " +
                    "`sourceUrl` TEXT NOT NULL, " +
                    "`filePath` TEXT, " +
                    "`totalBytes` INTEGER NOT NULL, " +
                    "`downloadedBytes` INTEGER NOT NULL, " +
                    "`status` TEXT NOT NULL, " +
                    "`errorReason` TEXT, " +
                    "`createdAt` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
        }
    };

    private static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7, 8) {
        @Override
        public void migrate(SqlConnection db) {
            // SQLite only accepts an added NOT NULL column when it has a non-null default, so
            // DEFAULT 0 is required here, and every existing channel starts with 0 in both new
            // columns.
            db.execSql("ALTER TABLE `live_channels` " +
                    "ADD COLUMN `tvArchive` INTEGER NOT NULL DEFAULT 0");
            db.execSql("ALTER TABLE `live_channels` " +
                    "ADD COLUMN `tvArchiveDuration` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final SchemaMigration MIGRATION_8_9 = new SchemaMigration(8, 9) {
        @Override
        public void migrate(SqlConnection db) {
            // channelNumber is nullable and has no default, so channels stored before version 9
            // read as NULL.
            db.execSql("ALTER TABLE `live_channels` " +
                    "ADD COLUMN `channelNumber` INTEGER");
        }
    };

    private static final SchemaMigration MIGRATION_9_10 = new SchemaMigration(9, 10) {
        @Override
        public void migrate(SqlConnection db) {
            // Existing episodes get NULL for the new thumbnailUrl.
            db.execSql("ALTER TABLE `series_episodes` " +
                    "ADD COLUMN `thumbnailUrl` TEXT");
        }
    };

    private static final SchemaMigration MIGRATION_10_11 = new SchemaMigration(10, 11) {
        @Override
        public void migrate(SqlConnection db) {
            // Version 10 to 11 adds recordings, each row copying its channel's id, name and logo
            // next to the title, start and end times and archiveDays.
            db.execSql("CREATE TABLE IF NOT EXISTS `dvr_recordings` (" +
                    "`id` TEXT NOT NULL, " +
                    "`channelId` TEXT NOT NULL, " +
                    "`channelName` TEXT NOT NULL, " +
                    "`channelLogo` TEXT, " +
                    "`title` TEXT NOT NULL, " +
                    "`startMs` INTEGER NOT NULL, " +
                    "`endMs` INTEGER NOT NULL, " +
                    "`archiveDays` INTEGER NOT NULL, " +
                    "`createdAt` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
        }
    };

    private static final SchemaMigration MIGRATION_11_12 = new SchemaMigration(11, 12) {
        @Override
        public void migrate(SqlConnection db) {
            // Copies the adult flag from live categories to their channels and only ever raises
            // it: under a category with isAdult 1, a channel with isAdult 0 becomes 1, while
            // channels of a category with isAdult 0, or whose categoryId matches no category row,
            // keep their value.
            db.execSql("UPDATE `live_channels` " +
                    "SET `isAdult` = 1 " +
                    "WHERE `isAdult` = 0 AND `categoryId` IN " +
                    "(SELECT `id` FROM `live_categories` WHERE `isAdult` = 1)");
        }
    };

    private static final SchemaMigration MIGRATION_12_13 = new SchemaMigration(12, 13) {
        @Override
        public void migrate(SqlConnection db) {
            // The new column is nullable, so existing downloads start as NULL.
            db.execSql("ALTER TABLE `downloads` ADD COLUMN `isAdult` INTEGER");
            // Copies isAdult from the vod_streams row with the same id, and the WHERE limits the
            // update to downloads that have such a row: a download with id 'a' takes the flag of
            // stream 'a', while a download with no matching stream stays NULL.
            db.execSql("UPDATE `downloads` SET `isAdult` = " +
                    "(SELECT `isAdult` FROM `vod_streams` WHERE `vod_streams`.`id` = `downloads`.`id`) " +
                    "WHERE `id` IN (SELECT `id` FROM `vod_streams`)");
        }
    };

    /**
     * These are the tables that MIGRATION_13_14 indexes; each must have categoryId, sort and name
     * columns, which all three get from the earlier CREATE statements.
     */
    private static final List<String> SORT_INDEXED_TABLES = Arrays.asList(new String[]{"live_channels", "vod_streams", "series"});

    /**
     * The list is read through the Companion only when migrate runs, not when this object is
     * built, so the order of the static fields above does not affect it.
     */
    private static final SchemaMigration MIGRATION_13_14 = new SchemaMigration(13, 14) {
        @Override
        public void migrate(SqlConnection db) {
            // Each table gets two indexes, (categoryId, sort, name) and (sort, name); for series
            // the second is named index_series_sort_name, and IF NOT EXISTS lets the step run on a
            // database that already has them.
            for (String table : AppDatabase.Companion.getSORT_INDEXED_TABLES$app_release()) {
                db.execSql(ConcatUtil.concat("CREATE INDEX IF NOT EXISTS `index_", table,
                        "_categoryId_sort_name` ON `", table,
                        "` (`categoryId`, `sort`, `name`)"));
                db.execSql("CREATE INDEX IF NOT EXISTS `index_" + table +
                        "_sort_name` ON `" + table + "` (`sort`, `name`)");
            }
        }
    };
}
