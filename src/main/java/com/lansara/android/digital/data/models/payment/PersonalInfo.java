/*
 * Observable record of the person and card behind a payment: names, contact details, card type,
 * last four digits and expiry, member and brand data, a token and a driver's license. Gson fills
 * it from the keys in its SerializedName annotations, or the second constructor fills it from a
 * UserAccount and picks a phone number by fallback. Card display strings are delegated to
 * CreditCardUtil, and getCreditCardExpiryComponent parses the stored expiry into a month or year
 * number. Setters do not call notifyChange.
 */
package com.lansara.android.digital.data.models.payment;

import androidx.databinding.BaseObservable;

import com.lansara.android.digital.data.BaseModel;
import com.lansara.android.digital.data.models.reservation.ReservationDriversLicense;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.utils.CreditCardUtil;

import com.google.gson.annotations.SerializedName;

public class PersonalInfo extends BaseObservable implements BaseModel {

    /**
     * Selects which half of the dash-separated creditCardExpireDate getCreditCardExpiryComponent
     * returns.
     */
    public enum CreditCardExpiryComponent {
        EXPIRY_MONTH,
        EXPIRY_YEAR
    }
    /**
     * userName, promotionsConsent and omniToken have no SerializedName, so Gson by default uses
     * the field names themselves as JSON keys.
     */
    private String userName;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("creditCardType")
    private String creditCardType;
    @SerializedName("creditCardLastFour")
    private String creditCardLastFour;
    @SerializedName("creditCardExpireDate")
    private String creditCardExpireDate;
    @SerializedName("email")
    private String email;
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @SerializedName("dialect")
    private String dialect;
    @SerializedName("memberId")
    private String memberId;
    @SerializedName("brand")
    private String brand;
    @SerializedName("taNumber")
    private String taNumber;
    @SerializedName("dateOfBirth")
    private String dateOfBirth;
    @SerializedName("age")
    private String age;
    private boolean promotionsConsent;
    private String omniToken;
    @SerializedName("driversLicense")
    private ReservationDriversLicense driversLicense;

    public PersonalInfo() {}

    /**
     * Requires userAccount, its personal detail and its communication preferences to be non-null,
     * since each is dereferenced without a check; card and member fields stay null.
     */
    public PersonalInfo(final UserAccount userAccount) {
        setFirstName(userAccount.getPersonalDetail().getFirstName());
        setLastName(userAccount.getPersonalDetail().getLastName());
        // Email is assigned only when the lookup returns a value, so it stays null otherwise; the
        // lookup runs twice.
        if (userAccount.getPersonalDetail().getPreferredOrFirstEmailAddress() != null) {
            setEmail(userAccount.getPersonalDetail().getPreferredOrFirstEmailAddress());
        }
        final CommunicationPreferences communicationPreferences = userAccount.getPersonalDetail().getCommunicationPreferences();
        String phoneNumber = communicationPreferences.getPhoneNumberMobile();
        // Fallback order is mobile, then personal, then business, and only null moves on, so an
        // empty mobile string wins over a filled personal number.
        if (phoneNumber == null) {
            phoneNumber = communicationPreferences.getPhoneNumberPersonal();
        }
        if (phoneNumber == null) {
            phoneNumber = communicationPreferences.getPhoneNumberBusiness();
        }
        // Ending with the empty string means phoneNumber is never null after this constructor,
        // unlike email.
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        setPhoneNumber(phoneNumber);
    }

    public String getAge() {
        return age;
    }

    public String getBrand() {
        return brand;
    }

    public String getCreditCardExpireDate() {
        return creditCardExpireDate;
    }

    /**
     * Returns 0 for a null date, a date that does not split into exactly two parts, or a part that
     * is not an integer.
     */
    public int getCreditCardExpiryComponent(final CreditCardExpiryComponent creditCardExpiryComponent) {
        if (creditCardExpireDate == null) {
            return 0;
        }
        // Example: "12-2030" splits into "12" and "2030", so EXPIRY_MONTH yields 12 and
        // EXPIRY_YEAR yields 2030; "12/30" stays one part and yields 0, and "12-" also yields one
        // part because split drops trailing empty strings.
        final String[] creditCardExpireDateComponents = creditCardExpireDate.split("-");
        if (creditCardExpireDateComponents.length != 2) {
            return 0;
        }
        try {
            // Any argument other than EXPIRY_MONTH, including null, reads the second part as the
            // year.
            if (creditCardExpiryComponent == CreditCardExpiryComponent.EXPIRY_MONTH) {
                return Integer.parseInt(creditCardExpireDateComponents[0]);
            } else {
                return Integer.parseInt(creditCardExpireDateComponents[1]);
            }
        } catch (final NumberFormatException ignored) {
            return 0;
        }
    }

    /**
     * Passes the raw stored expiry to CreditCardUtil unchanged; this method does no parsing of its
     * own.
     */
    public String getCreditCardExpiryDateFormatted() {
        return CreditCardUtil.getCreditExpiryFromOmniTokenExpiry(creditCardExpireDate);
    }

    public String getCreditCardLastFour() {
        return creditCardLastFour;
    }

    /**
     * CreditCardUtil builds the masked form from only the stored last four digits and card type;
     * this class holds no full card number field.
     */
    public String getCreditCardNumberMasked() {
        return CreditCardUtil.getCreditCardNumberMasked(creditCardLastFour, creditCardType);
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getDialect() {
        return dialect;
    }

    public ReservationDriversLicense getDriversLicense() {
        return driversLicense;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getOmniToken() {
        return omniToken;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getTaNumber() {
        return taNumber;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isPromotionsConsent() {
        return promotionsConsent;
    }

    public void setAge(final String age) {
        this.age = age;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setCreditCardExpireDate(final String creditCardExpireDate) {
        this.creditCardExpireDate = creditCardExpireDate;
    }

    public void setCreditCardLastFour(final String creditCardLastFour) {
        this.creditCardLastFour = creditCardLastFour;
    }

    public void setCreditCardType(final String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public void setDialect(final String dialect) {
        this.dialect = dialect;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    public void setOmniToken(final String omniToken) {
        this.omniToken = omniToken;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPromotionsConsent(final boolean promotionsConsent) {
        this.promotionsConsent = promotionsConsent;
    }

    public void setTaNumber(final String taNumber) {
        this.taNumber = taNumber;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Includes names, email, phone number and consent only; card fields, token, member data,
        // birth date and license are left out of the string.
        return "PersonalInfo [" +
                "firstName = " +
                firstName +
                ", lastName = " +
                lastName +
                ", email = " +
                email +
                ", phoneNumber = " +
                phoneNumber +
                ", promotionsConsent = " +
                promotionsConsent +
                "]";
    }
}
