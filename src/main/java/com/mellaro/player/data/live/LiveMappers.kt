/*
 * Converts parsed M3U channels and Xtream DTOs into category and channel entities for local
 * storage. The M3U path returns both lists: each channel's group becomes a slug id, and categories
 * are gathered in first-seen order. Xtream categories and streams are mapped in separate calls,
 * and a caller can pass adult category ids so their streams are flagged adult. Xtream entries
 * without an id are dropped.
 */
package com.mellaro.player.data.live

import com.mellaro.player.data.local.LiveCategoryEntity
import com.mellaro.player.data.local.LiveChannelEntity
import unnamed.ContentFilter

/**
 * Pure mapping functions from parsed M3U channels and Xtream DTOs to local entities.
 */
object LiveMappers {

    fun mapM3u(items: List<M3uChannel>): Pair<List<LiveCategoryEntity>, List<LiveChannelEntity>> {
        // Insertion order becomes the category sort. When two titles slug alike, such as "News!"
        // and "news", putIfAbsent keeps the first one's title.
        val groupTitleForId = LinkedHashMap<String, String>()
        val channels = items.mapIndexed { idx, c ->
            val groupName = c.groupTitle?.takeIf { it.isNotBlank() } ?: "Uncategorized"
            val catId = slug(groupName)
            groupTitleForId.putIfAbsent(catId, groupName)
            // The id joins list position with the URL hash, so the same URL at two positions still
            // gives distinct ids.
            LiveChannelEntity(
                "m3u:$idx:${c.streamUrl.hashCode()}",
                c.name,
                c.logoUrl,
                catId,
                null,
                c.streamUrl,
                ContentFilter.isAdult(groupName) || ContentFilter.isAdult(c.name),
                false,
                idx,
                ContentKey.liveM3u(c.tvgId, c.name, groupName),
                false,
                c.catchupDays
            )
        }
        val categories = groupTitleForId.entries.mapIndexed { i, (id, title) ->
            LiveCategoryEntity(id = id, name = title, isAdult = ContentFilter.isAdult(title), sort = i)
        }
        return categories to channels
    }

    fun mapXtreamCategories(items: List<XtreamCategoryDto>): List<LiveCategoryEntity> =
        items.mapIndexedNotNull { i, c ->
            val id = c.categoryId?.trim().orEmpty().ifEmpty { null } ?: return@mapIndexedNotNull null
            val title = c.categoryName?.trim().orEmpty().ifEmpty { null } ?: "Category $id"
            LiveCategoryEntity(id = id, name = title, isAdult = ContentFilter.isAdult(title), sort = i)
        }

    fun mapXtreamStreams(
        items: List<XtreamLiveStreamDto>,
        adultCategoryIds: Set<String> = emptySet()
    ): List<LiveChannelEntity> =
        items.mapIndexedNotNull { i, s ->
            val id = s.streamId?.trim().orEmpty().ifEmpty { null } ?: return@mapIndexedNotNull null
            val name = s.name?.trim().orEmpty().ifEmpty { null } ?: "Channel $id"
            // Streams with no category id are filed under "0".
            val catId = s.categoryId?.trim().orEmpty().ifEmpty { null } ?: "0"
            LiveChannelEntity(
                "xtream:$id",
                name,
                s.streamIcon?.trim().orEmpty().ifEmpty { null },
                catId,
                id,
                null,
                s.isAdult?.trim() == "1" || ContentFilter.isAdult(name) || catId in adultCategoryIds,
                false,
                i,
                ContentKey.liveXtream(id),
                s.tvArchive?.trim() == "1",
                s.tvArchiveDuration?.trim()?.toIntOrNull() ?: 0,
                s.num?.trim()?.toIntOrNull()
            )
        }

    private val slugSeparators = Regex("[^a-z0-9]+")

    /**
     * For example, " Sports & News " gives "m3ucat:sports-news", and "!!!" gives "m3ucat:group".
     * Characters outside a-z and 0-9 become separators, including non-ASCII letters.
     */
    private fun slug(group: String): String =
        "m3ucat:" + group.lowercase().replace(slugSeparators, "-").trim('-').ifEmpty { "group" }
}
