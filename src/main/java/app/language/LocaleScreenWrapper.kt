/*
 * Returns composable content: variant 0 shows the country list of a CountrySelectionViewModel, and
 * any other variant invokes subject as composable content.
 */
package app.language

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.locale.CountrySelectionViewModel

@Suppress("UNCHECKED_CAST")
fun LocaleScreenWrapper(
    subject: Any,
    variant: Int,
): @Composable Any.() -> Unit = {
    when (variant) {
        0 -> {
            val viewModel = subject as CountrySelectionViewModel
            val uiState = viewModel.uiState.value
            // Keyed on the view model, this keeps one handler across recompositions.
            val onSelection = remember(viewModel) { CountrySelectionHandler(viewModel) }
            LanguageList(uiState, onSelection)
        }

        else -> {
            val content = subject as @Composable () -> Unit
            content()
        }
    }
}
