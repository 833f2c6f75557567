package unnamed;

import java.util.List;

/**
 * Filter chips, clear button, filter sheet and label composables for the watch history screen.
 * Partial copy (original lines): the filter and time window lists; the composables wait with the full class in
 * pending/unnamed/HistoryFilterUi.java (the clear_history screen written plain over these lists is
 * TvScreens.clearHistory). The time windows' class is TimeWindowOption, HistoryAndPinContent's name for it (TimeRange
 * is another class here).
 */
public abstract class HistoryFilterUi {
    /**
     * Order matters: the sheet's remembered filter index starts at 0, so "all" must stay first.
     */
    public static final List filterOptions = CollectionSizing.listOf(new FilterOption[]{new FilterOption("all", "All"), new FilterOption("vod", "Movies"), new FilterOption("series_episode", "Series")});
    /**
     * Durations are in milliseconds, e.g. 3600000 = 60 * 60 * 1000 for one hour; 0 marks "All
     * Time", and the sheet's default range index 3 points at it.
     */
    public static final List timeRanges = CollectionSizing.listOf(new TimeWindowOption[]{new TimeWindowOption(3600000L, "Last Hour"), new TimeWindowOption(86400000L, "Last Day"), new TimeWindowOption(604800000L, "Last Week"), new TimeWindowOption(0L, "All Time")});
}
