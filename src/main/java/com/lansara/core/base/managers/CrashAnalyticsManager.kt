/*
 * Collects booking, page, click and form-field data into Android Bundles and sends each one as a
 * Firebase Analytics event through one shared instance. Nearly every public method builds a Bundle
 * and then goes through logEvent, which stamps the event marker and hands off to fireEvent.
 * fireEvent drops the event while initializeActivityBasedCrashAnalytics has not yet set a
 * FirebaseAnalytics object. Reservation, cancel and modify events share three mutable totals:
 * callers zero them with zeroOutTotals, accumulate them with getTaxesAndFees, then read them in
 * recordBookingTaxes, so that order must hold within a call. addReservationInfoToBundle hands its
 * finished bundle to logEventModify, which rewrites the totals as differences before sending.
 */
package com.lansara.core.base.managers

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.androidUtils.network.NetworkUtil
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.crashanalytics.formatTime
import com.lansara.core.base.managers.crashanalytics.getRentalTime
import com.lansara.core.base.managers.crashanalytics.shouldLogAsNegative
import com.lansara.core.base.managers.crashanalytics.toDoubleOrZero
import com.lansara.core.base.managers.crashanalytics.toEventId
import com.lansara.core.base.managers.crashanalytics.toIntOrZero
import com.lansara.core.base.managers.crashanalytics.toKey
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.Pickup
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.models.responses.totalandtaxes.BasePayBooking
import com.lansara.core.base.models.responses.totalandtaxes.BaseRateFeeTax
import com.lansara.core.base.models.userAccount.DriversLicence
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel
import com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel
import com.lansara.core.base.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel
import com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel
import com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel
import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeSelectionSteps
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.utils.CommonUtil
import com.lansara.core.base.utils.DateTimeUtil

/**
 * CrashAnalyticsManager - gathers Tag Manager data and forwards it to Firebase Analytics
 *
 * shared Instance - call getInstance() to obtain the only instance
 */
class CrashAnalyticsManager private constructor() {
    /**
     * Getting reference of Firebase Analytics
     */
    private var mFirebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Running totals shared by the booking-event methods. getTaxesAndFees adds into totalTax and
     * totalFees and sets baseRates, and recordBookingTaxes reads all three. A caller must zero
     * them first, or amounts from an earlier reservation carry over. logEventModify later
     * overwrites them with differences.
     */
    private var totalTax = 0.0
    private var totalFees = 0.0
    private var baseRates = 0.0

    // Mark - Convenience methods
    /**
     * Generate a Dictionary of friendly screen names mapped to screen slug metadata.
     *
     * @return mapping from screen slug in the form: [onDsScreen String: new Name]
     */
    private fun createFriendlyAnalyticsNameMap(): Map<String, String> {
        // A new map is built on every lookup. Keys are raw page names, and the _Modify keys give
        // modify-flow screens their own labels. Names missing from the map pass through unchanged
        // in getLegacyScreenName.
        val friendlyNames: MutableMap<String, String> = HashMap()
        friendlyNames["SplashActivity"] = "Home"
        friendlyNames["LandingFragment"] = "Reserve a Car"
        friendlyNames["VehicleSelectionFragment"] = "Select Vehicle"
        friendlyNames["AncillariesFragment"] = "Choose Extras"
        friendlyNames["PersonalAndPaymentInfoFragment"] = "Your Personal Information"
        friendlyNames["CompleteReservationFragment"] = "Confirmation"
        friendlyNames["ReservationLandingFragment"] = "Reservations"
        friendlyNames["LookUpReservationFragment"] = "Look up Reservation"
        friendlyNames["ItineraryFragment_Modify"] = "Modify - Reserve a Car"
        friendlyNames["VehicleSelectionFragment_Modify"] = "Modify - Select Vehicle"
        friendlyNames["AncillariesFragment_Modify"] = "Modify - Choose Extras"
        friendlyNames["PersonalAndPaymentInfoFragment_Modify"] = "Modify - Your Personal Information"
        friendlyNames["CompleteReservationFragment_Modify"] = "Modify - Confirmation"

        return friendlyNames
    }

    /**
     * Sends the event to Firebase Analytics, if it has been initialized
     */
    private fun fireEvent(
        inEventId: String,
        inBundle: Bundle,
    ) {
        // With no FirebaseAnalytics object yet, the event is discarded without error or queueing.
        // Events sent before a successful initializeActivityBasedCrashAnalytics call are therefore
        // lost.
        mFirebaseAnalytics?.let {
            it.logEvent(inEventId, inBundle)
        }
    }

    /**
     * Adds eventCategory, screen_name and eventLabel to the given bundle and returns that same
     * bundle. A null or empty argument (the default is "") leaves its key out. screen_name is
     * translated through getLegacyScreenName, so "LandingFragment" is stored as "Reserve a Car".
     */
    private fun recordBasicInfo(
        bundle: Bundle,
        category: String? = "",
        screenName: String? = "",
        label: String? = "",
    ): Bundle {
        if (category?.isNullOrEmpty() == false) {
            bundle.putString("eventCategory", category)
        }
        if (screenName?.isNullOrEmpty() == false) {
            bundle.putString("screen_name", getLegacyScreenName(screenName))
        }
        if (label?.isNullOrEmpty() == false) {
            bundle.putString("eventLabel", label)
        }
        return bundle
    }

    /**
     * Writes the amount fields of a booking event from total and the three shared totals, which
     * must already be filled by getTaxesAndFees or set by logEventModify. Every amount passes
     * through shouldLogAsNegative with isNegative, so the bundle holds them as strings, while type
     * and rmc are stored as given.
     */
    private fun recordBookingTaxes(
        bundle: Bundle,
        total: Double,
        type: String,
        days: Int,
        rmc: String,
        isNegative: Boolean = false,
    ) {
        // The rate portion is what is left after fees and taxes: total 300.0, fees 30.0 and tax
        // 20.0 give 250.0. With days 5 the per-day price is 50.0. Days of 0 or below, which can
        // occur when logEventModify passes a day difference, leave the price equal to the full
        // 250.0 and avoid dividing by zero.
        val rateDetailTotal = total - totalFees - totalTax
        var rateDetailPrice = rateDetailTotal
        if (days > 0) {
            rateDetailPrice = rateDetailTotal / days
        }
        bundle.putString("transactionType", type)
        bundle.putString("baseRates", baseRates.shouldLogAsNegative(isNegative))
        bundle.putString("rentalDays", days.shouldLogAsNegative(isNegative))
        bundle.putString("totalFees", totalFees.shouldLogAsNegative(isNegative))
        bundle.putString("rateDetailPrice", rateDetailPrice.shouldLogAsNegative(isNegative))
        bundle.putString("rateDetailTotal", rateDetailTotal.shouldLogAsNegative(isNegative))
        bundle.putString("taxes", totalTax.shouldLogAsNegative(isNegative))
        bundle.putString("confirmationResRMCProcess", rmc)
        bundle.putString("totalRevenue", total.shouldLogAsNegative(isNegative))
    }

    /**
     * Builds one item bundle for the vehicle, or returns null when there is no vehicle. item_id is
     * the name and sippCode joined with no separator. Variant and brand are always empty, and
     * quantity is fixed at 1.
     */
    private fun recordItemInfo(
        vehicle: Vehicle?,
        rate: Double,
        currency: String?,
    ): Bundle? {
        return vehicle?.let {
            val param = bundleOf()
            param.putString("item_id", it.name + it.sippCode)
            param.putString("item_name", it.name)
            param.putString("item_category", it.vehicleType)
            param.putString("item_variant", "")
            param.putString("item_brand", "")
            param.putDouble("price", rate)
            param.putString("currency", currency)
            param.putLong("quantity", 1)
            param
        }
    }

    private fun recordEpItems(
        resDetails: ReservationDetailsResponse?,
        rateDetailTotal: String?,
    ): ArrayList<Bundle?> {
        val params = ArrayList<Bundle?>()
        val vehicle = resDetails?.vehicleDetails
        val rate = rateDetailTotal.toDoubleOrZero()
        val currency = resDetails?.totalsAndTaxes?.totalCurrency
        params.add(recordItemInfo(vehicle, rate, currency))
        return params
    }

    /**
     * Produces a fresh bundle of pickup-location fields for the reserveButton_click event sent by
     * addReservationInfoToBundle. pickupDate holds the formatted date, while pickupTime holds the
     * raw millisecond value as text.
     */
    private fun recordPickUpInformation(
        pickup: Pickup,
        pickUpTime: Long,
    ): Bundle {
        val bundle = bundleOf()
        bundle.putString("pickupLocationName", pickup.pickUpLocationName)
        bundle.putString("pickupOAG", pickup.pickUpLocationOag3Code)
        bundle.putString("pickupCountryCode", pickup.pickupLocationCountryCode)
        bundle.putString("pickupCountryName", pickup.pickupCountry)
        bundle.putString("pickupState", pickup.pickupLocationState)
        bundle.putString("pickupCity", pickup.pickupLocationState)
        bundle.putString("pickupZipCode", pickup.pickupLocationZip)
        bundle.putString("pickupIsAirport", "is airport") // Hardcoded value
        bundle.putString("pickupIsCorpLicensee", "is corp licensee")
        bundle.putString("pickupLocationCode", pickup.pickUpLocationOag3Code)
        bundle.putString("pickupDate", DateTimeUtil.getDateForGoogleTagManager(pickUpTime))
        bundle.putString("pickupTime", pickUpTime.toString())
        return bundle
    }

    /**
     * Must run before getTaxesAndFees for each new reservation, since that method only adds to the
     * totals.
     */
    private fun zeroOutTotals() {
        totalTax = 0.0
        totalFees = 0.0
        baseRates = 0.0
    }

    // Mark: private helper methods for tax calculations
    private fun getTaxesAndFees(booking: BasePayBooking) {
        var taxItem: BaseRateFeeTax
        var fee: BaseRateFeeTax
        for (item in booking.taxes ?: listOf<BaseRateFeeTax>()) {
            taxItem = item
            totalTax += taxItem.amount.toDoubleOrZero()
        }
        for (item in booking.fees ?: listOf<BaseRateFeeTax>()) {
            fee = item
            totalFees += fee.amount.toDoubleOrZero()
        }
        // baseRates is replaced, not summed, with the first rate detail's charge. A null or empty
        // rateDetails list leaves the previous value in place.
        booking.rateDetails?.let {
            if (it.isNotEmpty()) {
                baseRates = it[0].rateChargeAmount
            }
        }
    }

    /**
     * Returns the friendly label for a known page name and otherwise the name itself. An empty
     * mapping also falls back to the name.
     */
    private fun getLegacyScreenName(pageName: String): String {
        val mapping = createFriendlyAnalyticsNameMap()[pageName]
        if (!mapping.isNullOrEmpty() && mapping.isNotEmpty()) {
            return mapping
        }
        return pageName
    }

    private fun logAddress(
        address: BillingAddressInfoRegisterBindModel,
        isBus: Boolean,
    ) {
        address.address1?.let {
            it.get()?.let { value ->
                callGTMSingleAttribute("address1_exit".toEventId(isBus), "Address1".toKey(isBus), value)
            }
        }
        address.address2?.let {
            it.get()?.let { value ->
                callGTMSingleAttribute("address2_exit".toEventId(isBus), "Address2".toKey(isBus), value)
            }
        }
        address.zip?.let {
            it.get()?.let { value ->
                callGTMSingleAttribute("zip_exit".toEventId(isBus), "AddressZip".toKey(isBus), value)
            }
        }
        address.city?.let {
            it.get()?.let { value ->
                callGTMSingleAttribute("city_exit".toEventId(isBus), "AddressCity".toKey(isBus), value)
            }
        }
        address.state?.let {
            it.get()?.let { value ->
                callGTMSingleAttribute("state_exit".toEventId(isBus), "AddressState".toKey(isBus), value)
            }
        }
        address.country?.let {
            it.get()?.let { value ->
                callGTMSingleAttribute("country_exit".toEventId(isBus), "AddressCountry".toKey(isBus), value)
            }
        }
    }

    /**
     * Sends four separate events, one per licence field. They go out even when a field value is
     * null, since callGTMSingleAttribute does not check the value.
     */
    private fun logDriverLicense(license: DriversLicence) {
        callGTMSingleAttribute("personalInformation_driversLicense_exit", "driversLicenseNumber", license.driversLicenseNumber)
        callGTMSingleAttribute("personalInformation_country_exit", "drivLicIssueCountry", license.driversLicenseCountry)
        callGTMSingleAttribute("personalInformation_state_field", "driversLicenseState", license.driversLicenseStateOfIssue)
        callGTMSingleAttribute("personalInformation_expiration_field", "drivLicenseExpirDate", license.driversLicenseExpirationDate)
    }

    /**
     * Called with the bundle that addReservationInfoToBundle has just filled. The amounts already
     * in it are read back, and the totals recomputed from previousReservation are subtracted from
     * them. When previousReservation is null, the keys are still removed and the totals zeroed,
     * but no event is sent.
     */
    private fun logEventModify(
        previousReservation: ReservationDetailsResponse?,
        currentBundle: Bundle,
    ) {
        zeroOutTotals()
        currentBundle.remove("tax") // It will not be needed in modify reservation event
        currentBundle.remove("value") // Use only the total revenue key
        currentBundle.remove("currency") // It will not be needed in modify reservation event
        currentBundle.remove("transaction_id") // use only the legacy confirmationConfirmationNumber
        // eventCategory is set here because addReservationInfoToBundle does not add it to the
        // bundle.
        currentBundle.putString("eventCategory", "Reservation")
        previousReservation?.let {
            val rentalTime = it.getRentalTime()
            val payNowBooking = it.totalsAndTaxes
            // Only the exact string "Pay Now" selects the pay-on-booking breakdown. Any other rate
            // type uses the pay-at-counter one, and a missing breakdown leaves the totals at zero.
            if (payNowBooking.rateType == "Pay Now") {
                payNowBooking.payOnBooking?.let {
                    val payNow = it
                    getTaxesAndFees(payNow)
                }
            } else {
                payNowBooking.payAtCounter?.let {
                    val payNow = it
                    getTaxesAndFees(payNow)
                }
            }
            val updatedTotalRevenue = payNowBooking.getTotalAmount()
            // These values were stored as strings by recordBookingTaxes
            val previousBaseRates = currentBundle.getString("baseRates").toDoubleOrZero()
            val previousRentalDays = currentBundle.getString("rentalDays").toIntOrZero()
            val previousTotalFees = currentBundle.getString("totalFees").toDoubleOrZero()
            val previousTaxes = currentBundle.getString("taxes").toDoubleOrZero()
            val previousTotalRevenue = currentBundle.getString("totalRevenue").toDoubleOrZero()
            // Each total becomes the bundled value minus the recomputed value, so a bundled
            // totalFees of 45.0 and a recomputed 30.0 leave totalFees at 15.0. recordBookingTaxes
            // then reads these differences, so its rateDetailTotal is the revenue difference minus
            // the fee and tax differences.
            baseRates = previousBaseRates - baseRates
            totalFees = previousTotalFees - totalFees
            totalTax = previousTaxes - totalTax
            val differenceInTotalRevenue = previousTotalRevenue - updatedTotalRevenue
            // A day difference of zero or below is kept, and recordBookingTaxes then skips the
            // per-day division.
            val daysDiff = previousRentalDays - rentalTime
            // Replaces the amount keys already in the bundle and sets transactionType and
            // confirmationResRMCProcess to Modify before the event fires.
            recordBookingTaxes(currentBundle, differenceInTotalRevenue, "Modify", daysDiff, "Modify")
            fireEvent("ModifyReservation", currentBundle)
        }
    }

    /**
     * Shorthand that logs under the event id pageLoad.
     */
    fun addPageLoadInfoToBundle(pageName: String) {
        addPageLoadInfoToBundle("pageLoad", pageName)
    }

    /**
     * Logs the page-load details of pageName under eventName.
     */
    fun addPageLoadInfoToBundle(eventName: String, pageName: String) {
        // screen_name is added only when the page has a friendly label, while pageName always
        // holds the raw name. The device fields are read fresh on each call, and deviceGroup and
        // POS are fixed values.
        val bundle = Bundle()
        val mapping = createFriendlyAnalyticsNameMap()[pageName]
        if (!mapping.isNullOrEmpty() && mapping.isNotEmpty()) {
            bundle.putString("screen_name", mapping)
        }
        bundle.putString("pageName", pageName)
        bundle.putString("language", CommonUtil.getDeviceLanguage())
        bundle.putString("geoRegion", CommonUtil.getDeviceGeoRegion())
        bundle.putString("timeZone", CommonUtil.getDeviceTimeZone())
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager())
        bundle.putString("configurationBuildID", CommonUtil.getVersionCode().toString())
        bundle.putString("deviceGroup", "Android")
        bundle.putString("POS", "US")
        // Goes through the shared instance, so the event carries the trackEvent marker and is
        // dropped if analytics was never initialized.
        instance?.logEvent(eventName, bundle)
    }

    /**
     * Getting Firebase session Id from Firebase analytics SDK
     */
    fun getFirebaseSessionId(): String {
        // Falls back to the fixed placeholder when analytics is not initialized or the SDK value
        // is null.
        return mFirebaseAnalytics?.firebaseInstanceId ?: "Unknown_Firebase_SessionId"
    }

    /**
     * Initializes Firebase Analytics when there is an internet connection
     */
    fun initializeActivityBasedCrashAnalytics(inContext: Activity) {
        // Without a connection the existing reference is kept, so a first call made offline leaves
        // analytics off until a later call succeeds. Nothing in this class clears the reference
        // once it is set.
        if (NetworkUtil.isThereInternetConnection(inContext)) {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(inContext)
        }
    }

    /**
     * Passes an empty screen name to recordBasicInfo, so the click event never carries
     * screen_name. The page name goes raw into eventPageURL instead, and category and label are
     * dropped when null or empty.
     */
    fun callGTMForClick(
        eventId: String,
        label: String?,
        category: String?,
        pageName: String,
    ) {
        val bundle = recordBasicInfo(bundleOf(), category, "", label)
        bundle.putString("eventAction", "Click")
        bundle.putString("eventPageURL", pageName)
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager())
        instance?.logEvent(eventId, bundle)
    }

    fun callGTMForModalDuration(
        eventId: String,
        pageName: String,
        startTime: Long,
    ) {
        // Measures up to the moment of this call.
        callGTMForModalDuration(eventId, pageName, startTime, DateTimeUtil.getCurrentTimeInMilliseconds())
    }

    /**
     * Logs how long the modal was open: modalDuration = endTime - startTime.
     */
    fun callGTMForModalDuration(
        eventId: String,
        pageName: String,
        startTime: Long,
        endTime: Long,
    ) {
        // For startTime 1000 and endTime 4500 the logged duration is "3500". An endTime earlier
        // than startTime gives a negative value, which is sent as is.
        val diffTime = endTime - startTime
        val bundle = Bundle()
        bundle.putString("pageName", pageName)
        bundle.putString("modalDuration", diffTime.toString())
        instance?.logEvent(eventId, bundle)
    }

    fun callGTMSingleAttribute(
        eventId: String,
        key: String?,
        value: String?,
    ) {
        // Each call sends a bundle holding just this one key plus the trackEvent marker that
        // logEvent adds.
        val bundle = Bundle()
        bundle.putString(key, value)
        instance?.logEvent(eventId, bundle)
    }

    /**
     * locationSelected - sends onClick, not selection, for location details
     */
    fun locationSelected() {
        // This bundle is sent under pickup_locationBox_click only after a separate
        // locationDetail_button_click event goes out through callGTMForClick. Each call therefore
        // produces two events.
        val bundle = Bundle()
        bundle.putString("eventAction", "Pickup LocationSearch")
        bundle.putString("eventLabel", "Pickup LocationSearch")
        bundle.putString("eventCategory", "Search")
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager())
        bundle.putString("eventPageURL", "CrashAnalyticsManager")
        bundle.putString("autoSuggestClick", "Yes")
        callGTMForClick("locationDetail_button_click", "LocationDetails", "Link", "CrashAnalyticsManager")
        logEvent("pickup_locationBox_click", bundle)
    }

    fun logCodeSelected(code: String) {
        // Fires through logEvent on this object rather than through the shared instance.
        logEvent("addCDP_cdp_click", bundleOf("cdpNumber" to code))
    }

    /**
     * screenName becomes the event id. message goes into ErrorCode_Message, and also into
     * eventLabel when it is non-empty.
     */
    fun logErrorEvent(
        screenName: String,
        message: String?,
    ) {
        val bundle = recordBasicInfo(bundleOf(), "Error", "", message)
        bundle.putString("ErrorCode_Message", message)
        instance?.logEvent(screenName, bundle)
    }

    /**
     * Catch - all log events for the GTM; marks the bundle as a trackEvent before sending it.
     */
    fun logEvent(
        inEventId: String,
        inBundle: Bundle,
    ) {
        // Any existing event key in the bundle is overwritten, and the caller's bundle is changed
        // in place.
        inBundle.putString("event", "trackEvent")
        fireEvent(inEventId, inBundle)
    }

    /**
     * Builds a cancel event for the reservation. Totals are reset and re-accumulated from the
     * pay-now or pay-at-counter breakdown. recordBookingTaxes then writes them with isNegative
     * true, so each amount passes through shouldLogAsNegative with that flag.
     */
    fun logEventRefund(reservationDetails: ReservationDetailsResponse) {
        zeroOutTotals()
        val bundle = Bundle()
        val rentalTime = reservationDetails.getRentalTime()
        val reservationTotal = reservationDetails.totalsAndTaxes
        val totalRevenue = reservationTotal.getTotalAmount()
        val payNow = reservationTotal
        if (payNow.rateType == "Pay Now") {
            payNow.payOnBooking?.let {
                getTaxesAndFees(it)
            }
            bundle.putString("payNow_Later", "Pay Now")
        } else {
            payNow.payAtCounter?.let {
                getTaxesAndFees(it)
            }
            bundle.putString("payNow_Later", "Pay Later")
        }
        // memberTier falls back to nonMember when no account or tier code is present.
        // businessVsLeisure uses the same fallback when the reservation has no CDP or the CDP has
        // no type.
        val memberCodes = AccountManager.getInstance().loggedInUserAccount?.personalDetail?.memberTierCd
        val cdp = reservationDetails.discountCodeCDP
        var cdpType: String? = null
        if (cdp != null) {
            cdpType = cdp.cdpCodeType
        }
        val vehicle = reservationDetails.vehicleDetails
        val pickup = reservationDetails.pickup
        val dropOff = reservationDetails.dropOff
        bundle.putString("memberTier", memberCodes ?: "nonMember")
        bundle.putString("vehicleSIPPCode", vehicle?.sippCode)
        bundle.putString("pickupLocationName", pickup?.pickUpLocationName)
        bundle.putString("dropOffLocationName", dropOff?.dropOffLocationName)
        bundle.putString("businessVsLeisure", cdpType ?: "nonMember")
        bundle.putString("pickupDate", reservationDetails.pickupDateTimeMillis.formatTime())
        bundle.putString("dropOffDate", reservationDetails.dropOffDateTime.formatTime())
        // Runs after getTaxesAndFees above, which it needs for the fee and tax fields.
        recordBookingTaxes(bundle, totalRevenue, "cancel", rentalTime, "cancel", true)
        bundle.putString("confirmationConfirmationNumber", reservationDetails.confirmationNumber)
        bundle.putString("eventCategory", "Reservation")
        logEvent("CancelReservation", bundle)
    }

    fun logExtendRentalClick(pageName: String) {
        // The empty label is omitted by recordBasicInfo, leaving only the Link category and the
        // mapped screen name.
        val bundle = recordBasicInfo(Bundle(), "Link", pageName, "")
        instance?.logEvent("extendRentalLink", bundle)
    }

    fun logGTMForOneClick(
        eventId: String,
        category: String?,
        pageName: String,
    ) {
        // The category argument is stored as eventLabel, while eventCategory is always One Click.
        val bundle = recordBasicInfo(Bundle(), "One Click", pageName, category)
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager())
        instance?.logEvent(eventId, bundle)
    }

    fun logMessageUsClick(pageName: String) {
        val bundle = recordBasicInfo(Bundle(), "Link", pageName, "")
        instance?.logEvent("supportChat_links_click", bundle)
    }

    fun logOnTimeSelected(
        time: Long,
        step: DateTimeSelectionSteps,
    ) {
        val clickEventId: String
        val timeEventId: String
        val timeLabelId: String
        val timeType: String
        // Only PICK_UP_TIME uses the pickup ids, and every other step is treated as drop-off. The
        // time text is formatted the same way in both branches.
        if (step == DateTimeSelectionSteps.PICK_UP_TIME) {
            timeType = DateTimeUtil.getTimeForGoogleTagManager(time)
            clickEventId = "pickupTimeDefault_continue_click"
            timeEventId = "pickupTimeDefault_pickup_click"
            timeLabelId = "pickupTime"
        } else {
            timeType = DateTimeUtil.getTimeForGoogleTagManager(time)
            clickEventId = "afterClose_continue_click"
            timeEventId = "afterClose_dropoff_click"
            timeLabelId = "dropOffTime"
        }
        // Sends two events in order: the Continue click first, then the selected time under the
        // step's own id and key.
        callGTMForClick(clickEventId, "Continue", "Button", "CrashAnalyticsManager")
        callGTMSingleAttribute(timeEventId, timeLabelId, timeType)
    }

    /**
     * A null location turns most fields into empty strings, but pickupCountryName stays null. The
     * same location name fills both the pickup and the drop-off name fields.
     */
    fun logPickUpLocationSelected(locationDetails: LocationDetails) {
        val bundle = Bundle()
        val location = locationDetails.rawHertzLocation
        bundle.putString("pickupLocationName", location?.locationName ?: "")
        bundle.putString("dropOffLocationName", location?.locationName ?: "")
        bundle.putString("pickupOAG", location?.extendedOAGCode ?: "")
        bundle.putString("pickupCountryCode", location?.countryCode ?: "")
        bundle.putString("pickupCountryName", location?.country)
        bundle.putString("pickupState", location?.state ?: "")
        bundle.putString("pickupCity", location?.city ?: "")
        bundle.putString("pickupZipCode", location?.zip ?: "")
        bundle.putString("eventAction", "Click")
        bundle.putString("eventPageURL", "CrashAnalyticsManager")
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager())
        logEvent("pickup_link_click", bundle)
    }

    fun logWalletClick(
        pageName: String,
        type: String,
    ) {
        val bundle = recordBasicInfo(Bundle(), "Exit Links", pageName, "")
        bundle.putString("memberLoggedIn", if (AccountManager.getInstance().isLoggedIn) "True" else "False")
        // type is appended to the event id, so each wallet type becomes its own event.
        instance?.logEvent("addToWallet_$type", bundle)
    }

    /**
     * Fires a fixed sequence of events for a profile edit. The order is the addCDP click, business
     * then home address fields, CDP code, travel program, two busInfo clicks, licence fields and
     * finally email. When an argument is null its events are skipped, but the three click events
     * are sent every time.
     */
    fun personalInfoEditViewModelHandleButtonClick(
        addEditBusinessAddressViewModel: AddEditAddressBindModel?,
        vehiclePreferenceUpdateButton: String?,
        addEditCDPViewModel: AddEditCDPBindModel?,
        addEditFtpViewModel: AddEditFrequentTravelerProgramBindModel?,
        addEditDriverLicenceViewModel: AddEditDriverLicenceBindModel?,
        updateUserNameEmailViewModel: UpdateUserNameEmailViewModel?,
        addEditHomeAddressViewModel: AddEditAddressBindModel?,
    ) {
        callGTMForClick("addCDP_buttons_click", vehiclePreferenceUpdateButton, "Button", "CrashAnalyticsManager")
        val busAddress = addEditBusinessAddressViewModel?.addressViewModel
        val regAddress = addEditHomeAddressViewModel?.addressViewModel
        if (busAddress != null) {
            logAddress(busAddress, true)
        }
        if (regAddress != null) {
            logAddress(regAddress, false)
        }
        addEditCDPViewModel?.let {
            it.cdpCode?.let {
                it.get()?.let { it1 ->
                    callGTMSingleAttribute("busInfo_cdp_load", "cdpNumber", it1)
                }
            }
        }
        addEditFtpViewModel?.let {
            it.programName?.let { programName ->
                programName.get()?.let { value ->
                    callGTMSingleAttribute("busInfo_frequest_exit", "lastProvFreqTravPro", value)
                }
            }
        }
        callGTMForClick("busInfo_button_click", "Update", "Button", "CrashAnalyticsManager")
        callGTMForClick("busInfo_links_click", "Update", "Link", "CrashAnalyticsManager")
        addEditDriverLicenceViewModel?.let {
            it.driverLicence?.let {
                logDriverLicense(it)
            }
        }
        updateUserNameEmailViewModel?.userNameEmail?.let {
            it.value?.let { value ->
                callGTMSingleAttribute("personalInformation_email_exit", "email", value)
            }
        }
    }

    /**
     * Builds the modify-reservation data in three steps. It first sends a reserveButton_click with
     * pickup details, then fills a bundle with reservation, item and amount fields, then passes
     * that bundle to logEventModify, which sends it as ModifyReservation. With a null resDetails
     * no pickup event is sent and logEventModify sends nothing.
     */
    fun addReservationInfoToBundle(resDetails: ReservationDetailsResponse?) {
        zeroOutTotals()
        val rateDetailTotal = resDetails?.totalsAndTaxes?.approximateTotal
        var rateDetailDays = 0
        // rateDetailDays stays 0 when there is no reservation or pickup time.
        resDetails?.pickupDateTimeMillis?.let {
            rateDetailDays = DateTimeUtil.getRateDetailDays(it, resDetails.dropOffDateTime)
        }
        val bundle = Bundle()
        val updatedTotalRevenue = resDetails?.totalsAndTaxes?.getTotalAmount()
        val account = AccountManager.getInstance()
        val loggedIn = account.isLoggedIn
        val memberLevel = account.loggedInUserAccount?.personalDetail?.memberTierCd
        resDetails?.pickup?.let {
            val pickupBundle = recordPickUpInformation(it, resDetails.pickupDateTimeMillis)
            pickupBundle.putString("transactionType", "Modify")
            instance?.logEvent("reserveButton_click", pickupBundle)
        }

        bundle.putString("confirmationConfirmationNumber", resDetails?.confirmationNumber)
        bundle.putString("memberTier", if (loggedIn) memberLevel else "nonMember")
        // totalTax is still 0.0 here, since zeroOutTotals has run and getTaxesAndFees has not.
        // logEventModify removes this key, along with value, currency and transaction_id, before
        // sending.
        bundle.putDouble("tax", totalTax)
        bundle.putString("vehicleSIPPCode", resDetails?.vehicleDetails?.sippCode)
        bundle.putString("pickupLocationName", resDetails?.pickup?.pickUpLocationName)
        bundle.putString("dropOffLocationName", resDetails?.dropOff?.dropOffLocationName)
        bundle.putString("pickupDate", resDetails?.let { it.pickupDateTimeMillis.formatTime() })
        bundle.putString("dropOffDate", resDetails?.let { it.dropOffDateTime.formatTime() })
        bundle.putParcelableArrayList("items", recordEpItems(resDetails, rateDetailTotal))
        bundle.putString("transaction_id", resDetails?.confirmationNumber)
        var total = 0.0
        resDetails?.totalsAndTaxes?.getTotalAmount()?.let { total = it }
        bundle.putDouble("value", total)
        bundle.putString("currency", resDetails?.totalsAndTaxes?.totalCurrency)
        bundle.putString("businessVsLeisure", resDetails?.discountCodeCDP?.cdpCodeType?.let { it } ?: "nonMember")
        val reservationTotal = resDetails?.totalsAndTaxes
        // Uses the same Pay Now choice as logEventModify. A null totals object takes the else
        // branch, accumulating nothing while still recording Pay Later.
        if (reservationTotal?.rateType == "Pay Now") {
            reservationTotal.payOnBooking?.let {
                getTaxesAndFees(it)
            }
            bundle.putString("payNow_Later", "Pay Now")
        } else {
            reservationTotal?.payAtCounter?.let {
                getTaxesAndFees(it)
            }
            bundle.putString("payNow_Later", "Pay Later")
        }
        // A null reservation gives a total of 0.0, so every amount field is computed from zero.
        updatedTotalRevenue?.let {
            recordBookingTaxes(bundle, it, "New", rateDetailDays, "Modify")
        } ?: recordBookingTaxes(bundle, 0.0, "New", rateDetailDays, "Modify")
        // Sends through the shared instance. The modify step re-reads the totals from this same
        // resDetails.
        instance?.logEventModify(resDetails, bundle)
    }

    /**
     * Logs a page-load event with the device fields plus the selected vehicle and ancillaries. The
     * per-day price comes from the pay-later or pay-now quote, according to
     * reservation.isPayLater, and stays null if that quote is missing.
     */
    fun addVehicleReservationPageLoadInfoToBundle(pageName: String, reservation: Reservation) {
        try {
            val vehicle = reservation.selectedVehicle
            var productPricePerDay: String? = null
            if (reservation.isPayLater) {
                vehicle?.payLaterQuote?.let { productPricePerDay = it.price }
            } else {
                vehicle?.payNowQuote?.let { productPricePerDay = it.price }
            }

            val bundle = Bundle()
            val mapping = createFriendlyAnalyticsNameMap()[pageName]
            if (!mapping.isNullOrEmpty() && mapping.isNotEmpty()) {
                bundle.putString("screen_name", mapping)
            }
            bundle.putString("pageName", pageName)
            bundle.putString("language", CommonUtil.getDeviceLanguage())
            bundle.putString("geoRegion", CommonUtil.getDeviceGeoRegion())
            bundle.putString("timeZone", CommonUtil.getDeviceTimeZone())
            bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager())
            bundle.putString("configurationBuildID", CommonUtil.getVersionCode().toString())
            bundle.putString("deviceGroup", "Android")
            bundle.putString("POS", "US")
            vehicle?.let {
                bundle.putString("productName", it.vehicleType)
                bundle.putString("productGroup", it.name)
                bundle.putString("productCode", it.sippCode)
                bundle.putString("productCollection", it.collection)
                bundle.putString("productMakeModelDisplayName", it.name)
                bundle.putString("productPricePerDay", productPricePerDay)
                bundle.putString("productImagePath", it.image.toString())
            }
            // Every pass writes the same keys, so the bundle ends with the last ancillary's
            // category and name. A null price leaves the previous ancillary's price in place, and
            // an empty list adds none of these keys.
            val ancillaries = reservation.selectedAncillaryList
            for (ancillary in ancillaries) {
                bundle.putString("productAncillaryCategory", ancillary.ancillaryCategory)
                bundle.putString("productAncSel", ancillary.name)
                ancillary.price?.let { price ->
                    bundle.putString("productAncillaryPricePerDay", price.toString())
                }
            }
            instance?.logEvent("epic2_pageload_1", bundle)
        } catch (e: NullPointerException) {
            // A NullPointerException anywhere above only writes a local trace, and no page-load
            // event is sent.
            HertzLog.localTrace("CrashAnalyticsManager", "GTM null pointer")
        }
    }

    /**
     * Service Layer Error analytics call
     */
    fun serviceLevelErrorEvent(eventKey: String?, errorMsg: String?) {
        // generic error event
        val bundle = Bundle()
        // Sends two events under the same id: one with the message under SE_Message and one with
        // it under the caller's eventKey.
        bundle.putString("SE_Message", errorMsg)
        instance?.logEvent("error_error_appear", bundle)
        // specific service layer event
        val specificSeErrorBundle = Bundle()
        specificSeErrorBundle.putString(eventKey, errorMsg)
        instance?.logEvent("error_error_appear", specificSeErrorBundle)
    }

    companion object {
        private const val TAG = "CrashAnalyticsManager"

        /**
         * Shared Instance
         */
        private var instance: CrashAnalyticsManager? = null

        /**
         * Creates the instance on the first call and returns that same object on later calls. The
         * instance is also what the public methods reach through the companion's instance field.
         */
        @JvmStatic
        fun getInstance(): CrashAnalyticsManager {
            var manager = instance
            if (manager == null) {
                manager = CrashAnalyticsManager()
                instance = manager
            }
            return manager
        }
    }
}
