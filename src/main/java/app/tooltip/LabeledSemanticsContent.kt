/*
 * Gives body a Box whose semantics come from a label-keyed LabelSetter.
 */
package app.tooltip

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.tooltip.semantics.LabelSetter

/**
 * Box whose semantics are set from [label]; the setter is remembered per label.
 */
@Composable
internal fun LabeledSemanticsContent(
    label: String,
    body: @Composable () -> Unit,
) {
    // Keyed on label, so recomposing with the same label reuses one setter instance.
    val setter = remember(label) { LabelSetter(label, 1) }
    // Min constraints are dropped, so body measures at its own size.
    Box(
        modifier = Modifier.semantics(properties = setter),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false,
    ) { body() }
}
