/*
 * Builds request bodies for the check-in backend from data held in a CheckInSharedViewModel: a
 * reservation lookup, a member-to-reservation link and an account registration.
 * buildRegisterAccountRequest runs private setters one after another, each filling its own fields
 * of one RegisterAccountServiceRequest that the helper keeps for its whole life. Because that
 * object is reused, a second build overwrites the fields it sets again. The licence, address,
 * payment and discount setters can return without writing anything, so any list an earlier call
 * left in those fields stays in place.
 */
package com.lansara.android.digital.ui.checkin.common.skipthecounterapi;

import com.lansara.android.digital.data.models.checkin.LinkMemberToReservationRequest;
import com.lansara.android.digital.data.models.payment.PersonalInfo;
import com.lansara.android.digital.data.models.reservation.GetReservationRequest;
import com.lansara.android.digital.data.models.reservation.ReservationDriversLicense;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.data.models.userAccount.EmailAddress;
import com.lansara.android.digital.data.models.userAccount.RegisterAccountServiceRequest;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigListKey;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigManager;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.LanguageUtil;
import com.lansara.android.digital.utils.NullSafetyHelperKt;
import com.lansara.htscore.models.DrivingLicense;

import java.util.Collections;
import java.util.List;

public final class SkipTheCounterApiRequestHelper {
    public static final int $stable = 8;
    /**
     * Every setter mutates this one request, and buildRegisterAccountRequest returns this same
     * object rather than a new one.
     */
    private final RegisterAccountServiceRequest registerAccountServiceRequest = new RegisterAccountServiceRequest();
    private final CheckInSharedViewModel sharedViewModel;

    public SkipTheCounterApiRequestHelper(CheckInSharedViewModel checkInSharedViewModel) {
        this.sharedViewModel = checkInSharedViewModel;
    }

    // True when the text is empty or holds only whitespace or space characters.
    private static boolean isBlank(String text) {
        for (int index = 0; index < text.length(); index++) {
            char character = text.charAt(index);
            if (!Character.isWhitespace(character) && !Character.isSpaceChar(character)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null opt-in is treated as false, and that one value drives both the email and the postal
     * marketing elections. E-return and email notification are set to required, data sharing is
     * off, the country code is US, and the mobile number comes from the shared view model.
     */
    private final CommunicationPreferences buildCommunicationPreferences(Boolean marketingOptIn) {
        CommunicationPreferences communicationPreferences = new CommunicationPreferences();
        if (marketingOptIn == null) {
            marketingOptIn = Boolean.FALSE;
        }
        communicationPreferences.setEmailMarketingElection(marketingOptIn);
        Boolean required = Boolean.TRUE;
        communicationPreferences.setEReturnRequired(required);
        communicationPreferences.setPhoneNumberCountryCode("US");
        communicationPreferences.setDataSharingElection(Boolean.FALSE);
        communicationPreferences.setEmailNotificationRequired(required);
        communicationPreferences.setPostMailMarketingElection(marketingOptIn);
        communicationPreferences.setPhoneNumberMobile(getSharedViewModel().getPhone());
        return communicationPreferences;
    }

    /**
     * Wraps the email in an immutable one-element list, marked as the preferred HOME address.
     */
    private final List<EmailAddress> createEmailListFromHomeEmail(String email) {
        EmailAddress emailAddress = new EmailAddress();
        emailAddress.setPreferedEmail(true);
        emailAddress.setEmailType("HOME");
        emailAddress.setEmailAddress(email);
        return Collections.singletonList(emailAddress);
    }

    private final void setCommunicationPrefs(Boolean marketingOptIn) {
        CommunicationPreferences communicationPreferences = buildCommunicationPreferences(marketingOptIn);
        this.registerAccountServiceRequest.setCommunicationPreferences(communicationPreferences);
        // The sync flag is set to true on every registration build.
        this.registerAccountServiceRequest.setSync(true);
    }

    private final void setConsent() {
        this.registerAccountServiceRequest.seteConsent(Boolean.TRUE);
        // The consent date is the current time in milliseconds, formatted with the pattern
        // yyyy-MM-dd.
        this.registerAccountServiceRequest.seteConsentDate(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds(), "yyyy-MM-dd"));
    }

    /**
     * Adds a CDP entry only when the reservation carries discount code text that also appears in
     * the remote-config CPD_THAT_ADHERE list; otherwise cdpNumbers is not touched.
     */
    private final void setDiscount() {
        String codeText;
        ReservationDetailsResponse reservationDetails = this.sharedViewModel.getReservationDetails();
        if (reservationDetails != null) {
            ReservationDetailsResponse.DiscountCodeCDPResponse discountCodeCDP = reservationDetails.getDiscountCodeCDP();
            if (!(discountCodeCDP == null || (codeText = discountCodeCDP.getCodeText()) == null)) {
                if (RemoteConfigManager.Companion.getInstance().getList(RemoteConfigListKey.CPD_THAT_ADHERE).contains(codeText)) {
                    CdpNumber cdpNumber = new CdpNumber();
                    cdpNumber.setCdpNumber(codeText);
                    ReservationDetailsResponse currentDetails = getSharedViewModel().getReservationDetails();
                    // The display name is read again from the view model and may be null even when
                    // the code is set.
                    cdpNumber.setCdpName(currentDetails == null ? null : currentDetails.getCdpDisplayName());
                    cdpNumber.setCdpPreferred(true);
                    this.registerAccountServiceRequest.setCdpNumbers(Collections.singletonList(cdpNumber));
                }
            }
        }
    }

    /**
     * Prefers the licence captured in the shared view model, and otherwise falls back to the
     * licence on the reservation's personal info. If neither exists, the request's licence list is
     * left as it was.
     */
    private final void setDriversLicenses() {
        List<DriversLicence> list;
        ReservationDriversLicense reservationDriversLicense;
        if (this.sharedViewModel.getDriversLicense() != null) {
            list = Collections.singletonList(toDriversLicence(NullSafetyHelperKt.requireNotNull(this.sharedViewModel.getDriversLicense())));
        } else {
            ReservationDetailsResponse reservationDetails = this.sharedViewModel.getReservationDetails();
            if (reservationDetails == null) {
                reservationDriversLicense = null;
            } else {
                PersonalInfo personalInfo = reservationDetails.getPersonalInfo();
                if (personalInfo == null) {
                    reservationDriversLicense = null;
                } else {
                    reservationDriversLicense = personalInfo.getDriversLicense();
                }
            }
            if (reservationDriversLicense == null) {
                return;
            }
            // The reservation fields map positionally onto number, country, state of issue and
            // expiry, with the fifth argument null, matching toDriversLicence.
            list = Collections.singletonList(new DriversLicence(reservationDriversLicense.getDriversLicenseNumber(), reservationDriversLicense.getDriversLicenseCountry(), reservationDriversLicense.getDriversLicenseStateOfIssue(), reservationDriversLicense.getDriversLicenseExpirationDate(), null));
        }
        this.registerAccountServiceRequest.setDriversLicences(list);
    }

    /**
     * A pre-authorised card takes priority. Otherwise a card is built from the reservation's
     * stored token, last four digits, expiry and type, with MM-yyyy passed as its expiry pattern.
     * When neither source exists, paymentTokens is left unchanged.
     */
    private final void setPaymentDetails() {
        CreditCard creditCard;
        CreditCard preAuthCreditCard = this.sharedViewModel.getPreAuthCreditCard();
        if (preAuthCreditCard == null) {
            creditCard = null;
        } else {
            this.registerAccountServiceRequest.setPaymentTokens(Collections.singletonList(preAuthCreditCard));
            creditCard = preAuthCreditCard;
        }
        // creditCard is null exactly when the view model has no pre-auth card.
        if (creditCard == null) {
            RegisterAccountServiceRequest request = this.registerAccountServiceRequest;
            ReservationDetailsResponse reservationDetails = getSharedViewModel().getReservationDetails();
            if (reservationDetails != null) {
                PersonalInfo personalInfo = reservationDetails.getPersonalInfo();
                if (personalInfo != null) {
                    request.setPaymentTokens(Collections.singletonList(new CreditCard(personalInfo.getOmniToken(), personalInfo.getCreditCardLastFour(), personalInfo.getCreditCardExpireDate(), personalInfo.getCreditCardType(), "MM-yyyy")));
                }
            }
        }
    }

    /**
     * Copies the billing address into a new preferred address, using the billing address type or
     * HOME when that type is null; with no billing address the request's addresses stay as they
     * were.
     */
    private final void setUserAddressFromBillingAddress() {
        Address typedAddress;
        Address billingAddress = this.sharedViewModel.getBillingAddress();
        if (billingAddress != null) {
            RegisterAccountServiceRequest request = this.registerAccountServiceRequest;
            Address userAddress = new Address();
            userAddress.setPreferredAddress(true);
            String addressType = billingAddress.getAddressType();
            if (addressType == null) {
                typedAddress = null;
            } else {
                userAddress.setAddressType(addressType);
                typedAddress = userAddress;
            }
            // typedAddress only records whether a billing type was present.
            if (typedAddress == null) {
                userAddress.setAddressType("HOME");
            }
            userAddress.setAddress1(billingAddress.getAddress1());
            userAddress.setAddress2(billingAddress.getAddress2());
            userAddress.setCity(billingAddress.getCity());
            userAddress.setStateProvinceCode(billingAddress.getStateProvinceCode());
            userAddress.setCountryCode(billingAddress.getCountryCode());
            userAddress.setPostalCode(billingAddress.getPostalCode());
            request.setAddresses(Collections.singletonList(userAddress));
        }
    }

    /**
     * getEmail must not return null here, since length() is called on it. The reservation's email
     * is used only when the view-model email is empty. Names come only from the reservation, and a
     * null password is sent as an empty string.
     */
    private final void setUserInfo(String password) {
        String firstName;
        ReservationDetailsResponse reservationDetails = this.sharedViewModel.getReservationDetails();
        String email = this.sharedViewModel.getEmail();
        String memberDob = "";
        if ((email.length() == 0) && reservationDetails != null) {
            PersonalInfo personalInfo = reservationDetails.getPersonalInfo();
            if (personalInfo != null) {
                email = personalInfo.getEmail();
            }
        }
        String lastName = null;
        if (reservationDetails == null) {
            firstName = null;
        } else {
            PersonalInfo personalInfo2 = reservationDetails.getPersonalInfo();
            if (personalInfo2 == null) {
                firstName = null;
            } else {
                firstName = personalInfo2.getFirstName();
            }
        }
        if (reservationDetails != null) {
            PersonalInfo personalInfo3 = reservationDetails.getPersonalInfo();
            if (personalInfo3 != null) {
                lastName = personalInfo3.getLastName();
            }
        }
        RegisterAccountServiceRequest request = this.registerAccountServiceRequest;
        request.setDialect("EN");
        request.setUserType("IND");
        request.setFirstName(firstName);
        request.setMiddleName("");
        request.setLastName(lastName);
        request.setEmailAddress(email);
        request.setEmailAddresses(createEmailListFromHomeEmail(email));
        if (password == null) {
            password = "";
        }
        request.setUserPassword(password);
        request.setSuffixName("");
        // The captured licence's date of birth takes priority; otherwise the reservation's is
        // used, and memberDob keeps its empty default when the reservation has none.
        if (getSharedViewModel().getDriversLicense() != null) {
            request.setMemberDob(NullSafetyHelperKt.requireNotNull(getSharedViewModel().getDriversLicense()).getDateOfBirth());
            return;
        }
        if (reservationDetails != null) {
            PersonalInfo personalInfo4 = reservationDetails.getPersonalInfo();
            if (personalInfo4 != null) {
                String dateOfBirth = personalInfo4.getDateOfBirth();
                if (dateOfBirth != null) {
                    memberDob = dateOfBirth;
                }
            }
        }
        request.setMemberDob(memberDob);
    }

    private final DriversLicence toDriversLicence(DrivingLicense drivingLicense) {
        // Maps number, issuing country, state and expiry in that order, leaving the fifth field
        // null.
        return new DriversLicence(drivingLicense.getNumber(), drivingLicense.getIssuingCountry(), drivingLicense.getState(), drivingLicense.getExpiryDate(), null);
    }

    public final GetReservationRequest buildGetReservationRequest(String lastName, String confirmationNumber) {
        return new GetReservationRequest(lastName, confirmationNumber);
    }

    public final LinkMemberToReservationRequest buildLinkMemberToReservationRequest(String memberId) {
        // Reservation details must be present. Totals, card requirement and rate code all come
        // from the reservation's totals-and-taxes block, and the locale comes from LanguageUtil.
        ReservationDetailsResponse reservation = NullSafetyHelperKt.requireNotNull(this.sharedViewModel.getReservationDetails());
        double totalAmount = reservation.getTotalsAndTaxes().getTotalAmount();
        String queryLocale = LanguageUtil.getQueryLocale();
        String confirmationNumber = reservation.getConfirmationNumber();
        boolean isCreditCardRequired = reservation.getTotalsAndTaxes().isCreditCardRequired();
        ReservationDetailsResponse.DiscountCodeCDPResponse discountCodeCDP = reservation.getDiscountCodeCDP();
        String discountCode = null;
        if (discountCodeCDP != null) {
            discountCode = discountCodeCDP.getCodeText();
        }
        // A missing, blank or "0" code is replaced with XXX; for example, " " and "0" both become
        // XXX, while "ABC" is kept as it is.
        if (discountCode == null || isBlank(discountCode) || "0".equals(discountCode)) {
            discountCode = "XXX";
        }
        String rateCode = reservation.getTotalsAndTaxes().getRateCode();
        // Three null arguments and the value 12 are passed positionally as fixed values.
        return new LinkMemberToReservationRequest(memberId, totalAmount, null, null, confirmationNumber, queryLocale, isCreditCardRequired, discountCode, rateCode, 12, null);
    }

    public final RegisterAccountServiceRequest buildRegisterAccountRequest(String password, Boolean marketingOptIn) {
        // Each setter writes its own distinct request fields, so no step overwrites another. The
        // acquisition method code is then fixed to CIAEN.
        setCommunicationPrefs(marketingOptIn);
        setConsent();
        setDriversLicenses();
        setUserInfo(password);
        setUserAddressFromBillingAddress();
        setPaymentDetails();
        setDiscount();
        this.registerAccountServiceRequest.setAcquisitionMethodCode("CIAEN");
        return this.registerAccountServiceRequest;
    }

    public final CheckInSharedViewModel getSharedViewModel() {
        return this.sharedViewModel;
    }
}
