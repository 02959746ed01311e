/*
 * A plain bean for one address entry, with an id, the address text, a type string and a preferred
 * flag. All values are stored as given, with no checks.
 */
package com.lansara.core.base.models.userAccount;

/**
 * One email address of a member's personal details, as the account service sends and takes it.
 */
public final class EmailAddress {

    private String id;
    private String emailAddress;
    private String emailType;
    /**
     * This is a primitive, so it reads false when the flag was never set or was absent.
     */
    private boolean preferedEmail;

    public EmailAddress() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    /**
     * Both this getter and isPreferedEmail read the same field, so either accessor name yields the
     * same value.
     */
    public boolean getPreferedEmail() {
        return preferedEmail;
    }

    public boolean isPreferedEmail() {
        return preferedEmail;
    }

    public void setPreferedEmail(boolean preferedEmail) {
        this.preferedEmail = preferedEmail;
    }
}
