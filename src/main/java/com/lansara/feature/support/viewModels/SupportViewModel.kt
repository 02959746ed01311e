/*
 * Holds the state of the support screen and routes contact clicks to the matching action. The
 * first state is built at once from the support actions, version info and description text. The
 * contact list is loaded afterwards on the IO dispatcher for the current locale and merged into
 * that state. Because uiState is Compose state, each replacement is seen by the UI. onEvent takes
 * clicks and chooses a use case by the contact's type.
 */
package com.lansara.feature.support.viewModels

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.di.IODispatcher
import com.lansara.feature.support.domain.DialPhoneUseCase
import com.lansara.feature.support.domain.GetContactNumbersUseCase
import com.lansara.feature.support.domain.GetSupportActionContentUseCase
import com.lansara.feature.support.domain.GetVersionInfoUseCase
import com.lansara.feature.support.domain.OpenEmailUseCase
import com.lansara.feature.support.domain.OpenInWebBrowserUseCase
import com.lansara.feature.support.models.ContactNumberVariantModel
import com.lansara.feature.support.models.ContactType
import com.lansara.resources.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Responsible for screen logic and pulling data from the api.
 *
 * @param getVersionInfo use case getting version info for the app
 * @param getContactNumbers use case getting phone contact numbers for the app
 * @param getSupportActionContent use case getting content for support actions
 * @param localeProvider accesses the current locale
 * @param ioDispatcher dispatcher running coroutines.
 */
class SupportViewModel(
    private val getVersionInfo: GetVersionInfoUseCase,
    private val getContactNumbers: GetContactNumbersUseCase,
    private val getSupportActionContent: GetSupportActionContentUseCase,
    private val dialPhoneUseCase: DialPhoneUseCase,
    private val openEmailUseCase: OpenEmailUseCase,
    private val openInWebBrowserUseCase: OpenInWebBrowserUseCase,
    private val resources: Resources,
    private val localeProvider: LocaleProvider,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Only this class can replace the state, and each update assigns a new SupportState rather
     * than changing fields in place.
     */
    var uiState: SupportState by mutableStateOf(initState())
        private set

    /**
     * This runs while the property is set up, before the init block, so contactNumbers starts as
     * the empty default until the load finishes.
     */
    private fun initState() = SupportState(
        supportActions = getSupportActionContent.execute(),
        versionData = getVersionInfo.execute(resources),
        blurbText = resources.getString(R.string.contactUsDescriptionText),
    )

    init {
        viewModelScope.launch {
            // The locale lookup and the contact query run on ioDispatcher, and the coroutine then
            // resumes in viewModelScope to write the result.
            val phoneLabels = withContext(ioDispatcher) {
                getContactNumbers.execute(localeProvider.provideLocale())
            }
            // copy keeps the actions, version data and blurb, and replaces only contactNumbers on
            // the uiState as it is when the load ends.
            uiState = uiState.copy(
                contactNumbers = phoneLabels,
            )
        }
    }

    fun onEvent(event: SupportEvent) {
        when (event) {
            is SupportEvent.OnContactClicked -> handleClickContact(event.context, event.contact)
        }
    }

    private fun handleClickContact(
        context: Context,
        model: ContactNumberVariantModel,
    ) {
        // model.value is passed as the phone number, email address or link, according to the type.
        when (model.type) {
            ContactType.PHONE -> dialPhoneUseCase.execute(context, model.value)
            ContactType.EMAIL -> openEmailUseCase.execute(context, model.value)
            ContactType.WEB_LINK ->  openInWebBrowserUseCase.execute(context, model.value)
            else -> {}
        }
    }
}
