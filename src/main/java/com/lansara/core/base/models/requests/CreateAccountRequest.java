/*
 * Builds a request body from a UserAccount's PersonalDetail, with Gson writing each annotated
 * field under its @SerializedName key. Each constructor fills a different subset of fields. The
 * subsets are a broad copy of the profile, identity plus a given card list, identity plus
 * communication or rental preferences, identity plus consent flags, or a body with loyalty details
 * and one electronic signature. Fields a constructor leaves null are omitted under Gson's default
 * null handling. The four final fields are assigned in every constructor. The consent-date
 * constructor reads the logged-in account from the AccountManager singleton rather than its
 * argument, and the setters replace lists after construction.
 */
package com.lansara.core.base.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CdpNumber;
import com.lansara.core.base.models.userAccount.CommunicationPreferences;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.DriversLicence;
import com.lansara.core.base.models.userAccount.EmailAddress;
import com.lansara.core.base.models.userAccount.FrequentTravelerNumber;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

public final class CreateAccountRequest {
    @SerializedName("frequentTravelerNumbers")
    @Expose
    private List<FrequentTravelerNumber> frequentTravelerNumbers;
    /**
     * Only the constructor that takes a separate card list sets this; every other constructor
     * leaves it null.
     */
    @Expose
    @SerializedName("memberTierCd")
    private String memberTierCd;

    @SerializedName("driversLicences")
    @Expose
    private List<DriversLicence> driversLicences;

    /**
     * Set only by the five-argument constructor, which wraps the loyalty member id passed to it.
     */
    @SerializedName("loyaltyMembershipDetails")
    @Expose
    private LoyaltyMembershipDetails loyaltyMembershipDetails;

    /**
     * Set only by the five-argument constructor, as a new list holding one signature entry.
     */
    @SerializedName("electronicSignatureArray")
    @Expose
    private List<ElectronicSignature> electronicSignatureArray;

    @SerializedName("concurCustomer")
    @Expose
    private Boolean concurCustomer;

    /**
     * Final, like memberStatusCd, serviceStatusCd and userType, so any new constructor must assign
     * all four or it will not compile.
     */
    @SerializedName("memberId")
    @Expose
    private final String memberId;

    @SerializedName("eConsentDate")
    @Expose
    private String eConsentDate;

    @SerializedName("eConsent")
    @Expose
    private Boolean eConsent;

    @SerializedName("isLegacyAccount")
    @Expose
    private Boolean isLegacyAccount;

    @SerializedName("subSystemId")
    @Expose
    private String subSystemId;

    @SerializedName("memberDob")
    @Expose
    private String memberDob;

    @SerializedName("prefSetType")
    @Expose
    private String prefSetType;

    @SerializedName("dialect")
    @Expose
    private String dialect;

    @SerializedName("lastName")
    @Expose
    private String lastName;

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("memberStatusCd")
    @Expose
    private final String memberStatusCd;

    @SerializedName("serviceStatusCd")
    @Expose
    private final String serviceStatusCd;

    @SerializedName("userType")
    @Expose
    private final String userType;

    @SerializedName("addresses")
    @Expose
    private List<Address> addresses;

    @SerializedName("emailAddresses")
    @Expose
    private List<EmailAddress> emailAddresses;

    @SerializedName("cdpNumbers")
    @Expose
    private List<CdpNumber> cdpNumbers;

    @SerializedName("rentalPreferences")
    @Expose
    private RentalPreferences rentalPreferences;

    @SerializedName("communicationPreferences")
    @Expose
    private CommunicationPreferences communicationPreferences;

    @SerializedName("creditCards")
    @Expose
    private List<CreditCard> creditCards;

    private List<CreditCard> paymentTokens;

    @SerializedName("tnCAcceptanceCd")
    @Expose
    private Boolean tnCAcceptanceCd;

    /**
     * Assigns getter results straight from PersonalDetail, including every list and both
     * preference objects, but not memberTierCd. The consent, loyalty, signature and concurCustomer
     * fields stay null. A null userAccount or personal detail throws NullPointerException on the
     * first line.
     */
    public CreateAccountRequest(UserAccount userAccount) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.dialect = personalDetail.getDialect();
        this.userType = personalDetail.getUserType();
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
     * Carries only identity and status fields plus the given card list in place of the account's
     * own cards. The list is stored as given, even when null or empty, unlike the five-argument
     * constructor, which drops empty lists.
     */
    public CreateAccountRequest(UserAccount userAccount, List<CreditCard> creditCard) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.dialect = personalDetail.getDialect();
        this.userType = personalDetail.getUserType();
        this.subSystemId = personalDetail.getSubSystemId();
        this.lastName = personalDetail.getLastName();
        this.firstName = personalDetail.getFirstName();
        this.memberId = personalDetail.getMemberId();
        this.memberDob = personalDetail.getMemberDob();
        this.memberTierCd = personalDetail.getMemberTierCd();
        this.creditCards = creditCard;
        this.memberStatusCd = personalDetail.getMemberStatusCd();
        this.serviceStatusCd = personalDetail.getServiceStatusCd();
    }

    /**
     * Uses fixed dialect and user type values, and only the passed preferences. The date of birth
     * comes from the logged-in account via getMemberDOB, not from userAccount.
     */
    public CreateAccountRequest(CommunicationPreferences communicationPreferences, UserAccount userAccount) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.dialect = "EN";
        this.lastName = personalDetail.getLastName();
        this.firstName = personalDetail.getFirstName();
        this.memberId = personalDetail.getMemberId();
        this.userType = "IND";
        // getMemberDOB returns an empty string when there is no logged-in account, personal detail
        // or date, and then memberDob stays null and is omitted.
        String memberDob = getMemberDOB();
        if (!memberDob.isEmpty()) {
            this.memberDob = memberDob;
        }
        this.communicationPreferences = communicationPreferences;
        this.memberStatusCd = personalDetail.getMemberStatusCd();
        this.serviceStatusCd = personalDetail.getServiceStatusCd();
    }

    /**
     * The boolean arguments are boxed into Boolean fields, so the consent and acceptance flags are
     * always non-null and are written even when false.
     */
    public CreateAccountRequest(UserAccount userAccount, boolean eConsent, String eConsentDate, boolean isLegacyAccount, boolean tnCAcceptanceCd, String memberDob, String prefSetType) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.dialect = "EN";
        this.firstName = personalDetail.getFirstName();
        this.lastName = personalDetail.getLastName();
        this.memberId = personalDetail.getMemberId();
        this.userType = "IND";
        this.eConsent = eConsent;
        this.eConsentDate = eConsentDate;
        this.isLegacyAccount = isLegacyAccount;
        this.tnCAcceptanceCd = tnCAcceptanceCd;
        this.memberStatusCd = personalDetail.getMemberStatusCd();
        this.serviceStatusCd = personalDetail.getServiceStatusCd();
        // A null or empty date of birth or preference set type leaves the field null, so the key
        // is omitted instead of being sent as an empty string.
        if (memberDob != null && !memberDob.isEmpty()) {
            this.memberDob = memberDob;
        }
        if (prefSetType != null && !prefSetType.isEmpty()) {
            this.prefSetType = prefSetType;
        }
    }

    /**
     * Unlike the communication-preferences constructor, this one sets no dialect, so that key
     * stays null.
     */
    public CreateAccountRequest(RentalPreferences rentalPreferences, UserAccount userAccount) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.lastName = personalDetail.getLastName();
        this.firstName = personalDetail.getFirstName();
        this.memberId = personalDetail.getMemberId();
        this.userType = "IND";
        // Date of birth and preference set type are taken from PersonalDetail only when non-null
        // and non-empty, so an empty string is never written.
        if (personalDetail.getMemberDob() != null && !personalDetail.getMemberDob().isEmpty()) {
            this.memberDob = personalDetail.getMemberDob();
        }
        if (personalDetail.getPrefSetType() != null && !personalDetail.getPrefSetType().isEmpty()) {
            this.prefSetType = personalDetail.getPrefSetType();
        }
        this.rentalPreferences = rentalPreferences;
        this.memberStatusCd = personalDetail.getMemberStatusCd();
        this.serviceStatusCd = personalDetail.getServiceStatusCd();
    }

    /**
     * Builds the body with loyalty membership and signature data. First and last name are not set
     * here. Addresses, sub-system id and member id come from the account, and the status, consent
     * and preference values are fixed.
     */
    public CreateAccountRequest(UserAccount userAccount, String loyaltyMemberID, List<DriversLicence> driversLicences, List<CreditCard> creditCards, String signatureName) {
        PersonalDetail personalDetail = userAccount.getPersonalDetail();
        this.subSystemId = personalDetail.getSubSystemId();
        this.memberId = personalDetail.getMemberId();
        this.addresses = personalDetail.getAddresses();

        if (personalDetail.getCommunicationPreferences() != null) {
            this.communicationPreferences = personalDetail.getCommunicationPreferences();
        }

        // Null or empty lists leave the field null, so the key is omitted rather than sent as an
        // empty array.
        if (creditCards != null && !creditCards.isEmpty()) {
            this.creditCards = creditCards;
        }
        if (driversLicences != null && !driversLicences.isEmpty()) {
            this.driversLicences = driversLicences;
        }

        // The loyalty member id is wrapped as given, with no null or empty check.
        this.loyaltyMembershipDetails = new LoyaltyMembershipDetails(loyaltyMemberID);

        this.serviceStatusCd = "N";
        // Today's date from the current clock, formatted as year-month-day with the pattern
        // yyyy-MM-dd.
        this.eConsentDate = DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds(), "yyyy-MM-dd");
        this.eConsent = true;
        this.userType = "IND";
        electronicSignatureArray = new ArrayList<>();
        // The single entry takes a fixed action code, the given signature name and two fixed flag
        // values.
        electronicSignatureArray.add(new ElectronicSignature("ADD", signatureName, "Y", "Y"));
        this.concurCustomer = false;
        this.memberStatusCd = "A";
        // Always the leisure code's raw value, whatever the account's own preference set type is.
        this.prefSetType = BusinessLeisureCode.LEISURE.getRawValue();
    }

    /**
     * Reads the AccountManager singleton and returns an empty string instead of null when any link
     * in the chain is missing, so callers can test isEmpty without a null check.
     */
    private String getMemberDOB() {
        UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();
        if (userAccount != null && userAccount.getPersonalDetail() != null && userAccount.getPersonalDetail().getMemberDob() != null) {
            return userAccount.getPersonalDetail().getMemberDob();
        }
        return "";
    }

    //Region Getter Methods
    public List<Address> getAddresses() {
        return addresses;
    }

    public List<CreditCard> getCreditCards() {
        return creditCards;
    }

    public List<EmailAddress> getEmailAddresses() {
        return emailAddresses;
    }
    //End Region

    // Region Setter Methods
    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public void setCdpNumbers(List<CdpNumber> cdpNumbers) {
        this.cdpNumbers = cdpNumbers;
    }

    public void setCommunicationPreferences(CommunicationPreferences communicationPreferences) {
        this.communicationPreferences = communicationPreferences;
    }

    /**
     * Overwrites whatever the constructor chose, including a list the five-argument constructor
     * dropped for being empty.
     */
    public void setCreditCards(List<CreditCard> creditCards) {
        this.creditCards = creditCards;
    }

    public void setDriversLicences(List<DriversLicence> driversLicences) {
        this.driversLicences = driversLicences;
    }

    public void setEmailAddresses(List<EmailAddress> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public void setFrequentTravelerNumbers(List<FrequentTravelerNumber> frequentTravelerNumbers) {
        this.frequentTravelerNumbers = frequentTravelerNumbers;
    }

    /**
     * Fills the field that carries no Gson annotations.
     */
    public void setPaymentTokens(List<CreditCard> paymentTokens) {
        this.paymentTokens = paymentTokens;
    }

    public void setRentalPreferences(RentalPreferences rentalPreferences) {
        this.rentalPreferences = rentalPreferences;
    }
    //End Region

}
