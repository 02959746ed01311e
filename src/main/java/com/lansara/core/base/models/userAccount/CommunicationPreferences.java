/*
 * Holds a user's contact numbers, marketing and notification elections, and string ids attached to
 * each phone, fax and preference group. The copy constructor copies every field; the remaining
 * methods are accessors. Two checks interpret the single-letter SMS code, and one combines the
 * postal and email marketing elections.
 */
package com.lansara.core.base.models.userAccount;

public final class CommunicationPreferences {

    /**
     * Codes held in smsNotificationRequired; the switches below compare against them by exact,
     * case-sensitive string match.
     */
    private static final String NO_NOTIFICATIONS = "N";
    private static final String EMAIL_ONLY_NOTIFICATIONS = "Y";
    private static final String TEXT_MESSAGE_NOTIFICATIONS = "A";

    /**
     * Boxed Booleans, so each election can be null when unset; isMarketingOffersEnabled unboxes
     * two of them.
     */
    private Boolean dataSharingElection;
    private Boolean eReturnRequired;
    private Boolean emailMarketingElection;
    private Boolean emailNotificationRequired;
    private Boolean postMailMarketingElection;
    private String faxNumber;
    private String phoneNumberBusiness;
    private String phoneNumberMobile;
    private String phoneNumberPersonal;
    private String preferedContact;
    private String smsNotificationRequired;
    private String phoneNumberCountryCode;


    /**
     * Id strings paired with each phone or fax value and with each preference group, carried along
     * by the copy constructor.
     */
    private String faxId;
    private String phoneNumberBusinessId;
    private String phoneNumberPersonalId;
    private String phoneNumberMobileId;
    private String prefSetIdeReturn;
    private String prefIdeReturn;
    private String prefSetIdPrivacy;
    private String prefIdPrivacy;
    private String prefSetIdEmailAlerts;
    private String prefIdEmailAlerts;
    private String prefSetIdMail;
    private String prefIdMail;
    private String prefSetIdSmsAlerts;
    private String prefIdSmsAlerts;
    private String prefIdDoc;
    private String prefSetIdDoc;

    public CommunicationPreferences() {
    }

    /**
     * Copies all 28 fields. Booleans and Strings are immutable, so later setter calls on either
     * object do not affect the other.
     */
    public CommunicationPreferences(CommunicationPreferences from) {
        this.dataSharingElection = from.dataSharingElection;
        this.eReturnRequired = from.eReturnRequired;
        this.emailMarketingElection = from.emailMarketingElection;
        this.emailNotificationRequired = from.emailNotificationRequired;
        this.faxNumber = from.faxNumber;
        this.phoneNumberBusiness = from.phoneNumberBusiness;
        this.phoneNumberMobile = from.phoneNumberMobile;
        this.phoneNumberPersonal = from.phoneNumberPersonal;
        this.postMailMarketingElection = from.postMailMarketingElection;
        this.smsNotificationRequired = from.smsNotificationRequired;
        this.preferedContact = from.preferedContact;
        this.phoneNumberCountryCode = from.phoneNumberCountryCode;

        this.faxId = from.faxId;
        this.phoneNumberBusinessId = from.phoneNumberBusinessId;
        this.phoneNumberPersonalId = from.phoneNumberPersonalId;
        this.phoneNumberMobileId = from.phoneNumberMobileId;
        this.prefSetIdeReturn = from.prefSetIdeReturn;
        this.prefIdeReturn = from.prefIdeReturn;
        this.prefSetIdPrivacy = from.prefSetIdPrivacy;
        this.prefIdPrivacy = from.prefIdPrivacy;
        this.prefSetIdEmailAlerts = from.prefSetIdEmailAlerts;
        this.prefIdEmailAlerts = from.prefIdEmailAlerts;
        this.prefSetIdMail = from.prefSetIdMail;
        this.prefIdMail = from.prefIdMail;
        this.prefSetIdSmsAlerts = from.prefSetIdSmsAlerts;
        this.prefIdSmsAlerts = from.prefIdSmsAlerts;
        // The doc pair is read through private getters while the other fields are read directly;
        // both reach the same source fields.
        this.prefIdDoc = from.getPrefIdDoc();
        this.prefSetIdDoc = from.getPrefSetIdDoc();
    }

    private String getPrefIdDoc() {
        return prefIdDoc;
    }

    private String getPrefSetIdDoc() {
        return prefSetIdDoc;
    }


    public Boolean getDataSharingElection() {
        return dataSharingElection;
    }


    public Boolean getEReturnRequired() {
        return this.eReturnRequired;
    }


    public Boolean getEmailMarketingElection() {
        return this.emailMarketingElection;
    }


    public Boolean getEmailNotificationRequired() {
        return this.emailNotificationRequired;
    }


    public String getFaxId() {
        return this.faxId;
    }


    public String getFaxNumber() {
        return this.faxNumber;
    }


    public String getPhoneNumberBusiness() {
        return this.phoneNumberBusiness;
    }


    public String getPhoneNumberBusinessId() {
        return this.phoneNumberBusinessId;
    }


    public String getPhoneNumberCountryCode() {
        return this.phoneNumberCountryCode;
    }


    public String getPhoneNumberMobile() {
        return this.phoneNumberMobile;
    }


    public String getPhoneNumberMobileId() {
        return this.phoneNumberMobileId;
    }


    public String getPhoneNumberPersonal() {
        return this.phoneNumberPersonal;
    }


    public String getPhoneNumberPersonalId() {
        return this.phoneNumberPersonalId;
    }


    public Boolean getPostMailMarketingElection() {
        return this.postMailMarketingElection;
    }


    /**
     * True only for TEXT_MESSAGE_NOTIFICATIONS or EMAIL_ONLY_NOTIFICATIONS. NO_NOTIFICATIONS, null
     * or any other string gives false, including a lowercase form of a valid code.
     */
    public boolean getSMSNotificationCheckedType() {
        // The null check is required because a switch on a null String throws
        // NullPointerException.
        if (this.getSmsNotificationRequired() != null) {
            switch (this.getSmsNotificationRequired()) {
                case TEXT_MESSAGE_NOTIFICATIONS:
                case EMAIL_ONLY_NOTIFICATIONS:
                    return true;

                case NO_NOTIFICATIONS:
                default:
                    return false;
            }

        }

        return false;
    }


    /**
     * Differs from the check above only in also accepting NO_NOTIFICATIONS. Any of the three known
     * codes gives true; null or any other value gives false.
     */
    public boolean getShowSMSNotificationCheckedType() {
        if (this.getSmsNotificationRequired() != null) {
            switch (this.getSmsNotificationRequired()) {
                case TEXT_MESSAGE_NOTIFICATIONS:
                case NO_NOTIFICATIONS:
                case EMAIL_ONLY_NOTIFICATIONS:
                    return true;

                default:
                    return false;
            }

        }

        return false;
    }


    public String getSmsNotificationRequired() {
        return this.smsNotificationRequired;
    }


    /**
     * True only when both elections are true. The && unboxes each Boolean, so a null postal
     * election throws NullPointerException. A null email election throws only when the postal
     * election is true, since a false postal election short-circuits first.
     */
    public boolean isMarketingOffersEnabled() {
        return this.postMailMarketingElection && this.emailMarketingElection;
    }


    public void setDataSharingElection(Boolean dataSharingElection) {
        this.dataSharingElection = dataSharingElection;
    }


    public void setEReturnRequired(Boolean eReturnRequired) {
        this.eReturnRequired = eReturnRequired;
    }


    public void setEmailMarketingElection(Boolean emailMarketingElection) {
        this.emailMarketingElection = emailMarketingElection;
    }


    public void setEmailNotificationRequired(Boolean emailNotificationRequired) {
        this.emailNotificationRequired = emailNotificationRequired;
    }


    public void setFaxId(String faxId) {
        this.faxId = faxId;
    }


    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }


    public void setPhoneNumberBusiness(String phoneNumberBusiness) {
        this.phoneNumberBusiness = phoneNumberBusiness;
    }


    public void setPhoneNumberBusinessId(String phoneNumberBusinessId) {
        this.phoneNumberBusinessId = phoneNumberBusinessId;
    }


    public void setPhoneNumberCountryCode(String phoneNumberCountryCode) {
        this.phoneNumberCountryCode = phoneNumberCountryCode;
    }


    public void setPhoneNumberMobile(String phoneNumberMobile) {
        this.phoneNumberMobile = phoneNumberMobile;
    }


    public void setPhoneNumberMobileId(String phoneNumberMobileId) {
        this.phoneNumberMobileId = phoneNumberMobileId;
    }


    public void setPhoneNumberPersonal(String phoneNumberPersonal) {
        this.phoneNumberPersonal = phoneNumberPersonal;
    }


    public void setPhoneNumberPersonalId(String phoneNumberPersonalId) {
        this.phoneNumberPersonalId = phoneNumberPersonalId;
    }


    public void setPostMailMarketingElection(Boolean postMailMarketingElection) {
        this.postMailMarketingElection = postMailMarketingElection;
    }


    public void setPreferedContact(String preferedContact) {
        this.preferedContact = preferedContact;
    }


    /**
     * Any string is accepted; a value other than the three codes makes both SMS checks return
     * false.
     */
    public void setSmsNotificationRequired(String smsNotificationRequired) {
        this.smsNotificationRequired = smsNotificationRequired;
    }

}
