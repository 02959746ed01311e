/*
 * Assembles the RegisterAccountServiceRequest that creates an account during check-in. Most inputs
 * come from the shared check-in view model: email, phone, reservation details, driver's license,
 * billing address and credit card. The password and email consent come from the password view
 * model. buildRegisterAccountRequest runs six private setters in turn, and each one fills its own
 * part of the single request object created in the constructor. The same instance is returned on
 * every build. Optional sections are skipped when their source is null, so values from an earlier
 * build stay on the object.
 */
package com.lansara.android.digital.ui.checkin.createyourpassword.helper;

import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.data.models.userAccount.EmailAddress;
import com.lansara.android.digital.data.models.userAccount.RegisterAccountServiceRequest;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;
import com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel.CreateYourPasswordViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.NullSafetyHelperKt;
import com.lansara.htscore.models.DrivingLicense;

import de.b_2;

import java.util.List;

import u.c_2;

public final class AccountRequestHelper {

    private final CheckInSharedViewModel sharedViewModel;
    private final CreateYourPasswordViewModel viewModel;
    /**
     * Created once per helper, written by every setter and returned as is by
     * buildRegisterAccountRequest.
     */
    private final RegisterAccountServiceRequest registerAccountServiceRequest;

    public AccountRequestHelper(
            CheckInSharedViewModel sharedViewModel,
            CreateYourPasswordViewModel viewModel) {
        c_2.g(sharedViewModel, "sharedViewModel");
        c_2.g(viewModel, "viewModel");
        this.sharedViewModel = sharedViewModel;
        this.viewModel = viewModel;
        this.registerAccountServiceRequest = new RegisterAccountServiceRequest();
    }

    /**
     * Only the email marketing election and the mobile number come from the user; every other
     * preference is fixed here.
     */
    private CommunicationPreferences buildCommunicationPrefrences() {
        CommunicationPreferences communicationPreferences = new CommunicationPreferences();

        Boolean emailConsent = getViewModel().getEmailConsent().getValue();
        // When consent has no value yet (null), it counts as declined rather than being passed on
        // as null.
        if (emailConsent == null) {
            emailConsent = false;
        }
        communicationPreferences.setEmailMarketingElection(emailConsent);
        communicationPreferences.setEReturnRequired(true);
        communicationPreferences.setPhoneNumberCountryCode("US");
        communicationPreferences.setDataSharingElection(false);
        communicationPreferences.setEmailNotificationRequired(true);
        communicationPreferences.setPostMailMarketingElection(true);
        communicationPreferences.setPhoneNumberMobile(getSharedViewModel().getPhone());

        return communicationPreferences;
    }

    /**
     * Builds a single preferred HOME email entry.
     */
    private List<EmailAddress> createEmailList() {
        EmailAddress email = new EmailAddress();
        email.setPreferedEmail(true);
        email.setEmailType("HOME");
        String emailAddress = sharedViewModel.getEmail();
        // A null or empty shared email (for example "") falls back to the email in the
        // reservation's personal info. This makes reservation details required on that path.
        if (emailAddress == null || emailAddress.length() == 0) {
            emailAddress = NullSafetyHelperKt
                    .requireNotNull(sharedViewModel.getReservationDetails())
                    .getPersonalInfo()
                    .getEmail();
        }
        email.setEmailAddress(emailAddress);
        return b_2.l(email);
    }

    /**
     * Attaches the built preferences and sets the request's sync flag to true.
     */
    private void setCommunicationPrefs() {
        CommunicationPreferences communicationPrefereces = buildCommunicationPrefrences();
        registerAccountServiceRequest.setCommunicationPreferences(communicationPrefereces);
        registerAccountServiceRequest.setSync(true);
    }

    private void setConsent() {
        registerAccountServiceRequest.seteConsent(true);
        // The consent date is the current time formatted with the pattern yyyy-MM-dd.
        registerAccountServiceRequest.seteConsentDate(
                DateTimeUtil.getDisplayDateTime(
                        DateTimeUtil.getCurrentTimeInMilliseconds(),
                        "yyyy-MM-dd"));
    }

    /**
     * Runs only when the shared model holds a license; otherwise the request's license list is
     * left as it was.
     */
    private void setDriversLicenses() {
        if (sharedViewModel.getDriversLicense() != null) {
            List<DriversLicence> driversLicenses = b_2
                    .l(toDriversLicence(
                            NullSafetyHelperKt.requireNotNull(sharedViewModel.getDriversLicense())));
            registerAccountServiceRequest.setDriversLicences(driversLicenses);
        }
    }

    private void setPaymentDetails() {
        // The credit card from the shared model becomes the payment tokens only when one is
        // present.
        if (sharedViewModel.getCreditCard() != null) {
            registerAccountServiceRequest
                    .setPaymentTokens(b_2.l(
                            NullSafetyHelperKt.requireNotNull(getSharedViewModel().getCreditCard())));
        }
    }

    /**
     * Copies the billing address field by field into a new Address marked as preferred. With no
     * billing address, nothing is set.
     */
    private void setUserAddressFromBillingAddress() {
        Address billingAddress = sharedViewModel.getBillingAddress();

        if (billingAddress != null) {
            RegisterAccountServiceRequest registerAccountServiceRequest = this.registerAccountServiceRequest;
            Address hertzModelAddress = new Address();
            hertzModelAddress.setPreferredAddress(true);
            String addressType = billingAddress.getAddressType();
            // A billing address without a type is sent as HOME.
            if (addressType == null) {
                addressType = "HOME";
            }
            hertzModelAddress.setAddressType(addressType);
            hertzModelAddress.setAddress1(billingAddress.getAddress1());
            hertzModelAddress.setAddress2(billingAddress.getAddress2());
            hertzModelAddress.setCity(billingAddress.getCity());
            hertzModelAddress.setStateProvinceCode(billingAddress.getStateProvinceCode());
            hertzModelAddress.setCountryCode(billingAddress.getCountryCode());
            hertzModelAddress.setPostalCode(billingAddress.getPostalCode());

            registerAccountServiceRequest.setAddresses(b_2.l(hertzModelAddress));
        }
    }

    /**
     * Fills the identity fields from the reservation details, which must be present even when a
     * shared email exists.
     */
    private void setUserInfo() {
        ReservationDetailsResponse reservationDetails =
                NullSafetyHelperKt.requireNotNull(sharedViewModel.getReservationDetails());

        String userEmailAddress = sharedViewModel.getEmail();
        // Uses the same email fallback as createEmailList, so emailAddress and the single
        // emailAddresses entry end up with the same value.
        if (userEmailAddress == null || userEmailAddress.length() == 0) {
            userEmailAddress =
                    NullSafetyHelperKt
                            .requireNotNull(sharedViewModel.getReservationDetails())
                            .getPersonalInfo()
                            .getEmail();
            c_2.f(userEmailAddress, "sharedViewModel.reservationDetails.requireNotNull().personalInfo.email");
        }

        String mFirstName = reservationDetails.getPersonalInfo().getFirstName();
        String mLastName = reservationDetails.getPersonalInfo().getLastName();

        RegisterAccountServiceRequest userInfoRequest = this.registerAccountServiceRequest;
        // Dialect, user type, middle name and suffix are constants rather than user input.
        userInfoRequest.setDialect("EN");
        userInfoRequest.setUserType("IND");
        userInfoRequest.setFirstName(mFirstName);
        userInfoRequest.setMiddleName("");
        userInfoRequest.setLastName(mLastName);
        userInfoRequest.setEmailAddress(userEmailAddress);
        userInfoRequest.setEmailAddresses(createEmailList());
        // The password is read from the view model at build time, so it must already be entered
        // when the request is built.
        userInfoRequest.setUserPassword(NullSafetyHelperKt.requireNotNull(getViewModel().getPasswordText().getValue()));
        userInfoRequest.setSuffixName("");

        // Date of birth is set only when a license exists, and it is taken from that license.
        if (getSharedViewModel().getDriversLicense() != null) {
            userInfoRequest.setMemberDob(
                    NullSafetyHelperKt.requireNotNull(getSharedViewModel().getDriversLicense()).getDateOfBirth());
        }
    }

    /**
     * Maps number, issuing country, state and expiry onto DriversLicence; the fifth constructor
     * argument is always null.
     */
    private DriversLicence toDriversLicence(DrivingLicense drivingLicense) {
        return new DriversLicence(
                drivingLicense.getNumber(),
                drivingLicense.getIssuingCountry(),
                drivingLicense.getState(),
                drivingLicense.getExpiryDate(),
                null
        );
    }

    /**
     * Call after the check-in steps have populated the shared model and the user has entered a
     * password; each call fills the same request object again.
     */
    public final RegisterAccountServiceRequest buildRegisterAccountRequest() {
        setCommunicationPrefs();
        setConsent();
        setDriversLicenses();
        setUserInfo();
        setUserAddressFromBillingAddress();
        setPaymentDetails();

        return registerAccountServiceRequest;
    }

    public final CheckInSharedViewModel getSharedViewModel() {
        return sharedViewModel;
    }

    public final CreateYourPasswordViewModel getViewModel() {
        return viewModel;
    }
}
