package app.tooltip

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

/**
 * Coroutine body that shows the tooltip with the default mutate priority.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class AnchorSemanticsCoroutine(private val anchorState: TooltipState) {

    suspend fun anchor() {
        // Suspends while showing. A later show at equal or higher priority cancels this one.
        anchorState.show(MutatePriority.Default)
    }
}
