/*
 * Assembles the full booking request, either from an in-app Reservation with an optional signed-in
 * UserAccount or from a fetched ReservationDetailsResponse, on top of the fields the superclass
 * constructor sets. The Reservation constructor copies the rate quote id, vehicle recommendation
 * id, contact details, rate codes, remarks, marketing consent, card, billing address, pickup
 * service details, arrival info and partner points. Card fields go through setCreditCardDetails,
 * which chooses between a token, a masked number, a card number or a stored card id. The details
 * constructor copies the same kinds of data straight from the response and always asks for vehicle
 * upsells.
 */
package com.lansara.android.digital.data.models.requests;

import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.android.digital.data.models.payment.ArrivalInfo;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.ReservationHelper;
import com.lansara.android.digital.utils.TextUtils;

import java.util.HashMap;

public class ReservationRequest extends TotalAndTaxesRequest {

    private String authCreditCardId = null;
    private String creditCardExpirationDate = null;
    private String creditCardNumber = null;
    private String creditCardType = null;

    private String addressLine1 = null;
    private String addressLine2 = null;
    private String addressCityName = null;
    private String addressCountryCode = null;
    private String addressPostalCode = null;
    private String addressStateProvince = null;
    private String pksLocationEmail = null;
    private String pksComments = null;
    private String pksAddressLine1 = null;
    private String pksAddressLine2 = null;
    private String pksCity = null;
    private String pksState = null;
    private String pksZip = null;
    private String pksLandmark = null;
    private String pksPassengerCount = null;
    private String pksMobilePhone = null;

    /**
     * The arrival name and number default to empty strings, unlike the other optional fields,
     * which default to null.
     */
    private String arrivalFlightTrainName = "";
    private String arrivalFlightTrainNumber = "";
    private String generalRemarks = null;
    private String companyOrderBillingNumber = null;
    private Boolean emailOptIn = null;
    private String userRateCode = null;
    private String omniToken = null;
    private String partnerPointsProgramId;
    private String partnerPointsNumber;

    /**
     * Recommendation ids keyed by item kind; only the "VEHICLE" entry is ever added here.
     */
    private HashMap<String, String> recommendationInfo = new HashMap<>();
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String email;
    private boolean concurCustomer;
    private Boolean vehicleUpsells;

    public ReservationRequest(Reservation mReservation, UserAccount mUserAccount, String firstname) {
        super(mReservation, firstname);
        // The inherited quoteId is replaced only when the totals response carries a rate quote id.
        if (mReservation.getTotalAndTaxesResponse() != null) {
            if (mReservation.getTotalAndTaxesResponse().getRateQuoteId() != null) {
                quoteId = mReservation.getTotalAndTaxesResponse().getRateQuoteId();
            }
        }
        // The recommendation id comes from the shared ReservationHelper's last vehicle response,
        // not from the reservation.
        if (ReservationHelper.getInstance() != null && ReservationHelper.getInstance()
                .getVehicleResponse() != null) {
            if (ReservationHelper.getInstance().getVehicleResponse()
                    .getRecommendationId() != null) {
                recommendationInfo.put("VEHICLE",
                        ReservationHelper.getInstance().getVehicleResponse()
                                .getRecommendationId());
            }
        }
        if (mReservation.getPaymentDetailsInfo() != null) {
            if (mReservation.getPaymentDetailsInfo().getPersonalInfo() != null) {
                firstName = mReservation.getPaymentDetailsInfo().getPersonalInfo().getFirstName();
                lastName = mReservation.getPaymentDetailsInfo().getPersonalInfo().getLastName();
                phoneNumber = mReservation.getPaymentDetailsInfo().getPersonalInfo().getPhoneNumber();
                email = mReservation.getPaymentDetailsInfo().getPersonalInfo().getEmail();
            }
        }

        // brand is fixed to "N1" in both constructors.
        brand = "N1";
        // rateCode is overridden with the points rate code when one exists, while the
        // reservation's own rate code is sent separately as userRateCode.
        if (mReservation.getRateCodePoints() != null) {
            rateCode = mReservation.getRateCodePoints();
        }
        if (mReservation.getRateCode() != null) {
            userRateCode = mReservation.getRateCode();
        }
        // concurCustomer becomes true only when the chosen CDP type is "B" in any case, the
        // account is a Concur customer, and its Concur CDP number matches the reservation's top
        // CDP id number, compared as text ignoring case.
        if (mUserAccount != null && getCorporateDiscountNumberType() != null &&
                getCorporateDiscountNumberType().equalsIgnoreCase("B")) {
            if (mUserAccount.getPersonalDetail().getConcurCustomer() &&
                    mUserAccount.getPersonalDetail().getConcurCDP() != null &&
                    mUserAccount.getPersonalDetail().getConcurCDP().getCdpNumber() != null &&
                    mReservation.getCDPCode() != null &&
                    mUserAccount.getPersonalDetail().getConcurCDP().getCdpNumber().equalsIgnoreCase(
                            String.valueOf(mReservation.getCDPCode().getDiscountCodeProgram().getTopCDPAlphas().getCdpIdNumber()))) {
                mReservation.getCDPCode().getCodeText();
                concurCustomer = true;
            }
        }
        // Remarks and the billing number are copied only when non-empty, so an empty string is
        // sent as null.
        if (mReservation.getGeneralRemarks() != null && !mReservation.getGeneralRemarks().isEmpty()) {
            generalRemarks = mReservation.getGeneralRemarks();
        }
        if (mReservation.getCompanyOrderBillingNumber() != null && !mReservation.getCompanyOrderBillingNumber().isEmpty()) {
            companyOrderBillingNumber = mReservation.getCompanyOrderBillingNumber();
        }

        // Marketing consent is sent only for new bookings; in edit mode emailOptIn stays null.
        if (mReservation.getPaymentDetailsInfo() != null) {
            if (mReservation.getPaymentDetailsInfo().getPersonalInfo() != null && !mReservation
                    .isEditMode()) {
                emailOptIn = mReservation.getPaymentDetailsInfo().getPersonalInfo()
                        .isPromotionsConsent();
            }
        }

        if (mReservation.getPaymentDetailsInfo() != null) {
            CreditCard creditCard = mReservation.getPaymentDetailsInfo().getCreditCardInfo();
            // The last four digits fall back to an empty string, so the masked form is just "***"
            // when no digits were captured.
            String lastFourCardDigits = (mReservation.getPaymentDetailsInfo().getPersonalInfo()
                    != null && mReservation.getPaymentDetailsInfo().getPersonalInfo()
                    .getCreditCardLastFour() != null) ? mReservation.getPaymentDetailsInfo()
                    .getPersonalInfo().getCreditCardLastFour() : "";

            // For guests without an account, a pay-now booking always sends the card, while
            // pay-later sends it only if the vehicle's pay-later quote or the totals response
            // requires a card.
            if (mUserAccount == null) {
                boolean isCreditCardAdded = false;
                // Because && binds tighter than ||, this reads: isPayLater and (vehicle present
                // and its quote requires a card, or totals present and requiring one).
                if (mReservation.isPayLater() && (mReservation.getSelectedVehicle() != null &&
                        mReservation.getSelectedVehicle().getPayLaterQuote().isCreditCardRequired() ||
                        mReservation.getTotalAndTaxesResponse() != null &&
                                mReservation.getTotalAndTaxesResponse().isCreditCardRequired())) {
                    isCreditCardAdded = true;
                }
                if (!mReservation.isPayLater() || isCreditCardAdded) {
                    setCreditCardDetails(creditCard, true, lastFourCardDigits,
                            mReservation.getOmniToken());
                }
            } else {
                // For signed-in users, a saved card is sent by number or id, while a card added
                // just for this booking goes through the token path.
                if (mReservation.getPaymentDetailsInfo().getCreditCardInfo() != null) {
                    if (!mReservation.getPaymentDetailsInfo().isTempCardAdded()) {
                        setCreditCardDetails(creditCard, false, lastFourCardDigits, "");
                    } else {
                        setCreditCardDetails(creditCard, true, lastFourCardDigits,
                                mReservation.getOmniToken());
                    }
                }
            }
        }

        Address address = mReservation.getPaymentDetailsInfo().getBillingAddressInfo();
        if (address != null) {
            addressLine1 = address.getAddress1();
            addressLine2 = address.getAddress2();
            addressCityName = address.getCity();
            addressCountryCode = address.getCountryCode();
            addressPostalCode = address.getPostalCode();
            addressStateProvince = address.getStateProvinceCode();
        }
        PickupDetails pickupDetails = mReservation.getPickupDetails();
        if (pickupDetails != null) {
            pksLocationEmail = pickupDetails.getEmail();
            pksComments = pickupDetails.getOtherComments();
            pksAddressLine1 = pickupDetails.getAddress1();
            pksAddressLine2 = pickupDetails.getAddress2();
            pksCity = pickupDetails.getCity();
            pksState = pickupDetails.getState();
            pksZip = pickupDetails.getZip();
            pksLandmark = pickupDetails.getIntersectionLandmark();
            pksPassengerCount = pickupDetails.getPassengers();
            pksMobilePhone = pickupDetails.getPhone();
        }

        if (mReservation.getPaymentDetailsInfo() != null) {
            ArrivalInfo arrivalInfo = mReservation.getPaymentDetailsInfo().getArrivalInfo();
            if (arrivalInfo != null) {
                // An empty availability value means details were given, so the service type and
                // number are sent; otherwise the availability value itself becomes the name and
                // the number is null.
                arrivalFlightTrainName = arrivalInfo.getInfoAvailability().getValue().isEmpty() ? arrivalInfo.getServiceType()
                        : arrivalInfo.getInfoAvailability().getValue();
                arrivalFlightTrainNumber = arrivalInfo.getInfoAvailability().getValue().isEmpty() ?
                        arrivalInfo.getServiceNumber() : null;
            }
        }

        // The partner points program and number are copied only when a partner points entry
        // exists.
        if (mReservation.getPaymentDetailsInfo().getPartnerPoints() != null) {
            partnerPointsProgramId = mReservation.getPaymentDetailsInfo().getPartnerPoints().getPlanId();
            partnerPointsNumber = mReservation.getPaymentDetailsInfo().getPartnerPoints().getPlanNumber();
        }

        voucherNumber = mReservation.getVoucherNumber();

    }

    /**
     * Rebuilds the request from a fetched booking; unlike the Reservation path, quoteId, contact
     * details and remarks are copied unconditionally, and no token or stored card id is ever set.
     */
    public ReservationRequest(ReservationDetailsResponse reservationDetails, UserAccount mUserAccount, String firstname) {
        super(reservationDetails, firstname);

        quoteId = reservationDetails.getTotalsAndTaxes().getRateQuoteId();

        firstName = reservationDetails.getPersonalInfo().getFirstName();
        lastName = reservationDetails.getPersonalInfo().getLastName();
        phoneNumber = reservationDetails.getPersonalInfo().getPhoneNumber();
        email = reservationDetails.getPersonalInfo().getEmail();
        brand = "N1";

        // Here the Concur match compares against the response's CDP code text rather than a
        // numeric id.
        if (mUserAccount!= null && reservationDetails.getDiscountCodeCDP()!=null && reservationDetails.getDiscountCodeCDP().getCdpCodeType().equalsIgnoreCase("B")){
            if (mUserAccount.getPersonalDetail().getConcurCustomer() &&
                    mUserAccount.getPersonalDetail().getConcurCDP()!=null &&
                    mUserAccount.getPersonalDetail().getConcurCDP().getCdpNumber().equalsIgnoreCase(reservationDetails.getDiscountCodeCDPResponse().getCodeText())) {
                concurCustomer = true;
            }
        }

        generalRemarks = reservationDetails.getGeneralRemarks();

        // Card data is sent only when the quote requires a card, and then only as "***" plus the
        // last four digits, together with the expiry.
        if (reservationDetails.getTotalsAndTaxes().isCreditCardRequired()) {
            creditCardExpirationDate = reservationDetails.getPersonalInfo().getCreditCardExpireDate();
            creditCardNumber = "***" + reservationDetails.getPersonalInfo().getCreditCardLastFour();
        }

        // The address is copied only when it has a state; otherwise every address field stays
        // null.
        if (reservationDetails.getAddress() != null && reservationDetails.getAddress().getState() != null) {
            addressLine1 = reservationDetails.getAddress().getAddress1();
            addressLine2 = reservationDetails.getAddress().getAddress2();
            addressCityName = reservationDetails.getAddress().getCity();
            addressCountryCode = reservationDetails.getAddress().getCountry();
            addressPostalCode = reservationDetails.getAddress().getZipCode();
            addressStateProvince = reservationDetails.getAddress().getState();
        }

        arrivalFlightTrainName = reservationDetails.getArrivalFlightTrainName();
        arrivalFlightTrainNumber = reservationDetails.getArrivalFlightTrainNumber();
        voucherNumber = reservationDetails.getDiscountCodeVoucherNumber();
        // Upsell offers are requested only on this path; the Reservation constructor leaves
        // vehicleUpsells null.
        vehicleUpsells = true;

    }

    /**
     * With addOmniCard, a non-empty token is sent with the card type and no number, and without a
     * token the card becomes "***" plus the last four digits. Otherwise a card flagged by
     * isHertzCard sends its number, any other card puts that number in authCreditCardId, and both
     * send the type. creditCard must be non-null, since the expiry step reads it on every path.
     */
    private void setCreditCardDetails(CreditCard creditCard, boolean addOmniCard, String lastFourDigit, String token) {
        if (addOmniCard) {
            if (!TextUtils.isEmpty(token)) {
                creditCardType = creditCard.getCreditCardType();
                omniToken = token;
            } else if (lastFourDigit != null) {
                creditCardNumber = "***" + lastFourDigit;
            }
        } else {
            if (creditCard.isHertzCard()) {
                creditCardNumber = creditCard.getCreditCardNumber();
            } else {
                authCreditCardId = creditCard.getCreditCardNumber();
            }
            creditCardType = creditCard.getCreditCardType();
        }

        // Hertz cards carry no expiry, so a far-future date is sent for them
        long dateMillis = creditCard.isHertzCard() ? DateTimeUtil.getDateInMilliSeconds("9999-12-31",
                "yyyy-MM-dd") : DateTimeUtil.getDateInMilliSeconds(creditCard.getCreditCardExpirationDate(),
                "yyyy-MM-dd");
        // The expiry is parsed from yyyy-MM-dd and sent as the month, a dash and the four-digit
        // year.
        creditCardExpirationDate = DateTimeUtil.getDisplayDateTime(dateMillis, "MM-yyyy");
    }

}
