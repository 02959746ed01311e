/*
 * Builds the JSON body for account calls. Gson writes each annotated field under its
 * @SerializedName key, and writes paymentTokens, which has no annotation, under its field name.
 * Each constructor fills a different subset of fields. Most values are copied from the
 * PersonalDetail of the given UserAccount; the rest are fixed codes or caller arguments. Any field
 * a constructor skips stays null, and with Gson's default settings null fields are left out of the
 * output. One constructor reads the date of birth from the logged-in account held by the
 * AccountManager singleton, through getMemberDOB. Getters and setters exist for only part of the
 * fields.
 */
package com.lansara.android.digital.data.models.requests;

import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.core.base.models.userAccount.EmailAddress;
import com.lansara.android.digital.data.models.userAccount.FrequentTravelerNumber;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CreateAccountRequest {
    //region JSON Keys
    @SerializedName("middleName")
    private String middleName;
    @SerializedName("originalDt")
    private String originalDt;
    private List<CreditCard> paymentTokens;
    @SerializedName("prefixName")
    private String prefixName;
    @SerializedName("suffixName")
    private String suffixName;
    /**
     * The explicit null matches the default value. These lists stay null unless a constructor or
     * setter assigns them.
     */
    @SerializedName("driversLicences")
    private List<DriversLicence> driversLicences = null;
    @SerializedName("addresses")
    private List<Address> addresses = null;
    @SerializedName("emailAddresses")
    private List<EmailAddress> emailAddresses = null;
    @SerializedName("cdpNumbers")
    private List<CdpNumber> cdpNumbers = null;
    @SerializedName("creditCards")
    private List<CreditCard> creditCards = null;
    @SerializedName("frequentTravelerNumbers")
    private List<FrequentTravelerNumber> frequentTravelerNumbers = null;
    @SerializedName("dialect")
    private String dialect;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("memberId")
    private String memberId;
    @SerializedName("userType")
    private String userType;
    @SerializedName("memberDob")
    private String memberDob;
    @SerializedName("communicationPreferences")
    private CommunicationPreferences communicationPreferences;
    @SerializedName("memberStatusCd")
    private String memberStatusCd;
    @SerializedName("serviceStatusCd")
    private String serviceStatusCd;
    @SerializedName("prefSetType")
    private String prefSetType;
    @SerializedName("rentalPreferences")
    private RentalPreferences rentalPreferences;
    @SerializedName("brand")
    private String brand;
    @SerializedName("subSystemId")
    private String subSystemId;
    /**
     * Set only by the two constructors that take a membership number, which wrap that number in a
     * LoyaltyMembershipDetails.
     */
    @SerializedName("loyaltyMembershipDetails")
    private LoyaltyMembershipDetails loyaltyMembershipDetails;
    @SerializedName("eConsentDate")
    private String eConsentDate;
    /**
     * Boxed, so it can be absent from the request. iseConsent unboxes it, so call that only after
     * a constructor or seteConsent has set a value.
     */
    @SerializedName("eConsent")
    private Boolean eConsent;

    /**
     * Filled only by the two membership-number constructors, each time with a new list holding a
     * single signature.
     */
    @SerializedName("electronicSignatureArray")
    private List<ElectronicSignature> electronicSignatureArray;
    @SerializedName("concurCustomer")
    private Boolean concurCustomer;
    @SerializedName("memberTierCd")
    private String memberTierCd;

    /**
     * Only the constructor that takes eConsentDate, memberDOB and memberPrefSetType assigns this
     * field and tnCAcceptanceCd below.
     */
    @SerializedName("isLegacyAccount")
    private Boolean isLegacyAccount;

    @SerializedName("tnCAcceptanceCd")
    private Boolean tnCAcceptanceCd;

    //endregion

    public CreateAccountRequest() {}

    /**
     * Copies the whole profile from userAccount's PersonalDetail: identity, status codes, every
     * list and both preference objects. The lists are assigned as the getters return them.
     * userAccount and its PersonalDetail must be non-null, or the first line throws.
     */
    public CreateAccountRequest(UserAccount userAccount) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.dialect = personalDetail.getDialect();
        this.userType = personalDetail.getUserType();
        this.brand = personalDetail.getBrand();
        this.subSystemId = personalDetail.getSubSystemId();
        this.lastName = personalDetail.getLastName();
        this.firstName = personalDetail.getFirstName();
        this.memberId = personalDetail.getMemberId();
        this.memberDob = personalDetail.getMemberDob();
        this.memberStatusCd = personalDetail.getMemberStatusCd();
        this.serviceStatusCd = personalDetail.getServiceStatusCd();
        this.driversLicences = personalDetail.getDriversLicences();
        this.addresses = personalDetail.getAddresses();
        this.emailAddresses = personalDetail.getEmailAddresses();
        this.cdpNumbers = personalDetail.getCdpNumbers();
        this.creditCards = personalDetail.getCreditCards();
        this.rentalPreferences = personalDetail.getRentalPreferences();
        this.communicationPreferences = personalDetail.getCommunicationPreferences();
        this.frequentTravelerNumbers = personalDetail.getFrequentTravelerNumbers();
        this.prefSetType = personalDetail.getPrefSetType();
    }

    /**
     * Takes names, member id and the two status codes from userAccount, and communication
     * preferences from the argument. Dialect and user type are fixed codes. The date of birth
     * comes from the logged-in account in AccountManager, not from userAccount.
     */
    public CreateAccountRequest(CommunicationPreferences communicationPreferences, UserAccount userAccount, boolean iseConsent, boolean isLegacyAccount, boolean tnCAcceptanceCd) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.dialect = "EN";
        this.lastName = personalDetail.getLastName();
        this.firstName = personalDetail.getFirstName();
        this.memberId = personalDetail.getMemberId();
        this.userType = "IND";
        // getMemberDOB returns an empty string when any step of its lookup is null. The check
        // below then leaves memberDob null instead of sending an empty value.
        String memberDob = getMemberDOB();
        if(memberDob != null && !memberDob.isEmpty())
            this.memberDob = memberDob;
        this.communicationPreferences = communicationPreferences;
        this.memberStatusCd = personalDetail.getMemberStatusCd();
        this.serviceStatusCd = personalDetail.getServiceStatusCd();
    }

    /**
     * Copies identity, tier and status fields from the profile, but takes credit cards from the
     * caller's list instead of the profile. Addresses and licences are not set.
     */
    public CreateAccountRequest(UserAccount userAccount,List<CreditCard> creditCards) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.dialect = personalDetail.getDialect();
        this.userType = personalDetail.getUserType();
        this.brand = personalDetail.getBrand();
        this.subSystemId = personalDetail.getSubSystemId();
        this.lastName = personalDetail.getLastName();
        this.firstName = personalDetail.getFirstName();
        this.memberId = personalDetail.getMemberId();
        this.memberDob = personalDetail.getMemberDob();
        this.memberTierCd = personalDetail.getMemberTierCd();
        this.creditCards = creditCards;
        this.memberStatusCd = personalDetail.getMemberStatusCd();
        this.serviceStatusCd = personalDetail.getServiceStatusCd();
    }

    /**
     * Same as the constructor above, plus addresses from the profile and the licence list supplied
     * by the caller.
     */
    public CreateAccountRequest(UserAccount userAccount,List<DriversLicence> driversLicences,List<CreditCard> creditCards) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.dialect = personalDetail.getDialect();
        this.userType = personalDetail.getUserType();
        this.brand = personalDetail.getBrand();
        this.subSystemId = personalDetail.getSubSystemId();
        this.lastName = personalDetail.getLastName();
        this.firstName = personalDetail.getFirstName();
        this.memberId = personalDetail.getMemberId();
        this.memberDob = personalDetail.getMemberDob();
        this.memberTierCd = personalDetail.getMemberTierCd();
        this.memberStatusCd = personalDetail.getMemberStatusCd();
        this.serviceStatusCd = personalDetail.getServiceStatusCd();
        this.addresses = personalDetail.getAddresses();
        this.creditCards = creditCards;
        this.driversLicences = driversLicences;
    }
    /**
     * Membership enrolment body. Only subSystemId and memberId come from the profile, so names,
     * date of birth and dialect stay null. All other values are fixed codes, the current date, or
     * the given membership number.
     */
    public CreateAccountRequest(UserAccount userAccount, String membershipNumber) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.subSystemId = personalDetail.getSubSystemId();
        this.memberId = personalDetail.getMemberId();
        this.loyaltyMembershipDetails = new LoyaltyMembershipDetails(membershipNumber);
        this.serviceStatusCd = "N";
        // Formats the current time in milliseconds with the yyyy-MM-dd pattern, so consent is
        // stamped at the moment of construction, not at send time.
        this.eConsentDate = DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds() , "yyyy-MM-dd");
        this.eConsent = true;
        this.userType = "IND";
        // A new list is built on every call and holds exactly one signature made from fixed codes.
        electronicSignatureArray = new ArrayList<>();
        electronicSignatureArray.add(new ElectronicSignature("ADD", "USCA", "Y", "Y"));
        this.brand = "N1";
        this.concurCustomer = false;
        this.memberStatusCd = "A";
        this.prefSetType = BusinessLeisureCode.LEISURE.getRawValue();

    }
    /**
     * Repeats every fixed value of the membership constructor above. It adds profile addresses and
     * the caller's licence and card lists, so a change to one constructor's codes may need to be
     * copied to the other.
     */
    public CreateAccountRequest(UserAccount userAccount, String membershipNumber, List<DriversLicence> driversLicences,
                                List<CreditCard> creditCards) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.subSystemId = personalDetail.getSubSystemId();
        this.memberId = personalDetail.getMemberId();
        this.addresses = personalDetail.getAddresses();
        this.creditCards = creditCards;
        this.driversLicences = driversLicences;
        this.loyaltyMembershipDetails = new LoyaltyMembershipDetails(membershipNumber);
        this.serviceStatusCd = "N";
        this.eConsentDate = DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds() , "yyyy-MM-dd");
        this.eConsent = true;
        this.userType = "IND";
        electronicSignatureArray = new ArrayList<>();
        electronicSignatureArray.add(new ElectronicSignature("ADD", "USCA", "Y", "Y"));
        this.brand = "N1";
        this.concurCustomer = false;
        this.memberStatusCd = "A";
        this.prefSetType = BusinessLeisureCode.LEISURE.getRawValue();
    }

    /**
     * Consent flags, consent date, legacy flag and terms flag come straight from the arguments.
     * Names, id and status codes come from the profile.
     */
    public CreateAccountRequest(UserAccount userAccount, boolean iseConsent, String eConsentDate
            , boolean isLegacyAccount, boolean tnCAcceptanceCd, String memberDOB, String memberPrefSetType) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.dialect = "EN";
        this.firstName = personalDetail.getFirstName();
        this.lastName = personalDetail.getLastName();
        this.memberId = personalDetail.getMemberId();
        this.userType = "IND";
        this.eConsent = iseConsent;
        this.eConsentDate = eConsentDate;
        this.isLegacyAccount = isLegacyAccount;
        this.tnCAcceptanceCd = tnCAcceptanceCd;
        this.memberStatusCd = personalDetail.getMemberStatusCd();
        this.serviceStatusCd = personalDetail.getServiceStatusCd();
        // A null or empty memberDOB leaves memberDob null. For example, passing "" means no date
        // of birth is set. The same rule applies to memberPrefSetType below.
        if(memberDOB != null && !memberDOB.isEmpty())
            this.memberDob = memberDOB;
        if(memberPrefSetType != null && !memberPrefSetType.isEmpty())
            this.prefSetType = memberPrefSetType;

    }

    /**
     * Sends the given rental preferences with the identity fields. Date of birth and preference
     * set type are copied from the profile only when non-empty, so an empty profile value leaves
     * the field null.
     */
    public CreateAccountRequest(RentalPreferences rentalPreferences, UserAccount userAccount) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.lastName = personalDetail.getLastName();
        this.firstName = personalDetail.getFirstName();
        this.memberId = personalDetail.getMemberId();
        this.userType = "IND";
        if (personalDetail.getMemberDob() != null && !personalDetail.getMemberDob().isEmpty())
            this.memberDob = personalDetail.getMemberDob();
        if (personalDetail.getPrefSetType() != null && !personalDetail.getPrefSetType().isEmpty())
            this.prefSetType = personalDetail.getPrefSetType();
        this.rentalPreferences = rentalPreferences;
        this.memberStatusCd = personalDetail.getMemberStatusCd();
        this.serviceStatusCd = personalDetail.getServiceStatusCd();
    }

    /**
     * Walks AccountManager singleton, logged-in account, personal detail and date of birth,
     * stopping at the first null. It returns "" in that case, so callers test for emptiness, not
     * null.
     */
    private String getMemberDOB() {
        if (AccountManager.getInstance() != null && AccountManager.getInstance().getLoggedInUserAccount() != null
                && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail() != null
                && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberDob() != null)
            return AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberDob();
        else
            return "";
    }

    /**
     * Same null-safe walk as getMemberDOB, reading the preference set type instead. It also
     * returns "" when any step is null.
     */
    private String getMemberPrefSetType() {
        if (AccountManager.getInstance() != null && AccountManager.getInstance().getLoggedInUserAccount() != null
                && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail() != null
                && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getPrefSetType() != null)
            return AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getPrefSetType();
        else
            return "";
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public List<CdpNumber> getCdpNumbers() {
        return cdpNumbers;
    }

    public CommunicationPreferences getCommunicationPreferences() {
        return communicationPreferences;
    }

    public List<CreditCard> getCreditCards() {
        return creditCards;
    }

    public String getDialect() {
        return dialect;
    }

    public List<DriversLicence> getDriversLicences() {
        return driversLicences;
    }

    public List<EmailAddress> getEmailAddresses() {
        return emailAddresses;
    }

    public String getFirstName() {
        return firstName;
    }

    public List<FrequentTravelerNumber> getFrequentTravelerNumbers() {
        return frequentTravelerNumbers;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMemberDob() {
        return memberDob;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMiddleName() {
        return middleName;
    }

    public List<CreditCard> getPaymentTokens() {
        return paymentTokens;
    }

    public String getPrefixName() {
        return prefixName;
    }

    public RentalPreferences getRentalPreferences() {
        return rentalPreferences;
    }

    public String getSuffixName() {
        return suffixName;
    }

    public String getUserType() {
        return userType;
    }

    public String geteConsentDate() {
        return eConsentDate;
    }

    /**
     * Unboxes the Boolean field, so a request built by a constructor that never sets eConsent
     * throws NullPointerException here.
     */
    public boolean iseConsent() {
        return eConsent;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public void setCdpNumbers(List<CdpNumber> cdpNumbers) {
        this.cdpNumbers = cdpNumbers;
    }

    public void setCommunicationPreferences(CommunicationPreferences communicationPreferences) {
        this.communicationPreferences = communicationPreferences;
    }

    public void setCreditCards(List<CreditCard> creditCards) {
        this.creditCards = creditCards;
    }

    public void setDialect(String dialect) {
        this.dialect = dialect;
    }

    public void setDriversLicences(List<DriversLicence> driversLicences) {
        this.driversLicences = driversLicences;
    }

    public void setEmailAddresses(List<EmailAddress> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFrequentTravelerNumbers(List<FrequentTravelerNumber> frequentTravelerNumbers) {
        this.frequentTravelerNumbers = frequentTravelerNumbers;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMemberDob(String memberDob) {
        this.memberDob = memberDob;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setPaymentTokens(List<CreditCard> paymentTokens) {
        this.paymentTokens = paymentTokens;
    }

    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    public void setRentalPreferences(RentalPreferences rentalPreferences) {
        this.rentalPreferences = rentalPreferences;
    }

    public void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Boxes the primitive argument, so after this call iseConsent is defined.
     */
    public void seteConsent(boolean eConsent) {
        this.eConsent = eConsent;
    }

    public void seteConsentDate(String eConsentDate) {
        this.eConsentDate = eConsentDate;
    }

}
