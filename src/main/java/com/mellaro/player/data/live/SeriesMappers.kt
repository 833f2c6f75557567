/*
 * Turns Xtream category, series and series-info DTOs into Room rows, trimming each string and
 * treating blank strings as missing. Entries with no id are dropped, and the rest keep their input
 * position as sort, so sort values can have gaps. Series rows are marked adult from their own name
 * or from the hidden category ids the caller passes in, and episodes share one running row counter
 * across all seasons.
 */
package com.mellaro.player.data.live

import com.mellaro.player.data.local.SeriesCategoryEntity
import com.mellaro.player.data.local.SeriesEntity
import com.mellaro.player.data.local.SeriesEpisodeEntity
import unnamed.TextChecks

/**
 * Maps Xtream API responses to Room entities.
 */
object SeriesMappers {

    fun mapXtreamCategories(list: List<XtreamCategoryDto>): List<SeriesCategoryEntity> =
        list.mapIndexedNotNull { index, dto ->
            val id = dto.categoryId?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapIndexedNotNull null
            val name = dto.categoryName?.trim()?.takeIf { it.isNotEmpty() } ?: "Category $id"
            SeriesCategoryEntity(
                id = id,
                name = name,
                isAdult = TextChecks.shouldHide(name),
                sort = index
            )
        }

    fun mapXtreamSeries(
        list: List<XtreamSeriesDto>,
        hiddenCategoryIds: Set<String> = emptySet()
    ): List<SeriesEntity> =
        list.mapIndexedNotNull { index, dto ->
            val seriesId = dto.seriesId?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapIndexedNotNull null
            val name = dto.name?.trim()?.takeIf { it.isNotEmpty() } ?: "Series $seriesId"
            // Series with no category go into category "0", and hidden ids are matched against
            // this trimmed value.
            val categoryId = dto.categoryId?.trim()?.takeIf { it.isNotEmpty() } ?: "0"
            // An explicit year wins; otherwise the first four characters of the release date are
            // used, so "2019-05-01" gives "2019".
            val year = dto.year?.trim()?.takeIf { it.isNotEmpty() }
                ?: dto.releaseDate?.trim()?.takeIf { it.isNotEmpty() }?.take(4)
            val genre = dto.genre?.trim()?.takeIf { it.isNotEmpty() }
            SeriesEntity(
                id = "xtream:$seriesId",
                name = name,
                coverUrl = dto.cover?.trim()?.takeIf { it.isNotEmpty() },
                categoryId = categoryId,
                seriesId = seriesId,
                rating = dto.rating?.trim()?.takeIf { it.isNotEmpty() },
                year = year,
                plot = dto.plot?.trim()?.takeIf { it.isNotEmpty() },
                genre = genre,
                isAdult = TextChecks.shouldHide(name) || categoryId in hiddenCategoryIds,
                isFavorite = false,
                sort = index,
                stableKey = ContentKey.series(seriesId)
            )
        }

    /**
     * Expands the episodes of every season into rows; episodes without an id are skipped.
     * The season comes from the `episodes` map key, else from the episode itself, else 1.
     */
    fun mapEpisodes(
        seriesId: String,
        response: XtreamSeriesInfoResponse
    ): List<SeriesEpisodeEntity> {
        val out = ArrayList<SeriesEpisodeEntity>()
        // Shared by every season, so sort keeps counting across seasons, and skipped episodes do
        // not advance it.
        var row = 0

        fun addEpisode(
            seasonKey: String?,
            dto: XtreamEpisodeDto
        ) {
            val episodeId = dto.id?.trim()?.takeIf { it.isNotEmpty() } ?: return
            // A non-numeric map key such as "" falls through to the episode's own season field.
            val season = seasonKey?.trim()?.toIntOrNull()
                ?: dto.season?.trim()?.toIntOrNull()
                ?: 1
            val epNum = dto.episodeNum?.trim()?.toIntOrNull() ?: 0
            val title = dto.title?.trim()?.takeIf { it.isNotEmpty() }
                ?: "Episode ${epNum.takeIf { it > 0 } ?: row + 1}"
            // Keeps only the text after the last dot, so "mkv" and "video.mkv" both give "mkv"; a
            // blank value becomes null.
            val ext = dto.containerExtension?.trim()?.substringAfterLast('.').takeIf { !it.isNullOrEmpty() }
            out.add(
                SeriesEpisodeEntity(
                    id = episodeId,
                    seriesId = seriesId,
                    season = season,
                    episodeNum = epNum,
                    title = title,
                    containerExt = ext,
                    plot = dto.info?.plot?.trim()?.takeIf { it.isNotEmpty() },
                    durationSecs = dto.info?.durationSecs?.trim()?.toLongOrNull(),
                    sort = row++,
                    thumbnailUrl = dto.info?.movieImage?.trim()?.takeIf { it.isNotEmpty() }
                )
            )
        }

        // Row order, and so sort, follows the iteration order of the episodes map and then each
        // season's list.
        for ((seasonKey, episodes) in response.episodes) {
            for (dto in episodes) {
                addEpisode(seasonKey, dto)
            }
        }

        return out
    }
}
