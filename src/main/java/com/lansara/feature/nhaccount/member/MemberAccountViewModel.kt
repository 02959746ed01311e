/*
 * Drives the member account screen, which starts in Loading and whose state comes only from the
 * home screen data flow started on creation. Taps arrive through reduce; most become one-shot
 * navigation effects. Logout runs its use case in a coroutine and posts the Logout effect after it
 * returns, while the logout analytics are sent right away.
 */
package com.lansara.feature.nhaccount.member

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.member.domain.GetMemberAccountHomeScreenDataUseCase
import kotlinx.coroutines.launch

/**
 * ViewModel for member account
 *
 * @property getMemberAccountHomeScreenDataUseCase Use case for retrieving member account home screen data
 * @property logoutUserUseCase Use case for logging out user
 * @property analyticsService Service for analytics
 */
internal class MemberAccountViewModel(
    private val getMemberAccountHomeScreenDataUseCase: GetMemberAccountHomeScreenDataUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val analyticsService: AnalyticsService,
    featureFlagManager: FeatureFlagManager
) :
    MviViewModel<MemberAccountUiState, MemberAccountEvent, MemberAccountEffect>(
        initialState = MemberAccountUiState.Loading
    ) {

    /**
     * Read once at construction, so later flag changes are not seen by this instance.
     */
    val isHamburgerMenuEnabled: Boolean = featureFlagManager.showHamburgerNav()

    init {
        // launch returns at once, so both view analytics below are sent before any data arrives.
        fetchInitialData()
        analyticsService.accountEvent(AccountAnalyticEvent.ViewedAccountTab)
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.ACCOUNT_MEMBER_PAGE_LOADED))
    }

    /**
     * currentState is not used; no event changes state here, so only the data flow in
     * fetchInitialData updates it.
     */
    override fun reduce(event: MemberAccountEvent, currentState: MemberAccountUiState) {
        when (event) {
            is MemberAccountEvent.DrawerTapped -> {
                postEffect(MemberAccountEffect.ToggleDrawer)
            }
            is MemberAccountEvent.LegalTapped -> {
                postEffect(MemberAccountEffect.NavToLegal)
            }
            is MemberAccountEvent.SettingsTapped -> {
                postEffect(MemberAccountEffect.NavToSettings)
            }
            is MemberAccountEvent.LogoutTapped -> {
                handleLogout()
            }
            is MemberAccountEvent.MemberBenefitsTermsAndRulesTapped -> {
                postEffect(MemberAccountEffect.NavToMemberBenefitsTermsAndRules)
            }
            is MemberAccountEvent.ProfileTapped -> {
                postEffect(MemberAccountEffect.NavToProfile)
            }
            is MemberAccountEvent.RentalPreferencesTapped -> {
                postEffect(MemberAccountEffect.NavToRentalPreferences)
            }
            is MemberAccountEvent.RewardsTapped -> {
                postEffect(MemberAccountEffect.NavToRewards)
            }
            is MemberAccountEvent.WalletTapped -> {
                postEffect(MemberAccountEffect.NavToWallet)
            }
            is MemberAccountEvent.DeleteAccountTapped -> {
                postEffect(MemberAccountEffect.NavToDeleteAccount)
            }
        }
    }

    private fun fetchInitialData() {
        viewModelScope.launch {
            // Each emitted result replaces the whole state, and collection lasts as long as the
            // flow emits and viewModelScope is active.
            getMemberAccountHomeScreenDataUseCase.execute().collect { dataResult ->
                setState(dataResult)
            }
        }
    }

    private fun handleLogout() {
        viewModelScope.launch {
            // Logout is posted only after execute returns; if execute throws, the effect is never
            // posted.
            logoutUserUseCase.execute()
            postEffect(MemberAccountEffect.Logout)
        }
        // Runs right after launch, before the logout finishes, so analytics are cleared even if
        // the logout later fails.
        recordLogout()
    }

    private fun recordLogout() {
        analyticsService.accountEvent(AccountAnalyticEvent.ClickedLogout)
        analyticsService.logUserAsGuest()
        // Sends Id and Identity events with every argument null, after the user is logged as a
        // guest.
        analyticsService.ampalogEvent(AmpalogEvent.Id(null))
        analyticsService.ampalogEvent(AmpalogEvent.Identity(null, null, null, null, null, null))
    }
}
