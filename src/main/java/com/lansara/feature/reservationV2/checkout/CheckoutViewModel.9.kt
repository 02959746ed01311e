package com.lansara.feature.reservationV2.checkout

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogReward
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.database.reservation.DbReservationError
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.TryToFindPolicyId
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutErrorType
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.resources.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("TooManyFunctions", "LargeClass")
class CheckoutViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val loggingService: LoggingService,
    private val localeProvider: LocaleProvider,
    private val analyticsService: AnalyticsService,
    private val featureFlagManager: FeatureFlagManager,
    private val tryToFindPolicyId: TryToFindPolicyId,
    currentState: CheckoutState? = null,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>(currentState) {

    /**
     * Holds the last points choice, true only when index 0 was picked.
     */
    private var payWithPointsDoNotUsePointsSelected = false

    private fun handleHertzRuntimeException(throwable: HertzRuntimeException) {
        // Missing reservation ID or vehicle ends here with no dialog, no log and no analytics.
        // Every other code falls through to the analytics call below.
        if (throwable.code == DbReservationError.NO_RESERVATION_ID.toString() ||
            throwable.code == DbReservationError.NO_VEHICLE.toString()
        ) return

        when (throwable.code) {
            CheckoutErrorType.CREATE_RESERVATION.toString() -> {
                // The dialog is posted from a coroutine in viewModelScope, so the log call below
                // may run before it.
                viewModelScope.launch {
                    postDialogError(
                        R.string.something_went_wrong,
                        throwable.exception.message,
                        CheckoutErrorType.CREATE_RESERVATION
                    )
                }
                loggingService.logError(
                    "CheckoutViewModel",
                    "Displaying Something Went Wrong With Reservation",
                    throwable
                )
            }

            CheckoutErrorType.STRIPE_ERROR.toString() -> {
                viewModelScope.launch {
                    postDialogError(
                        R.string.something_went_wrong,
                        throwable.exception.message,
                        CheckoutErrorType.STRIPE_ERROR
                    )
                }
                loggingService.logError(
                    "CheckoutViewModel",
                    "Displaying Something Went Wrong With Reservation",
                    throwable
                )
            }

            "Stripe Authentication Failed",
            "New card is unexpectedly null",
            -> {
                viewModelScope.launch {
                    postDialogError(
                        R.string.something_went_wrong,
                        throwable.exception.message,
                        CheckoutErrorType.STRIPE_ERROR
                    )
                }
                loggingService.logError(
                    "CheckoutViewModel",
                    "Displaying Something Went Wrong With Reservation",
                    throwable
                )
            }

            CheckoutErrorType.STRIPE_ERROR.toString() -> {
                viewModelScope.launch {
                    postDialogError(
                        R.string.something_went_wrong,
                        throwable.exception.message,
                        CheckoutErrorType.STRIPE_ERROR
                    )
                }
                loggingService.logError(
                    "CheckoutViewModel",
                    "Displaying Something Went Wrong With Reservation",
                    throwable
                )
            }

            else -> {
                // Unknown codes get a plain error with a loading message instead of a dialog,
                // posted without a coroutine.
                postError(
                    R.string.something_went_wrong,
                    R.string.we_encountered_an_issue_while_loading
                )
                loggingService.logError(
                    "CheckoutViewModel",
                    "Displaying Something Went Wrong With Loading",
                    throwable
                )
            }
        }

        // Prefers the code of the original service call when one is set. The message joins both
        // messages with ":", and a missing message becomes empty.
        addExceptionAnalytics(
            msg = throwable.message.orEmpty() + ":" + throwable.exception.message.orEmpty(),
            code = throwable.originalServiceCallCode ?: throwable.code
        )
    }

    private fun CheckoutState.Content.handlePointsSelection(index: Int) {
        // Index 0 is the "do not use points" option. The flag is set before anything else so the
        // analytics branch below reads the new choice.
        payWithPointsDoNotUsePointsSelected = index == 0
        viewModelScope.launch {
            // The selection work runs on ioDispatcher, so the analytics event below can fire
            // before it finishes.
            withContext(ioDispatcher) {
                handlePointsSelectionOnIo(index, this@CheckoutViewModel, this@handlePointsSelection)
            }
        }

        if (payWithPointsDoNotUsePointsSelected) {
            analyticsService.ampalogEvent(
                ampalogEvent = AmpalogEvent.Track(AmpalogWhatHappenedEnum.REWARD_POINTS_DESELECTED)
            )
        } else {
            // Any index other than 0 must point at a PayWithPointsRewardOptionsItem. Another item
            // type fails the cast, and an index past the end of options throws.
            val selectedReward = checkoutUIData.payWithPoints.options.get(index) as PayWithPointsRewardOptionsItem
            analyticsService.ampalogEvent(
                ampalogEvent = AmpalogEvent.Track(
                    AmpalogWhatHappenedEnum.REWARD_POINTS_SELECTED,
                    mapOf(
                        AmpalogPropertyEnum.SELECTED_REWARD to AmpalogReward(
                            points = selectedReward.points,
                            code = selectedReward.code,
                            description = selectedReward.description,
                            rawPricing = selectedReward.rawPricing
                        )
                    )
                )
            )
        }
    }

    private fun handlePriceDetailsClicked() {
        analyticsService.ampalogEvent(
            ampalogEvent = AmpalogEvent.Track(AmpalogWhatHappenedEnum.PRICE_DETAILS_CLICKED)
        )
    }

    private suspend fun handleQualAndReqClicked(shortCode: String?, seamlessCode: String?) {
        analyticsService.ampalogEvent(
            ampalogEvent = AmpalogEvent.Track(AmpalogWhatHappenedEnum.QUALIFICATIONS_AND_REQUIREMENTS_CLICKED)
        )

        postEffect(
            CheckoutEffect.OpenQualificationsAndRequirements(
                policyId = tryToFindPolicyId.execute(
                    shortCode = shortCode.orEmpty(),
                    seamlessCode = seamlessCode.orEmpty()
                )
            )
        )
    }

    private fun CheckoutState.Content.handleSecurityDepositClicked() {
        val pickUpLocationCode = checkoutUIData.reservationData.pickUpLocationCode
        // Lowercase language plus uppercase country with no separator, for example "en" and "US"
        // give "enUS".
        val locale = localeProvider.provideLocale().language.lowercase() + localeProvider.provideLocale().country.uppercase()
        val destinationCountryCode = checkoutUIData.reservationData.destinationCountryCode
        // The flag, checked per destination country, decides whether the policy URL ends in
        // DEPOSIT or PAYMENT. Locale and pick-up location code are the same in both forms.
        val url = if (featureFlagManager.securityDepositLinkHasDepositSuffix(destinationCountryCode)) {
            String.format(
                "https://www.carrental.example/rentacar/reservation/policy/policy-detail/%s/%s/DEPOSIT",
                locale,
                pickUpLocationCode,
            )
        } else {
            String.format(
                "https://www.carrental.example/rentacar/reservation/policy/policy-detail/%s/%s/PAYMENT",
                locale,
                pickUpLocationCode
            )
        }
        postEffect(CheckoutEffect.OpenSecurityDeposit(url = url))
    }

    private fun handleSocketAndHostException(throwable: Throwable) {
        postError(R.string.network_error_title, R.string.network_error_body)
        loggingService.logError("CheckoutViewModel", "Displaying Network Error", throwable)
        // The analytics message is fixed and carries no code, whatever the throwable was.
        addExceptionAnalytics("A network error occurred: The request timed out.")
    }

    private fun handleUnsupportedCard(throwable: Throwable) {
        viewModelScope.launch {
            // Unsupported cards reuse the CREATE_RESERVATION dialog type. Nothing is logged or
            // sent to analytics here.
            postDialogError(
                R.string.something_went_wrong,
                throwable.message,
                CheckoutErrorType.CREATE_RESERVATION
            )
        }
    }
}
