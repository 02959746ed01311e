/*
 * Builds the member account home screen as a cold flow that emits two states per collection. The
 * first carries the profile, tier and rental figures with a placeholder points panel of "0". After
 * a one-second pause, the second repeats it with the points panel built from the rewards list, or
 * a fallback. The customer is read from the session, and when that yields nothing, the profile is
 * refreshed and the session read once more.
 */
package com.lansara.feature.nhaccount.member.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccLoyaltyTier
import com.lansara.core.base.managers.account.model.getFullName
import com.lansara.core.base.ui.account.login.usecase.RefreshMemberProfileUseCase
import com.lansara.core.utils.orZero
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.feature.nhaccount.common.domain.GetPointsEarnedPanelDataUseCase
import com.lansara.feature.nhaccount.common.models.PointsEarnedPanelModel
import com.lansara.feature.nhaccount.member.MemberAccountUiState
import com.lansara.feature.nhaccount.rewards.domain.GetAllRewardsUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters

class GetMemberAccountHomeScreenDataUseCase(
    private val userSessionManager: UserSessionManager,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
    private val getPointsEarnedPanelDataUseCase: GetPointsEarnedPanelDataUseCase,
    private val getAllRewardsUseCase: GetAllRewardsUseCase,
    private val refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    private val loginPreferences: LoginPreferences,
    private val accountManager: AccountManager,
    private val loggingService: LoggingService,
    private val localeProvider: LocaleProvider,
    private val featureFlagManager: FeatureFlagManager
) {
    fun execute() = flow {

        val currentLoggedInUser = userSessionManager.accCustomer
        // firstOrNull takes only the first session value; after a refresh the customer can still
        // be null, and every field below then falls back to an empty string or zero.
        val customer = currentLoggedInUser.firstOrNull() ?: run {
            loggingService.localTrace(GetMemberAccountHomeScreenDataUseCase::class.simpleName.orEmpty(), "User Session is null. Refreshing session.")
            refreshMemberProfileUseCase.execute(
                loginPreferences.getSavedMemberId(), accountManager.getLoggedInUserAccount()?.loyaltyWare
            )
            userSessionManager.accCustomer.firstOrNull()
        }

        // Only logs a missing tier and carries on; the tier text ids then become zero.
        customer?.memberships?.loyalty?.tier ?: run {
            loggingService.localTrace(GetMemberAccountHomeScreenDataUseCase::class.simpleName.orEmpty(), "Account Loyalty Tier is null.")
        }

        val nextTier = customer?.memberships?.loyalty?.tier?.nextTier

        val rentals = customer?.extraLoyaltyInfo?.ytdRentals.orZero()
        // A next tier of FIVE_STAR or PRESIDENTS_CIRCLE takes its count from a feature flag; any
        // other tier, or none, gives 0.
        val rentalsForDisplay =
            numRentalsToUnlockNextTier(nextTier)

        // The terms and rules link is shown only when the locale matches US and EN.
        val content = MemberAccountUiState.Content(
            memberName = customer?.personal?.name?.getFullName() ?: "",
            memberId = customer?.memberships?.loyalty?.memberId ?: "",
            currentTier = customer?.memberships?.loyalty?.tier?.loyaltyTierTextId.orZero(),
            nextTier = nextTier?.loyaltyTierTextId.orZero(),
            rentals = rentals.toString(),
            resetDate = getDisplayDate(),
            nextTierUnlocksAt = rentalsForDisplay.toString(),
            showNextTierUnlocks = nextTier != null,
            pointsEarnedPanelModel = PointsEarnedPanelModel("0"),
            showTermsRulesLink = localeProvider.localeMatches(
                "US",
                "EN"
            )
        )

        // Emitted before the rewards call so the screen can render without waiting on it.
        emit(content)

        // Wait a second before loading the rewards.
        delay(DELAY_ONE_SECOND)

        // A failed rewards result turns into null through getOrNull, and an exception while
        // mapping is caught by runCatching, so both cases reach the fallback below.
        val pointsEarnedPanelModelResult = getAllRewardsUseCase.execute()
            .getOrNull()
            ?.let { rewards ->
                runCatching {
                    // map is called inside with(getPointsEarnedPanelDataUseCase), which puts that
                    // use case in scope as the receiver for this call.
                    with(getPointsEarnedPanelDataUseCase) {
                        rewards.map(customer?.extraLoyaltyInfo?.loyaltyPoints.orZero())
                    }
                }
            }

        // Fall back to a panel built from the points balance when the rewards can't be loaded or mapped
        val pointsEarnedPanelOrFallback = pointsEarnedPanelModelResult?.getOrNull() ?: PointsEarnedPanelModel(
            points = customer?.extraLoyaltyInfo?.loyaltyPoints.orZero().toString(),
            isError = true
        )

        // copy keeps every other field from the first emission, so the second state differs only
        // in its points panel.
        val payload = content.copy(
            pointsEarnedPanelModel = pointsEarnedPanelOrFallback
        )

        emit(
            payload
        )
    }

    /**
     * Any moment in a year maps to January 1 of the next year at the same time of day, shown as a
     * short date only; now() uses the system default zone.
     */
    private fun getDisplayDate(): String {
        return dateAndTimeDisplayFormatter.format(
            dateTime = LocalDateTime.now().with(TemporalAdjusters.firstDayOfNextYear()),
            displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
            dateAndOrTimeStyle = DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE
        )
    }

    private fun numRentalsToUnlockNextTier(nextTier: AccLoyaltyTier?): Long {
        return when {
            nextTier == AccLoyaltyTier.FIVE_STAR -> featureFlagManager.numberOfRentalsToUnlockFiveStarTier()
            nextTier == AccLoyaltyTier.PRESIDENTS_CIRCLE -> featureFlagManager.numberOfRentalsToUnlockPresidentsCircleTier()
            else -> 0
        }
    }

    companion object {
        private const val DELAY_ONE_SECOND = 1000L
    }
}
