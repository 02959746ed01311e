/*
 * Holds a member's account profile, filled from JSON keys given by the @SerializedName annotations
 * and exposed to Android data binding through BaseObservable. Most members are plain accessors
 * over their fields. The logic lies in a few helpers: address helpers that find or replace the
 * first HOME or BUSINESS entry in the shared addresses list, and country-code switches that pick a
 * regional block out of rentalPreferences. Others choose a preferred CDP number or email address,
 * or test the loss damage waiver flag across all regions. setEConsent is the only setter that
 * notifies bound views of a change.
 */
package com.lansara.android.digital.data.models.userAccount;

import com.lansara.core.base.models.userAccount.EmailAddress;
import com.lansara.android.digital.data.BaseModel;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.requests.ElectronicSignature;
import com.lansara.android.digital.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

/**
 * Model Class for Personal Details. Has all attributes related User like email, address etc
 */

public class PersonalDetail extends androidx.databinding.BaseObservable implements BaseModel {

    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("memberId")
    private String memberId;
    @SerializedName("memberDob")
    private String memberDob;
    @SerializedName("isLegacyAccount")
    private Boolean isLegacyAccount;
    @SerializedName("tnCAcceptanceCd")
    private Boolean tnCAcceptanceCd;
    @SerializedName("eConsent")
    private Boolean eConsent;
    @SerializedName("username")
    private String username;
    @SerializedName("dialect")
    private String dialect;
    @SerializedName("prefSetType")
    private String prefSetType;
    @SerializedName("brand")
    private String brand;
    private String badgeImageUrl;
    @SerializedName("userType")
    private String userType;
    @SerializedName("rentalPreferences")
    private RentalPreferences rentalPreferences;
    @SerializedName("communicationPreferences")
    private CommunicationPreferences communicationPreferences;
    @SerializedName("eConsentDate")
    private String eConsentDate;
    @SerializedName("memberTierCd")
    private String memberTierCd;
    @SerializedName("originalIssueDt")
    private String originalIssueDt;
    @SerializedName("originalDt")
    private String originalDt;
    @SerializedName("memberStatusCd")
    private String memberStatusCd;
    @SerializedName("serviceStatusCd")
    private String serviceStatusCd;
    @SerializedName("subSystemId")
    private String subSystemId;
    /**
     * The list fields start as null. Only getCdpNumbers and getFrequentTravelerNumbers swap null
     * for an empty list; the other list getters can return null.
     */
    @SerializedName("driversLicences")
    private List<DriversLicence> driversLicences = null;
    @SerializedName("frequentTravelerNumbers")
    private List<FrequentTravelerNumber> frequentTravelerNumbers = null;
    @SerializedName("addresses")
    private List<Address> addresses = null;
    @SerializedName("emailAddresses")
    private List<EmailAddress> emailAddresses = null;
    @SerializedName("cdpNumbers")
    private List<CdpNumber> cdpNumbers = null;
    @SerializedName("creditCards")
    private List<CreditCard> creditCards = null;
    @SerializedName("concurCDP")
    private CdpNumber concurCDP;
    @SerializedName("concurCustomer")
    private Boolean concurCustomer;
    @SerializedName("electronicSignatures")
    private List<ElectronicSignature> electronicSignatures;
    /**
     * A primitive, so it reads false when nothing sets it. It has a getter but no setter here.
     */
    @SerializedName("googlePassLoayltyFlag")
    private boolean googlePassLoayltyFlag;

    private String badgeName = "";
    private Boolean showRentalPreferencesCard = false;


    /**
     * Returns the live list, or null. Changes made through it are seen by the home and business
     * address helpers, which scan this same list.
     */
    public List<Address> getAddresses() {
        return this.addresses;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public String getBadgeImageUrl() {
        return badgeImageUrl;
    }

    public void setBadgeImageUrl(String badgeImageUrl) {
        this.badgeImageUrl = badgeImageUrl;
    }

    public String getBadgeName() {
        return badgeName;
    }

    public void setBadgeName(String badgeName) {
        this.badgeName = badgeName;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Returns the first address whose type equals "BUSINESS", ignoring case. It returns null when
     * the list is null, empty or has no match. Every address it visits before a match must have a
     * non-null type, because equalsIgnoreCase is called on it.
     */
    public Address getBusinessAddress() {
        if (this.addresses != null && this.addresses.size() > 0) {
            for (Address address : this.addresses) {
                if (address.getAddressType().equalsIgnoreCase("BUSINESS")) {
                    return address;
                }
            }
        }
        return null;
    }

    /**
     * Overwrites the argument's type with "BUSINESS" before storing it, so the caller's object is
     * changed too. It replaces the first business entry in place, keeping its position. With no
     * match it appends: [HOME] becomes [HOME, BUSINESS]. A null or empty list is replaced by a new
     * ArrayList before the add.
     */
    public void setBusinessAddress(Address businessAddress) {
        businessAddress.setAddressType("BUSINESS");
        if (this.addresses != null && this.addresses.size() > 0) {
            for (int i = 0; i < this.addresses.size(); i++) {
                if (this.addresses.get(i).getAddressType().equalsIgnoreCase("BUSINESS")) {
                    this.addresses.set(i, businessAddress);
                    return;
                }
            }
        } else {
            this.addresses = new ArrayList<>();
        }
        this.addresses.add(businessAddress);
    }

    /**
     * Lazily replaces null with an empty list and returns the stored list itself, so items a
     * caller adds stay in this object.
     */
    public List<CdpNumber> getCdpNumbers() {
        if (cdpNumbers == null)
            cdpNumbers = new ArrayList<>();

        return cdpNumbers;
    }

    public void setCdpNumbers(List<CdpNumber> cdpNumbers) {
        this.cdpNumbers = cdpNumbers;
    }
    public CommunicationPreferences getCommunicationPreferences() {
        return this.communicationPreferences;
    }

    public void setCommunicationPreferences(CommunicationPreferences communicationPreferences) {
        this.communicationPreferences = communicationPreferences;
    }
    public CdpNumber getConcurCDP() {
        return concurCDP;
    }

    public void setConcurCDP(CdpNumber concurCDP) {
        this.concurCDP = concurCDP;
    }

    public Boolean getConcurCustomer() {
        return concurCustomer;
    }

    public void setConcurCustomer(Boolean concurCustomer) {
        this.concurCustomer = concurCustomer;
    }

    public List<CreditCard> getCreditCards() {
        return creditCards;
    }

    public void setCreditCards(List<CreditCard> creditCards) {
        this.creditCards = creditCards;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String dialect) {
        this.dialect = dialect;
    }

    public List<DriversLicence> getDriversLicences() {
        return driversLicences;
    }

    public void setDriversLicences(List<DriversLicence> driversLicences) {
        this.driversLicences = driversLicences;
    }

    public String geteConsentDate() {
        return eConsentDate;
    }

    public void seteConsentDate(String eConsentDate) {
        this.eConsentDate = eConsentDate;
    }

    public Boolean getEConsent() {
        return eConsent;
    }

    public void setEConsent(Boolean eConsent) {
        // No other setter calls notifyPropertyChanged, so views bound to other properties are not
        // told when those setters run.
        this.eConsent = eConsent;
        // data binding field id of eConsent
        notifyPropertyChanged(67);
    }

    public List<ElectronicSignature> getElectronicSignatures() {
        return electronicSignatures;
    }

    public void setElectronicSignatures(List<ElectronicSignature> electronicSignatures) {
        this.electronicSignatures = electronicSignatures;
    }

    public List<EmailAddress> getEmailAddresses() {
        return this.emailAddresses;
    }

    public void setEmailAddresses(List<EmailAddress> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    /**
     * The switch on the code is case-sensitive. AU and NZ share the AUNZ block, US and CA share
     * the USCA block, and "EMEA" maps to the EUMESA block. Any other code, such as "us" or "GB",
     * returns null before rentalPreferences is read. For a matched code, rentalPreferences and the
     * chosen block must be non-null. For example, "NZ" resolves to
     * getAUNZRentalPrefs().getExtras(). A null code is rejected at once by requireNonNull.
     */
    public Extras getExtrasForMember(String countryCode) {
        Objects.requireNonNull(countryCode);
        RegionalRentalPreference regionalRentalPreference = null;
        switch (countryCode) {
            case "AU":
                regionalRentalPreference = rentalPreferences.getAUNZRentalPrefs();
                break;
            case "NZ":
                regionalRentalPreference = rentalPreferences.getAUNZRentalPrefs();
                break;
            case "US":
                regionalRentalPreference = rentalPreferences.getUSCARentalPrefs();
                break;
            case "CA":
                regionalRentalPreference = rentalPreferences.getUSCARentalPrefs();
                break;
            case "EMEA":
                regionalRentalPreference = rentalPreferences.getEUMESARentalPrefs();
                break;
            default:
                return null;
        }
        return regionalRentalPreference.getExtras();
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public List<FrequentTravelerNumber> getFrequentTravelerNumbers() {
        if (frequentTravelerNumbers == null)
            frequentTravelerNumbers = new ArrayList<>();

        return frequentTravelerNumbers;
    }

    public void setFrequentTravelerNumbers(List<FrequentTravelerNumber> frequentTravelerNumbers) {
        this.frequentTravelerNumbers = frequentTravelerNumbers;
    }
    /**
     * Nothing here assigns this flag, so its value comes only from deserialization.
     */
    public boolean getGooglePassLoayltyFlag() {
        return googlePassLoayltyFlag;
    }

    /**
     * Same lookup as getBusinessAddress, using the type "HOME".
     */
    public Address getHomeAddress() {
        if (this.addresses != null && this.addresses.size() > 0) {
            for (Address address : this.addresses) {
                if (address.getAddressType().equalsIgnoreCase("HOME")) {
                    return address;
                }
            }
        }
        return null;
    }

    /**
     * Mirrors setBusinessAddress. It forces the type to "HOME" and replaces the first home entry
     * in place, or appends one, creating the list when it is null or empty.
     */
    public void setHomeAddress(Address homeAddress) {
        homeAddress.setAddressType("HOME");
        if (this.addresses != null && this.addresses.size() > 0) {
            for (int i = 0; i < this.addresses.size(); i++) {
                if (this.addresses.get(i).getAddressType().equalsIgnoreCase("HOME")) {
                    this.addresses.set(i, homeAddress);
                    return;
                }
            }
        } else {
            this.addresses = new ArrayList<>();
        }
        this.addresses.add(homeAddress);
    }

    /**
     * Regions are shared as in getExtrasForMember, but each country has its own insurance object
     * inside the shared block. For example, "CA" gives the USCA block's CA object, not the US one.
     * There is no default branch, so an unmatched code falls through and returns null.
     */
    public InsuranceAndProtection getInsuranceAndProtectionForMember(String countryCode) {
        Objects.requireNonNull(countryCode);
        InsuranceAndProtection insuranceProt = null;
        switch (countryCode) {
            case "CA":
                insuranceProt = rentalPreferences.getUSCARentalPrefs().
                        getUserInsuranceAndProtectionCA();
                break;
            case "US":
                insuranceProt = rentalPreferences.getUSCARentalPrefs().
                        getUserInsuranceAndProtectionUS();
                break;
            case "AU":
                insuranceProt = rentalPreferences.getAUNZRentalPrefs().
                        getUserInsuranceAndProtectionAU();
                break;
            case "NZ":
                insuranceProt = rentalPreferences.getAUNZRentalPrefs().
                        getUserInsuranceAndProtectionNZ();
                break;
            case "EMEA":
                insuranceProt = rentalPreferences.getEUMESARentalPrefs()
                        .getUserInsuranceAndProtectionEUMESA();
                break;
        }
        return insuranceProt;
    }

    public Boolean getIsLegacyAccount() {
        return isLegacyAccount;
    }

    public void setIsLegacyAccount(Boolean isLegacyAccount) {
        this.isLegacyAccount = isLegacyAccount;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMemberDob() {
        return memberDob;
    }

    public void setMemberDob(String memberDob) {
        this.memberDob = memberDob;
    }

    /**
     * The getter returns the stored id passed through CommonUtil.removeLeadingZerosInString, while
     * setMemberId stores its argument unchanged. The value read back may therefore differ from the
     * value set.
     */
    public String getMemberId() {
        return CommonUtil.removeLeadingZerosInString(memberId);
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberStatusCd() {
        return memberStatusCd;
    }

    public void setMemberStatusCd(String memberStatusCd) {
        this.memberStatusCd = memberStatusCd;
    }

    public String getMemberTierCd() {
        return memberTierCd;
    }

    public void setMemberTierCd(String memberTierCd) {
        this.memberTierCd = memberTierCd;
    }

    public String getOriginalDt() {
        return originalDt;
    }

    public void setOriginalDt(String originalDt) {
        this.originalDt = originalDt;
    }

    public String getOriginalIssueDt() {
        return originalIssueDt;
    }

    public void setOriginalIssueDt(String originalIssueDt) {
        this.originalIssueDt = originalIssueDt;
    }

    public String getPrefSetType() {
        return prefSetType;
    }

    public void setPrefSetType(String prefSetType) {
        this.prefSetType = prefSetType;
    }

    public CdpNumber getPreferredCDP() {
        // Iterating through getCdpNumbers avoids a null list. It also leaves cdpNumbers set to an
        // empty list if it was null. The first entry flagged preferred wins, and the result is
        // null when none is flagged.
        for (CdpNumber cdpNumber : getCdpNumbers()) {
            if (cdpNumber.isPreferred())
                return cdpNumber;
        }

        return null;
    }

    /**
     * Extract the preferred email address, or the first one if none is preferred.
     * {@link #getEmailAddresses()}
     *
     * @return pref email or first email, null if there are no email addresses
     */
    public String getPreferredOrFirstEmailAddress() {

        String prefEmail = null;
        List<EmailAddress> emailAddresses = getEmailAddresses();
        if (emailAddresses != null && emailAddresses.size() > 0) {
            // The loop never breaks, so when several addresses are flagged preferred, the last one
            // wins. For example, [a (preferred), b, c (preferred)] yields c's address.
            for (EmailAddress emailAddress : emailAddresses) {

                if (emailAddress.getPreferedEmail()) {
                    prefEmail = emailAddress.getEmailAddress();
                }
            }
            // The first entry is the fallback whenever no preferred value was found. That also
            // covers a flagged entry whose address string is null.
            if (prefEmail == null)
                prefEmail = emailAddresses.get(0).getEmailAddress();

        }
        return prefEmail;
    }

    public RentalPreferences getRentalPreferences() {
        return rentalPreferences;
    }

    public void setRentalPreferences(RentalPreferences rentalPreferences) {
        this.rentalPreferences = rentalPreferences;
    }


    public String getServiceStatusCd() {
        return serviceStatusCd;
    }

    public void setServiceStatusCd(String serviceStatusCd) {
        this.serviceStatusCd = serviceStatusCd;
    }

    public Boolean getShowRentalPreferencesCard() {
        return showRentalPreferencesCard;
    }

    public void setShowRentalPreferencesCard(Boolean showRentalPreferencesCard) {
        this.showRentalPreferencesCard = showRentalPreferencesCard;
    }

    public String getSubSystemId() {
        return subSystemId;
    }

    public void setSubSystemId(String subSystemId) {
        this.subSystemId = subSystemId;
    }

    public Boolean getTnCAcceptanceCd() {
        return tnCAcceptanceCd;
    }

    public void setTnCAcceptanceCd(Boolean tnCAcceptanceCd) {
        this.tnCAcceptanceCd = tnCAcceptanceCd;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean hasAncillaryInRentalPrefs(Ancillary ancillary) {
        // Delegates only to the LDW check, so any ancillary whose id is not "ldw" yields false.
        return hasLdwInRentalPrefs(ancillary);
    }

    /**
     * chk for id `ldw`
     *
     * @param ancillary model representing the user accepted insurance
     * @return true if the ancillary is LDW and any regional rental preference has the loss damage waiver set.
     */
    public boolean hasLdwInRentalPrefs(Ancillary ancillary) {

        // The id is compared to "ldw" case-sensitively and is checked first, so other ancillaries
        // return false without reading rentalPreferences. For an ldw ancillary, the || chain reads
        // the AU, NZ, US, CA and EUMESA flags in that order and stops at the first true. For
        // example, AU false and NZ true returns true without reading the US, CA or EUMESA blocks.
        // Each block and insurance object that is reached must be non-null.
        if ((ancillary.getId() != null) && (ancillary.getId().equals("ldw")) &&
                (rentalPreferences.getAUNZRentalPrefs().
                        getUserInsuranceAndProtectionAU().
                        getLossDamageWaiver() ||
                        rentalPreferences.getAUNZRentalPrefs().
                                getUserInsuranceAndProtectionNZ().
                                getLossDamageWaiver() ||
                        rentalPreferences.getUSCARentalPrefs().
                                getUserInsuranceAndProtectionUS().
                                getLossDamageWaiver() ||
                        rentalPreferences.getUSCARentalPrefs().
                                getUserInsuranceAndProtectionCA().
                                getLossDamageWaiver() || rentalPreferences.getEUMESARentalPrefs().
                        getUserInsuranceAndProtectionEUMESA().
                        getLossDamageWaiver())) {
            return true;
        }

        return false;
    }

}
