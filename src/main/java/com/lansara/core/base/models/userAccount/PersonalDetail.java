/*
 * Holds a user account's personal profile, filled by Gson from JSON under the serialized names and
 * exposed to Android data binding through BaseObservable. Most accessors return stored fields as
 * they are. A few derive values: addresses picked by type, the preferred CDP, the
 * preferred-or-first email, and per-group or per-region rental lookups passed on to
 * RentalPreferences. Badge fields have no serialization annotations, so callers set them after
 * parsing, and getMappedBadgeName reads them with a Context. Only setEConsent notifies bound
 * views.
 */
package com.lansara.core.base.models.userAccount;

import com.google.gson.annotations.SerializedName;

import com.google.gson.annotations.Expose;

import android.content.Context;

import androidx.databinding.BaseObservable;

import com.lansara.core.base.BR;
import com.lansara.core.base.dataaccess.model.BadgeKey;
import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.core.base.models.requests.ElectronicSignature;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean to hold Personal details of user
 *
 */

public final class PersonalDetail extends BaseObservable {

    @Expose
    @SerializedName("memberId")
    private String memberId;

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("brand")
    private String brand;

    @Expose
    @SerializedName("originalDt")
    private String originalDt;

    @Expose
    @SerializedName("originalIssueDt")
    private String originalIssueDt;

    @Expose
    @SerializedName("dialect")
    private String dialect;

    @Expose
    @SerializedName("subSystemId")
    private String subSystemId;

    @Expose
    @SerializedName("cdpNumbers")
    private List<CdpNumber> cdpNumbers;

    @Expose
    @SerializedName("frequentTravelerNumbers")
    private List<FrequentTravelerNumber> frequentTravelerNumbers;

    @Expose
    @SerializedName("driversLicences")
    private List<DriversLicence> driversLicences;

    @Expose
    @SerializedName("addresses")
    private List<Address> addresses;

    @Expose
    @SerializedName("emailAddresses")
    private List<EmailAddress> emailAddresses;

    @Expose
    @SerializedName("memberStatusCd")
    private String memberStatusCd;

    @Expose
    @SerializedName("creditCards")
    private List<CreditCard> creditCards;

    @Expose
    @SerializedName("memberTierCd")
    private String memberTierCd;

    @Expose
    @SerializedName("memberDob")
    private String memberDob;

    @Expose
    @SerializedName("serviceStatusCd")
    private String serviceStatusCd;

    @Expose
    @SerializedName("concurCDP")
    private CdpNumber  concurCDP;

    @Expose
    @SerializedName("concurCustomer")
    private Boolean concurCustomer;

    @Expose
    @SerializedName("tnCAcceptanceCd")
    private Boolean tnCAcceptanceCd;

    @Expose
    @SerializedName("prefSetType")
    private String prefSetType;

    @Expose
    @SerializedName("eConsent")
    private Boolean eConsent;

    @Expose
    @SerializedName("eConsentDate")
    private String eConsentDate;

    @Expose
    @SerializedName("communicationPreferences")
    private CommunicationPreferences communicationPreferences;

    @Expose
    @SerializedName("isLegacyAccount")
    private Boolean isLegacyAccount;

    @Expose
    @SerializedName("userType")
    private String userType;

    @Expose
    @SerializedName("electronicSignatures")
    private List<ElectronicSignature> electronicSignatures;

    @Expose
    @SerializedName("rentalPreferences")
    private RentalPreferences rentalPreferences;

    @SerializedName("googlePassLoayltyFlag")
    private boolean googlePassLoayltyFlag;

    /**
     * None of the three badge fields is serialized; they stay at their initial values until the
     * badge setters run.
     */
    private String badgeImageUrl;
    private BadgeKey badgeKey;
    private String badgeName = "";

    /**
     * Starts false and changes only through setShowRentalPreferencesCard, which stores whatever it
     * is given, including null.
     */
    private Boolean showRentalPreferencesCard = false;

    /**
     * The ancillary id is compared exactly, and the constant comes first, so a null id gives
     * false. Because && short-circuits, ancillaries other than "ldw" never touch
     * rentalPreferences. For "ldw", every regional chain must be non-null. Example: AU false, NZ
     * true gives true without the US, CA or EUMESA flags being read.
     */
    private boolean hasLdwInRentalPrefs(Ancillary ancillary) {
        return "ldw".equals(ancillary.getId()) &&
                (
                        rentalPreferences.getAUNZRentalPrefs().getUserInsuranceAndProtectionAU().getLossDamageWaiver() ||
                                rentalPreferences.getAUNZRentalPrefs().getUserInsuranceAndProtectionNZ().getLossDamageWaiver() ||
                                rentalPreferences.getUSCARentalPrefs().getUserInsuranceAndProtectionUS().getLossDamageWaiver() ||
                                rentalPreferences.getUSCARentalPrefs().getUserInsuranceAndProtectionCA().getLossDamageWaiver() ||
                                rentalPreferences.getEUMESARentalPrefs().getUserInsuranceAndProtectionEUMESA().getLossDamageWaiver()
                );
    }

    public List<Address> getAddresses() {
        return this.addresses;
    }

    public String getBrand() {
        return this.brand;
    }

    /**
     * Returns the first address whose type equals "BUSINESS" ignoring case, or null when the list
     * is null, empty or has no match. Each address's type is dereferenced, so a list entry needs a
     * non-null type.
     */
    public Address getBusinessAddress() {
        if (addresses != null && !addresses.isEmpty()) {
            for (Address address : addresses) {
                if (address.getAddressType().equalsIgnoreCase("BUSINESS")) {
                    return address;
                }
            }
        }
        return null;
    }

    /**
     * A null list is replaced by a new list stored in the field, so later calls return that same
     * instance and items callers add to it persist.
     */
    public List<CdpNumber> getCdpNumbers() {
        if (null == cdpNumbers) {
            cdpNumbers = new ArrayList<>();
        }

        return cdpNumbers;
    }

    public CommunicationPreferences getCommunicationPreferences() {
        return this.communicationPreferences;
    }

    public CdpNumber getConcurCDP() {
        return this.concurCDP;
    }

    public Boolean getConcurCustomer() {
        return this.concurCustomer;
    }

    public List<CreditCard> getCreditCards() {
        return this.creditCards;
    }

    public String getDialect() {
        return this.dialect;
    }

    public List<DriversLicence> getDriversLicences() {
        return this.driversLicences;
    }

    public Boolean getEConsent() {
        return this.eConsent;
    }

    public List<ElectronicSignature> getElectronicSignatures() {
        return this.electronicSignatures;
    }

    public List<EmailAddress> getEmailAddresses() {
        return this.emailAddresses;
    }

    /**
     * The local variable shadows the field. Only the regional lookup result is null-checked, so
     * the rentalPreferences field itself must already be set.
     */
    public Extras getExtrasForMember(String group) {
        RegionalRentalPreference rentalPreferences = this.rentalPreferences.getRentalPreferences(group);
        if (rentalPreferences == null) {
            return null;
        }
        return rentalPreferences.getExtras();
    }

    public String getFirstName() {
        return this.firstName;
    }

    /**
     * Same lazy initialisation as getCdpNumbers: a missing list becomes a stored, reusable empty
     * list.
     */
    public List<FrequentTravelerNumber> getFrequentTravelerNumbers() {
        if (null == frequentTravelerNumbers) {
            frequentTravelerNumbers = new ArrayList<>();
        }

        return frequentTravelerNumbers;
    }

    /**
     * Same search as getBusinessAddress, matching "HOME" instead.
     */
    public Address getHomeAddress() {
        if (addresses != null && !addresses.isEmpty()) {
            for (Address address : addresses) {
                if (address.getAddressType().equalsIgnoreCase("HOME")) {
                    return address;
                }
            }
        }
        return null;
    }

    /**
     * No null guard here: with rentalPreferences unset, this throws instead of returning null.
     */
    public InsuranceAndProtection getInsuranceAndProtectionForMember(String region) {
        return rentalPreferences.getInsuranceAndProtection(region);
    }

    public Boolean getIsLegacyAccount() {
        return this.isLegacyAccount;
    }

    public String getLastName() {
        return this.lastName;
    }

    /**
     * Combines the key parsed in setBadgeKey with the stored badge name. badgeKey is still null if
     * setBadgeKey was never called, and this method passes it on as it is.
     */
    public String getMappedBadgeName(Context context) {
        return BadgeKey.Companion.nameFromContent(context, badgeKey, badgeName);
    }

    public String getMemberDob() {
        return this.memberDob;
    }

    public String getMemberId() {
        return this.memberId;
    }

    public String getMemberStatusCd() {
        return this.memberStatusCd;
    }

    public String getMemberTierCd() {
        return this.memberTierCd;
    }

    public String getPrefSetType() {
        return this.prefSetType;
    }

    /**
     * Going through getCdpNumbers means a null list is treated as empty, giving null. When several
     * entries are preferred, the first one in list order wins.
     */
    public CdpNumber getPreferredCDP() {
        for (CdpNumber mCdpNumber : getCdpNumbers()) {
            if (mCdpNumber.isPreferred()) {
                return mCdpNumber;
            }
        }

        return null;
    }

    /**
     * The loop does not stop at a match, so the last preferred entry wins. If none is preferred,
     * or the chosen entry's address is null, the first entry's address is used. Example: [a,
     * b(pref), c(pref)] returns c's address, while [a, b] returns a's. A null or empty list
     * returns null.
     */
    public String getPreferredOrFirstEmailAddress() {

        String emailAddress = null;
        if (emailAddresses != null && !emailAddresses.isEmpty()) {
            for (EmailAddress emailAddressBean : emailAddresses) {
                if (emailAddressBean.getPreferedEmail()) {
                    emailAddress = emailAddressBean.getEmailAddress();
                }
            }
            if (emailAddress == null) {
                emailAddress = emailAddresses.get(0).getEmailAddress();
            }
        }
        return emailAddress;
    }

    public RentalPreferences getRentalPreferences() {
        return rentalPreferences;
    }

    public String getServiceStatusCd() {
        return this.serviceStatusCd;
    }

    public String getSubSystemId() {
        return this.subSystemId;
    }

    public Boolean getTnCAcceptanceCd() {
        return this.tnCAcceptanceCd;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Only the loss damage waiver check is applied. Any other ancillary id returns false whatever
     * the stored preferences are.
     */
    public boolean hasAncillaryInRentalPrefs(Ancillary ancillary) {
        return hasLdwInRentalPrefs(ancillary);
    }

    public void setBadgeImageUrl(String badgeImageUrl) {
        this.badgeImageUrl = badgeImageUrl;
    }

    /**
     * The raw string is converted once, here, through BadgeKey.Companion.invoke, and
     * getMappedBadgeName later uses the converted key.
     */
    public void setBadgeKey(String badgeKey) {
        this.badgeKey = BadgeKey.Companion.invoke(badgeKey);
    }

    public void setBadgeName(String badgeName) {
        this.badgeName = badgeName;
    }

    public void setCommunicationPreferences(CommunicationPreferences communicationPreferences) {
        this.communicationPreferences = communicationPreferences;
    }

    /**
     * Firing BR.eConsent lets bound views refresh. The other setters do not notify, so views bound
     * to those properties keep showing old values until they rebind.
     */
    public void setEConsent(Boolean eConsent) {
        this.eConsent = eConsent;
        notifyPropertyChanged(BR.eConsent);
    }

    public void setEmailAddresses(List<EmailAddress> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setRentalPreferences(RentalPreferences rentalPreferences) {
        this.rentalPreferences = rentalPreferences;
    }

    public void setShowRentalPreferencesCard(Boolean showRentalPreferencesCard) {
        this.showRentalPreferencesCard = showRentalPreferencesCard;
    }

    /**
     * Stores the date without notifying observers, unlike setEConsent.
     */
    public void seteConsentDate(String eConsentDate) {
        this.eConsentDate = eConsentDate;
    }
}
