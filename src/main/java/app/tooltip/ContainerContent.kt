/*
 * Wraps content in a Box that a parent layout finds by the "Container" id and that draws through a
 * cached block built from the measure state, shape and style.
 */
package app.tooltip

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.layout.layoutId
import app.debugmenu.compose.T7_2
import app.debugmenu.compose.X4_2
import app.tooltip.Q0_2

/**
 * The tooltip container, tagged with `Modifier.layoutId("Container")` and drawn
 * through a cached draw block that reads [containerMeasure].
 */
@Composable
internal fun ContainerContent(
    containerMeasure: MutableState<D0.i_2>,
    style: T7_2.b_2,
    shape: J.p0_2,
    content: @Composable () -> Unit,
) {
    // Passing containerMeasure::value rather than its value lets the draw block read the current
    // measure each time it calls it.
    Box(
        modifier = Modifier
            .layoutId("Container")
            .drawWithCache(X4_2(0, containerMeasure::value, shape, Q0_2.e(style))),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true,
    ) {
        content()
    }
}
