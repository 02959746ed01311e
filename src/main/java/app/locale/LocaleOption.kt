package app.locale

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.language.NavDestinationHandler
import com.lansara.core.designsystem.components.compound.HzMenuOption
import com.lansara.resources.R

/**
 * The two rows of the locale settings screen (its compiler output stands beside it in this
 * folder). A row shows its label and [renderOption]'s content, and a tap hands the option
 * to the handler.
 */
sealed class LocaleOption(@StringRes val labelResId: Int) {

    @Composable
    fun renderOption(state: NavDestinationHandler, content: @Composable RowScope.() -> Unit) {
        // The click lambda is rebuilt only when the handler changes.
        val onClick = remember(state) { { state(this) } }
        HzMenuOption(labelResId, onClick, content = content)
    }

    data object CountrySelection : LocaleOption(R.string.country_region)

    data object LanguageSelection : LocaleOption(R.string.language)
}
