/*
 * Packs three unrelated behaviours behind one (Any?) -> Unit, chosen by the variant number.
 * Variant 0 adds country option items to a lazy list, and 1 draws content and then fills a path
 * over it. Any other value runs two callbacks in turn. The stored values are cast only when
 * invoked, so a mismatched variant and argument pairing fails at call time.
 */
package app.language

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.locale.CountryListUIModel

class LocaleDispatchAction(
    private val variant: Int,
    private val primary: Any,
    private val secondary: Any,
) : (Any?) -> Unit {

    // Runs both actions, the one given first before the other.
    constructor(secondary: (Any?) -> Unit, primary: (Any?) -> Unit) : this(2, primary, secondary)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // p1 must be the receiver the branch casts to: a LazyListScope, a ContentDrawScope, or any
        // value passed through.
        when (variant) {
            0 -> {
                val uiState = primary as CountryListUIModel
                val onSelection = secondary as (String) -> Unit
                val scope = p1 as LazyListScope
                val listOfOptions = uiState.listOfOptions
                // One item is added per option. The null key means items are keyed by position,
                // and both content type and item content read the same options list.
                scope.items(
                    listOfOptions.size,
                    null,
                    contentType = ItemIndexMapper(NoOpFunction.INSTANCE, listOfOptions),
                    itemContent = LanguageListItemContent(listOfOptions, uiState, onSelection),
                )
            }

            1 -> {
                val path = primary as Path
                val state = secondary as app.debugmenu.compose.F3_2
                val scope = p1 as ContentDrawScope
                // Content is drawn before the path, so the path paints on top of it.
                scope.drawContent()
                // The !! throws when that field is null. Its value is read on each draw and
                // becomes the path's solid fill.
                val color = state.A!!.value
                scope.drawPath(path, SolidColor(color))
            }

            else -> {
                val runFirst = secondary as (Any?) -> Unit
                val runSecond = primary as (Any?) -> Unit
                runFirst(p1)
                runSecond(p1)
            }
        }
    }
}
