package app.language

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.locale.CountrySelectionViewModel
import app.locale.LanguageSelectionViewModel
import app.locale.LocaleOption
import com.lansara.core.designsystem.components.base.HzScreen
import kotlinx.serialization.Serializable

/** The nested locale settings graph, entered from Settings. */
@Serializable
data object LocaleSettingsRoute

/** Its first screen: the current country and language. */
@Serializable
data object LocaleSettingsStartRoute

@Serializable
data object CountrySelectionRoute

@Serializable
data object LanguageSelectionRoute

/**
 * Adds the three locale screens to the graph: the overview opens the country or language list, and
 * the back arrow of each pops this controller.
 */
fun NavGraphBuilder.localeSettingsScreens(navController: NavHostController) {
    val state = NavDestinationHandler { option ->
        when (option) {
            LocaleOption.CountrySelection -> navController.navigate(CountrySelectionRoute)
            LocaleOption.LanguageSelection -> navController.navigate(LanguageSelectionRoute)
        }
    }
    val callbacks = CheckoutPresenter { navController.popBackStack() }

    composable<LocaleSettingsStartRoute>(content = LocaleRouteContent(state, callbacks))

    composable<CountrySelectionRoute> {
        val viewModel: CountrySelectionViewModel = hiltViewModel()
        val body = remember(viewModel) { LocaleScreenWrapper(viewModel, 0) }
        HzScreen(topBar = { LocaleTopBar(callbacks) }) {
            body(Unit)
        }
    }

    composable<LanguageSelectionRoute> {
        val viewModel: LanguageSelectionViewModel = hiltViewModel()
        val onSelection = remember(viewModel) { LanguageSelectionHandler(viewModel) }
        HzScreen(topBar = { LocaleTopBar(callbacks) }) {
            LanguageList(viewModel.uiState.value, onSelection)
        }
    }
}
