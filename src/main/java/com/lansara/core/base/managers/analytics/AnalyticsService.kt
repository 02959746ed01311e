/*
 * Declares a single interface that gathers every analytics operation in one contract. It covers
 * setup and identity calls, privacy and push-permission settings, and many logging methods that
 * take either raw strings and numbers or typed event objects. There is no behaviour here, so an
 * implementing class must supply every member. Three members are suspend functions and must be
 * called from a coroutine.
 */
package com.lansara.core.base.managers.analytics

import com.lansara.core.base.analytics.AnalyticsEvent
import com.lansara.core.base.analytics.MemberCheckInEvent
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.base.managers.analytics.account.ExpressEnrolmentAnalyticEvent
import com.lansara.core.base.managers.analytics.booking.BookingAnalyticEvent
import com.lansara.core.base.managers.analytics.experiment.ExperimentAnalyticEvent
import com.lansara.core.base.managers.analytics.navigation.NavigationAnalyticEvent
import com.lansara.core.base.managers.analytics.support.SupportAnalyticEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeSelectionSteps
import com.lansara.core.base.ui.reservationV2.itinerary.landing.PageAnalyticEvent
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.domain.GetVehicleResult

/**
 * Silences the lint warning for too many functions, because one interface holds dozens of members.
 */
@Suppress("TooManyFunctions")
interface AnalyticsService {
    /**
     * Suspending, so callers must launch it from a coroutine scope before relying on other calls.
     */
    suspend fun start()
    /**
     * Values are nullable, so a key can be present while its id is not yet known; callers must
     * handle null.
     */
    fun amplitudeIds(): Map<String, String?>
    /**
     * The same two consent flags appear in AnalyticsSessionModel, where both default to true.
     */
    fun trackingInformation(isPerformanceTrackingEnabled: Boolean, isCrashTrackingEnabled: Boolean)
    fun logTermsAndConditionsEvent(screenName: String, option: Boolean)
    fun deviceInformation(
        manufacturer: String,
        model: String,
        osVersion: String,
        appVersion: String
    )

    fun logScreenEvent(eventName: String, screenName: String)

    fun logVehiclesListDiscounts(
        corporateName: String,
        corporateCode: String,
        promotionCode: String,
        rateCode: String
    )

    fun logVehiclesRentalSearch(
        pickUpLocation: String,
        dropOffLocation: String,
        pickUpDate: String,
        dropOffDate: String,
        pickupTime: String,
        dropOffTime: String,
        pickupLocationName: String,
        dropOffLocationName: String
    )

    fun logDurationEvent(
        eventId: String, pageName: String, startTime: Long
    )

    fun logBasicEvent(eventName: String)

    fun accountEvent(event: AccountAnalyticEvent)
    fun expressEnrolmentEvent(event: ExpressEnrolmentAnalyticEvent)
    fun logUserAsGuest()

    /**
     * All three parameters are nullable, so a member can be logged before points or tier are
     * loaded.
     */
    fun logUserAsMember(
        memberNumber: String?, rewardPoints: String?, loyaltyTier: String?
    )

    fun setSalesforcePushKeyForAnalytics(pushKey: String?)
    fun supportEvent(event: SupportAnalyticEvent)
    fun navigationEvent(event: NavigationAnalyticEvent)
    fun bookingEvent(event: BookingAnalyticEvent)
    fun logCodeEvent(code: String)

    /**
     * Amounts arrive as Float, but quantity and index arrive as String. Callers must convert them
     * to text first.
     */
    fun logBeginCheckout(
        currency: String,
        value: Float,
        itemId: String,
        quantity: String,
        itemName: String,
        vehicleUnit: String,
        price: Float,
        index: String
    )

    fun logCheckoutPriceDetails(paymentOption: String)
    fun logCheckoutDriverInformation(marketingOptIn: String)
    fun logTimeSelectedEvent(date: Long, step: DateTimeSelectionSteps)
    fun logSelectedDate(pickUpDate: String, dropOffDate: String)
    fun logSelectedTimes(pickUpTime: String, dropOffTime: String)
    fun logPickUpLocationSelected(locationDetails: LocationDetails)
    fun logSelectedLocation(
        pickupLocation: String,
        pickupOAGCode: String,
        dropOffLocation: String,
        dropOffOAGCode: String,
        isOneWay: String
    )

    fun logConfirmationNumber(confirmationNumber: String)
    fun logDriversAge(driversAge: String)
    fun logMemberCheckInEvent(memberCheckInEvent: MemberCheckInEvent)

    /**
     * label and category default to null and come before pageName, so a caller that omits them
     * must pass pageName as a named argument.
     */
    fun logGTMEvent(
        eventId: String, label: String? = null, category: String? = null, pageName: String
    )

    fun syncPushNotificationStatusFromSystem()
    fun onPostNotificationPermissionAlreadyGranted()
    fun trackPushNotificationPermissionPromptShown(source: String)
    /**
     * Two separate flags let a caller report the granted system permission apart from whether
     * notifications end up enabled.
     */
    fun trackPushNotificationPermissionResult(
        systemPermissionGranted: Boolean,
        effectivelyEnabled: Boolean,
        source: String
    )
    fun logEvent(event: AnalyticsEvent)
    fun logPageEvent(event: PageAnalyticEvent)
    /**
     * May return null when no session id is available, so callers need a fallback.
     */
    suspend fun getFirebaseSessionId(): String?
    fun experimentEvent(event: ExperimentAnalyticEvent)
    fun ampalogEvent(event: AmpalogEvent)
    suspend fun syncAmplitudeUserAndExperiments(userId: String?)
    /**
     * Takes the same pair of consents as trackingInformation, here as permissions rather than
     * enabled states.
     */
    fun configurePrivacySettings(performanceAllowed: Boolean, crashAllowed: Boolean)
    fun logEntryEvent(screenName: String, entryMethod: String)
    fun logExitEvent(screenName: String, checkInStep: String)
    fun logConfirmationEvent(screenName: String, confirmationNumber: String)
    fun logGTMSingleAttributeEvent(eventId: String, key: String?, value: String?)
    fun locationSelected()
    fun logVehiclesImpressions(vehicle: GetVehicleResult)

    /**
     * vehicle may be null, and index is an Int here, unlike the String index in logBeginCheckout.
     */
    fun logVehicleSelection(eventName: String, vehicle: Vehicle?, index: Int)
    fun logPageInfoBundle(pageName: String)
}
