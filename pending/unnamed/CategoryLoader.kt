/*
 * Fills Compose state holders from blocks run on Dispatchers.IO. invoke loads the category list,
 * clears loading and selects the first entry when nothing is selected yet. collectOnce reloads
 * categoryContent for the current selection. Each public constructor supplies only the state that
 * one method needs, so a loader must be built with the matching constructor: the other method
 * reaches a !! on a null field.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CategoryLoader private constructor(
    private val context: Context,
    private val categories: MutableState<List<String>>?,
    private val loading: MutableState<Boolean>?,
    private val selectedCategory: MutableState<String?>,
    private val categoryContent: MutableState<String?>?
) {
    /**
     * Builds a loader for invoke; categoryContent stays null.
     */
    constructor(
        context: Context,
        categories: MutableState<List<String>>,
        loading: MutableState<Boolean>,
        selectedCategory: MutableState<String?>
    ) : this(context, categories, loading, selectedCategory, null)

    /**
     * Builds a loader for collectOnce; categories and loading stay null.
     */
    constructor(
        selectedCategory: MutableState<String?>,
        categoryContent: MutableState<String?>,
        context: Context
    ) : this(context, null, null, selectedCategory, categoryContent)

    // Loads the category list and selects the first entry if nothing is selected yet.
    suspend fun invoke(scope: CoroutineScope) {
        val list = withContext(Dispatchers.IO, CategoryListBlock(context, null, 18))
        categories!!.value = list
        loading!!.value = false
        if (selectedCategory.value == null) {
            // An empty list leaves the selection null.
            selectedCategory.value = list.firstOrNull()
        }
    }

    // Clears and reloads the content for the selected category.
    suspend fun collectOnce(scope: CoroutineScope) {
        // With no selection, nothing is cleared or loaded.
        val value = selectedCategory.value
        if (value != null) {
            // Clears the old content first, so the previous category's text is not shown while the
            // new one loads.
            categoryContent!!.value = null
            val result = withContext(Dispatchers.IO, CategoryBlock(context, value, null, 7))
            categoryContent.value = result
        }
    }
}
