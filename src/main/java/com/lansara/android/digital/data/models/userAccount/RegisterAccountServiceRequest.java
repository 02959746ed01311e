/*
 * Carries the fields of an account registration request as plain getter and setter pairs over one
 * field each, with no validation. The @SerializedName annotation gives acquisitionMethodCode the
 * Gson key "acqMethodCd", while the other fields have no such annotation, so Gson uses their field
 * names. Only three fields start with values: a new CommunicationPreferences, and true for both
 * counterByPassEnabled and sync.
 */
package com.lansara.android.digital.data.models.userAccount;

import com.lansara.core.base.models.userAccount.EmailAddress;
import com.google.gson.annotations.SerializedName;
import com.lansara.android.digital.data.models.requests.BaseRequest;

import java.util.List;

public final class RegisterAccountServiceRequest extends BaseRequest {
    public static final int $stable = 8;

    /**
     * Gson reads and writes this field under "acqMethodCd". Renaming the Java field leaves the
     * JSON key unchanged, but editing the annotation changes it.
     */
    @SerializedName("acqMethodCd")
    private String acquisitionMethodCode;
    /**
     * The list fields use wildcards so the setters accept lists of any subtype. Their getters cast
     * to the base element type without a check, which holds for reading each element as that base
     * type.
     */
    private List<? extends Address> addresses;
    private List<? extends CdpNumber> cdpNumbers;
    private String dialect;
    private List<? extends DriversLicence> driversLicences;
    /**
     * Boxed, so null (never given) stays distinct from false; callers of geteConsent must handle
     * null before unboxing.
     */
    private Boolean eConsent;
    private String eConsentDate;
    private String emailAddress;
    private List<? extends EmailAddress> emailAddresses;
    private String firstName;
    private List<? extends FrequentTravelerNumber> frequentTravelerNumbers;
    private String lastName;
    private String memberDob;
    private String memberId;
    private String middleName;
    private List<? extends CreditCard> paymentTokens;
    private String prefixName;
    private RentalPreferences rentalPreferences;
    private String suffixName;
    private String userPassword;
    private String userType;
    /**
     * Starts as a new instance, so getCommunicationPreferences returns non-null unless a caller
     * passes null to the setter.
     */
    private CommunicationPreferences communicationPreferences = new CommunicationPreferences();
    /**
     * Both flags are true from construction and stay so unless set, unlike the other fields, which
     * start null.
     */
    private boolean counterByPassEnabled = true;
    private boolean sync = true;

    public final String getAcquisitionMethodCode() {
        return this.acquisitionMethodCode;
    }

    /**
     * Returns the stored list itself through an unchecked cast, or null if the list was never set;
     * the same holds for each list getter below.
     */
    public final List<Address> getAddresses() {
        return (List<Address>) this.addresses;
    }

    public final List<CdpNumber> getCdpNumbers() {
        return (List<CdpNumber>) this.cdpNumbers;
    }

    public final CommunicationPreferences getCommunicationPreferences() {
        return this.communicationPreferences;
    }

    public final boolean getCounterByPassEnabled() {
        return this.counterByPassEnabled;
    }

    public final String getDialect() {
        return this.dialect;
    }

    public final List<DriversLicence> getDriversLicences() {
        return (List<DriversLicence>) this.driversLicences;
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final List<EmailAddress> getEmailAddresses() {
        return (List<EmailAddress>) this.emailAddresses;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final List<FrequentTravelerNumber> getFrequentTravelerNumbers() {
        return (List<FrequentTravelerNumber>) this.frequentTravelerNumbers;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMemberDob() {
        return this.memberDob;
    }

    public final String getMemberId() {
        return this.memberId;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final List<CreditCard> getPaymentTokens() {
        return (List<CreditCard>) this.paymentTokens;
    }

    public final String getPrefixName() {
        return this.prefixName;
    }

    public final RentalPreferences getRentalPreferences() {
        return this.rentalPreferences;
    }

    public final String getSuffixName() {
        return this.suffixName;
    }

    public final boolean getSync() {
        return this.sync;
    }

    public final String getUserPassword() {
        return this.userPassword;
    }

    public final String getUserType() {
        return this.userType;
    }

    /**
     * Returns the boxed value, which is null until seteConsent is called.
     */
    public final Boolean geteConsent() {
        return this.eConsent;
    }

    public final String geteConsentDate() {
        return this.eConsentDate;
    }

    public final void setAcquisitionMethodCode(String acquisitionMethodCode) {
        this.acquisitionMethodCode = acquisitionMethodCode;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this request; the other list setters do the same.
     */
    public final void setAddresses(List<? extends Address> addresses) {
        this.addresses = addresses;
    }

    public final void setCdpNumbers(List<? extends CdpNumber> cdpNumbers) {
        this.cdpNumbers = cdpNumbers;
    }

    public final void setCommunicationPreferences(CommunicationPreferences communicationPreferences) {
        this.communicationPreferences = communicationPreferences;
    }

    /**
     * Overrides the default of true; the request keeps whatever value was last passed.
     */
    public final void setCounterByPassEnabled(boolean counterByPassEnabled) {
        this.counterByPassEnabled = counterByPassEnabled;
    }

    public final void setDialect(String dialect) {
        this.dialect = dialect;
    }

    public final void setDriversLicences(List<? extends DriversLicence> driversLicences) {
        this.driversLicences = driversLicences;
    }

    public final void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public final void setEmailAddresses(List<? extends EmailAddress> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setFrequentTravelerNumbers(List<? extends FrequentTravelerNumber> frequentTravelerNumbers) {
        this.frequentTravelerNumbers = frequentTravelerNumbers;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setMemberDob(String memberDob) {
        this.memberDob = memberDob;
    }

    public final void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public final void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public final void setPaymentTokens(List<? extends CreditCard> paymentTokens) {
        this.paymentTokens = paymentTokens;
    }

    public final void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    public final void setRentalPreferences(RentalPreferences rentalPreferences) {
        this.rentalPreferences = rentalPreferences;
    }

    public final void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
    }

    public final void setSync(boolean sync) {
        this.sync = sync;
    }

    public final void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public final void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Accepts null, which clears a previously given consent back to "not given".
     */
    public final void seteConsent(Boolean eConsent) {
        this.eConsent = eConsent;
    }

    public final void seteConsentDate(String eConsentDate) {
        this.eConsentDate = eConsentDate;
    }
}
