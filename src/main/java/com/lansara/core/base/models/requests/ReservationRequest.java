/*
 * Builds a booking request object by copying values from a Reservation and, if present, a
 * logged-in UserAccount into flat fields. The parent constructor runs first and fills the vehicle,
 * quote and ancillary data. This constructor then replaces quoteId and rateCode where the
 * reservation holds other values, and adds the guest, billing address, pickup-service, arrival,
 * partner-points and card data. Card data goes through setCreditCardDetails, which picks a token,
 * a masked number or a stored-card reference. Fields whose source is absent stay null, apart from
 * the two arrival fields, which start as empty strings.
 */
package com.lansara.core.base.models.requests;

import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.core.base.models.payment.ArrivalInfo;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.ReservationHelper;
import com.lansara.core.utils.TextUtils;

import java.util.HashMap;

public final class ReservationRequest extends TotalAndTaxesRequest {

    /**
     * Holds recommendation ids by category; the constructor only ever adds the "VEHICLE" key, and
     * only when the shared ReservationHelper has a vehicle response with a recommendation id.
     */
    private final HashMap<String, String> recommendationInfo;
    private String arrivalFlightTrainName;
    private String arrivalFlightTrainNumber;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String email;
    private String userRateCode;
    private boolean concurCustomer;
    private String generalRemarks;
    private String companyOrderBillingNumber;
    /**
     * Boxed so that it stays null, rather than false, when no consent value is taken, for example
     * while editing a booking.
     */
    private Boolean emailOptIn;
    /**
     * Only some of these card fields are filled, depending on the path taken in
     * setCreditCardDetails: a token with its card type, a masked number, or a stored card number
     * or auth id with its type.
     */
    private String creditCardType;
    private String creditCardNumber;
    private String authCreditCardId;
    private String creditCardExpirationDate;
    private String omniToken;
    private String addressLine1;
    private String addressLine2;
    private String addressCityName;
    private String addressCountryCode;
    private String addressPostalCode;
    private String addressStateProvince;
    /**
     * The pks fields mirror the reservation's PickupDetails one to one and stay null when it has
     * none.
     */
    private String pksLocationEmail;
    private String pksComments;
    private String pksAddressLine1;
    private String pksAddressLine2;
    private String pksCity;
    private String pksState;
    private String pksZip;
    private String pksLandmark;
    private String pksPassengerCount;
    private String pksMobilePhone;
    private String partnerPointsProgramId;
    private String partnerPointsNumber;

    @SuppressWarnings("squid:S3776")
    public ReservationRequest(Reservation reservation, UserAccount loggedInAccount, String countryCode) {
        // The two-argument parent constructor runs first and may already have set quoteId and
        // rateCode from the selected vehicle's pay-later or pay-now quote; the steps below can
        // replace them.
        super(reservation, countryCode);
        recommendationInfo = new HashMap<>();
        arrivalFlightTrainName = "";
        arrivalFlightTrainNumber = "";
        // The rate quote id from the totals response, when present, takes precedence over the
        // quote id chosen by the parent.
        if (reservation.getTotalAndTaxesResponse() != null && reservation.getTotalAndTaxesResponse().getRateQuoteId() != null) {
            quoteId = reservation.getTotalAndTaxesResponse().getRateQuoteId();
        }
        ReservationHelper reservationHelper = ReservationHelper.getInstance();
        if (reservationHelper.getVehicleResponse() != null && reservationHelper.getVehicleResponse().getRecommendationId() != null) {
            recommendationInfo.put("VEHICLE", reservationHelper.getVehicleResponse().getRecommendationId());
        }

        if (reservation.getPaymentDetailsInfo() != null && reservation.getPaymentDetailsInfo().getPersonalInfo() != null) {
            firstName = reservation.getPaymentDetailsInfo().getPersonalInfo().getFirstName();
            lastName = reservation.getPaymentDetailsInfo().getPersonalInfo().getLastName();
            phoneNumber = reservation.getPaymentDetailsInfo().getPersonalInfo().getPhoneNumber();
            email = reservation.getPaymentDetailsInfo().getPersonalInfo().getEmail();
        }
        // rateCode is replaced by the points rate code when one exists, while userRateCode keeps
        // the reservation's own rate code, so both values can be sent side by side.
        if (reservation.getRateCodePoints() != null) {
            rateCode = reservation.getRateCodePoints();
        }
        if (reservation.getRateCode() != null) {
            userRateCode = reservation.getRateCode();
        }
        // concurCustomer becomes true only when all of these hold: a user is logged in, the
        // corporate discount type is "B" in any case, and the profile's CDP number matches the
        // reservation's CDP number, ignoring case.
        if (loggedInAccount != null &&
                (getCorporateDiscountNumberType() != null && getCorporateDiscountNumberType().equalsIgnoreCase("B"))) {
            // If B and is a concur logged in traveler
            if (loggedInAccount.getPersonalDetail().getConcurCustomer() && loggedInAccount.getPersonalDetail().getConcurCDP() != null
                    && loggedInAccount.getPersonalDetail().getConcurCDP().getCdpNumber() != null
                    && reservation.getCDPCode() != null && loggedInAccount.getPersonalDetail().getConcurCDP().getCdpNumber()
                    .equalsIgnoreCase(reservation.getCDPCode().getDiscountCodeProgram().getCdpNumber())) {
                // This is a concur user and traveling with a Concur discount
                concurCustomer = true;
            }
        }

        if (reservation.getGeneralRemarks() != null && !reservation.getGeneralRemarks().isEmpty()) {
            generalRemarks = reservation.getGeneralRemarks();
        }

        if (reservation.getCompanyOrderBillingNumber() != null && !reservation.getCompanyOrderBillingNumber().isEmpty()) {
            companyOrderBillingNumber = reservation.getCompanyOrderBillingNumber();
        }
        if ((reservation.getPaymentDetailsInfo() != null && reservation.getPaymentDetailsInfo().getPersonalInfo() != null)
                && !reservation.isEditMode()) {  // Promotion consent is not sent when editing a booking
            emailOptIn = reservation.getPaymentDetailsInfo().getPersonalInfo().isPromotionsConsent();
        }

        if (reservation.getPaymentDetailsInfo() != null) {
            CreditCard creditCard = reservation.getPaymentDetailsInfo().getCreditCardInfo();
            // Defaults to "" rather than null, so the masked-number branch in setCreditCardDetails
            // always runs when no token is given.
            String creditCardLastFour = (reservation.getPaymentDetailsInfo().getPersonalInfo() != null
                    && reservation.getPaymentDetailsInfo().getPersonalInfo().getCreditCardLastFour() != null)
                    ? reservation.getPaymentDetailsInfo().getPersonalInfo().getCreditCardLastFour() : "";
            if (loggedInAccount == null) {  // Non-loggedIn Booking Request Flow
                // True only for a pay-later booking whose vehicle pay-later quote or totals
                // response says a card is required. For example, pay-now gives !isPayLater true
                // and sets the card, pay-later with no card requirement skips it, and pay-later
                // with a required card sets it.
                boolean isFreePayLater = (reservation.isPayLater()
                        && ((reservation.getSelectedVehicle() != null && reservation.getSelectedVehicle().getPayLaterQuote().isCreditCardRequired())
                        || (reservation.getTotalAndTaxesResponse() != null && reservation.getTotalAndTaxesResponse().isCreditCardRequired())));
                // Set card details on request unless it is a payLater reservation that needs no card
                if (!reservation.isPayLater() || isFreePayLater) {
                    setCreditCardDetails(creditCard, true, creditCardLastFour, reservation.getOmniToken());
                }
            } else if (reservation.getPaymentDetailsInfo().getCreditCardInfo() != null) {
                // Logged in Booking Request Flow
                /**
                 * Check whether logged in user unchecks the Billing and Payment Info stored in profile checkbox or
                 * has entered new card information -
                 */
                if (reservation.getPaymentDetailsInfo().isTempCardAdded()) {
                    // A card newly entered for this booking is sent like a guest card, as a token
                    // or a masked number.
                    setCreditCardDetails(creditCard, true, creditCardLastFour, reservation.getOmniToken());
                } else {
                    // Otherwise the stored profile card is used, with an empty token so that the
                    // temp-card logic is bypassed.
                    setCreditCardDetails(creditCard, false, creditCardLastFour, "");
                }
            }
        }
        // Each address field is copied as is, so empty or null values pass through unchanged.
        Address billingAdress = reservation.getPaymentDetailsInfo().getBillingAddressInfo();
        if (billingAdress != null) {
            addressLine1 = billingAdress.getAddress1();
            addressLine2 = billingAdress.getAddress2();
            addressCityName = billingAdress.getCity();
            addressCountryCode = billingAdress.getCountryCode();
            addressPostalCode = billingAdress.getPostalCode();
            addressStateProvince = billingAdress.getStateProvinceCode();
        }

        PickupDetails pickupDetails = reservation.getPickupDetails();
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

        if (reservation.getPaymentDetailsInfo() != null) {
            ArrivalInfo arrivalInfo = reservation.getPaymentDetailsInfo().getArrivalInfo();
            if (arrivalInfo != null) {
                // An empty availability value means the traveller entered transport details. In
                // that case the name is the service type and the number is the service number. A
                // non-empty value is sent as the name, and the number is set to null.
                arrivalFlightTrainName = arrivalInfo.getInfoAvailability().getValue().isEmpty() ?
                        arrivalInfo.getServiceType() : arrivalInfo.getInfoAvailability().getValue();
                arrivalFlightTrainNumber = (arrivalInfo.getInfoAvailability().getValue().isEmpty() ?
                        arrivalInfo.getServiceNumber() : null);
            }
        }

        if (reservation.getPaymentDetailsInfo().getPartnerPoints() != null) {
            partnerPointsProgramId = reservation.getPaymentDetailsInfo().getPartnerPoints().getPlanId();
            partnerPointsNumber = reservation.getPaymentDetailsInfo().getPartnerPoints().getPlanNumber();
        }

        voucherNumber = reservation.getVoucherNumber();
    }

    /**
     * Fills one set of card fields. isTempCard=true sends the token with its card type, or, with
     * no token, "***" plus the last four digits, for example "1234" becomes "***1234".
     * isTempCard=false sends a stored card. The expiry step always reads creditCard.
     */
    private void setCreditCardDetails(CreditCard creditCard, boolean isTempCard, String creditCardLastFour, String omniToken) {
        if (isTempCard) {
            if (!TextUtils.isEmpty(omniToken)) {
                creditCardType = creditCard.getCreditCardType();
                this.omniToken = omniToken;
            } else if (creditCardLastFour != null) {
                creditCardNumber = "***" + creditCardLastFour;
            }
        } else {
            // For a stored card, the card number goes to creditCardNumber when isHertzCard() is
            // true and to authCreditCardId otherwise.
            if (creditCard.isHertzCard()) {  // Dedicated HertzCard
                creditCardNumber = creditCard.getCreditCardNumber();
            } else {
                authCreditCardId = creditCard.getCreditCardNumber();
            }
            creditCardType = creditCard.getCreditCardType();
        }

        // A card whose isHertzCard() is true gets the fixed date "9999-12-31", which is then shown
        // as "12-9999". Any other card's expiration date is parsed as yyyy-MM-dd and then
        // reformatted to month-year.
        long expiryDateInMillis = creditCard.isHertzCard()
                ? DateTimeUtil.getDateInMilliSeconds("9999-12-31", "yyyy-MM-dd")
                : DateTimeUtil.getDateInMilliSeconds(creditCard.getCreditCardExpirationDate(),
                "yyyy-MM-dd");
        creditCardExpirationDate = DateTimeUtil.getDisplayDateTime(expiryDateInMillis, "MM-yyyy");
    }
}
