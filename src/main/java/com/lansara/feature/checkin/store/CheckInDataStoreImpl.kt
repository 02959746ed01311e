/*
 * Holds the in-memory state of one check-in flow. It keeps a CheckInReservation, set by
 * setInitialData or setReservation, plus values gathered along the way: login id, discounts,
 * billing address, scanned license, pre-auth card, check-in result and user-edited contact
 * details. One object serves as store, reader and writer, so every write is seen by the next read.
 * Setters for totals, check-in state, omnitoken and card details assign into the stored
 * reservation object itself, while the other gathered values sit in their own fields. Getters read
 * through the reservation's nested parts and turn missing values into null or fixed defaults.
 */
package com.lansara.feature.checkin.store

import com.lansara.core.base.config.AppConfiguration
import com.lansara.core.base.dataaccess.model.RentalType
import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigListKey
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.ui.checkin.activity.CheckInResult
import com.lansara.core.base.ui.checkin.store.CheckInDataReader
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.store.CheckInDataWriter
import com.lansara.core.base.ui.checkin.store.models.CheckInAddress
import com.lansara.core.base.ui.checkin.store.models.CheckInDriverLicense
import com.lansara.core.base.ui.checkin.store.models.CheckInReservation
import com.lansara.core.base.ui.checkin.store.models.CheckInTotalsAndTaxes
import com.lansara.core.base.ui.checkin.store.models.Discounts
import com.lansara.core.base.ui.exitgate.data.reservation.ExitGateReservation
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.base.utils.containsUsingStartsWith
import com.lansara.core.base.utils.StringUtil
import com.lansara.core.base.utils.VehicleUtils
import com.lansara.htscore.models.DrivingLicense

/**
 * Stores and amends check-in information during the check-in process.
 */
class CheckInDataStoreImpl(
    private val remoteConfig: RemoteConfig,
    private val vehicleUtils: VehicleUtils,
    private val appConfiguration: AppConfiguration,
) : CheckInDataStore,
    CheckInDataReader,
    CheckInDataWriter {

    /**
     * Reading this before setInitialData or setReservation has run throws
     * UninitializedPropertyAccessException, and every reservation-backed getter and setter goes
     * through it.
     */
    private lateinit var reservationDetails: CheckInReservation
    private var loginId: String = ""
    /**
     * These gathered values live outside reservationDetails, so replacing the reservation through
     * setReservation or setInitialData leaves them as they were.
     */
    private var discounts: Discounts? = null
    private var billingAddress: CheckInAddress? = null
    private var scannedDrivingLicense: DrivingLicense? = null
    private var preAuthCreditCard: CreditCard? = null
    private var wasLicenseScanRequired = false
    /**
     * Stays Unchanged until setCheckInResult is called, so a flow that never sets it reports
     * Unchanged.
     */
    private var checkInResult: CheckInResult = CheckInResult.Unchanged
    /**
     * Null means the user has not edited the value, and getPhone and getEmail then fall back to
     * the reservation's own contact details.
     */
    private var userEditedPhoneNumber: String? = null
    private var userEditedEmailAddress: String? = null

    /**
     * Only the reservation and login id are replaced here. Discounts, scanned license, card and
     * edited contact values from any earlier use of this store are kept.
     */
    override fun setInitialData(reservationDetails: CheckInReservation, loginId: String) {
        this.reservationDetails = reservationDetails
        this.loginId = loginId
    }

    /**
     * Assigns into the stored reservation object, so any other holder of that same reference sees
     * the change. Passing null makes getTotalAmount return 0.0, isCreditCardRequired return false
     * and getTotalCurrencyOrUSD return "USD".
     */
    override fun setTotalsAndTaxes(taxes: CheckInTotalsAndTaxes?) {
        reservationDetails.totalsAndTaxes = taxes
    }

    override fun setCheckIn(wasReservationCheckIn: Boolean) {
        reservationDetails.isCheckedIn = wasReservationCheckIn
    }

    /**
     * The safe call drops the token without error when the reservation has no personalInfo, and
     * getOmnitoken then keeps returning null.
     */
    override fun setOmnitoken(token: String) {
        reservationDetails.personalInfo?.omniToken = token
    }

    override fun setBillingAddress(billingAddress: CheckInAddress?) {
        this.billingAddress = billingAddress
    }

    /**
     * Like the other card setters below, this writes into personalInfo and does nothing when
     * personalInfo is null.
     */
    override fun setCreditCardExpirationDate(creditCardExpirationDate: String) {
        reservationDetails.personalInfo?.creditCardExpireDate = creditCardExpirationDate
    }

    override fun setCreditCardExpiryDateFormatted(creditCardExpiryDateFormatted: String) {
        reservationDetails.personalInfo?.creditCardExpiryDateFormatted = creditCardExpiryDateFormatted
    }

    override fun setCreditCardLastFour(creditCardLastFour: String) {
        reservationDetails.personalInfo?.creditCardLastFour = creditCardLastFour
    }

    override fun setCreditCardNumberMasked(creditCardNumberMasked: String) {
        reservationDetails.personalInfo?.creditCardNumberMasked = creditCardNumberMasked
    }

    override fun setCreditCardType(creditCardType: String) {
        reservationDetails.personalInfo?.creditCardType = creditCardType
    }

    override fun setDiscounts(discounts: Discounts) {
        this.discounts = discounts
    }

    override fun setLoginId(loginId: String) {
        this.loginId = loginId
    }

    override fun setPhone(phone: String) {
        userEditedPhoneNumber = phone
    }

    override fun setEmail(email: String) {
        userEditedEmailAddress = email
    }

    override fun setScannedLicense(license: DrivingLicense) {
        // When the flag is on, the stored copy's dateOfBirth becomes the current epoch milliseconds
        // as text, so each scan stores a different value. The license passed in is left unchanged.
        scannedDrivingLicense = if (appConfiguration.isRandomizeLicenseEnabled) {
            license.copy(dateOfBirth = System.currentTimeMillis().toString())
        } else {
            license
        }
    }

    override fun setPreauthCreditCard(preAuthCreditCard: CreditCard?) {
        this.preAuthCreditCard = preAuthCreditCard
    }

    override fun setWasLicenseScanRequired(wasLicenseScanRequired: Boolean) {
        this.wasLicenseScanRequired = wasLicenseScanRequired
    }

    override fun setReservation(reservation: CheckInReservation) {
        this.reservationDetails = reservation
    }

    override fun getCheckInResult(): CheckInResult = checkInResult

    override fun setCheckInResult(result: CheckInResult) {
        this.checkInResult = result
    }

    /**
     * Changes only a card already stored by setPreauthCreditCard, and mutates that card object in
     * place. With no card stored, the call has no effect.
     */
    override fun setPreauthCreditCardLastFour(lastFour: String) {
        preAuthCreditCard?.creditCardLastFour = lastFour
    }

    /**
     * Reader and writer are this same instance, so there is no copy, and a value written through
     * one is read back at once through the other.
     */
    override fun getReader(): CheckInDataReader = this

    override fun getWriter(): CheckInDataWriter = this

    override fun getDiscounts(): Discounts? = discounts

    override fun getBillingAddress(): CheckInAddress? = billingAddress

    override fun getScannedLicense(): DrivingLicense? = scannedDrivingLicense

    override fun getReservationLicense(): CheckInDriverLicense? =
        reservationDetails.personalInfo?.driversLicense

    override fun getPreauthCreditCard(): CreditCard? = preAuthCreditCard

    override fun wasLicenseScanRequired(): Boolean = wasLicenseScanRequired

    /**
     * A user edit always wins, even an empty one. For example, setEmail("") makes this return ""
     * although the reservation has an email. With no edit and no reservation email, the result is
     * "".
     */
    override fun getEmail(): String = this.userEditedEmailAddress
        ?: this.reservationDetails.personalInfo?.email
        ?: ""

    /**
     * Same precedence as getEmail: the edited phone first, then the reservation's phone number,
     * then "".
     */
    override fun getPhone(): String = this.userEditedPhoneNumber
        ?: this.reservationDetails.personalInfo?.phoneNumber
        ?: ""

    /**
     * The CDP code type is compared to RentalType.BUSINESS.value ignoring case, so "business" and
     * "BUSINESS" both give BUSINESS. A null code type or any other text gives LEISURE.
     */
    override fun getRentalType(): RentalType =
        if (getDiscountCDPType().equals(RentalType.BUSINESS.value, ignoreCase = true)) {
            RentalType.BUSINESS
        } else {
            RentalType.LEISURE
        }

    override fun getCreditCardType(): String? =
        this.reservationDetails.personalInfo?.creditCardType

    override fun getCreditCardLastFour(): String? =
        this.reservationDetails.personalInfo?.creditCardLastFour

    override fun getCreditCardExpiryDate(): String? =
        this.reservationDetails.personalInfo?.creditCardExpireDate

    override fun getCreditCardExpiryDateFormatted(): String? =
        this.reservationDetails.personalInfo?.creditCardExpiryDateFormatted

    override fun getCreditCardNumberMasked(): String? =
        this.reservationDetails.personalInfo?.creditCardNumberMasked

    override fun getAge(): String? = this.reservationDetails.personalInfo?.age

    /**
     * Reads the reservation's date of birth, not the scanned license's, so it returns the same
     * value as getReservationDateOfBirth.
     */
    override fun getDateOfBirth(): String? = this.reservationDetails.personalInfo?.dateOfBirth

    override fun getReservationDateOfBirth(): String? =
        this.reservationDetails.personalInfo?.dateOfBirth

    override fun getReservationId(): String? = this.reservationDetails.confirmationNumber

    /**
     * Unlike getReservationId, which reads the same field, this maps a missing confirmation number
     * to "" instead of null.
     */
    override fun getConfirmationNumber(): String = this.reservationDetails.confirmationNumber ?: ""

    override fun getMemberID(): String = this.reservationDetails.personalInfo?.memberId ?: ""

    override fun getTaNumber(): String? = this.reservationDetails.personalInfo?.taNumber

    override fun getSippCode(): String? = this.reservationDetails.vehicleDetails?.sippCode

    override fun getVehicleClass(): String? = this.reservationDetails.vehicleDetails?.vehicleClass

    override fun getFuelType(): String? = this.reservationDetails.vehicleDetails?.fuelType

    override fun isSecure(): Boolean? = this.reservationDetails.pickup?.isSecure

    /**
     * Any non-null memberId counts as linked, even an empty string, while getMemberID maps only
     * null to "".
     */
    override fun isReservationLinked(): Boolean =
        this.reservationDetails.personalInfo?.memberId != null

    override fun isCheckedIn(): Boolean = this.reservationDetails.isCheckedIn

    override fun getPickUpLocationCountryCode(): String? {
        return this.reservationDetails.pickup?.pickupLocationCountryCode
    }

    override fun getPickUpDateTimeOffset(): String? {
        return this.reservationDetails.pickup?.pickupDateTimeOffset
    }

    /**
     * The pickup date-time text is handed to DateTimeUtil with the pattern "yyyy-MM-dd HH:mm:ss",
     * so text in another layout depends on how that helper treats a parse it cannot do.
     */
    override fun getPickUpDateTimeMilli(): Long =
        DateTimeUtil.getDateInMilliSeconds(
            this.reservationDetails.pickup?.pickupDateTime,
            "yyyy-MM-dd HH:mm:ss",
        )

    override fun getTotalAmount(): Double = this.reservationDetails.totalsAndTaxes?.totalAmount ?: 0.0

    override fun getPickupDateTime(): String =
        this.reservationDetails.pickup?.pickupDateTime ?: ""

    override fun getDropOffDateTime(): String =
        this.reservationDetails.dropOff?.dropOffDateTime ?: ""

    override fun isCreditCardRequired(): Boolean =
        this.reservationDetails.totalsAndTaxes?.isCreditCardRequired ?: false

    override fun isUsingVoucherCreditCardType(): Boolean =
        this.reservationDetails.isUsingVoucherCreditCardType

    override fun getDiscountCDP(): String? =
        this.reservationDetails.discountCodeCDP?.codeText

    override fun getDiscountCDPType(): String? =
        this.reservationDetails.discountCodeCDP?.codeType

    override fun getOmnitoken(): String? = this.reservationDetails.personalInfo?.omniToken

    override fun getRateCode(): String? =
        this.reservationDetails.totalsAndTaxes?.rateCode

    override fun getDropOffLocationOag6Code(): String? =
        this.reservationDetails.dropOff?.dropOffLocationOag6Code

    override fun getPickUpLocationOag6Code(): String? =
        this.reservationDetails.pickup?.pickUpLocationOag6Code

    override fun getAddress(): CheckInAddress? = this.reservationDetails.address

    override fun getLoginId(): String = loginId

    override fun getCDPDisplayName(): String? = this.reservationDetails.cdpDisplayName

    override fun getPointOfSale(): String? = this.reservationDetails.pointOfSale

    /**
     * A missing totals object or a missing currency both fall back to "USD".
     */
    override fun getTotalCurrencyOrUSD(): String =
        this.reservationDetails.totalsAndTaxes?.totalCurrency ?: "USD"

    override fun getLastName(): String = this.reservationDetails.personalInfo?.lastName ?: ""

    override fun getFirstName(): String = this.reservationDetails.personalInfo?.firstName ?: ""

    /**
     * Unlike getFirstName, a missing first name stays null here rather than becoming "".
     */
    override fun getFirstNameStartCase(): String? =
        this.reservationDetails.personalInfo?.firstName?.let { with(StringUtil) { it.toStartCase() } }

    /**
     * Each call builds a new ExitGateReservation from the current reservation, so later writes to
     * this store are not reflected in one built earlier.
     */
    override fun getExitGateData(): ExitGateReservation =
        reservationDetails.run {
            ExitGateReservation.fromCheckinReservation(
                reservationDetails,
            )
        }

    /**
     * The enabled-location list is fetched from remote config on every call. A null pickup code is
     * passed to containsUsingStartsWith as is.
     */
    override fun isExitGateAvailable(): Boolean {
        val exitGateLocations = remoteConfig.getList(
            RemoteConfigListKey.LOCATIONS_EXIT_GATE_ENABLED,
        )
        return exitGateLocations.containsUsingStartsWith(reservationDetails.pickup?.pickUpLocationOag6Code)
    }

    /**
     * Both vehicle checks pass the vehicle class and SIPP code to VehicleUtils, and either may be
     * null when the reservation has no vehicle details.
     */
    override fun isStandardVehicle(): Boolean =
        vehicleUtils.isStandardVehicle(
            this.reservationDetails.vehicleDetails?.vehicleClass,
            this.reservationDetails.vehicleDetails?.sippCode,
        )

    override fun isCompactVehicle(): Boolean =
        vehicleUtils.isCompactVehicle(
            this.reservationDetails.vehicleDetails?.vehicleClass,
            this.reservationDetails.vehicleDetails?.sippCode,
        )
}
