/*
 * Carries a person's contact, identity and stored-card details, with Gson annotations mapping most
 * fields to JSON keys of the same name. It is filled by Gson, by setters, or by the UserAccount
 * constructor, which copies the name, email and one phone number from the account's personal
 * detail. Masked card number and formatted expiry are not stored; the getters derive them on each
 * call through CreditCardUtil from the raw card fields.
 */
package com.lansara.core.base.models.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.reservation.ReservationDriversLicense;
import com.lansara.core.base.models.userAccount.CommunicationPreferences;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.utils.CreditCardUtil;

public final class PersonalInfo {

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("lastName")
    @Expose
    private String lastName;

    @SerializedName("age")
    @Expose
    private String age;

    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("dialect")
    @Expose
    private String dialect;

    @SerializedName("brand")
    @Expose
    private String brand;

    @SerializedName("taNumber")
    @Expose
    private String taNumber;

    @SerializedName("memberId")
    @Expose
    private String memberId;

    @SerializedName("driversLicense")
    @Expose
    private ReservationDriversLicense driversLicense;

    /**
     * No setter exists for this field in this class, so only deserialization assigns it.
     */
    @SerializedName("creditCardType")
    @Expose
    private String creditCardType;

    @SerializedName("creditCardLastFour")
    @Expose
    private String creditCardLastFour;

    @SerializedName("creditCardExpireDate")
    @Expose
    private String creditCardExpireDate;

    private String omniToken;
    private boolean promotionsConsent;

    public PersonalInfo(){

    }

    /**
     * The account, its personal detail and its communication preferences are dereferenced without
     * checks, so each must be non-null.
     */
    public PersonalInfo(UserAccount userAccount) {
        setFirstName(userAccount.getPersonalDetail().getFirstName());
        setLastName(userAccount.getPersonalDetail().getLastName());

        // When the account has no preferred or first address, email stays null; the lookup runs
        // twice when it succeeds.
        if (userAccount.getPersonalDetail().getPreferredOrFirstEmailAddress() != null) {
            setEmail(userAccount.getPersonalDetail().getPreferredOrFirstEmailAddress());
        }

        final CommunicationPreferences communicationPreferences = userAccount.getPersonalDetail().getCommunicationPreferences();
        // The phone number is taken in the order mobile, then personal, then business. For
        // example, a null mobile number and a personal number of "a" give "a" even when a business
        // number exists. Only null counts as missing, so an empty mobile string is kept and stops
        // the fallback.
        String phoneNumber = communicationPreferences.getPhoneNumberMobile();

        if (phoneNumber == null) {
            phoneNumber = communicationPreferences.getPhoneNumberPersonal();
        }
        if (phoneNumber == null) {
            phoneNumber = communicationPreferences.getPhoneNumberBusiness();
        }
        // With this fallback phoneNumber is never null after this constructor, unlike email.
        if (phoneNumber == null) {
            phoneNumber = "";
        }

        setPhoneNumber(phoneNumber);
    }

    /**
     * @return the age
     */
    public String getAge() {
        return age;
    }

    public String getCreditCardExpireDate() {
        return creditCardExpireDate;
    }

    public String getCreditCardExpiryDateFormatted() {
        // Formatting, including what happens on a null expiry, depends entirely on CreditCardUtil;
        // getCreditCardExpireDate still returns the raw value.
        return CreditCardUtil.getCreditExpiryFromOmniTokenExpiry(creditCardExpireDate);
    }

    public String getCreditCardLastFour() {
        return creditCardLastFour;
    }

    public String getCreditCardNumberMasked() {
        // Both inputs stay null after the UserAccount constructor, so this gives a meaningful
        // result only after Gson or setCreditCardLastFour has filled them.
        return CreditCardUtil.getCreditCardNumberMasked(creditCardLastFour, creditCardType);
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * @return the dateOfBirth
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * @return the driversLicense
     */
    public ReservationDriversLicense getDriversLicense() {
        return driversLicense;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @return the memberId
     */
    public String getMemberId() {
        return memberId;
    }

    public String getOmniToken() {
        return omniToken;
    }

    /**
     * @return the phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * @return the taNumber
     */
    public String getTaNumber() {
        return taNumber;
    }

    /**
     * @return the promotionsConsent
     */
    public boolean isPromotionsConsent() {
        return promotionsConsent;
    }
    public void setCreditCardExpireDate(String creditCardExpireDate) {
        this.creditCardExpireDate = creditCardExpireDate;
    }

    public void setCreditCardLastFour(String creditCardLastFour) {
        this.creditCardLastFour = creditCardLastFour;
    }
    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setOmniToken(String omniToken) {
        this.omniToken = omniToken;
    }

    /**
     * @param phoneNumber the phoneNumber to set
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * @param isPromoOptChecked the promotionsConsent to set
     */
    public void setPromotionsConsent(boolean isPromoOptChecked) {
        // The parameter name differs from the field, but it is stored unchanged.
        this.promotionsConsent = isPromoOptChecked;
    }

    @Override
    public String toString() {
        // The output leaves out card fields, token, birth date and licence.
        return "PersonalInfo [firstName = " + firstName + ", lastName = " + lastName + ", email = " + email + ", phoneNumber = " + phoneNumber + ", promotionsConsent = " + promotionsConsent + "]";
    }

}
