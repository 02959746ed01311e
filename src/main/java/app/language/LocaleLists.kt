package app.language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocaleComponentSelectionUIModel
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

/** Top bar of the locale settings screens: title and a back arrow that calls [callbacks]. */
@Composable
fun LocaleTopBar(callbacks: CheckoutPresenter) {
    HzTopBar(
        titleId = R.string.country_and_language,
        navigationIcon = HzIconOption.ARROW_BACK,
        onNavigationClick = { callbacks.onBack() },
    )
}

/**
 * One row per option, in the order of the model; the selected code carries a check mark. A tap
 * hands the option's code to [onSelection].
 */
@Composable
fun LanguageList(uiState: LocaleComponentSelectionUIModel, onSelection: (String) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(uiState.listOfOptions) { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelection(item.code) }
                    .padding(horizontal = 24.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                showLabelledText(item.emoji, item.display)
                Spacer(modifier = Modifier.weight(1f))
                if (item.code == uiState.selectedValue) {
                    HzIcon(option = HzIconOption.CHECK)
                }
            }
        }
    }
}
