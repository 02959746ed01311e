/*
 * Routes the app's analytics calls to several sinks: Firebase Analytics and Crashlytics, a
 * crash-analytics manager, the static AnalyticsManager, first-party tracking and Amplitude. The
 * class keeps two replaceable snapshots, one for the device and one for the session, and updates
 * them through data-class copies. Per-domain helper objects read those snapshots through lambdas
 * at call time, so they always see the latest member, locale and privacy state. The session's
 * performance-tracking flag, set through configurePrivacySettings, gates the push-notification
 * writes to Firebase Analytics. The last known push key and notification status are held in a
 * shared state object so later permission and refresh calls can reuse them.
 */
package com.lansara.core.base.managers.analytics

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.lansara.core.base.analytics.AnalyticsEvent
import com.lansara.core.base.analytics.MemberCheckInEvent
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.base.managers.analytics.account.AccountAnalytics
import com.lansara.core.base.managers.analytics.account.ExpressEnrolmentAnalyticEvent
import com.lansara.core.base.managers.analytics.account.ExpressEnrolmentAnalytics
import com.lansara.core.base.managers.analytics.booking.BookingAnalyticEvent
import com.lansara.core.base.managers.analytics.booking.BookingAnalytics
import com.lansara.core.base.managers.analytics.experiment.ExperimentAnalyticEvent
import com.lansara.core.base.managers.analytics.experiment.ExperimentAnalytics
import com.lansara.core.base.managers.analytics.navigation.NavigationAnalyticEvent
import com.lansara.core.base.managers.analytics.navigation.NavigationAnalytics
import com.lansara.core.base.managers.analytics.support.SupportAnalyticEvent
import com.lansara.core.base.managers.analytics.support.SupportAnalytics
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeSelectionSteps
import com.lansara.core.base.ui.reservationV2.itinerary.landing.PageAnalyticEvent
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.domain.GetVehicleResult
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.base.utils.isPushNotificationEffectivelyEnabled
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Implements AnalyticsService by fanning each call out to one or more sinks, or by dispatching
 * typed domain events to helper objects built once at construction. featureFlagManager and
 * remoteConfig are plain constructor parameters rather than fields, because only
 * experimentAnalytics uses them, during initialisation.
 */
class AnalyticsServiceImpl(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    private val crashAnalyticsManager: CrashAnalyticsManager,
    private val firstPartyTrackingAnalytics: FirstPartyTrackingAnalytics,
    private val amplitudeService: AmplitudeService,
    private val appConfiguration: AppConfiguration,
    featureFlagManager: FeatureFlagManager,
    private val loggingService: LoggingService,
    remoteConfig: RemoteConfig,
    private val localeProvider: LocaleProvider,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val pushNotificationAnalyticsState: PushNotificationAnalyticsState,
) : AnalyticsService {

    /**
     * Both snapshots are only ever replaced as a whole with copy(), never changed in place. A
     * reader that captured an old instance keeps a consistent view, while readers going through
     * the lambdas below get the newest one.
     */
    private var analyticsDeviceModel: AnalyticsDeviceModel = AnalyticsDeviceModel()
    private var analyticsSessionModel: AnalyticsSessionModel = AnalyticsSessionModel()

    /**
     * The `{ analyticsDeviceModel }` and `{ analyticsSessionModel }` lambdas read this class's
     * vars each time they are invoked. A later logUserAsMember or trackingInformation call
     * therefore shows up in events the helper logs afterwards, without rebuilding the helper.
     */
    private val accountAnalytics = AccountAnalytics(
        firebaseAnalytics,
        loggingService,
        firstPartyTrackingAnalytics,
        amplitudeService,
        { analyticsDeviceModel },
        { analyticsSessionModel }
    )
    private val expressEnrolmentAnalytics = ExpressEnrolmentAnalytics(
        firebaseAnalytics, loggingService, firstPartyTrackingAnalytics, amplitudeService,
        { analyticsDeviceModel }, { analyticsSessionModel }
    )
    /**
     * Same supplier pair as the other helpers; the session supplier is passed with trailing-lambda
     * syntax but behaves identically.
     */
    private val bookingAnalytics = BookingAnalytics(
        firebaseAnalytics,
        loggingService,
        firstPartyTrackingAnalytics,
        amplitudeService,
        { analyticsDeviceModel },
    ) { analyticsSessionModel }
    private val navigationAnalytics = NavigationAnalytics(
        firebaseAnalytics,
        loggingService,
        firstPartyTrackingAnalytics,
        amplitudeService,
        { analyticsDeviceModel },
        { analyticsSessionModel },
    )
    private val supportAnalytics = SupportAnalytics(
        firebaseAnalytics,
        loggingService,
        firstPartyTrackingAnalytics,
        amplitudeService,
        { analyticsDeviceModel },
        { analyticsSessionModel },
    )
    /**
     * Unlike the other helpers, this one also receives app configuration, the feature-flag manager
     * and remote config, in addition to the shared sinks and the two snapshot suppliers.
     */
    private val experimentAnalytics = ExperimentAnalytics(
        firebaseAnalytics,
        loggingService,
        firstPartyTrackingAnalytics,
        amplitudeService,
        appConfiguration,
        featureFlagManager,
        remoteConfig,
        { analyticsDeviceModel },
        { analyticsSessionModel },
    )

    /**
     * Applies consent to both Firebase SDKs, then records the same two flags in the session
     * snapshot through trackingInformation. For example, performanceAllowed = false turns Firebase
     * Analytics collection off and also makes syncFirebasePushUserProperties and the
     * push_permission_* Firebase events skip their writes.
     */
    override fun configurePrivacySettings(performanceAllowed: Boolean, crashAllowed: Boolean) {
        firebaseAnalytics.setAnalyticsCollectionEnabled(performanceAllowed)
        firebaseCrashlytics.isCrashlyticsCollectionEnabled = crashAllowed
        trackingInformation(performanceAllowed, crashAllowed)
    }

    /**
     * copy() is called with positional arguments, so their order (osVersion, manufacturer, model,
     * appVersion) must match the order of AnalyticsDeviceModel's primary constructor parameters.
     * Session fields are untouched.
     */
    override fun deviceInformation(manufacturer: String, model: String, osVersion: String, appVersion: String) {
        val currentDeviceModel = analyticsDeviceModel
        analyticsDeviceModel = currentDeviceModel.copy(osVersion, manufacturer, model, appVersion)
    }

    /**
     * Runs the lookup on the IO dispatcher and suspends the caller until it returns; the result
     * may be null.
     */
    override suspend fun getFirebaseSessionId(): String? = withContext(ioDispatcher) {
        crashAnalyticsManager.getFirebaseSessionId()
    }

    override fun locationSelected() {
        crashAnalyticsManager.locationSelected()
    }

    /**
     * Marks the session as a member and stores the given identifiers, which may be null. Point of
     * sale, language and product code are re-read from localeProvider at this moment, so a later
     * locale change is only reflected after another logUserAsMember or logUserAsGuest call. Fields
     * not named here, such as the tracking flags, carry over from the previous snapshot.
     */
    override fun logUserAsMember(memberNumber: String?, rewardPoints: String?, loyaltyTier: String?) {
        analyticsSessionModel = analyticsSessionModel.copy(
            isMember = true,
            memberId = memberNumber,
            loyaltyTier = loyaltyTier,
            rewardPoints = rewardPoints,
            pointOfSale = localeProvider.pointOfSale(),
            language = localeProvider.languageUpperCase(),
            consumerProductCode = localeProvider.pointOfSaleConsumerProductCode(),
        )
    }

    /**
     * Switches the session to guest, with memberId and loyaltyTier set to empty strings rather
     * than null, and refreshes the locale-derived fields the same way as the member path.
     */
    override fun logUserAsGuest() {
        analyticsSessionModel = analyticsSessionModel.copy(
            isMember = false,
            memberId = "",
            loyaltyTier = "",
            pointOfSale = localeProvider.pointOfSale(),
            language = localeProvider.languageUpperCase(),
            consumerProductCode = localeProvider.pointOfSaleConsumerProductCode(),
        )
    }

    /**
     * Sends the same event name to AnalyticsManager and to first-party tracking; the first-party
     * copy carries no bundle.
     */
    override fun logBasicEvent(eventName: String) {
        AnalyticsManager.logBasicEvent(eventName)
        logToFirstParty(eventName)
    }

    /**
     * The first-party copy carries the screen name in a bundle under "screen_name".
     * AnalyticsManager receives it as a separate argument.
     */
    override fun logScreenEvent(eventName: String, screenName: String) {
        AnalyticsManager.logScreenEvent(eventName, screenName)
        logToFirstParty(
            eventName,
            Bundle().apply {
                putString("screen_name", screenName)
            },
        )
    }

    /**
     * This method and the other crashAnalyticsManager pass-throughs below (click,
     * single-attribute, code, location, page-info and time events) do not reach first-party
     * tracking or the session snapshot.
     */
    override fun logDurationEvent(eventId: String, pageName: String, startTime: Long) {
        crashAnalyticsManager.callGTMForModalDuration(eventId, pageName, startTime)
    }

    override fun logEntryEvent(screenName: String, entryMethod: String) {
        AnalyticsManager.logEntryEvent(screenName, entryMethod)
    }

    override fun logExitEvent(screenName: String, checkInStep: String) {
        AnalyticsManager.logExitEvent(screenName, checkInStep)
    }

    override fun logGTMEvent(eventId: String, label: String?, category: String?, pageName: String) {
        crashAnalyticsManager.callGTMForClick(eventId, label, category, pageName)
    }

    override fun logGTMSingleAttributeEvent(eventId: String, key: String?, value: String?) {
        crashAnalyticsManager.callGTMSingleAttribute(eventId, key, value)
    }

    override fun logCodeEvent(code: String) {
        crashAnalyticsManager.logCodeSelected(code)
    }

    /**
     * The event's own name and bundle go to both AnalyticsManager and first-party tracking, with
     * the current device and session snapshots attached on the first-party side.
     */
    override fun logEvent(event: AnalyticsEvent) {
        AnalyticsManager.logEvent(event)
        logToFirstParty(event.event, event.bundle)
    }

    override fun logMemberCheckInEvent(memberCheckInEvent: MemberCheckInEvent) {
        AnalyticsManager.logMemberCheckInEvent(memberCheckInEvent)
    }

    /**
     * Page events are converted with asAnalyticEvent, which adds eventPageURL and timestamp, and
     * go only to AnalyticsManager, not to first-party tracking.
     */
    override fun logPageEvent(event: PageAnalyticEvent) {
        AnalyticsManager.logEvent(event.asAnalyticEvent())
    }

    override fun logPickUpLocationSelected(locationDetails: LocationDetails) {
        crashAnalyticsManager.logPickUpLocationSelected(locationDetails)
    }

    override fun logPageInfoBundle(pageName: String) {
        crashAnalyticsManager.addPageLoadInfoToBundle(pageName)
    }

    /**
     * The methods from here through logBeginCheckout forward their arguments unchanged to the
     * matching AnalyticsManager function. Some target names differ, for example
     * logVehiclesImpressions calls logVehicleItemsList.
     */
    override fun logSelectedDate(pickUpDate: String, dropOffDate: String) {
        AnalyticsManager.logSelectedDate(pickUpDate, dropOffDate)
    }

    override fun logSelectedLocation(
        pickupLocation: String,
        pickupOAGCode: String,
        dropOffLocation: String,
        dropOffOAGCode: String,
        isOneWay: String,
    ) {
        AnalyticsManager.logSelectedLocation(pickupLocation, pickupOAGCode, dropOffLocation, dropOffOAGCode, isOneWay)
    }

    override fun logSelectedTimes(pickUpTime: String, dropOffTime: String) {
        AnalyticsManager.logSelectedTimes(pickUpTime, dropOffTime)
    }

    override fun logTimeSelectedEvent(date: Long, step: DateTimeSelectionSteps) {
        crashAnalyticsManager.logOnTimeSelected(date, step)
    }

    override fun logVehicleSelection(eventName: String, vehicle: Vehicle?, index: Int) {
        AnalyticsManager.logVehicleSelection(eventName, vehicle, index)
    }

    override fun logVehiclesImpressions(vehicle: GetVehicleResult) {
        AnalyticsManager.logVehicleItemsList(vehicle)
    }

    override fun logVehiclesListDiscounts(corporateName: String, corporateCode: String, promotionCode: String, rateCode: String) {
        AnalyticsManager.logVehiclesListDiscounts(corporateName, corporateCode, promotionCode, rateCode)
    }

    override fun logVehiclesRentalSearch(pickUpLocation: String, dropOffLocation: String, pickUpDate: String, dropOffDate: String, pickupTime: String, dropOffTime: String, pickupLocationName: String, dropOffLocationName: String) {
        AnalyticsManager.logVehicleRentalSearch(pickUpLocation, dropOffLocation, pickUpDate, dropOffDate, pickupTime, dropOffTime, pickupLocationName, dropOffLocationName)
    }

    override fun logDriversAge(driversAge: String) {
        AnalyticsManager.logDriversAge(driversAge)
    }

    override fun logTermsAndConditionsEvent(screenName: String, option: Boolean) {
        AnalyticsManager.logTermsAndConditionsEvent(screenName, option)
    }

    override fun logConfirmationEvent(screenName: String, confirmationNumber: String) {
        AnalyticsManager.logConfirmationEvent(screenName, confirmationNumber)
    }

    override fun logConfirmationNumber(confirmationNumber: String) {
        AnalyticsManager.logConfirmationNumber(confirmationNumber)
    }

    override fun logCheckoutDriverInformation(marketingOptIn: String) {
        AnalyticsManager.logCheckoutDriverInformation(marketingOptIn)
    }

    override fun logCheckoutPriceDetails(paymentOption: String) {
        AnalyticsManager.logCheckoutPriceDetails(paymentOption)
    }

    override fun logBeginCheckout(currency: String, value: Float, itemId: String, quantity: String, itemName: String, vehicleUnit: String, price: Float, index: String) {
        AnalyticsManager.logBeginCheckout(currency, value, itemId, quantity, itemName, vehicleUnit, price, index)
    }

    /**
     * Starts Amplitude on the IO dispatcher, with a local trace before and after. If
     * amplitudeService.start() throws, the exception propagates to the caller and the "Ready"
     * trace is never written.
     */
    override suspend fun start() {
        withContext(ioDispatcher) {
            loggingService.localTrace(TAG, "Analytics Service Starting")
            amplitudeService.start()
            loggingService.localTrace(TAG, "Analytics Service Ready")
        }
    }

    /**
     * Merges the two maps with Kotlin's Map plus, where the right-hand map wins on duplicate keys.
     * If both contain a key "x", the value from getExperimentIds() is returned.
     */
    override fun amplitudeIds(): Map<String, String> {
        return amplitudeService.getIds() + amplitudeService.getExperimentIds()
    }

    /**
     * Suspends until Amplitude has synced the user, possibly null, and its experiments on the IO
     * dispatcher.
     */
    override suspend fun syncAmplitudeUserAndExperiments(userId: String?) {
        withContext(ioDispatcher) {
            amplitudeService.syncUserAndExperiments(userId)
        }
    }

    /**
     * Only updates the session snapshot and does not toggle either SDK; configurePrivacySettings
     * calls it after changing the SDKs. The isPerformanceTrackingEnabled value stored here is the
     * one the push-notification methods check before writing to Firebase Analytics.
     */
    override fun trackingInformation(isPerformanceTrackingEnabled: Boolean, isCrashTrackingEnabled: Boolean) {
        analyticsSessionModel = analyticsSessionModel.copy(
            isPerformanceTrackingEnabled = isPerformanceTrackingEnabled,
            isCrashTrackingEnabled = isCrashTrackingEnabled,
        )
    }

    /**
     * Maps each AmpalogEvent variant to exactly one AmplitudeService call, copying its fields
     * across unchanged. `when` is used as an expression without an else branch, so a new variant
     * will not compile until a branch is added here. None of these calls check the
     * performance-tracking flag.
     */
    override fun ampalogEvent(event: AmpalogEvent) {
        return when (event) {
            is AmpalogEvent.Id -> amplitudeService.userId(event.userId)
            is AmpalogEvent.Identity -> amplitudeService.identity(appConfiguration, event.memberId, event.memberPoints, event.memberTier, event.enrollmentPromoCode, event.enrollmentDate, event.isUsingAuth0Flow, event.rentalPreferences)
            is AmpalogEvent.IdentityRentalPreferences -> amplitudeService.identifyRentalPreferences(event.rentalPreferences)
            is AmpalogEvent.Track -> amplitudeService.track(event.whatHappened, event.properties, event.irregularProperties)
            is AmpalogEvent.TrackApi -> amplitudeService.trackApi(event.service, event.method, event.status, event.page, event.requestMap, event.resultState, event.errorString, event.errorMessage, event.errorCode, event.errorTitleDisplayed, event.errorBodyDisplayed)
            is AmpalogEvent.Protection -> amplitudeService.trackProtection(event.domain, event.method, event.status, event.tokenFirstTen, event.tokenLength, event.elapsedSeconds, event.errorString, event.errorMessage)
            is AmpalogEvent.Service -> amplitudeService.trackService(event.url, event.path, event.cleanPath, event.method, event.elapsedSeconds, event.status, event.statusCode, event.protectionTokenMissing, event.queryMap, event.headerMap, event.isResponseHtml, event.isResponseImperva, event.responseBodySize, event.responseBody, event.errorString, event.errorMessage, event.errorCode)
            is AmpalogEvent.TrackRevenue -> amplitudeService.trackRevenue(event.price, event.productId, event.currency, event.quantity, event.revenueType)
        }
    }

    /**
     * Dispatches each AccountAnalyticEvent subtype to its AccountAnalytics handler. Update events
     * forward success, error code and message, and booking preferences also pass region, country
     * and JSON.
     */
    override fun accountEvent(event: AccountAnalyticEvent) {
        when (event) {
            is AccountAnalyticEvent.AddNewCard -> accountAnalytics.handleAddNewCard()
            is AccountAnalyticEvent.ClickedBookWithPoints -> accountAnalytics.handleClickedBookWithPoints()
            is AccountAnalyticEvent.ClickedBookingPreferences -> accountAnalytics.handleClickedBookingPrefs()
            is AccountAnalyticEvent.ClickedDeleteAccount -> accountAnalytics.handleClickedDeleteAccount()
            is AccountAnalyticEvent.ClickedHertzRewardsChart -> accountAnalytics.handleClickedHertzRewardsChart()
            is AccountAnalyticEvent.ClickedLogout -> accountAnalytics.handleClickedLogout()
            is AccountAnalyticEvent.ClickedMyRewards -> accountAnalytics.handleClickedMyRewards()
            is AccountAnalyticEvent.ClickedPastRewardHistory -> accountAnalytics.handleClickedPastRewardHistory()
            is AccountAnalyticEvent.ClickedProfile -> accountAnalytics.handleClickedProfile()
            is AccountAnalyticEvent.ClickedRequestMissingPoints -> accountAnalytics.handleClickedRequestMissingPts()
            is AccountAnalyticEvent.ClickedWallet -> accountAnalytics.handleClickedWallet()
            is AccountAnalyticEvent.ModifyCard -> accountAnalytics.handleModifyCard()
            is AccountAnalyticEvent.RemovedCard -> accountAnalytics.handleRemovedCard()
            is AccountAnalyticEvent.SavedNewCard -> accountAnalytics.handleSavedNewCard()
            is AccountAnalyticEvent.UpdatedBookingPreferences -> accountAnalytics.handleUpdatedBookingPrefs(event.success, event.errorCode, event.errorMessage, event.preferenceRegion, event.preferenceCountry, event.preferenceJson)
            is AccountAnalyticEvent.UpdatedBusinessAddress -> accountAnalytics.handleUpdatedBusinessAddress(event.success, event.errorCode, event.errorMessage)
            is AccountAnalyticEvent.UpdatedCDP -> accountAnalytics.handleUpdatedCDP(event.success, event.errorCode, event.errorMessage)
            is AccountAnalyticEvent.UpdatedDriverLicense -> accountAnalytics.handleUpdatedDriverLicense(event.success, event.errorCode, event.errorMessage)
            is AccountAnalyticEvent.UpdatedEmail -> accountAnalytics.handleUpdatedEmail(event.success, event.errorCode, event.errorMessage)
            is AccountAnalyticEvent.UpdatedFTP -> accountAnalytics.handleUpdatedFTP(event.success, event.errorCode, event.errorMessage)
            is AccountAnalyticEvent.UpdatedHomeAddress -> accountAnalytics.handleUpdatedHomeAddress(event.success, event.errorCode, event.errorMessage)
            is AccountAnalyticEvent.UpdatedPassword -> accountAnalytics.handleUpdatedPassword(event.success, event.errorCode, event.errorMessage)
            is AccountAnalyticEvent.UpdatedPhoneNumber -> accountAnalytics.handleUpdatedPhoneNumber(event.success, event.errorCode, event.errorMessage)
            is AccountAnalyticEvent.ViewedAccountTab -> accountAnalytics.handleViewedAccountTab()
            is AccountAnalyticEvent.ViewedBookingPreferences -> accountAnalytics.handleViewedBookingPreferences()
            is AccountAnalyticEvent.ViewedProfilePage -> accountAnalytics.handleViewedProfilePage()
            is AccountAnalyticEvent.ViewedWallet -> accountAnalytics.handleViewedWallet(event.validCards, event.expiredCards)
        }
    }

    /**
     * Dispatches each BookingAnalyticEvent subtype to its BookingAnalytics handler, passing the
     * event's fields positionally. The argument order must match each handler's parameter order.
     */
    override fun bookingEvent(event: BookingAnalyticEvent) {
        when (event) {
            is BookingAnalyticEvent.ViewedBookTab -> bookingAnalytics.handleViewedBookTab()
            is BookingAnalyticEvent.ViewedVehiclePage -> bookingAnalytics.handleViewedVehiclePage(event.success, event.errorCode, event.error, event.pickupOAGCode, event.pickupLocation, event.pickupDateTime, event.dropOffOAGCode, event.dropOffLocation, event.dropoffDateTime, event.cdp, event.rateCode, event.promoCode, event.vehicleSippCodes, event.additionalVehicleSippCodes, event.numberOfVehicles, event.businessOrLeisure, event.originatedFrom)
            is BookingAnalyticEvent.ViewedChooseYourCoverage -> bookingAnalytics.handleViewedChooseYourCoverage(event.availableVAS, event.ldwDiscountOfferPercent)
            is BookingAnalyticEvent.ViewedImproveYourTrip -> bookingAnalytics.handleViewedImproveYourTrip(event.availableVAS)
            is BookingAnalyticEvent.ViewedCheckout -> bookingAnalytics.handleViewedCheckout(event.pickupOAGCode, event.pickupLocation, event.pickupDateTime, event.dropOffOAGCode, event.dropOffLocation, event.dropoffDateTime, event.cdp, event.rateCode, event.promoCode, event.vehicleSipp, event.vasSelections, event.businessOrLeisure)
            is BookingAnalyticEvent.ViewedTripSummary -> bookingAnalytics.handleViewedTripSummary(event.reservationNumber)
            is BookingAnalyticEvent.SubmitReservation -> bookingAnalytics.handleSubmitReservation(event.success, event.errorCode, event.error)
            is BookingAnalyticEvent.ClickedAlternativeLocation -> bookingAnalytics.handleClickedAltLocation(event.locationName, event.locationOAGCode, event.isAirport, event.isPrivateAirport, event.isTrainStation, event.isHotel, event.isOpen24Hours, event.has24HourPickup, event.has24HourDropOff, event.milesFromLocation, event.originatedFrom)
            is BookingAnalyticEvent.ViewedAlternativeLocationList -> bookingAnalytics.handleViewAlternativeLocations(event.locationName, event.locationOAGCode, event.alternativeLocationCount, event.alternativeLocationOpenCount, event.alternativeLocationSelectableCount, event.displayStyle)
            is BookingAnalyticEvent.ClickedViewVehicles -> bookingAnalytics.handleClickedViewVehicles(event.pickUpLocationName, event.pickUpLocationCode, event.pickupDate, event.dropOffLocationName, event.dropOffLocationCode, event.dropOffDate, event.isRoundTrip, event.isPickUpLocationAnAirport)
            is BookingAnalyticEvent.AddToCart -> bookingAnalytics.handleAddToCart(
                event.currency,
                event.value,
                event.itemId,
                event.quantity,
                event.itemName,
                event.itemBrand,
                event.vehicleUnit,
                event.itemListName,
                event.price,
                event.index,
                event.fromPtu,
            )
            is BookingAnalyticEvent.RemoveFromCart -> bookingAnalytics.handleRemoveFromCart(event.currency, event.value, event.itemId, event.quantity, event.itemName, event.itemBrand, event.vehicleUnit, event.itemListName, event.price, event.index)
            is BookingAnalyticEvent.Purchase -> bookingAnalytics.handlePurchase(event.transactionId, event.value, event.currency, event.payQuote, event.tax, event.itemId, event.quantity, event.itemName, event.vehicleUnit, event.price, event.index, event.vasBundles, event.stripeState)
            is BookingAnalyticEvent.VasUpsellViewed -> bookingAnalytics.handleVasUpsellViewed(event.itemId, event.discount)
            is BookingAnalyticEvent.VasUpsellAccepted -> bookingAnalytics.handleVasUpsellAccepted(event.itemId, event.discount)
            is BookingAnalyticEvent.VasUpsellDeclined -> bookingAnalytics.handleVasUpsellDeclined(event.itemId, event.discount)
        }
    }

    /**
     * RecordRunningExperiments is the only subtype handled; it takes no fields.
     */
    override fun experimentEvent(event: ExperimentAnalyticEvent) {
        when (event) {
            is ExperimentAnalyticEvent.RecordRunningExperiments -> experimentAnalytics.handleRecordRunningExperiments()
        }
    }

    /**
     * The clicked tab's destination is the only data forwarded.
     */
    override fun navigationEvent(event: NavigationAnalyticEvent) {
        when (event) {
            is NavigationAnalyticEvent.ClickedNavigationTab -> navigationAnalytics.handleTabClicked(event.destination)
        }
    }

    /**
     * Join-now passes the source; account creation passes email and member id to the helper.
     */
    override fun expressEnrolmentEvent(event: ExpressEnrolmentAnalyticEvent) {
        when (event) {
            is ExpressEnrolmentAnalyticEvent.TappedJoinNow -> expressEnrolmentAnalytics.handleTappedJoinNow(event.source)
            is ExpressEnrolmentAnalyticEvent.AccountCreatedSuccessfully -> expressEnrolmentAnalytics.handleAccountCreatedSuccess(event.email, event.memberId)
        }
    }

    /**
     * Every chatbot event forwards only its origin type to the matching SupportAnalytics handler.
     */
    override fun supportEvent(event: SupportAnalyticEvent) {
        when (event) {
            is SupportAnalyticEvent.OpenChatbot -> supportAnalytics.handleOpenChatbot(event.chatbotOriginType)
            is SupportAnalyticEvent.CloseChatbot -> supportAnalytics.handleCloseChatbot(event.chatbotOriginType)
            is SupportAnalyticEvent.LoadChatbotFailure -> supportAnalytics.handleLoadChatbotFailure(event.chatbotOriginType)
            is SupportAnalyticEvent.MinimizeChatbot -> supportAnalytics.handleMinimizeChatbot(event.chatbotOriginType)
        }
    }

    /**
     * Saves the key first so the permission and refresh methods below reuse it without being given
     * it again. It then reads the effective system notification status, saves that, and pushes
     * both values to Amplitude unconditionally and to Firebase user properties only when
     * performance tracking is on.
     */
    override fun setSalesforcePushKeyForAnalytics(pushKey: String?) {
        pushNotificationAnalyticsState.setLastKnownSalesforcePushKey(pushKey)
        val enabled = context.isPushNotificationEffectivelyEnabled()
        pushNotificationAnalyticsState.setLastKnownNotificationsEnabled(enabled)
        amplitudeService.identifyPushNotificationUserProperties(
            notificationsEnabled = enabled,
            salesforcePushKey = pushKey,
        )
        syncFirebasePushUserProperties(enabled, pushKey)
    }

    /**
     * Same as setSalesforcePushKeyForAnalytics except that the key comes from the saved state
     * instead of a parameter. This means it reports null if no key has been saved yet.
     */
    override fun onPostNotificationPermissionAlreadyGranted() {
        val enabled = context.isPushNotificationEffectivelyEnabled()
        pushNotificationAnalyticsState.setLastKnownNotificationsEnabled(enabled)
        val sfKey = pushNotificationAnalyticsState.lastKnownSalesforcePushKey()
        amplitudeService.identifyPushNotificationUserProperties(notificationsEnabled = enabled, salesforcePushKey = sfKey)
        syncFirebasePushUserProperties(enabled, sfKey)
    }

    /**
     * Re-reads the system notification status and always updates both sinks' user properties. A
     * refresh event is logged only when a previous value exists, it differs and performance
     * tracking is on. For example, previous = true and now false logs granted = false, while a
     * first call with previous = null logs nothing. The previous value must be read before the
     * save at the end, or the comparison would always be equal.
     */
    override fun syncPushNotificationStatusFromSystem() {
        val enabled = context.isPushNotificationEffectivelyEnabled()
        val previous = pushNotificationAnalyticsState.lastKnownNotificationsEnabled()
        val sfKey = pushNotificationAnalyticsState.lastKnownSalesforcePushKey()
        amplitudeService.identifyPushNotificationUserProperties(notificationsEnabled = enabled, salesforcePushKey = sfKey)
        syncFirebasePushUserProperties(enabled, sfKey)
        if (previous != null && previous != enabled && analyticsSessionModel.isPerformanceTrackingEnabled) {
            firebaseAnalytics.logEvent(
                "push_permission_status_refreshed",
                bundleOf("granted" to enabled)
            )
        }
        pushNotificationAnalyticsState.setLastKnownNotificationsEnabled(enabled)
    }

    /**
     * The Amplitude track event is sent regardless of consent; the Firebase event is sent only
     * when performance tracking is enabled. The source appears in both.
     */
    override fun trackPushNotificationPermissionPromptShown(source: String) {
        ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.PUSH_NOTIFICATION_PERMISSION_PROMPT_SHOWN,
                irregularProperties = mapOf(
                    AmpalogPropertyEnum.PERMISSION_PROMPT_SOURCE.label to source,
                )
            )
        )
        if (analyticsSessionModel.isPerformanceTrackingEnabled) {
            firebaseAnalytics.logEvent(
                "push_permission_prompt_shown",
                bundleOf("source" to source)
            )
        }
    }

    /**
     * Uses the caller's effectivelyEnabled instead of re-reading the system, and saves it so a
     * later syncPushNotificationStatusFromSystem compares against it. The Amplitude event puts
     * granted under an enum key and the source and system flag under plain string keys. Firebase
     * gets all three only when performance tracking is on, and the user properties are synced
     * last.
     */
    override fun trackPushNotificationPermissionResult(
        systemPermissionGranted: Boolean,
        effectivelyEnabled: Boolean,
        source: String,
    ) {
        pushNotificationAnalyticsState.setLastKnownNotificationsEnabled(effectivelyEnabled)
        val sfKey = pushNotificationAnalyticsState.lastKnownSalesforcePushKey()
        amplitudeService.identifyPushNotificationUserProperties(notificationsEnabled = effectivelyEnabled, salesforcePushKey = sfKey)
        ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.PUSH_NOTIFICATION_PERMISSION_RESULT,
                properties = mapOf(
                    AmpalogPropertyEnum.PUSH_NOTIFICATION_GRANTED to effectivelyEnabled
                ),
                irregularProperties = mapOf(
                    AmpalogPropertyEnum.PERMISSION_PROMPT_SOURCE.label to source,
                    "system_permission_granted" to systemPermissionGranted,
                )
            )
        )
        if (analyticsSessionModel.isPerformanceTrackingEnabled) {
            firebaseAnalytics.logEvent(
                "push_permission_result",
                bundleOf(
                    "source" to source,
                    "granted" to effectivelyEnabled,
                    "system_permission_granted" to systemPermissionGranted,
                )
            )
        }
        syncFirebasePushUserProperties(effectivelyEnabled, sfKey)
    }

    /**
     * Returns without writing anything unless performance tracking is enabled in the session
     * snapshot. The key is cut to its first 36 characters, so a 50-character key is stored as
     * characters 0 to 35, and a null key is passed through as null, which clears that user
     * property in Firebase Analytics.
     */
    private fun syncFirebasePushUserProperties(enabled: Boolean, salesforcePushKey: String?) {
        if (!analyticsSessionModel.isPerformanceTrackingEnabled) return
        firebaseAnalytics.setUserProperty("push_notif_enabled", enabled.toString())
        firebaseAnalytics.setUserProperty(
            "sf_push_key",
            salesforcePushKey?.take(36),
        )
    }

    /**
     * A null parameter map is treated as empty. The defaults are added on the right, so if
     * parameters already hold "timestamp" or "eventPageURL", the default value replaces it.
     */
    private fun PageAnalyticEvent.asAnalyticEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            event = eventName,
            bundle = (parameters.orEmpty() + defaultParameters()).toBundle(),
        )
    }

    /**
     * The timestamp is taken when the page event is converted, not when it was created, and
     * pageName is sent under the key "eventPageURL".
     */
    private fun PageAnalyticEvent.defaultParameters(): Map<String, String> {
        return mapOf(
            "eventPageURL" to pageName,
            "timestamp" to DateTimeUtil.getDateTimeForGoogleTagManager(),
        )
    }

    /**
     * Attaches whatever device and session snapshots are current at the moment of logging, so
     * events logged before logUserAsMember carry the earlier session state.
     */
    private fun logToFirstParty(event: String, bundle: Bundle? = null) {
        firstPartyTrackingAnalytics.logEvent(event, bundle, analyticsDeviceModel, analyticsSessionModel)
    }

    /**
     * Each entry becomes a string extra in the bundle; a null map value is stored as a null string
     * under its key, not skipped.
     */
    private fun Map<String, String?>.toBundle(): Bundle {
        return Bundle().apply {
            forEach { (key, value) -> putString(key, value) }
        }
    }

    companion object {
        /**
         * Tag used for the local start-up traces in start().
         */
        private const val TAG = "AnalyticsServiceImpl"
    }
}
