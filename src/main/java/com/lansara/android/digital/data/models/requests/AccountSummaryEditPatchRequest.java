/*
 * Wraps a CreateAccountRequest in a patch body for editing an account, with total_size and an
 * updateEsign flag added to the shared base request fields. Each argument-taking constructor fills
 * only the inner CreateAccountRequest, picking its matching constructor by the kind of change:
 * preferences, cards, licences, profile image or the plain account. The two static builders
 * instead use the empty constructor and then setCreateAccountRequest. Correlation id, brand,
 * locale and session uuid are set by BaseRequest at construction and can be replaced through the
 * setters here.
 */
package com.lansara.android.digital.data.models.requests;

import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.userAccount.UserAccount;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AccountSummaryEditPatchRequest extends BaseRequest {

    @SerializedName("total_size")
    private String totalSize;
    /**
     * Starts true, so every body built here asks for the e-sign update unless a caller clears it
     * with setUpdateEsign(false).
     */
    @SerializedName("updateEsign")
    private boolean updateEsign = true;
    @SerializedName("createAccountRequest")
    private CreateAccountRequest createAccountRequest;

    /**
     * Leaves createAccountRequest null, so a body built this way lacks that object until
     * setCreateAccountRequest is called; Gson skips null fields by default.
     */
    public AccountSummaryEditPatchRequest() {

    }

    /**
     * All five arguments go unchanged to the matching CreateAccountRequest constructor; nothing is
     * checked or defaulted at this level.
     */
    public AccountSummaryEditPatchRequest(CommunicationPreferences communicationPreferences, UserAccount userAccount, boolean isEdit, boolean marketingAuth, boolean termsAndConditionsAccepted){
        this.createAccountRequest = new CreateAccountRequest(communicationPreferences, userAccount, isEdit, marketingAuth, termsAndConditionsAccepted);
    }

    public AccountSummaryEditPatchRequest(RentalPreferences rentalPreferences, UserAccount userAccount){
        this.createAccountRequest = new CreateAccountRequest(rentalPreferences, userAccount);
    }

    public AccountSummaryEditPatchRequest(UserAccount userAccount) {
        this.createAccountRequest = new CreateAccountRequest(userAccount);
    }

    public AccountSummaryEditPatchRequest(UserAccount userAccount, List<CreditCard> creditCards){
        this.createAccountRequest = new CreateAccountRequest(userAccount, creditCards);
    }

    public AccountSummaryEditPatchRequest(UserAccount userAccount, List<DriversLicence> driversLicences, List<CreditCard> creditCards) {
        this.createAccountRequest = new CreateAccountRequest(userAccount, driversLicences, creditCards);
    }

    /**
     * The Base64 image string, extension, file name and the three image flags are handed over
     * exactly as given; no decoding or size check happens here.
     */
    public AccountSummaryEditPatchRequest(UserAccount userAccount, boolean isProfileImageUpdate, String updtProfileImgBase64Str, boolean alreadyUploadedProfileImage, boolean hasKeyToBeRemoved, String profileImgExtn, String profileImageFileName) {
        this.createAccountRequest = new CreateAccountRequest(userAccount, isProfileImageUpdate, updtProfileImgBase64Str, alreadyUploadedProfileImage, hasKeyToBeRemoved, profileImgExtn, profileImageFileName);
    }

    /**
     * Builds the body that needs only the account and converEnrollInd; the result keeps
     * updateEsign at true and the BaseRequest values set when it was created.
     */
    public static AccountSummaryEditPatchRequest buildUpgradeToFullGoldRequest(UserAccount userAccount, String converEnrollInd) {
        CreateAccountRequest createAccountRequest = new CreateAccountRequest(userAccount, converEnrollInd);
        AccountSummaryEditPatchRequest accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest();
        accountSummaryEditPatchRequest.setCreateAccountRequest(createAccountRequest);
        return accountSummaryEditPatchRequest;
    }

    /**
     * Same steps as buildUpgradeToFullGoldRequest, but the licence and card lists are also passed
     * to the inner request's four-argument constructor.
     */
    public static AccountSummaryEditPatchRequest buildUpgradeToFullGoldWithAddressesRequest(UserAccount userAccount, String converEnrollInd,
                                                                                           List<DriversLicence> driversLicenceList, List<CreditCard> creditCardList) {
        CreateAccountRequest createAccountRequest = new CreateAccountRequest(userAccount, converEnrollInd, driversLicenceList, creditCardList);
        AccountSummaryEditPatchRequest accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest();
        accountSummaryEditPatchRequest.setCreateAccountRequest(createAccountRequest);
        return accountSummaryEditPatchRequest;
    }

    public boolean getUpdateEsign() {
        return updateEsign;
    }

    public String getTotalSize() {
        return totalSize;
    }

    public CreateAccountRequest getCreateAccountRequest() {
        return createAccountRequest;
    }

    /**
     * locale, correlationId and brand are inherited BaseRequest fields; these getters and the
     * setters below read or replace the values BaseRequest assigned at construction.
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Same body as the BaseRequest version: it returns the id generated at construction, or
     * whatever setCorrelationId stored later.
     */
    @Override
    public String getCorrelationId() {
        return correlationId;
    }

    public String getBrand() {
        return brand;
    }

    public void setUpdateEsign(boolean updateEsign) {
        this.updateEsign = updateEsign;
    }

    public void setTotalSize(String totalSize) {
        this.totalSize = totalSize;
    }

    public void setCreateAccountRequest(CreateAccountRequest createAccountRequest) {
        this.createAccountRequest = createAccountRequest;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}
