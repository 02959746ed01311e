/*
 * Turns guest account taps into one-time effects and keeps no screen state, since the base class
 * is stateless. Two display flags are read once when the view model is built. A page-loaded
 * analytics event is logged once per view model instance. reduce sends each event to a handler.
 * Join Now checks the express enrolment flag inside a viewModelScope coroutine to choose between
 * two enrolment URLs, and the other taps post fixed navigation effects.
 */
package com.lansara.feature.nhaccount.guest

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.ExpressEnrolmentAnalyticEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.mvi.MviStatelessViewModel
import com.lansara.domain.mfe.urls.GetExpressEnrolmentUrlUseCase
import com.lansara.domain.mfe.urls.GetSkinnyEnrolmentUrlUseCase
import kotlinx.coroutines.launch

internal class GuestAccountViewModel(
    private val featureFlagManager: FeatureFlagManager,
    private val getExpressEnrolmentUrlUseCase: GetExpressEnrolmentUrlUseCase,
    private val analyticsService: AnalyticsService,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val getSkinnyEnrolmentUrlUseCase: GetSkinnyEnrolmentUrlUseCase
) : MviStatelessViewModel<GuestAccountEvent, GuestAccountEffect>() {

    /**
     * Computed once, so a flag or country change has no effect until a new view model is created.
     */
    val isHamburgerMenuEnabled: Boolean = featureFlagManager.showHamburgerNav()
    val showAlternateJoinNowText: Boolean = getPOSCountryInfoUseCase.execute().isAlternateJoinNowCardTextShown

    /**
     * Runs only when the view model is created, so a recomposition or a return to a retained
     * instance does not log the event again.
     */
    init {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.ACCOUNT_GUEST_PAGE_LOADED
            )
        )
    }

    override fun reduce(event: GuestAccountEvent) {
        when (event) {
            is GuestAccountEvent.DrawerTapped -> postEffect(GuestAccountEffect.ToggleDrawer)
            is GuestAccountEvent.JoinNowTapped -> handleJoinNowTapped()
            is GuestAccountEvent.LegalTapped -> handleLegalTapped()
            is GuestAccountEvent.LogInTapped -> handleLoginTapped()
            is GuestAccountEvent.SettingsTapped -> handleSettingsTapped()
        }
    }

    private fun handleJoinNowTapped() {
        viewModelScope.launch {
            // With the flag off, the skinny enrolment URL is used and no express enrolment
            // analytics are sent.
            if (!featureFlagManager.isExpressEnrolmentEnabled()) {
                val skinnyEnrolmentUrl = getSkinnyEnrolmentUrlUseCase.execute()
                postEffect(GuestAccountEffect.NavToSkinnyEnrolment(skinnyEnrolmentUrl))
            } else {

                // The tap is logged before the navigation effect is posted, so it is recorded
                // whatever the collector does next.
                analyticsService.expressEnrolmentEvent(
                    ExpressEnrolmentAnalyticEvent.TappedJoinNow(
                        ExpressEnrolmentAnalyticEvent.ExpressEnrolmentSourceType.ACCOUNT_JOIN_NOW
                    )
                )

                postEffect(
                    GuestAccountEffect.NavToExpressEnrolment(
                        getExpressEnrolmentUrlUseCase.execute()
                    )
                )
            }
        }
    }

    /**
     * These handlers post their effect at once, with no coroutine, because they need no URL
     * lookup.
     */
    private fun handleLoginTapped() = postEffect(GuestAccountEffect.NavToLogin)

    private fun handleLegalTapped() = postEffect(GuestAccountEffect.NavToLegal)

    private fun handleSettingsTapped() = postEffect(GuestAccountEffect.NavToSettings)
}
