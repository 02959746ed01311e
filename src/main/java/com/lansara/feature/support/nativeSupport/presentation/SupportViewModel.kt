/*
 * Backs the support screen with Compose state that starts with support actions, version info and
 * an empty contact list, then fills in contacts when a coroutine launched in init finishes loading
 * them. Contact sections are fetched for the current locale. Each variant tagged with a tier is
 * kept only if the tag matches the user's tier, and the result replaces the contact list in
 * uiState. Click events reach onEvent and are routed by contact type to the dial, email or browser
 * use cases.
 */
package com.lansara.feature.support.nativeSupport.presentation

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.androidUtils.support.GetVersionInfoUseCase
import com.lansara.core.androidUtils.support.VersionInformationModel
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.di.IODispatcher
import com.lansara.domain.support.GetContactNumbersUseCase
import com.lansara.feature.support.nativeSupport.domain.DialPhoneUseCase
import com.lansara.feature.support.nativeSupport.domain.GetSupportActionContentUseCase
import com.lansara.feature.support.nativeSupport.domain.OpenEmailUseCase
import com.lansara.feature.support.nativeSupport.domain.OpenInWebBrowserUseCase
import com.lansara.repo.support.models.ContactNumberModel
import com.lansara.repo.support.models.ContactNumberSectionModel
import com.lansara.repo.support.models.ContactNumberVariantModel
import com.lansara.repo.support.models.ContactType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SupportViewModel(
    private val getVersionInfo: GetVersionInfoUseCase,
    private val getContactNumbers: GetContactNumbersUseCase,
    private val getSupportActionContent: GetSupportActionContentUseCase,
    private val dialPhoneUseCase: DialPhoneUseCase,
    private val openEmailUseCase: OpenEmailUseCase,
    private val openInWebBrowserUseCase: OpenInWebBrowserUseCase,
    private val resources: Resources,
    private val localeProvider: LocaleProvider,
    private val userSessionManager: UserSessionManager,
    featureFlagManager: FeatureFlagManager,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Built synchronously during construction, so the screen can render actions and version info
     * before contacts arrive; uiState is reassigned only inside this class.
     */
    var uiState by mutableStateOf(initState())
        private set
    /**
     * Starts as true and is overwritten from the feature flag in init, which runs during
     * construction before any caller can read it.
     */
    var isHamburgerNavEnabled: Boolean = true

    init {
        isHamburgerNavEnabled = featureFlagManager.showHamburgerNav()
        // The lookup runs on the IO dispatcher; the tier check and the state update run on
        // viewModelScope's dispatcher.
        viewModelScope.launch {
            val phoneLabels = withContext(ioDispatcher) {
                getContactNumbers.execute(localeProvider.provideLocale())
            }
            // Tier lookup and filtering follow the fetch, so the contact list stays empty until
            // both finish.
            val contactNumbers = filterByTier(userTier(), phoneLabels)

            // copy keeps the actions and version data from initState and replaces only the contact
            // list.
            uiState = uiState.copy(contactNumbers = contactNumbers)
        }
    }

    @Suppress("NestedBlockDepth")
    private fun filterByTier(
        tierToRetain: String,
        contactNumbers: List<ContactNumberSectionModel>,
    ): List<ContactNumberSectionModel> {
        return contactNumbers.map { section ->
            section.copy(
                contactNumbers = section.contactNumbers.map { model ->
                    if (model.variants.isNotEmpty()) {
                        // A variant with a null or empty tier is kept for every user, and a tagged
                        // variant is kept only on an exact match. For example, with tier "Gold"
                        // and variants tagged null, "Gold" and "Silver", the first two remain.
                        val filteredVariants: List<ContactNumberVariantModel> = model.variants.filter { variant ->
                            val hasTier = variant.tier.isNullOrEmpty().not()
                            val isRightTier = variant.tier == tierToRetain
                            if (hasTier) {
                                isRightTier
                            } else {
                                true
                            }
                        }
                        // filteredVariants might be empty list here; fall back to a blank entry
                        if (filteredVariants.isNotEmpty()) {
                            model.copy(variants = filteredVariants)
                        } else {
                            ContactNumberModel("", emptyList())
                        }
                    } else {
                        // Models without variants pass through untouched, so only models whose
                        // variants all carry other tiers are blanked.
                        model
                    }
                }
            )
        }
    }

    /**
     * The Context arrives with each click event rather than being held by the ViewModel. Each
     * branch passes the variant's value, such as a number, address or URL, to the matching use
     * case.
     */
    private fun handleClickContact(context: Context, contact: ContactNumberVariantModel) {
        when (contact.type) {
            ContactType.PHONE -> dialPhoneUseCase.execute(context, contact.value)
            ContactType.EMAIL -> openEmailUseCase.execute(context, contact.value)
            ContactType.WEB_LINK -> openInWebBrowserUseCase.execute(context, contact.value)
            // FAX entries have no click action.
            ContactType.FAX -> Unit
        }
    }

    private fun initState(): SupportState {
        val actions = getSupportActionContent.execute()
        val versionInfo: List<VersionInformationModel> = getVersionInfo.execute(resources)

        return SupportState(
            supportActions = actions,
            contactNumbers = emptyList(),
            versionData = versionInfo,
        )
    }

    /**
     * accCustomer is backed by a StateFlow, so first() returns the current customer without
     * waiting. A null at any step of the chain gives "", which equals no tier, so only untiered
     * variants survive filtering.
     */
    private suspend fun memberTier(): String =
        userSessionManager.accCustomer.first()?.memberships?.loyalty?.tier?.customerCareSupportTier ?: ""

    private suspend fun userTier(): String {
        // Logged-out users get the literal "Guest", so they see variants tagged "Guest" plus
        // untiered ones.
        return if (userSessionManager.isLoggedIn()) {
            memberTier()
        } else {
            "Guest"
        }
    }

    fun onEvent(event: SupportEvent) {
        when (event) {
            is SupportEvent.OnContactClicked -> handleClickContact(event.context, event.contact)
        }
    }
}
