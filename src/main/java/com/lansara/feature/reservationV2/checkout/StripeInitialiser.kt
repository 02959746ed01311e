/*
 * Keeps the session's Stripe setup-intent details current when a card is to be updated.
 * updateStripeSecret checks eligibility first, then picks a linking refresh or a plain refresh.
 * The linking refresh is for a logged-in member whose contact has no Stripe customer id. The plain
 * refresh runs when the stored details are missing or expired. Results are written to
 * UserSessionManager, which is the state this class shares with the rest of the flow.
 */
package com.lansara.feature.reservationV2.checkout

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.StripeDetails
import com.lansara.core.base.managers.account.model.isExpired
import com.lansara.core.base.managers.analytics.stripe.StripeAnalyticsState
import com.lansara.core.base.managers.token.TokenManagerImpl
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase
import com.lansara.core.stripe.api.backend.response.SetupIntentDataDto
import com.lansara.core.stripe.api.repo.StripeControllerRepository
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import kotlinx.coroutines.flow.first
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class StripeInitialiser(
    private val userSessionManager: UserSessionManager,
    private val stripeRepository: StripeControllerRepository,
    private val updateMemberProfileContactUseCase: UpdateMemberProfileContactUseCase,
    private val stripeEligibleUseCase: StripeEligibleUseCase,
    private val loggingService: LoggingService,
    private val tokenManager: TokenManagerImpl,
) {
    suspend fun updateStripeSecret(): Boolean {

        val stripeEligible = stripeEligibleUseCase.executeForUpdateCard()

        // A failed result and a false value both stop here, so nothing is refreshed unless
        // eligibility is explicitly true.
        if (stripeEligible.getOrNull() != true) {
            return false // Don't update Stripe details
        }

        // Linking takes precedence and refreshes even when the stored details are still valid.
        if (isStripeLinkingRequired()) {
            refreshStripeDetails(isLinkToUserRequired = true)
        } else if (stripeDetailsNeedRefreshing()) {
            refreshStripeDetails(isLinkToUserRequired = false)
        }

        // True is returned even if createSetupIntent failed, because refreshStripeDetails only
        // records that failure in analytics and the log.
        return true // Stripe updated successfully
    }

    private suspend fun isStripeLinkingRequired(): Boolean = if (userSessionManager.isLoggedIn()) {
        val accCustomer = userSessionManager.accCustomer.first()
        // A logged-in session with no customer or no contact also counts as needing linking, since
        // the safe-call chain yields null.
        accCustomer?.contact?.stripeCustomerId == null
    } else {
        false
    }

    private suspend fun refreshStripeDetails(isLinkToUserRequired: Boolean) {
        // On failure the previous stripeDetails stay in place, and the analytics error carries an
        // empty message when the exception has none.
        stripeRepository.createSetupIntent().fold(
            onFailure = {
                val errorMessage = it.message ?: ""
                userSessionManager.stripeAnalyticsState =
                    StripeAnalyticsState.PaymentSetupIntentError(error = errorMessage)
                loggingService.logError(
                    TAG,
                    "Error in stripeRepository.createPaymentSetup()",
                    it,
                )
            },
            onSuccess = { response ->
                val data = response.data
                if (isLinkToUserRequired) {
                    // Linking and the forced token refresh both happen before the new details are
                    // stored on the session.
                    linkStripeToUser(data)
                    // force token refresh after linking user to stripe account
                    tokenManager.forceTokenRefresh()
                }
                userSessionManager.stripeDetails =
                    StripeDetails(
                        clientSecret = data.setupIntent.clientSecret,
                        customerId = data.setupIntent.customer.id,
                        expire = data.ephemeralKey.expires.toDuration(
                            DurationUnit.SECONDS,
                        ),
                    )
            },
        )
    }

    private suspend fun linkStripeToUser(response: SetupIntentDataDto) {
        val newCustomerId = response.setupIntent.customer.id
        val accCustomer = userSessionManager.accCustomer.first()
        val contact = accCustomer?.contact
        val oldCustomerId = contact?.stripeCustomerId

        // Example: a stored id of null and a new id X updates the contact, while X and X skips the
        // call. With no contact, nothing is written.
        if (contact != null && (oldCustomerId == null || newCustomerId != oldCustomerId)) {
            updateMemberProfileContactUseCase.execute(
                contact.copy(stripeCustomerId = newCustomerId),
            )
        }
    }

    /**
     * Missing details count as stale, so with nothing stored a refresh is requested.
     */
    private fun stripeDetailsNeedRefreshing(): Boolean =
        userSessionManager.stripeDetails?.let {
            it.isExpired()
        } ?: true

    companion object {
        private const val TAG = "StripeInitialiser"
    }
}
