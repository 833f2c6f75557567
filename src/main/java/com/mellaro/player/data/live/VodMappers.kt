/*
 * Builds movie category and stream rows from M3U playlist channels or from Xtream VOD responses,
 * and builds a detail model from one Xtream VOD info response. M3U channels are first filtered by
 * looksLikeMovie. Categories are then created from slugged group titles, in order of first
 * appearance. The Xtream mappers trim strings, treat blanks as missing, drop entries without an id
 * and use the input index as sort.
 */
package com.mellaro.player.data.live

import com.mellaro.player.data.local.VodCategoryEntity
import com.mellaro.player.data.local.VodStreamEntity
import unnamed.TextChecks
import unnamed.VodDetail

object VodMappers {

    private val slugSeparators = Regex("[^a-z0-9]+")

    /**
     * Lowercases the title, turns each run of characters outside a-z and 0-9 into one dash and
     * trims dashes from the ends. "Action & Adventure" gives "m3uvodcat:action-adventure", and an
     * all-symbol title gives "m3uvodcat:group". Different titles such as "Drama!" and "drama"
     * share a slug.
     */
    private fun slug(s: String): String =
        "m3uvodcat:" + s.lowercase().replace(slugSeparators, "-").trim('-').ifBlank { "group" }

    /**
     * Matched as substrings of the lowercased group title, so "Films HD" and "Kids Movies" both
     * count.
     */
    private val vodGroupHints = listOf("vod", "movie", "film")

    private val movieExtensions = setOf(
        "mp4",
        "mkv",
        "avi",
        "mov",
        "m4v"
    )

    fun looksLikeMovie(channel: M3uChannel): Boolean {
        val g = channel.groupTitle?.lowercase().orEmpty()
        val groupHit = vodGroupHints.any { g.contains(it) }
        val stream = channel.streamUrl
        val pathPart = stream.substringBefore('?').substringAfterLast('/')
        val ext = pathPart.substringAfterLast('.', "").lowercase()

        return groupHit || ext in movieExtensions
    }

    fun mapM3u(list: List<M3uChannel>): Pair<List<VodCategoryEntity>, List<VodStreamEntity>> {
        val movies = list.filter { looksLikeMovie(it) }
        if (movies.isEmpty()) return emptyList<VodCategoryEntity>() to emptyList()

        // Maps each slug to the first group title seen for it. Insertion order becomes the
        // category sort, and putIfAbsent keeps the first title when slugs collide.
        val cats = LinkedHashMap<String, String>()
        val streams = movies.mapIndexed { idx, r ->
            val g = r.groupTitle?.takeIf { it.isNotBlank() } ?: "Movies"
            val categoryId = slug(g)
            cats.putIfAbsent(categoryId, g)
            // The id comes from the stream URL's hash, so the same URL always maps to the same id.
            // Sort is the position among movie channels only, not in the whole playlist.
            VodStreamEntity(
                id = "m3uvod:${r.streamUrl.hashCode()}",
                name = r.name,
                posterUrl = r.logoUrl,
                categoryId = categoryId,
                streamId = null,
                streamUrl = r.streamUrl,
                rating = null,
                year = null,
                added = null,
                containerExt = r.streamUrl.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
                    .lowercase().ifEmpty { null },
                isAdult = TextChecks.shouldHide(g) || TextChecks.shouldHide(r.name),
                isFavorite = false,
                sort = idx,
                stableKey = ContentKey.vodM3u(r.tvgId, r.name)
            )
        }

        val catEntities = cats.entries.mapIndexed { idx, e ->
            VodCategoryEntity(
                id = e.key,
                name = e.value,
                isAdult = TextChecks.shouldHide(e.value),
                sort = idx
            )
        }
        return catEntities to streams
    }

    /**
     * Same rules as the series category mapper: blank ids are dropped, the name falls back to
     * "Category <id>", and sort is the input index.
     */
    fun mapXtreamCategories(list: List<XtreamCategoryDto>): List<VodCategoryEntity> =
        list.mapIndexedNotNull { index, dto ->
            val id = dto.categoryId?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapIndexedNotNull null
            val name = dto.categoryName?.trim()?.takeIf { it.isNotEmpty() } ?: "Category $id"
            VodCategoryEntity(
                id = id,
                name = name,
                isAdult = TextChecks.shouldHide(name),
                sort = index
            )
        }

    fun mapXtreamStreams(
        list: List<XtreamVodStreamDto>,
        hiddenCategoryIds: Set<String> = emptySet()
    ): List<VodStreamEntity> =
        list.mapIndexedNotNull { index, dto ->
            val id = dto.streamId?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapIndexedNotNull null
            val name = dto.name?.trim()?.takeIf { it.isNotEmpty() } ?: "Movie $id"
            val categoryId = dto.categoryId?.trim()?.takeIf { it.isNotEmpty() } ?: "0"
            // Xtream rows carry the stream id and no URL, unlike M3U rows. An added value that is
            // not a whole number becomes null.
            VodStreamEntity(
                id = "xtream:$id",
                name = name,
                posterUrl = dto.streamIcon?.trim()?.takeIf { it.isNotEmpty() },
                categoryId = categoryId,
                streamId = id,
                streamUrl = null,
                rating = dto.rating?.trim()?.takeIf { it.isNotEmpty() },
                year = dto.year?.trim()?.takeIf { it.isNotEmpty() },
                added = dto.added?.trim()?.toLongOrNull(),
                containerExt = dto.containerExtension?.trim()?.substringAfterLast('.')?.takeIf { it.isNotEmpty() },
                isAdult = TextChecks.shouldHide(name) || categoryId in hiddenCategoryIds,
                isFavorite = false,
                sort = index,
                stableKey = ContentKey.vodXtream(id)
            )
        }

    fun mapDetail(
        id: String,
        fallbackTitle: String,
        fallbackCover: String?,
        /** If non-null, used as year. Otherwise derived from [XtreamVodInfoResponse.info] release_date. */
        yearFromRoom: String?,
        response: XtreamVodInfoResponse
    ): VodDetail {
        val info = response.info
        // A release date of "2021-03-04" yields "2021", and only this year is stored in
        // releaseDate.
        val effectiveYear = yearFromRoom ?: info?.releaseDate?.trim()?.takeIf { it.isNotEmpty() }?.take(4)
        // The first non-null of movieImage and coverBig is picked before trimming, so a blank
        // movieImage goes to fallbackCover without trying coverBig. Plot and description behave
        // the same way.
        return VodDetail(
            id = id,
            title = response.movieData?.name?.trim()?.takeIf { it.isNotEmpty() } ?: fallbackTitle,
            cover = (info?.movieImage ?: info?.coverBig)?.trim()?.takeIf { it.isNotEmpty() } ?: fallbackCover,
            plot = (info?.plot ?: info?.description)?.trim()?.takeIf { it.isNotEmpty() },
            genre = info?.genre?.trim()?.takeIf { it.isNotEmpty() },
            releaseDate = effectiveYear,
            rating = info?.rating?.trim()?.takeIf { it.isNotEmpty() },
            duration = info?.duration?.trim()?.takeIf { it.isNotEmpty() },
            cast = info?.cast?.trim()?.takeIf { it.isNotEmpty() },
            director = info?.director?.trim()?.takeIf { it.isNotEmpty() },
            containerExtension = response.movieData?.containerExtension?.trim()?.substringAfterLast('.')?.takeIf { it.isNotEmpty() }
        )
    }
}
