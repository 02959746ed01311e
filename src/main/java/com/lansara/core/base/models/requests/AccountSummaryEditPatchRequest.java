/*
 * Wraps one CreateAccountRequest under the JSON key "createAccountRequest", together with an
 * updateEsign flag, as the body of a PATCH request. Each constructor passes its arguments to a
 * matching CreateAccountRequest constructor. That constructor decides which parts of the account
 * are mapped: the card list, communication preferences, rental preferences, or the full set of
 * subscription, language, toll-pass, reCaptcha and token values. buildUpdateMemberRequest does the
 * same for a member update that passes phone, licences, cards and promotional opt-in explicitly.
 * The setter is private, so the wrapped request cannot be replaced from outside the class.
 */
package com.lansara.core.base.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.userAccount.CommunicationPreferences;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.DriversLicence;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.models.userAccount.UserAccount;

import java.util.List;

/**
 * The request class holding request parameters for PATCH @account-summary edit profile flow
 *
 */
public final class AccountSummaryEditPatchRequest {

    @SerializedName("createAccountRequest")
    @Expose
    private CreateAccountRequest createAccountRequest;

    /**
     * Starts true and has no setter here, so a built instance always serializes true; only
     * deserialization can change it.
     */
    @SerializedName("updateEsign")
    @Expose
    private boolean updateEsign = true;

    /**
     * default constructor
     */
    public AccountSummaryEditPatchRequest() {

    }

    /**
     * @param personalDetails The user account
     */
    public AccountSummaryEditPatchRequest(UserAccount personalDetails) {
        setCreateAccountRequest(new CreateAccountRequest(personalDetails));
    }

    public AccountSummaryEditPatchRequest(UserAccount personalDetails, List<CreditCard> creditCardList) {
        setCreateAccountRequest(new CreateAccountRequest(personalDetails, creditCardList));
    }

    /**
     * The overload is chosen by argument order: CommunicationPreferences first here, while
     * RentalPreferences comes first in the other two-argument form and a card list second in the
     * third.
     */
    public AccountSummaryEditPatchRequest(CommunicationPreferences socialMediaConsent, UserAccount personalDetails) {
        setCreateAccountRequest(new CreateAccountRequest(socialMediaConsent, personalDetails));
    }

    /**
     * The seven values are passed through positionally in the same order; swapping the two
     * toll-pass booleans still compiles but changes what is sent.
     */
    public AccountSummaryEditPatchRequest(UserAccount personalDetails, boolean isSubscribed, String halApiLanguageCode, boolean isTollPassSubscribed, boolean isTollPassStatus, String reCaptcha, String omnitoken) {
        setCreateAccountRequest(new CreateAccountRequest(personalDetails, isSubscribed, halApiLanguageCode, isTollPassSubscribed, isTollPassStatus, reCaptcha, omnitoken));
    }

    public AccountSummaryEditPatchRequest(RentalPreferences rentalPreferences, UserAccount personalDetails) {
        setCreateAccountRequest(new CreateAccountRequest(rentalPreferences, personalDetails));

    }

    /**
     * Builds the request through the no-argument constructor and the private setter. The
     * promotional opt-in travels as a String, not a boolean, and the phone number is given
     * separately from the account.
     */
    public static AccountSummaryEditPatchRequest buildUpdateMemberRequest(UserAccount userPersonalDetails, String phoneNumber, List<DriversLicence> driversLicences, List<CreditCard> creditCardList, String optInPromotionalMessaging) {

        CreateAccountRequest createAccountRequest = new CreateAccountRequest(userPersonalDetails, phoneNumber, driversLicences, creditCardList, optInPromotionalMessaging);

        final AccountSummaryEditPatchRequest accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest();

        accountSummaryEditPatchRequest.setCreateAccountRequest(createAccountRequest);

        return accountSummaryEditPatchRequest;
    }

    /**
     * @return the createAccountRequest
     */
    public CreateAccountRequest getCreateAccountRequest() {

        // Returns null for an instance built with the no-argument constructor.
        return createAccountRequest;
    }

    /**
     * @param createAccountRequest the createAccountRequest to set
     */
    private void setCreateAccountRequest(CreateAccountRequest createAccountRequest) {

        this.createAccountRequest = createAccountRequest;
    }
}
