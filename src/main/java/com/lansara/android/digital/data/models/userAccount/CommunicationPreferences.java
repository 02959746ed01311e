/*
 * Holds a user's communication preferences as a mutable bean: Boolean opt-ins for data sharing,
 * e-returns, marketing and email notifications; phone and fax numbers, each with its own id
 * string; and a preference id and preference-set id for each of several channels. The copy
 * constructor duplicates every field into a new instance. Every field is a String or a Boolean,
 * and both are immutable, so later edits to the copy leave the source unchanged. Two derived
 * getters read the SMS code string and return booleans: one says whether SMS counts as switched
 * on, the other whether any recognised code is present at all.
 */
package com.lansara.android.digital.data.models.userAccount;

public class CommunicationPreferences {

    /**
     * Boolean wrappers rather than primitives, so each opt-in can be null (never set), which is
     * distinct from false. Callers that unbox these getters into boolean must handle null, or they
     * get a NullPointerException.
     */
    private Boolean dataSharingElection;
    private Boolean eReturnRequired;
    private Boolean emailMarketingElection;
    private Boolean emailNotificationRequired;
    private String faxNumber;
    private String phoneNumberBusiness;
    private String phoneNumberMobile;
    private String phoneNumberPersonal;
    private Boolean postMailMarketingElection;
    /**
     * Unlike the other notification flags this is a String code rather than a Boolean. The derived
     * getters below recognise only "A", "N" and "Y".
     */
    private String smsNotificationRequired;
    private String preferedContact;
    private String phoneNumberCountryCode;


    /**
     * Each phone and fax value has a separate id string. The class stores, copies and returns
     * these ids unchanged and never checks them against the numbers they sit beside.
     */
    private String faxId;
    private String phoneNumberBusinessId;
    private String phoneNumberPersonalId;
    private String phoneNumberMobileId;
    /**
     * These fields come in pairs, a preference-set id and a preference id for each channel:
     * e-return, privacy, email alerts, mail and SMS alerts.
     */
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

    /**
     * The document pair is declared apart from the other pairs. The copy constructor reads these
     * two through their getters, which gives the same result because those getters return the
     * fields directly.
     */
    private String prefIdDoc;
    private String prefSetIdDoc;


    /**
     * Leaves every field null, so every getter, including the Boolean ones, returns null until the
     * matching setter is called.
     */
    public CommunicationPreferences(){}

    /**
     * other must be non-null, or the first field read throws a NullPointerException. A field added
     * to this class must also be copied here, or copies will silently carry null for it.
     */
    public CommunicationPreferences(CommunicationPreferences other){
        this.dataSharingElection = other.dataSharingElection;
        this.eReturnRequired = other.eReturnRequired;
        this.emailMarketingElection = other.emailMarketingElection;
        this.emailNotificationRequired = other.emailNotificationRequired;
        this.faxNumber = other.faxNumber;
        this.phoneNumberBusiness = other.phoneNumberBusiness;
        this.phoneNumberMobile = other.phoneNumberMobile;
        this.phoneNumberPersonal = other.phoneNumberPersonal;
        this.postMailMarketingElection = other.postMailMarketingElection;
        this.smsNotificationRequired = other.smsNotificationRequired;
        this.preferedContact = other.preferedContact;
        this.phoneNumberCountryCode = other.phoneNumberCountryCode;

        this.faxId = other.faxId;
        this.phoneNumberBusinessId = other.phoneNumberBusinessId;
        this.phoneNumberPersonalId = other.phoneNumberPersonalId;
        this.phoneNumberMobileId = other.phoneNumberMobileId;
        this.prefSetIdeReturn = other.prefSetIdeReturn;
        this.prefIdeReturn = other.prefIdeReturn;
        this.prefSetIdPrivacy = other.prefSetIdPrivacy;
        this.prefIdPrivacy = other.prefIdPrivacy;
        this.prefSetIdEmailAlerts = other.prefSetIdEmailAlerts;
        this.prefIdEmailAlerts = other.prefIdEmailAlerts;
        this.prefSetIdMail = other.prefSetIdMail;
        this.prefIdMail = other.prefIdMail;
        this.prefSetIdSmsAlerts = other.prefSetIdSmsAlerts;
        this.prefIdSmsAlerts = other.prefIdSmsAlerts;

        this.prefIdDoc = other.getPrefIdDoc();
        this.prefSetIdDoc = other.getPrefSetIdDoc();

    }

    public Boolean getDataSharingElection() {
        return dataSharingElection;
    }

    public Boolean getEReturnRequired() {
        return eReturnRequired;
    }

    public Boolean getEmailMarketingElection() {
        return emailMarketingElection;
    }

    public Boolean getEmailNotificationRequired() {
        return emailNotificationRequired;
    }

    public String getFaxId() {
        return faxId;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public String getPhoneNumberBusiness() {
        return phoneNumberBusiness;
    }

    public String getPhoneNumberBusinessId() {
        return phoneNumberBusinessId;
    }

    public String getPhoneNumberCountryCode() {
        return phoneNumberCountryCode;
    }

    public String getPhoneNumberMobile() {
        return phoneNumberMobile;
    }

    public String getPhoneNumberMobileId() {
        return phoneNumberMobileId;
    }

    public String getPhoneNumberPersonal() {
        return phoneNumberPersonal;
    }

    public String getPhoneNumberPersonalId() {
        return phoneNumberPersonalId;
    }

    public Boolean getPostMailMarketingElection() {
        return postMailMarketingElection;
    }

    public String getPrefIdDoc() {
        return prefIdDoc;
    }

    public String getPrefIdEmailAlerts() {
        return prefIdEmailAlerts;
    }

    public String getPrefIdMail() {
        return prefIdMail;
    }

    public String getPrefIdPrivacy() {
        return prefIdPrivacy;
    }

    public String getPrefIdSmsAlerts() {
        return prefIdSmsAlerts;
    }

    public String getPrefIdeReturn() {
        return prefIdeReturn;
    }

    public String getPrefSetIdDoc() {
        return prefSetIdDoc;
    }

    public String getPrefSetIdEmailAlerts() {
        return prefSetIdEmailAlerts;
    }

    public String getPrefSetIdMail() {
        return prefSetIdMail;
    }

    public String getPrefSetIdPrivacy() {
        return prefSetIdPrivacy;
    }

    public String getPrefSetIdSmsAlerts() {
        return prefSetIdSmsAlerts;
    }

    public String getPrefSetIdeReturn() {
        return prefSetIdeReturn;
    }

    public String getPreferedContact() {
        return preferedContact;
    }


    /**
     * Returns true for "A" or "Y" and false for "N", null or any other string. The String switch
     * compares with equals, so it is case-sensitive: "y" or " Y" falls to default and yields
     * false.
     */
    public boolean getSMSNotificationCheckedType(){
        // The null check is required because a switch on a null String throws a
        // NullPointerException instead of reaching default.
        if (getSmsNotificationRequired() != null) {
            switch (getSmsNotificationRequired()) {
                case "A":
                    return true;
                case "N":
                    return false;
                case "Y":
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Returns true for any of "A", "N" or "Y" and false for null or an unrecognised value. This
     * differs from getSMSNotificationCheckedType only for "N": that code gives true here but false
     * there, while "A" and "Y" give true in both.
     */
    public boolean getShowSMSNotificationCheckedType(){
        if (getSmsNotificationRequired() != null) {
            switch (getSmsNotificationRequired()) {
                case "A":
                    return true;
                case "N":
                    return true;
                case "Y":
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Returns the raw code, which may be null or a string neither derived getter recognises.
     */
    public String getSmsNotificationRequired() {
        return smsNotificationRequired;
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

    public void setPrefIdDoc(String prefIdDoc) {
        this.prefIdDoc = prefIdDoc;
    }

    public void setPrefIdEmailAlerts(String prefIdEmailAlerts) {
        this.prefIdEmailAlerts = prefIdEmailAlerts;
    }

    public void setPrefIdMail(String prefIdMail) {
        this.prefIdMail = prefIdMail;
    }

    public void setPrefIdPrivacy(String prefIdPrivacy) {
        this.prefIdPrivacy = prefIdPrivacy;
    }

    public void setPrefIdSmsAlerts(String prefIdSmsAlerts) {
        this.prefIdSmsAlerts = prefIdSmsAlerts;
    }

    public void setPrefIdeReturn(String prefIdeReturn) {
        this.prefIdeReturn = prefIdeReturn;
    }

    public void setPrefSetIdDoc(String prefSetIdDoc) {
        this.prefSetIdDoc = prefSetIdDoc;
    }

    public void setPrefSetIdEmailAlerts(String prefSetIdEmailAlerts) {
        this.prefSetIdEmailAlerts = prefSetIdEmailAlerts;
    }

    public void setPrefSetIdMail(String prefSetIdMail) {
        this.prefSetIdMail = prefSetIdMail;
    }

    public void setPrefSetIdPrivacy(String prefSetIdPrivacy) {
        this.prefSetIdPrivacy = prefSetIdPrivacy;
    }

    public void setPrefSetIdSmsAlerts(String prefSetIdSmsAlerts) {
        this.prefSetIdSmsAlerts = prefSetIdSmsAlerts;
    }

    public void setPrefSetIdeReturn(String prefSetIdeReturn) {
        this.prefSetIdeReturn = prefSetIdeReturn;
    }

    public void setPreferedContact(String preferedContact) {
        this.preferedContact = preferedContact;
    }

    /**
     * Accepts any string without checking it. A value other than "A", "N" or "Y" makes both
     * derived SMS getters return false.
     */
    public void setSmsNotificationRequired(String smsNotificationRequired) {
        this.smsNotificationRequired = smsNotificationRequired;
    }
}
