/*
 * Holds the fields for two shapes of password request. One constructor sets existing and new
 * password; the other sets login, password, licence number and card number. Fields skipped by the
 * chosen constructor stay null. Only userPassword has a @SerializedName; Gson names the other
 * fields after themselves.
 */
package com.lansara.android.digital.data.models.requests;

import com.google.gson.annotations.SerializedName;

public final class PasswordUpdateRequest extends BaseRequest {
    /**
     * Static, so Gson leaves it out of the JSON with its default settings.
     */
    public static final int $stable = 8;
    private String ccNumber;
    private String dlNumber;
    private String existingPassword;
    private String login;
    private String newPassword;
    /**
     * Sent under the key user_password, unlike the other fields, which keep their Java names.
     */
    @SerializedName("user_password")
    private String userPassword;

    /**
     * Only existingPassword and newPassword are set; login, userPassword, dlNumber and ccNumber
     * stay null.
     */
    public PasswordUpdateRequest(String existingPassword, String newPassword) {
        this.existingPassword = existingPassword;
        this.newPassword = newPassword;
    }

    /**
     * Sets the four login and identity fields; existingPassword and newPassword stay null.
     */
    public PasswordUpdateRequest(String login, String userPassword, String dlNumber, String ccNumber) {
        this.login = login;
        this.userPassword = userPassword;
        this.dlNumber = dlNumber;
        this.ccNumber = ccNumber;
    }

    public final String getCcNumber() {
        return this.ccNumber;
    }

    public final String getDlNumber() {
        return this.dlNumber;
    }

    public final String getExistingPassword() {
        return this.existingPassword;
    }

    public final String getLogin() {
        return this.login;
    }

    public final String getNewPassword() {
        return this.newPassword;
    }

    public final String getUserPassword() {
        return this.userPassword;
    }

    public final void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
    }

    public final void setDlNumber(String dlNumber) {
        this.dlNumber = dlNumber;
    }

    public final void setExistingPassword(String existingPassword) {
        this.existingPassword = existingPassword;
    }

    public final void setLogin(String login) {
        this.login = login;
    }

    public final void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public final void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }
}
