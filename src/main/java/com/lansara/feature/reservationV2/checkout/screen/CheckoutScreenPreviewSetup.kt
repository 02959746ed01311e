/*
 * Builds fixed sample checkout data for Compose previews and holds one visibility rule for the
 * price section. checkoutUIData assembles a whole CheckoutUIData from the smaller builders below.
 * Each builder calls a constructor on every call and keeps no shared state, so results can be
 * altered freely. shouldDisplayPriceBapSection reads only priceOptions and
 * payWithPoints.rewardsCanBeDisplayed.
 */
package com.lansara.feature.reservationV2.checkout.screen

import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneState
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm
import com.lansara.feature.reservationV2.arrivalInformation.domain.AirlineServiceDetails
import com.lansara.feature.reservationV2.arrivalInformation.models.AirlineDropDownList
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceForm
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsItemType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData
import com.lansara.feature.reservationV2.checkout.models.PriceOptionUIData
import com.lansara.feature.reservationV2.checkout.models.PriceOptions
import com.lansara.feature.reservationV2.checkout.models.TermsAndConditions
import com.lansara.feature.reservationV2.checkout.models.payments.NewInLineCardData
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsData
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState
import com.lansara.feature.reservationV2.rewards.models.RewardsMembershipDetail
import com.lansara.resources.R

/**
 * Returns false when payLater is explicitly disabled, or when payNow is explicitly disabled and
 * rewards cannot be displayed; otherwise true. Because of the "== false" checks, a null
 * priceOptions or null option counts as not disabled, so the section shows. Example:
 * payNow.isEnabled = false with rewardsCanBeDisplayed = true still returns true; with
 * rewardsCanBeDisplayed = false it returns false.
 */
internal fun shouldDisplayPriceBapSection(state: CheckoutUIData): Boolean {
    val hideForPayNow = state.priceOptions?.payLater?.isEnabled == false
    val hideForPayLater = state.priceOptions?.payNow?.isEnabled == false && state.payWithPoints.rewardsCanBeDisplayed.not()
    return hideForPayNow.not() && hideForPayLater.not()
}

/**
 * Both price options here are enabled, so shouldDisplayPriceBapSection returns true for this
 * sample whatever the default payWithPoints holds. Terms are already accepted and not required.
 */
internal fun checkoutUIData(): CheckoutUIData = CheckoutUIData(
    false,
    reservationData = reservationDetailsUIData(),
    rewardsMembershipDetail = rewardsMembershipDetail(),
    priceOptions = priceOptions(),
    priceDetails = PriceDetailsUIData(),
    hasImportantLocationInfo = true,
    ctaPaneState = CheckoutCTAPaneState(),
    payWithPoints = PayWithPointsRewardOptionsUiData(),
    isTermsAccepted = true,
    isAcceptTermsRequired = false,
    isPrivacyPolicyShown = true,
    isCancellationLinkShown = true,
    termsAndConditions = TermsAndConditions(false, showTermsAndConditions = true, false),
)

/**
 * The pick-up and drop-off locations are identical, giving a same-location rental sample; the
 * times are display strings, not parsed values.
 */
internal fun reservationDetailsUIData() = ReservationDetailsUIData(
    imageUrl = "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSnH3vO7oeRGVOWmr-U5drASqPd7qTw_NPdZw&usqp=CAU",
    title = "Intermediate",
    subTitle = "Mini Cooper S",
    pickUpLocation = "Miami International Airport (AMA)",
    pickUpDateTime = "Nov. 12 | 11:00p.m.",
    dropOffLocation = "Miami International Airport (AMA)",
    dropOffDateTime = "Nov. 16 | 11:00p.m.",
    pickUpSpecialInstructions = "Pickup Special Instructions",
    pickUpLocationCode = "LTHR50",
    destinationCountryCode = "US",
)

internal fun rewardsMembershipDetail() = RewardsMembershipDetail(
    programCode = "AH",
    programName = "Accor Hotels",
    programNumber = "124",
    points = 500,
    sector = "TRAVEL",
)

/**
 * Both options are enabled and PAY_NOW is preselected; string fields are resource IDs resolved at
 * render time.
 */
internal fun priceOptions() = PriceOptions(
    payNow = PriceOptionUIData(
        payOptionText = R.string.vehicle_pay_now_rate_button,
        price = "$147.99",
        isEnabled = true,
        additionalText = R.string.pay_now_and_cancel_for_free,
    ),
    payLater = PriceOptionUIData(
        payOptionText = R.string.book_now_and_pay_later,
        price = "£147.99",
        isEnabled = true,
        additionalText = R.string.rewards_available,
    ),
    selectedOption = PayOptionType.PAY_NOW,
)

/**
 * Every entry built here shares the code "1234", so only the name tells the sample airlines apart.
 */
fun arrivalTypeDetails(name: String) = AirlineServiceDetails(code = "1234", name = name)

/**
 * Four airline entries with an empty flight number, so the flight field starts blank.
 */
fun arrivalInfoData() = ArrivalInformationData(
    transitFullList = AirlineDropDownList(
        items = listOf(
            arrivalTypeDetails("JAL"),
            arrivalTypeDetails("British Air"),
            arrivalTypeDetails("Aer Lingus"),
            arrivalTypeDetails("Ryanair"),
        ),
    ),
    flightNumber = "",
)

/**
 * Disabled option sample; placed as payLater in PriceOptions, it makes
 * shouldDisplayPriceBapSection return false.
 */
internal fun payOptionNotEnabled() = PriceOptionUIData(
    payOptionText = R.string.member,
    price = "$0.00",
    isEnabled = false,
    additionalText = R.string.member,
)

internal fun paymentMethodData() =
    NewInLineCardData(
        newInLineCardForm = CardAndAddressForm(),
        saveCard = false,
    )

fun billingReferenceData() = BillingReferenceData(
    billingReferenceForm = BillingReferenceForm(),
    false,
)

/**
 * All text fields are blank, and the selected phone country is the only entry in
 * phoneCountriesList, so the sample selection is always one of the listed choices.
 */
internal fun driverDetailsData() = DriverDetailsState(
    existingDriverDetail =
    DriverDetailsData(
        firstName = "",
        lastName = "",
        emailAddress = "",
        phoneNumber = "",
        phoneCountry = MobilePhoneCountryCode("US", "USA (+1)"),
        shouldReceivePromotions = false,
    ),
    phoneCountriesList = listOf(MobilePhoneCountryCode("US", "USA (+1)")),
)

/**
 * Two reward items of 100 and 200 points with distinct codes, so previews can show selection
 * between differing values.
 */
internal fun payWithPointsList() = listOf(
    PayWithPointsRewardOptionsItem(
        type = PayWithPointsItemType.Reward,
        points = 100,
        description = "Bob1",
        code = "111",
    ),
    PayWithPointsRewardOptionsItem(
        type = PayWithPointsItemType.Reward,
        points = 200,
        description = "Bob2",
        code = "222",
    ),
)
