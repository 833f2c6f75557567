/*
 * Implements AppDatabase on SQLite. createOpenHelper builds a RoomOpenHelper whose delegate
 * creates, drops and checks sixteen tables, then hands it to the configured factory. When a
 * connection opens, onOpen stores it in mDatabase, starts the invalidation tracker for the sixteen
 * tables named in createInvalidationTracker, and then runs each registered callback's onOpen.
 * clearAllTables empties every table in one transaction, then checkpoints the log and, when no
 * transaction is still open, vacuums the file. Each DAO is created lazily, once per database
 * object, with this database passed in. The table list appears in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so adding or renaming a table
 * means changing all five.
 */
package com.mellaro.player.data.local;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.Value;
import unnamed.IndexInfo;
import unnamed.Delegate;
import unnamed.OpenHelperConfiguration;
import unnamed.TableInfo;
import unnamed.ValidationResult;
import unnamed.SupportDatabase;
import unnamed.SupportOpenHelper;
import unnamed.RoomOpenHelper;
import unnamed.jg0;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import unnamed.RoomCallback;
import unnamed.DatabaseConfiguration;
import unnamed.DatabaseOpenHelper;
import unnamed.InvalidationTracker;

/**
 * Supplies the concrete schema, tracker and DAO wiring for AppDatabase. Every foreign-key set
 * below is a raw HashSet, which is what the unchecked suppression covers. All sixteen of those
 * sets are empty, so no table declares a foreign key.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO has one cached field; it starts null and only its own getter fills it, on first
  // request. The fields are volatile so that the lock-free null check in a getter, running on
  // another thread, sees a fully built object once the field is non-null. Without volatile, the
  // double-checked locking in the getters would not be sound under the Java memory model.
  private volatile SettingsDao _settingsDao;

  private volatile AppConfigDao _appConfigDao;

  private volatile LiveCategoryDao _liveCategoryDao;

  private volatile LiveChannelDao _liveChannelDao;

  private volatile EpgDao _epgDao;

  private volatile PlaybackErrorQueueDao _playbackErrorQueueDao;

  private volatile VodCategoryDao _vodCategoryDao;

  private volatile VodStreamDao _vodStreamDao;

  private volatile ResumePositionDao _resumePositionDao;

  private volatile VodDetailDao _vodDetailDao;

  private volatile SeriesCategoryDao _seriesCategoryDao;

  private volatile SeriesDao _seriesDao;

  private volatile SeriesEpisodeDao _seriesEpisodeDao;

  private volatile SeriesDetailDao _seriesDetailDao;

  private volatile DownloadDao _downloadDao;

  private volatile DvrRecordingDao _dvrRecordingDao;

  // Returns the open helper for the database file. The anonymous delegate holds every schema step.
  // RoomOpenHelper receives the delegate and two hash strings, and the first of those is the same
  // string that createAllTables writes into room_master_table. The helper is then wrapped in an
  // OpenHelperConfiguration with the configured context and name, and passed to the configured
  // factory.
  @Override
  public SupportOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The helper calls the delegate's methods with the open SupportDatabase each time. Only onOpen
    // keeps a reference to it, in mDatabase.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new Delegate(14) {
      // Issues the whole current schema in one pass: sixteen tables, their secondary indexes and
      // the room_master_table row. Every statement uses IF NOT EXISTS, so an existing table or
      // index is left as it is, including an older column layout. Types, nullability, primary keys
      // and index names here must match the expected TableInfo for the same table in
      // onValidateSchema exactly, or a file created by this method fails its own check.
      @Override
      public void createAllTables(final SupportDatabase db) {
        // The text column key is the primary key. A second row with an existing key violates it
        // unless the statement that writes it carries a conflict clause.
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // id is INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases SQLite's rowid. Unlike
        // the three AUTOINCREMENT tables below, an id freed by deleting the highest row can be
        // handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_config` (`id` INTEGER NOT NULL, `configJson` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Has the same four-column shape, with a text primary key, as vod_categories and
        // series_categories.
        db.execSQL("CREATE TABLE IF NOT EXISTS `live_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isAdult` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Of the 13 columns, eight are NOT NULL with no default: id, name, categoryId, isAdult,
        // isFavorite, sort, tvArchive and tvArchiveDuration. An insert that omits any of them
        // fails. logoUrl, streamId, streamUrl, stableKey and channelNumber may hold NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `live_channels` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `logoUrl` TEXT, `categoryId` TEXT NOT NULL, `streamId` TEXT, `streamUrl` TEXT, `isAdult` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `stableKey` TEXT, `tvArchive` INTEGER NOT NULL, `tvArchiveDuration` INTEGER NOT NULL, `channelNumber` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_channels_categoryId` ON `live_channels` (`categoryId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_channels_name` ON `live_channels` (`name`)");
        // The index is not unique, so many rows may share a stableKey, and rows whose stableKey is
        // NULL are still stored in the index.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_channels_stableKey` ON `live_channels` (`stableKey`)");
        // With categoryId leading, SQLite can use this index for a filter on one category that
        // returns rows in sort-then-name order without a separate sort step. The sort,name index
        // that follows does the same for the unfiltered list.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_channels_categoryId_sort_name` ON `live_channels` (`categoryId`, `sort`, `name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_channels_sort_name` ON `live_channels` (`sort`, `name`)");
        // With AUTOINCREMENT, SQLite records the largest id handed out in sqlite_sequence and
        // never reuses it. The DELETE in clearAllTables leaves that counter in place. For example,
        // if the largest id before clearing was 500, the next insert after clearing gets 501, not
        // 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `epg_programmes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelKey` TEXT NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `source` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_epg_programmes_channelKey` ON `epg_programmes` (`channelKey`)");
        // SQLite can use this index to find one channelKey's rows within a startMs range, already
        // in startMs order. Lookups on channelKey alone are also covered by the single-column
        // index above.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_epg_programmes_channelKey_startMs` ON `epg_programmes` (`channelKey`, `startMs`)");
        // Six columns are NOT NULL (id, errorCode, streamType, providerType, fallbackAttempted,
        // occurredAt) and six are nullable. occurredAt is TEXT, while the createdAt, fetchedAt and
        // updatedAt columns elsewhere are INTEGER, so SQLite compares and orders its values as
        // text. The table has no secondary index.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playback_error_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `errorCode` TEXT NOT NULL, `streamType` TEXT NOT NULL, `providerType` TEXT NOT NULL, `fallbackAttempted` INTEGER NOT NULL, `appVersion` TEXT, `appBuild` INTEGER, `deviceId` TEXT, `deviceModel` TEXT, `osVersion` TEXT, `networkType` TEXT, `occurredAt` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vod_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isAdult` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Has 14 columns, of which only the six listed as NOT NULL are required. Its five indexes
        // mirror those on live_channels and series, with the same column sets and naming pattern.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vod_streams` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `posterUrl` TEXT, `categoryId` TEXT NOT NULL, `streamId` TEXT, `streamUrl` TEXT, `rating` TEXT, `year` TEXT, `added` INTEGER, `containerExt` TEXT, `isAdult` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `stableKey` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vod_streams_categoryId` ON `vod_streams` (`categoryId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vod_streams_name` ON `vod_streams` (`name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vod_streams_stableKey` ON `vod_streams` (`stableKey`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vod_streams_categoryId_sort_name` ON `vod_streams` (`categoryId`, `sort`, `name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vod_streams_sort_name` ON `vod_streams` (`sort`, `name`)");
        // Uses an AUTOINCREMENT id like epg_programmes, but rows are meant to be found by the
        // contentType and contentId pair, which the unique index below enforces.
        db.execSQL("CREATE TABLE IF NOT EXISTS `resume_positions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentType` TEXT NOT NULL, `contentId` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // Allows at most one row per contentType and contentId pair. An insert that repeats a pair
        // fails unless its statement resolves the conflict. A REPLACE resolution deletes the old
        // row and inserts a new one, which then gets a new AUTOINCREMENT id.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_resume_positions_contentType_contentId` ON `resume_positions` (`contentType`, `contentId`)");
        // Keyed by vodId. The json text column and fetchedAt are both required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vod_details` (`vodId` TEXT NOT NULL, `json` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`vodId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `series_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isAdult` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same layout pattern as vod_streams, with coverUrl, seriesId, plot and genre among the
        // nullable columns, and the same five-index set.
        db.execSQL("CREATE TABLE IF NOT EXISTS `series` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `coverUrl` TEXT, `categoryId` TEXT NOT NULL, `seriesId` TEXT, `rating` TEXT, `year` TEXT, `plot` TEXT, `genre` TEXT, `isAdult` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `stableKey` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_series_categoryId` ON `series` (`categoryId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_series_name` ON `series` (`name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_series_stableKey` ON `series` (`stableKey`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_series_categoryId_sort_name` ON `series` (`categoryId`, `sort`, `name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_series_sort_name` ON `series` (`sort`, `name`)");
        // The primary key is the text id. seriesId, season, episodeNum, title and sort are
        // required; containerExt, plot, durationSecs and thumbnailUrl may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `series_episodes` (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `season` INTEGER NOT NULL, `episodeNum` INTEGER NOT NULL, `title` TEXT NOT NULL, `containerExt` TEXT, `plot` TEXT, `durationSecs` INTEGER, `sort` INTEGER NOT NULL, `thumbnailUrl` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_series_episodes_seriesId` ON `series_episodes` (`seriesId`)");
        // SQLite can use this index for a lookup by seriesId and season together, and its leading
        // column also serves seriesId alone.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_series_episodes_seriesId_season` ON `series_episodes` (`seriesId`, `season`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `series_details` (`seriesId` TEXT NOT NULL, `json` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`seriesId`))");
        // isAdult is a nullable INTEGER here, whereas every other table that has isAdult declares
        // it NOT NULL. totalBytes and downloadedBytes are both required integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `posterUrl` TEXT, `sourceUrl` TEXT NOT NULL, `filePath` TEXT, `totalBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `status` TEXT NOT NULL, `errorReason` TEXT, `createdAt` INTEGER NOT NULL, `isAdult` INTEGER, PRIMARY KEY(`id`))");
        // The table has a text primary key and no secondary index. Queries on any column other
        // than id scan the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `dvr_recordings` (`id` TEXT NOT NULL, `channelId` TEXT NOT NULL, `channelName` TEXT NOT NULL, `channelLogo` TEXT, `title` TEXT NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, `archiveDays` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is not dropped by dropAllTables or emptied by clearAllTables, so the
        // stored hash survives both.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one row. A repeated run overwrites the
        // stored hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '733257b394ed669cfc949368e8e98105')");
      }

      // Drops the same sixteen tables with IF EXISTS, so a file missing some of them raises no
      // error. SQLite drops a table's indexes with the table, which is why no DROP INDEX
      // statements appear.
      @Override
      public void dropAllTables(final SupportDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `settings`");
        db.execSQL("DROP TABLE IF EXISTS `app_config`");
        db.execSQL("DROP TABLE IF EXISTS `live_categories`");
        db.execSQL("DROP TABLE IF EXISTS `live_channels`");
        db.execSQL("DROP TABLE IF EXISTS `epg_programmes`");
        db.execSQL("DROP TABLE IF EXISTS `playback_error_queue`");
        db.execSQL("DROP TABLE IF EXISTS `vod_categories`");
        db.execSQL("DROP TABLE IF EXISTS `vod_streams`");
        db.execSQL("DROP TABLE IF EXISTS `resume_positions`");
        db.execSQL("DROP TABLE IF EXISTS `vod_details`");
        db.execSQL("DROP TABLE IF EXISTS `series_categories`");
        db.execSQL("DROP TABLE IF EXISTS `series`");
        db.execSQL("DROP TABLE IF EXISTS `series_episodes`");
        db.execSQL("DROP TABLE IF EXISTS `series_details`");
        db.execSQL("DROP TABLE IF EXISTS `downloads`");
        db.execSQL("DROP TABLE IF EXISTS `dvr_recordings`");
        final List<? extends RoomCallback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomCallback _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final SupportDatabase db) {
        final List<? extends RoomCallback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomCallback _callback : _callbacks) {
            _callback.getClass();
            db.getClass();
          }
        }
      }

      // Runs each time a connection is opened. The connection is stored in mDatabase and the
      // invalidation tracker is set up on it before any callback's onOpen runs, so every callback
      // already finds both in place.
      @Override
      public void onOpen(final SupportDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomCallback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomCallback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Passes the database to jg0.prepare. An IOException from that call is not caught here; it
      // propagates out of this hook.
      @Override
      public void onPreMigrate(final SupportDatabase db) throws IOException {
        jg0.prepare(db);
      }

      @Override
      public void onPostMigrate(final SupportDatabase db) {
      }

      // Checks the tables one at a time, in createAllTables order. For each table it builds an
      // expected TableInfo from fixed columns, an empty foreign-key set and the expected indexes,
      // reads the actual shape with TableInfo.read, and compares the two with equals. The first
      // table that differs ends the check with a failed ValidationResult; later tables are not
      // read. The success result, with a null message, comes only after all sixteen match.
      @Override
      public ValidationResult onValidateSchema(final SupportDatabase db) throws IOException {
        // The map's initial capacity equals the table's column count, here 2. The same holds for
        // every table below; for example, live_channels uses 13 and vod_streams uses 14.
        final HashMap<String, Value> _columnsSettings = new HashMap<String, Value>(2);
        // Each Value repeats the column name and its declared SQL type. The trailing boolean is
        // true exactly where the CREATE statement says NOT NULL, in every table. The leading 1
        // appears only on each table's primary-key column.
        _columnsSettings.put("key", new Value(1, 1, "key", "TEXT", null, true));
        _columnsSettings.put("value", new Value(0, 1, "value", "TEXT", null, true));
        final HashSet _foreignKeysSettings = new HashSet(0);
        // settings declares no secondary index, so the expected set is empty. An index added to
        // the file by hand would make the comparison fail.
        final HashSet<IndexInfo> _indicesSettings = new HashSet<IndexInfo>(0);
        final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(db, "settings");
        // On a mismatch, the message gives the table name with its entity class in parentheses,
        // then the expected and found descriptions on separate lines, so both shapes can be
        // compared in one log entry.
        if (!_infoSettings.equals(_existingSettings)) {
          return new ValidationResult("settings(com.mellaro.player.data.local.SettingsEntity).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings, false);
        }
        // app_config expects three columns: the integer primary key id plus configJson and
        // fetchedAt, all NOT NULL.
        final HashMap<String, Value> _columnsAppConfig = new HashMap<String, Value>(3);
        _columnsAppConfig.put("id", new Value(1, 1, "id", "INTEGER", null, true));
        _columnsAppConfig.put("configJson", new Value(0, 1, "configJson", "TEXT", null, true));
        _columnsAppConfig.put("fetchedAt", new Value(0, 1, "fetchedAt", "INTEGER", null, true));
        final HashSet _foreignKeysAppConfig = new HashSet(0);
        final HashSet<IndexInfo> _indicesAppConfig = new HashSet<IndexInfo>(0);
        final TableInfo _infoAppConfig = new TableInfo("app_config", _columnsAppConfig, _foreignKeysAppConfig, _indicesAppConfig);
        final TableInfo _existingAppConfig = TableInfo.read(db, "app_config");
        if (!_infoAppConfig.equals(_existingAppConfig)) {
          return new ValidationResult("app_config(com.mellaro.player.data.local.AppConfigEntity).\n"
                  + " Expected:\n" + _infoAppConfig + "\n"
                  + " Found:\n" + _existingAppConfig, false);
        }
        // live_categories, vod_categories and series_categories build identical four-column
        // expectations that differ only in table and entity name.
        final HashMap<String, Value> _columnsLiveCategories = new HashMap<String, Value>(4);
        _columnsLiveCategories.put("id", new Value(1, 1, "id", "TEXT", null, true));
        _columnsLiveCategories.put("name", new Value(0, 1, "name", "TEXT", null, true));
        _columnsLiveCategories.put("isAdult", new Value(0, 1, "isAdult", "INTEGER", null, true));
        _columnsLiveCategories.put("sort", new Value(0, 1, "sort", "INTEGER", null, true));
        final HashSet _foreignKeysLiveCategories = new HashSet(0);
        final HashSet<IndexInfo> _indicesLiveCategories = new HashSet<IndexInfo>(0);
        final TableInfo _infoLiveCategories = new TableInfo("live_categories", _columnsLiveCategories, _foreignKeysLiveCategories, _indicesLiveCategories);
        final TableInfo _existingLiveCategories = TableInfo.read(db, "live_categories");
        if (!_infoLiveCategories.equals(_existingLiveCategories)) {
          return new ValidationResult("live_categories(com.mellaro.player.data.local.LiveCategoryEntity).\n"
                  + " Expected:\n" + _infoLiveCategories + "\n"
                  + " Found:\n" + _existingLiveCategories, false);
        }
        // live_channels has 13 expected columns, and five entries carry false because the CREATE
        // statement lets those columns hold NULL.
        final HashMap<String, Value> _columnsLiveChannels = new HashMap<String, Value>(13);
        _columnsLiveChannels.put("id", new Value(1, 1, "id", "TEXT", null, true));
        _columnsLiveChannels.put("name", new Value(0, 1, "name", "TEXT", null, true));
        _columnsLiveChannels.put("logoUrl", new Value(0, 1, "logoUrl", "TEXT", null, false));
        _columnsLiveChannels.put("categoryId", new Value(0, 1, "categoryId", "TEXT", null, true));
        _columnsLiveChannels.put("streamId", new Value(0, 1, "streamId", "TEXT", null, false));
        _columnsLiveChannels.put("streamUrl", new Value(0, 1, "streamUrl", "TEXT", null, false));
        _columnsLiveChannels.put("isAdult", new Value(0, 1, "isAdult", "INTEGER", null, true));
        _columnsLiveChannels.put("isFavorite", new Value(0, 1, "isFavorite", "INTEGER", null, true));
        _columnsLiveChannels.put("sort", new Value(0, 1, "sort", "INTEGER", null, true));
        _columnsLiveChannels.put("stableKey", new Value(0, 1, "stableKey", "TEXT", null, false));
        _columnsLiveChannels.put("tvArchive", new Value(0, 1, "tvArchive", "INTEGER", null, true));
        _columnsLiveChannels.put("tvArchiveDuration", new Value(0, 1, "tvArchiveDuration", "INTEGER", null, true));
        _columnsLiveChannels.put("channelNumber", new Value(0, 1, "channelNumber", "INTEGER", null, false));
        final HashSet _foreignKeysLiveChannels = new HashSet(0);
        // The set's capacity of 5 equals the number of CREATE INDEX statements issued for
        // live_channels.
        final HashSet<IndexInfo> _indicesLiveChannels = new HashSet<IndexInfo>(5);
        // The name and column list of each IndexInfo must match its CREATE INDEX statement
        // exactly. The boolean is false for a plain index and true only for the one UNIQUE index
        // on resume_positions. Every column is listed as ASC.
        _indicesLiveChannels.add(new IndexInfo("index_live_channels_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
        _indicesLiveChannels.add(new IndexInfo("index_live_channels_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesLiveChannels.add(new IndexInfo("index_live_channels_stableKey", false, Arrays.asList("stableKey"), Arrays.asList("ASC")));
        _indicesLiveChannels.add(new IndexInfo("index_live_channels_categoryId_sort_name", false, Arrays.asList("categoryId", "sort", "name"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesLiveChannels.add(new IndexInfo("index_live_channels_sort_name", false, Arrays.asList("sort", "name"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLiveChannels = new TableInfo("live_channels", _columnsLiveChannels, _foreignKeysLiveChannels, _indicesLiveChannels);
        final TableInfo _existingLiveChannels = TableInfo.read(db, "live_channels");
        if (!_infoLiveChannels.equals(_existingLiveChannels)) {
          return new ValidationResult("live_channels(com.mellaro.player.data.local.LiveChannelEntity).\n"
                  + " Expected:\n" + _infoLiveChannels + "\n"
                  + " Found:\n" + _existingLiveChannels, false);
        }
        // epg_programmes expects eight columns; description is the only nullable one.
        final HashMap<String, Value> _columnsEpgProgrammes = new HashMap<String, Value>(8);
        _columnsEpgProgrammes.put("id", new Value(1, 1, "id", "INTEGER", null, true));
        _columnsEpgProgrammes.put("channelKey", new Value(0, 1, "channelKey", "TEXT", null, true));
        _columnsEpgProgrammes.put("startMs", new Value(0, 1, "startMs", "INTEGER", null, true));
        _columnsEpgProgrammes.put("endMs", new Value(0, 1, "endMs", "INTEGER", null, true));
        _columnsEpgProgrammes.put("title", new Value(0, 1, "title", "TEXT", null, true));
        _columnsEpgProgrammes.put("description", new Value(0, 1, "description", "TEXT", null, false));
        _columnsEpgProgrammes.put("source", new Value(0, 1, "source", "TEXT", null, true));
        _columnsEpgProgrammes.put("fetchedAt", new Value(0, 1, "fetchedAt", "INTEGER", null, true));
        final HashSet _foreignKeysEpgProgrammes = new HashSet(0);
        // The two expected indexes must both exist. Dropping either from the file, or adding a
        // third index, fails the check.
        final HashSet<IndexInfo> _indicesEpgProgrammes = new HashSet<IndexInfo>(2);
        _indicesEpgProgrammes.add(new IndexInfo("index_epg_programmes_channelKey", false, Arrays.asList("channelKey"), Arrays.asList("ASC")));
        _indicesEpgProgrammes.add(new IndexInfo("index_epg_programmes_channelKey_startMs", false, Arrays.asList("channelKey", "startMs"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoEpgProgrammes = new TableInfo("epg_programmes", _columnsEpgProgrammes, _foreignKeysEpgProgrammes, _indicesEpgProgrammes);
        final TableInfo _existingEpgProgrammes = TableInfo.read(db, "epg_programmes");
        if (!_infoEpgProgrammes.equals(_existingEpgProgrammes)) {
          return new ValidationResult("epg_programmes(com.mellaro.player.data.local.EpgProgrammeEntity).\n"
                  + " Expected:\n" + _infoEpgProgrammes + "\n"
                  + " Found:\n" + _existingEpgProgrammes, false);
        }
        // playback_error_queue expects 12 columns. The six nullable ones carry false, and
        // occurredAt is checked as TEXT.
        final HashMap<String, Value> _columnsPlaybackErrorQueue = new HashMap<String, Value>(12);
        _columnsPlaybackErrorQueue.put("id", new Value(1, 1, "id", "INTEGER", null, true));
        _columnsPlaybackErrorQueue.put("errorCode", new Value(0, 1, "errorCode", "TEXT", null, true));
        _columnsPlaybackErrorQueue.put("streamType", new Value(0, 1, "streamType", "TEXT", null, true));
        _columnsPlaybackErrorQueue.put("providerType", new Value(0, 1, "providerType", "TEXT", null, true));
        _columnsPlaybackErrorQueue.put("fallbackAttempted", new Value(0, 1, "fallbackAttempted", "INTEGER", null, true));
        _columnsPlaybackErrorQueue.put("appVersion", new Value(0, 1, "appVersion", "TEXT", null, false));
        _columnsPlaybackErrorQueue.put("appBuild", new Value(0, 1, "appBuild", "INTEGER", null, false));
        _columnsPlaybackErrorQueue.put("deviceId", new Value(0, 1, "deviceId", "TEXT", null, false));
        _columnsPlaybackErrorQueue.put("deviceModel", new Value(0, 1, "deviceModel", "TEXT", null, false));
        _columnsPlaybackErrorQueue.put("osVersion", new Value(0, 1, "osVersion", "TEXT", null, false));
        _columnsPlaybackErrorQueue.put("networkType", new Value(0, 1, "networkType", "TEXT", null, false));
        _columnsPlaybackErrorQueue.put("occurredAt", new Value(0, 1, "occurredAt", "TEXT", null, true));
        final HashSet _foreignKeysPlaybackErrorQueue = new HashSet(0);
        final HashSet<IndexInfo> _indicesPlaybackErrorQueue = new HashSet<IndexInfo>(0);
        final TableInfo _infoPlaybackErrorQueue = new TableInfo("playback_error_queue", _columnsPlaybackErrorQueue, _foreignKeysPlaybackErrorQueue, _indicesPlaybackErrorQueue);
        final TableInfo _existingPlaybackErrorQueue = TableInfo.read(db, "playback_error_queue");
        if (!_infoPlaybackErrorQueue.equals(_existingPlaybackErrorQueue)) {
          return new ValidationResult("playback_error_queue(com.mellaro.player.data.local.PlaybackErrorQueueEntity).\n"
                  + " Expected:\n" + _infoPlaybackErrorQueue + "\n"
                  + " Found:\n" + _existingPlaybackErrorQueue, false);
        }
        // vod_categories is checked with the same column set as live_categories.
        final HashMap<String, Value> _columnsVodCategories = new HashMap<String, Value>(4);
        _columnsVodCategories.put("id", new Value(1, 1, "id", "TEXT", null, true));
        _columnsVodCategories.put("name", new Value(0, 1, "name", "TEXT", null, true));
        _columnsVodCategories.put("isAdult", new Value(0, 1, "isAdult", "INTEGER", null, true));
        _columnsVodCategories.put("sort", new Value(0, 1, "sort", "INTEGER", null, true));
        final HashSet _foreignKeysVodCategories = new HashSet(0);
        final HashSet<IndexInfo> _indicesVodCategories = new HashSet<IndexInfo>(0);
        final TableInfo _infoVodCategories = new TableInfo("vod_categories", _columnsVodCategories, _foreignKeysVodCategories, _indicesVodCategories);
        final TableInfo _existingVodCategories = TableInfo.read(db, "vod_categories");
        if (!_infoVodCategories.equals(_existingVodCategories)) {
          return new ValidationResult("vod_categories(com.mellaro.player.data.local.VodCategoryEntity).\n"
                  + " Expected:\n" + _infoVodCategories + "\n"
                  + " Found:\n" + _existingVodCategories, false);
        }
        // vod_streams expects 14 columns and the five indexes created for it.
        final HashMap<String, Value> _columnsVodStreams = new HashMap<String, Value>(14);
        _columnsVodStreams.put("id", new Value(1, 1, "id", "TEXT", null, true));
        _columnsVodStreams.put("name", new Value(0, 1, "name", "TEXT", null, true));
        _columnsVodStreams.put("posterUrl", new Value(0, 1, "posterUrl", "TEXT", null, false));
        _columnsVodStreams.put("categoryId", new Value(0, 1, "categoryId", "TEXT", null, true));
        _columnsVodStreams.put("streamId", new Value(0, 1, "streamId", "TEXT", null, false));
        _columnsVodStreams.put("streamUrl", new Value(0, 1, "streamUrl", "TEXT", null, false));
        _columnsVodStreams.put("rating", new Value(0, 1, "rating", "TEXT", null, false));
        _columnsVodStreams.put("year", new Value(0, 1, "year", "TEXT", null, false));
        _columnsVodStreams.put("added", new Value(0, 1, "added", "INTEGER", null, false));
        _columnsVodStreams.put("containerExt", new Value(0, 1, "containerExt", "TEXT", null, false));
        _columnsVodStreams.put("isAdult", new Value(0, 1, "isAdult", "INTEGER", null, true));
        _columnsVodStreams.put("isFavorite", new Value(0, 1, "isFavorite", "INTEGER", null, true));
        _columnsVodStreams.put("sort", new Value(0, 1, "sort", "INTEGER", null, true));
        _columnsVodStreams.put("stableKey", new Value(0, 1, "stableKey", "TEXT", null, false));
        final HashSet _foreignKeysVodStreams = new HashSet(0);
        final HashSet<IndexInfo> _indicesVodStreams = new HashSet<IndexInfo>(5);
        _indicesVodStreams.add(new IndexInfo("index_vod_streams_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
        _indicesVodStreams.add(new IndexInfo("index_vod_streams_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesVodStreams.add(new IndexInfo("index_vod_streams_stableKey", false, Arrays.asList("stableKey"), Arrays.asList("ASC")));
        _indicesVodStreams.add(new IndexInfo("index_vod_streams_categoryId_sort_name", false, Arrays.asList("categoryId", "sort", "name"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesVodStreams.add(new IndexInfo("index_vod_streams_sort_name", false, Arrays.asList("sort", "name"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoVodStreams = new TableInfo("vod_streams", _columnsVodStreams, _foreignKeysVodStreams, _indicesVodStreams);
        final TableInfo _existingVodStreams = TableInfo.read(db, "vod_streams");
        if (!_infoVodStreams.equals(_existingVodStreams)) {
          return new ValidationResult("vod_streams(com.mellaro.player.data.local.VodStreamEntity).\n"
                  + " Expected:\n" + _infoVodStreams + "\n"
                  + " Found:\n" + _existingVodStreams, false);
        }
        // resume_positions expects six required columns, with id as the integer primary key.
        final HashMap<String, Value> _columnsResumePositions = new HashMap<String, Value>(6);
        _columnsResumePositions.put("id", new Value(1, 1, "id", "INTEGER", null, true));
        _columnsResumePositions.put("contentType", new Value(0, 1, "contentType", "TEXT", null, true));
        _columnsResumePositions.put("contentId", new Value(0, 1, "contentId", "TEXT", null, true));
        _columnsResumePositions.put("positionMs", new Value(0, 1, "positionMs", "INTEGER", null, true));
        _columnsResumePositions.put("durationMs", new Value(0, 1, "durationMs", "INTEGER", null, true));
        _columnsResumePositions.put("updatedAt", new Value(0, 1, "updatedAt", "INTEGER", null, true));
        final HashSet _foreignKeysResumePositions = new HashSet(0);
        final HashSet<IndexInfo> _indicesResumePositions = new HashSet<IndexInfo>(1);
        // This is the only IndexInfo built with true, matching the only CREATE UNIQUE INDEX
        // statement. A file whose index on this pair is not unique fails validation.
        _indicesResumePositions.add(new IndexInfo("index_resume_positions_contentType_contentId", true, Arrays.asList("contentType", "contentId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoResumePositions = new TableInfo("resume_positions", _columnsResumePositions, _foreignKeysResumePositions, _indicesResumePositions);
        final TableInfo _existingResumePositions = TableInfo.read(db, "resume_positions");
        if (!_infoResumePositions.equals(_existingResumePositions)) {
          return new ValidationResult("resume_positions(com.mellaro.player.data.local.ResumePositionEntity).\n"
                  + " Expected:\n" + _infoResumePositions + "\n"
                  + " Found:\n" + _existingResumePositions, false);
        }
        // vod_details expects vodId as its text primary key and two required columns.
        final HashMap<String, Value> _columnsVodDetails = new HashMap<String, Value>(3);
        _columnsVodDetails.put("vodId", new Value(1, 1, "vodId", "TEXT", null, true));
        _columnsVodDetails.put("json", new Value(0, 1, "json", "TEXT", null, true));
        _columnsVodDetails.put("fetchedAt", new Value(0, 1, "fetchedAt", "INTEGER", null, true));
        final HashSet _foreignKeysVodDetails = new HashSet(0);
        final HashSet<IndexInfo> _indicesVodDetails = new HashSet<IndexInfo>(0);
        final TableInfo _infoVodDetails = new TableInfo("vod_details", _columnsVodDetails, _foreignKeysVodDetails, _indicesVodDetails);
        final TableInfo _existingVodDetails = TableInfo.read(db, "vod_details");
        if (!_infoVodDetails.equals(_existingVodDetails)) {
          return new ValidationResult("vod_details(com.mellaro.player.data.local.VodDetailEntity).\n"
                  + " Expected:\n" + _infoVodDetails + "\n"
                  + " Found:\n" + _existingVodDetails, false);
        }
        // series_categories is checked with the same shape as the other two category tables.
        final HashMap<String, Value> _columnsSeriesCategories = new HashMap<String, Value>(4);
        _columnsSeriesCategories.put("id", new Value(1, 1, "id", "TEXT", null, true));
        _columnsSeriesCategories.put("name", new Value(0, 1, "name", "TEXT", null, true));
        _columnsSeriesCategories.put("isAdult", new Value(0, 1, "isAdult", "INTEGER", null, true));
        _columnsSeriesCategories.put("sort", new Value(0, 1, "sort", "INTEGER", null, true));
        final HashSet _foreignKeysSeriesCategories = new HashSet(0);
        final HashSet<IndexInfo> _indicesSeriesCategories = new HashSet<IndexInfo>(0);
        final TableInfo _infoSeriesCategories = new TableInfo("series_categories", _columnsSeriesCategories, _foreignKeysSeriesCategories, _indicesSeriesCategories);
        final TableInfo _existingSeriesCategories = TableInfo.read(db, "series_categories");
        if (!_infoSeriesCategories.equals(_existingSeriesCategories)) {
          return new ValidationResult("series_categories(com.mellaro.player.data.local.SeriesCategoryEntity).\n"
                  + " Expected:\n" + _infoSeriesCategories + "\n"
                  + " Found:\n" + _existingSeriesCategories, false);
        }
        // series expects 13 columns and the five-index set that mirrors vod_streams and
        // live_channels.
        final HashMap<String, Value> _columnsSeries = new HashMap<String, Value>(13);
        _columnsSeries.put("id", new Value(1, 1, "id", "TEXT", null, true));
        _columnsSeries.put("name", new Value(0, 1, "name", "TEXT", null, true));
        _columnsSeries.put("coverUrl", new Value(0, 1, "coverUrl", "TEXT", null, false));
        _columnsSeries.put("categoryId", new Value(0, 1, "categoryId", "TEXT", null, true));
        _columnsSeries.put("seriesId", new Value(0, 1, "seriesId", "TEXT", null, false));
        _columnsSeries.put("rating", new Value(0, 1, "rating", "TEXT", null, false));
        _columnsSeries.put("year", new Value(0, 1, "year", "TEXT", null, false));
        _columnsSeries.put("plot", new Value(0, 1, "plot", "TEXT", null, false));
        _columnsSeries.put("genre", new Value(0, 1, "genre", "TEXT", null, false));
        _columnsSeries.put("isAdult", new Value(0, 1, "isAdult", "INTEGER", null, true));
        _columnsSeries.put("isFavorite", new Value(0, 1, "isFavorite", "INTEGER", null, true));
        _columnsSeries.put("sort", new Value(0, 1, "sort", "INTEGER", null, true));
        _columnsSeries.put("stableKey", new Value(0, 1, "stableKey", "TEXT", null, false));
        final HashSet _foreignKeysSeries = new HashSet(0);
        final HashSet<IndexInfo> _indicesSeries = new HashSet<IndexInfo>(5);
        _indicesSeries.add(new IndexInfo("index_series_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
        _indicesSeries.add(new IndexInfo("index_series_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesSeries.add(new IndexInfo("index_series_stableKey", false, Arrays.asList("stableKey"), Arrays.asList("ASC")));
        _indicesSeries.add(new IndexInfo("index_series_categoryId_sort_name", false, Arrays.asList("categoryId", "sort", "name"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesSeries.add(new IndexInfo("index_series_sort_name", false, Arrays.asList("sort", "name"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSeries = new TableInfo("series", _columnsSeries, _foreignKeysSeries, _indicesSeries);
        final TableInfo _existingSeries = TableInfo.read(db, "series");
        if (!_infoSeries.equals(_existingSeries)) {
          return new ValidationResult("series(com.mellaro.player.data.local.SeriesEntity).\n"
                  + " Expected:\n" + _infoSeries + "\n"
                  + " Found:\n" + _existingSeries, false);
        }
        // series_episodes expects 10 columns, four of them nullable, and two indexes.
        final HashMap<String, Value> _columnsSeriesEpisodes = new HashMap<String, Value>(10);
        _columnsSeriesEpisodes.put("id", new Value(1, 1, "id", "TEXT", null, true));
        _columnsSeriesEpisodes.put("seriesId", new Value(0, 1, "seriesId", "TEXT", null, true));
        _columnsSeriesEpisodes.put("season", new Value(0, 1, "season", "INTEGER", null, true));
        _columnsSeriesEpisodes.put("episodeNum", new Value(0, 1, "episodeNum", "INTEGER", null, true));
        _columnsSeriesEpisodes.put("title", new Value(0, 1, "title", "TEXT", null, true));
        _columnsSeriesEpisodes.put("containerExt", new Value(0, 1, "containerExt", "TEXT", null, false));
        _columnsSeriesEpisodes.put("plot", new Value(0, 1, "plot", "TEXT", null, false));
        _columnsSeriesEpisodes.put("durationSecs", new Value(0, 1, "durationSecs", "INTEGER", null, false));
        _columnsSeriesEpisodes.put("sort", new Value(0, 1, "sort", "INTEGER", null, true));
        _columnsSeriesEpisodes.put("thumbnailUrl", new Value(0, 1, "thumbnailUrl", "TEXT", null, false));
        final HashSet _foreignKeysSeriesEpisodes = new HashSet(0);
        final HashSet<IndexInfo> _indicesSeriesEpisodes = new HashSet<IndexInfo>(2);
        _indicesSeriesEpisodes.add(new IndexInfo("index_series_episodes_seriesId", false, Arrays.asList("seriesId"), Arrays.asList("ASC")));
        _indicesSeriesEpisodes.add(new IndexInfo("index_series_episodes_seriesId_season", false, Arrays.asList("seriesId", "season"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSeriesEpisodes = new TableInfo("series_episodes", _columnsSeriesEpisodes, _foreignKeysSeriesEpisodes, _indicesSeriesEpisodes);
        final TableInfo _existingSeriesEpisodes = TableInfo.read(db, "series_episodes");
        if (!_infoSeriesEpisodes.equals(_existingSeriesEpisodes)) {
          return new ValidationResult("series_episodes(com.mellaro.player.data.local.SeriesEpisodeEntity).\n"
                  + " Expected:\n" + _infoSeriesEpisodes + "\n"
                  + " Found:\n" + _existingSeriesEpisodes, false);
        }
        // series_details matches vod_details except that its key column is seriesId.
        final HashMap<String, Value> _columnsSeriesDetails = new HashMap<String, Value>(3);
        _columnsSeriesDetails.put("seriesId", new Value(1, 1, "seriesId", "TEXT", null, true));
        _columnsSeriesDetails.put("json", new Value(0, 1, "json", "TEXT", null, true));
        _columnsSeriesDetails.put("fetchedAt", new Value(0, 1, "fetchedAt", "INTEGER", null, true));
        final HashSet _foreignKeysSeriesDetails = new HashSet(0);
        final HashSet<IndexInfo> _indicesSeriesDetails = new HashSet<IndexInfo>(0);
        final TableInfo _infoSeriesDetails = new TableInfo("series_details", _columnsSeriesDetails, _foreignKeysSeriesDetails, _indicesSeriesDetails);
        final TableInfo _existingSeriesDetails = TableInfo.read(db, "series_details");
        if (!_infoSeriesDetails.equals(_existingSeriesDetails)) {
          return new ValidationResult("series_details(com.mellaro.player.data.local.SeriesDetailEntity).\n"
                  + " Expected:\n" + _infoSeriesDetails + "\n"
                  + " Found:\n" + _existingSeriesDetails, false);
        }
        // downloads expects 11 columns; isAdult is checked as nullable here, matching its CREATE
        // statement.
        final HashMap<String, Value> _columnsDownloads = new HashMap<String, Value>(11);
        _columnsDownloads.put("id", new Value(1, 1, "id", "TEXT", null, true));
        _columnsDownloads.put("name", new Value(0, 1, "name", "TEXT", null, true));
        _columnsDownloads.put("posterUrl", new Value(0, 1, "posterUrl", "TEXT", null, false));
        _columnsDownloads.put("sourceUrl", new Value(0, 1, "sourceUrl", "TEXT", null, true));
        _columnsDownloads.put("filePath", new Value(0, 1, "filePath", "TEXT", null, false));
        _columnsDownloads.put("totalBytes", new Value(0, 1, "totalBytes", "INTEGER", null, true));
        _columnsDownloads.put("downloadedBytes", new Value(0, 1, "downloadedBytes", "INTEGER", null, true));
        _columnsDownloads.put("status", new Value(0, 1, "status", "TEXT", null, true));
        _columnsDownloads.put("errorReason", new Value(0, 1, "errorReason", "TEXT", null, false));
        _columnsDownloads.put("createdAt", new Value(0, 1, "createdAt", "INTEGER", null, true));
        _columnsDownloads.put("isAdult", new Value(0, 1, "isAdult", "INTEGER", null, false));
        final HashSet _foreignKeysDownloads = new HashSet(0);
        final HashSet<IndexInfo> _indicesDownloads = new HashSet<IndexInfo>(0);
        final TableInfo _infoDownloads = new TableInfo("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads);
        final TableInfo _existingDownloads = TableInfo.read(db, "downloads");
        if (!_infoDownloads.equals(_existingDownloads)) {
          return new ValidationResult("downloads(com.mellaro.player.data.local.DownloadEntity).\n"
                  + " Expected:\n" + _infoDownloads + "\n"
                  + " Found:\n" + _existingDownloads, false);
        }
        // dvr_recordings is the last table checked; it has nine columns, channelLogo is the only
        // nullable one, and no index is expected.
        final HashMap<String, Value> _columnsDvrRecordings = new HashMap<String, Value>(9);
        _columnsDvrRecordings.put("id", new Value(1, 1, "id", "TEXT", null, true));
        _columnsDvrRecordings.put("channelId", new Value(0, 1, "channelId", "TEXT", null, true));
        _columnsDvrRecordings.put("channelName", new Value(0, 1, "channelName", "TEXT", null, true));
        _columnsDvrRecordings.put("channelLogo", new Value(0, 1, "channelLogo", "TEXT", null, false));
        _columnsDvrRecordings.put("title", new Value(0, 1, "title", "TEXT", null, true));
        _columnsDvrRecordings.put("startMs", new Value(0, 1, "startMs", "INTEGER", null, true));
        _columnsDvrRecordings.put("endMs", new Value(0, 1, "endMs", "INTEGER", null, true));
        _columnsDvrRecordings.put("archiveDays", new Value(0, 1, "archiveDays", "INTEGER", null, true));
        _columnsDvrRecordings.put("createdAt", new Value(0, 1, "createdAt", "INTEGER", null, true));
        final HashSet _foreignKeysDvrRecordings = new HashSet(0);
        final HashSet<IndexInfo> _indicesDvrRecordings = new HashSet<IndexInfo>(0);
        final TableInfo _infoDvrRecordings = new TableInfo("dvr_recordings", _columnsDvrRecordings, _foreignKeysDvrRecordings, _indicesDvrRecordings);
        final TableInfo _existingDvrRecordings = TableInfo.read(db, "dvr_recordings");
        if (!_infoDvrRecordings.equals(_existingDvrRecordings)) {
          return new ValidationResult("dvr_recordings(com.mellaro.player.data.local.DvrRecordingEntity).\n"
                  + " Expected:\n" + _infoDvrRecordings + "\n"
                  + " Found:\n" + _existingDvrRecordings, false);
        }
        // Reached only after all sixteen tables matched; the null message marks success.
        return new ValidationResult(null, true);
      }
    }, "733257b394ed669cfc949368e8e98105", "2256bb049ef36ea5a9b4e6efd4206227");
    final Context _context = config.context;
    final String _name = config.name;
    final OpenHelperConfiguration _sqliteConfig = new OpenHelperConfiguration(_context, _name, _openCallback, false, false);
    // The factory from the database configuration chooses the concrete helper. This method only
    // supplies the configuration that carries the delegate.
    return config.factory.create(_sqliteConfig);
  }

  // Both maps are empty because no table has a shadow table and no view is declared. The table
  // names passed as varargs must be the same sixteen tables created by createAllTables.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "settings","app_config","live_categories","live_channels","epg_programmes","playback_error_queue","vod_categories","vod_streams","resume_positions","vod_details","series_categories","series","series_episodes","series_details","downloads","dvr_recordings");
  }

  // Deletes every row of every table, but keeps the tables, their indexes and room_master_table.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Obtains the writable connection through the open helper before the transaction starts. All
    // the deletes, the checkpoint and the VACUUM run on this one connection.
    final SupportDatabase _db = ((DatabaseOpenHelper) super.getOpenHelper()).getWritableDatabase();
    try {
      // beginTransaction sits inside the try, so the finally block runs whenever the try is
      // entered. The sixteen deletes commit together; if one throws, setTransactionSuccessful is
      // skipped and endTransaction does not commit the batch.
      super.beginTransaction();
      // No table declares a foreign key, so the order of these deletes carries no constraint.
      _db.execSQL("DELETE FROM `settings`");
      _db.execSQL("DELETE FROM `app_config`");
      _db.execSQL("DELETE FROM `live_categories`");
      _db.execSQL("DELETE FROM `live_channels`");
      _db.execSQL("DELETE FROM `epg_programmes`");
      _db.execSQL("DELETE FROM `playback_error_queue`");
      _db.execSQL("DELETE FROM `vod_categories`");
      _db.execSQL("DELETE FROM `vod_streams`");
      _db.execSQL("DELETE FROM `resume_positions`");
      _db.execSQL("DELETE FROM `vod_details`");
      _db.execSQL("DELETE FROM `series_categories`");
      _db.execSQL("DELETE FROM `series`");
      _db.execSQL("DELETE FROM `series_episodes`");
      _db.execSQL("DELETE FROM `series_details`");
      _db.execSQL("DELETE FROM `downloads`");
      _db.execSQL("DELETE FROM `dvr_recordings`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        // VACUUM rewrites the database file, which returns the pages freed by the deletes to the
        // file system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the sixteen DAO interfaces to the converter list that its implementation reports
  // through a static getRequiredConverters call. A new map is built on every call.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SettingsDao.class, SettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppConfigDao.class, AppConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LiveCategoryDao.class, LiveCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LiveChannelDao.class, LiveChannelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EpgDao.class, EpgDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaybackErrorQueueDao.class, PlaybackErrorQueueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VodCategoryDao.class, VodCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VodStreamDao.class, VodStreamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResumePositionDao.class, ResumePositionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VodDetailDao.class, VodDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeriesCategoryDao.class, SeriesCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeriesDao.class, SeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeriesEpisodeDao.class, SeriesEpisodeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeriesDetailDao.class, SeriesDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadDao.class, DownloadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DvrRecordingDao.class, DvrRecordingDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns a new empty set, so no auto-migration spec class is required.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Ignores the spec map and returns a new empty list, so this class contributes no automatic
  // migration steps.
  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Uses double-checked locking. The common path reads the volatile field without a lock. Only
  // when the field is null does the thread lock this database and test again, so two threads
  // racing on first use still create a single SettingsDao_Impl and both return it.
  @Override
  public SettingsDao settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new SettingsDao_Impl(this);
        }
        return _settingsDao;
      }
    }
  }

  // Every getter synchronizes on this same database object, so first-time creation of different
  // DAOs is serialized. Calls after creation take no lock at all.
  @Override
  public AppConfigDao appConfigDao() {
    if (_appConfigDao != null) {
      return _appConfigDao;
    } else {
      synchronized(this) {
        if(_appConfigDao == null) {
          _appConfigDao = new AppConfigDao_Impl(this);
        }
        return _appConfigDao;
      }
    }
  }

  // Once created, the LiveCategoryDao_Impl is never replaced, because only this getter writes the
  // field and only while it is null. Callers may keep the reference.
  @Override
  public LiveCategoryDao liveCategoryDao() {
    if (_liveCategoryDao != null) {
      return _liveCategoryDao;
    } else {
      synchronized(this) {
        if(_liveCategoryDao == null) {
          _liveCategoryDao = new LiveCategoryDao_Impl(this);
        }
        return _liveCategoryDao;
      }
    }
  }

  // The null test repeated inside the lock is what prevents a second LiveChannelDao_Impl when two
  // threads both passed the first test.
  @Override
  public LiveChannelDao liveChannelDao() {
    if (_liveChannelDao != null) {
      return _liveChannelDao;
    } else {
      synchronized(this) {
        if(_liveChannelDao == null) {
          _liveChannelDao = new LiveChannelDao_Impl(this);
        }
        return _liveChannelDao;
      }
    }
  }

  // The EpgDao_Impl is built with this database, so it works through the same open helper and
  // invalidation tracker as every other DAO.
  @Override
  public EpgDao epgDao() {
    if (_epgDao != null) {
      return _epgDao;
    } else {
      synchronized(this) {
        if(_epgDao == null) {
          _epgDao = new EpgDao_Impl(this);
        }
        return _epgDao;
      }
    }
  }

  // The first caller creates the PlaybackErrorQueueDao_Impl; later callers from any thread get
  // that same instance.
  @Override
  public PlaybackErrorQueueDao playbackErrorQueueDao() {
    if (_playbackErrorQueueDao != null) {
      return _playbackErrorQueueDao;
    } else {
      synchronized(this) {
        if(_playbackErrorQueueDao == null) {
          _playbackErrorQueueDao = new PlaybackErrorQueueDao_Impl(this);
        }
        return _playbackErrorQueueDao;
      }
    }
  }

  @Override
  public VodCategoryDao vodCategoryDao() {
    if (_vodCategoryDao != null) {
      return _vodCategoryDao;
    } else {
      synchronized(this) {
        if(_vodCategoryDao == null) {
          _vodCategoryDao = new VodCategoryDao_Impl(this);
        }
        return _vodCategoryDao;
      }
    }
  }

  @Override
  public VodStreamDao vodStreamDao() {
    if (_vodStreamDao != null) {
      return _vodStreamDao;
    } else {
      synchronized(this) {
        if(_vodStreamDao == null) {
          _vodStreamDao = new VodStreamDao_Impl(this);
        }
        return _vodStreamDao;
      }
    }
  }

  // The ResumePositionDao_Impl is created once per database object, so a second AppDatabase_Impl
  // would carry its own separate instance.
  @Override
  public ResumePositionDao resumePositionDao() {
    if (_resumePositionDao != null) {
      return _resumePositionDao;
    } else {
      synchronized(this) {
        if(_resumePositionDao == null) {
          _resumePositionDao = new ResumePositionDao_Impl(this);
        }
        return _resumePositionDao;
      }
    }
  }

  @Override
  public VodDetailDao vodDetailDao() {
    if (_vodDetailDao != null) {
      return _vodDetailDao;
    } else {
      synchronized(this) {
        if(_vodDetailDao == null) {
          _vodDetailDao = new VodDetailDao_Impl(this);
        }
        return _vodDetailDao;
      }
    }
  }

  @Override
  public SeriesCategoryDao seriesCategoryDao() {
    if (_seriesCategoryDao != null) {
      return _seriesCategoryDao;
    } else {
      synchronized(this) {
        if(_seriesCategoryDao == null) {
          _seriesCategoryDao = new SeriesCategoryDao_Impl(this);
        }
        return _seriesCategoryDao;
      }
    }
  }

  // Each getter follows the same pattern, so any change to the caching rule has to be made in all
  // sixteen.
  @Override
  public SeriesDao seriesDao() {
    if (_seriesDao != null) {
      return _seriesDao;
    } else {
      synchronized(this) {
        if(_seriesDao == null) {
          _seriesDao = new SeriesDao_Impl(this);
        }
        return _seriesDao;
      }
    }
  }

  @Override
  public SeriesEpisodeDao seriesEpisodeDao() {
    if (_seriesEpisodeDao != null) {
      return _seriesEpisodeDao;
    } else {
      synchronized(this) {
        if(_seriesEpisodeDao == null) {
          _seriesEpisodeDao = new SeriesEpisodeDao_Impl(this);
        }
        return _seriesEpisodeDao;
      }
    }
  }

  @Override
  public SeriesDetailDao seriesDetailDao() {
    if (_seriesDetailDao != null) {
      return _seriesDetailDao;
    } else {
      synchronized(this) {
        if(_seriesDetailDao == null) {
          _seriesDetailDao = new SeriesDetailDao_Impl(this);
        }
        return _seriesDetailDao;
      }
    }
  }

  @Override
  public DownloadDao downloadDao() {
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new DownloadDao_Impl(this);
        }
        return _downloadDao;
      }
    }
  }

  // Returning from inside the synchronized block reads the field while the lock is still held. The
  // value returned is therefore the one that this thread or an earlier thread stored.
  @Override
  public DvrRecordingDao dvrRecordingDao() {
    if (_dvrRecordingDao != null) {
      return _dvrRecordingDao;
    } else {
      synchronized(this) {
        if(_dvrRecordingDao == null) {
          _dvrRecordingDao = new DvrRecordingDao_Impl(this);
        }
        return _dvrRecordingDao;
      }
    }
  }
}
