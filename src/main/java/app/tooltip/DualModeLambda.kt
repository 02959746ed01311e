/*
 * Acts as a one-argument function chosen by mode: 0 builds a draw-behind result from a shape's
 * outline, and any other mode hides a bound view once a boolean state is true.
 */
package app.tooltip

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Shape
import app.databinding.ContentBinding
import app.tooltip.layout.PlacementLambda
import kotlin.jvm.internal.Ref

class DualModeLambda(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
) : Function1<Any, Any> {

    override fun invoke(arg: Any): Any = when (mode) {
        // Draws behind the content using the shape's outline.
        0 -> {
            val shape = first as Shape
            val scope = arg as CacheDrawScope
            // The outline is rebuilt from the current size and layout direction each time the
            // cache block runs.
            val outline = shape.createOutline(
                scope.size,
                scope.layoutDirection,
                scope,
            )
            scope.onDrawBehind(PlacementLambda(1, outline, second))
        }

        // AndroidViewBinding update: hides the bound view once the state is true.
        else -> {
            val ref = first as Ref.ObjectRef<ContentBinding?>
            val state = second as State<*>
            // A false value leaves the view unchanged; nothing here sets it visible again.
            if (state.value as Boolean) {
                ref.element?.let { it.hiddenView.visibility = View.GONE }
            }
            Unit
        }
    }
}
