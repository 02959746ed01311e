/*
 * Finds the LinkActivity behind the composition's current context. When that context is not itself
 * a ComponentActivity, it walks down through the ContextWrapper layers.
 */
package galrero

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.stripe.android.link.LinkActivity

internal object LinkActivityLocator {

    // Unwraps the current context until the hosting activity is found.
    @Composable
    fun findLinkActivity(): LinkActivity =
        LocalContext.current.let { context ->
            when (context) {
                is ComponentActivity -> context
                else -> {
                    // Each pass unwraps one layer through baseContext, and a context that is not a
                    // ContextWrapper ends the search with null. The final cast to LinkActivity
                    // throws for null or for a ComponentActivity of another type.
                    var localContext: Context? = context
                    val x = null
                    do {
                        val item = localContext
                        if (item !is ContextWrapper) {
                            return@let x
                        }
                        if (item is ComponentActivity) {
                            return@let item
                        }

                        localContext = item.baseContext
                    } while (true)

                }
            }
        } as LinkActivity
}
