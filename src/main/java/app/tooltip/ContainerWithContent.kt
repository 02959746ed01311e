package app.tooltip

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

/**
 * Plain container tagged with `Modifier.layoutId("Container")` that passes its
 * minimum constraints on to [content].
 */
@Composable
internal fun ContainerWithContent(content: @Composable () -> Unit) {
    // The "Container" id must match the one the parent layout looks up. Content gets at least the
    // incoming minimum size.
    Box(
        modifier = Modifier.layoutId("Container"),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true,
    ) {
        content()
    }
}
