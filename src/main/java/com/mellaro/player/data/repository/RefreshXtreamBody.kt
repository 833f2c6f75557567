package com.mellaro.player.data.repository

import com.mellaro.player.data.live.VodMappers
import com.mellaro.player.data.local.VodCategoryEntity
import com.mellaro.player.data.local.VodStreamEntity
import java.util.concurrent.CancellationException
import unnamed.FocusPair

/** Xtream path: categories and streams are each fetched and mapped; a failed step yields an empty list. */
internal suspend fun VodRepositoryImpl.refreshXtreamBody(
    server: String, user: String, pass: String,
): FocusPair<List<VodCategoryEntity>, List<VodStreamEntity>> {
        // If the categories cannot be fetched or mapped, continue with no
        // categories so the stream library is still fetched.
        val categories = try {
            VodMappers.mapXtreamCategories(dataSource.xtreamVodCategories(server, user, pass))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the catch-all below does not swallow coroutine
            // cancellation.
            throw e
        } catch (e: Exception) {
            emptyList<VodCategoryEntity>()
        }
        // Built before fetching streams because stream mapping needs it; with no categories this
        // set is empty.
        val adultCategoryIds = categories.filter { it.isAdult }.map { it.id }.toHashSet()
        // A failed stream fetch or mapping leaves the stream list empty.
        val streams = try {
            VodMappers.mapXtreamStreams(dataSource.xtreamVodStreams(server, user, pass), adultCategoryIds)
        } catch (e: CancellationException) {
            // Rethrown for the same reason as above, so cancelling stops the refresh instead of
            // returning empty streams.
            throw e
        } catch (e: Exception) {
            emptyList<VodStreamEntity>()
        }
        // Either list may be empty after a failure, so an empty result does not always mean an
        // empty library.
        return FocusPair(categories, streams)
    }
