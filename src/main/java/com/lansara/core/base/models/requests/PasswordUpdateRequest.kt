/*
 * Holds one of two sets of password fields, depending on which constructor is called; any field
 * that constructor does not assign keeps its null initializer.
 */
package com.lansara.core.base.models.requests

import com.google.gson.annotations.SerializedName

class PasswordUpdateRequest {

    /**
     * Fills login, userPassword, dlNumber and ccNumber, while existingPassword and newPassword
     * stay null.
     */
    constructor(
        login: String?,
        user_password: String?,
        dlNumber: String?,
        ccNumber: String?
    ) {
        this.login = login
        this.userPassword = user_password
        this.dlNumber = dlNumber
        this.ccNumber = ccNumber
    }

    /**
     * Fills only existingPassword and newPassword, while the other four fields stay null.
     */
    constructor(oldpassword: String?, newpassword: String?) {
        this.existingPassword = oldpassword
        this.newPassword = newpassword
    }

    private var existingPassword: String? = null

    private var newPassword: String? = null

    var login: String? = null

    /**
     * The SerializedName string differs from the property name.
     */
    @SerializedName("user_password")
    var userPassword: String? = null

    private var dlNumber: String? = null

    private var ccNumber: String? = null
}
