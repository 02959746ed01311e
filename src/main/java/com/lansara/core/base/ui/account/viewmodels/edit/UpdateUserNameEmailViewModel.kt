package com.lansara.core.base.ui.account.viewmodels.edit

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation

/**
 * Keeps the email and legacy user name as given at construction, so edits can be compared against
 * them.
 */
class UpdateUserNameEmailViewModel(
    val accountHolder: String,
    eMail: String,
    userName: String?,
    isLegacyAccount: Boolean,
) {
    private var originalUserNameEmail: String? = ""
    private var originalLegacyUser: String? = ""
    val isLegacyAccount = MutableLiveData(false)
    val userNameEmail = MutableLiveData("")
    val userNameEmailError = MutableLiveData("")
    val userNameEmailValid = MutableLiveData(false)
    val legacyUserName = MutableLiveData("")
    val legacyUserNameError = MutableLiveData("")
    val legacyUserNameValid = MutableLiveData(false)
    val legacyUserNameFieldEnabled = MutableLiveData(false)
    val isUseEmailAsUserChecked = MutableLiveData(false)
    val editPasswordButtonVisible = ObservableBoolean(true)
    val currentPassword = MutableLiveData("")
    val currentPasswordError = MutableLiveData("")

    init {
        this.isLegacyAccount.value = isLegacyAccount
        userNameEmail.value = eMail
        // The originals are read back from the LiveData, so a null user name is stored as "" on
        // both sides of later comparisons.
        originalUserNameEmail = userNameEmail.value
        legacyUserName.value = userName ?: ""
        originalLegacyUser = legacyUserName.value
    }

    /**
     * return
     * String? : legacy user name
     * if the account is legacy and user name entered
     * different from original user name
     */
    val changedLegacyUserName: String?
        get() = if (isLegacyAccount.value == true && !originalLegacyUser.equals(legacyUserName.value ?: "", false)) {
            // Case-sensitive comparison; yields "" rather than null when nothing changed or the
            // account is not legacy.
            legacyUserName.value
        } else {
            ""
        }

    fun handleEditPasswordClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
            "personalInformation_buttons_click",
            "Change Password",
            "Button",
            "UpdateUserNameEmailViewModel",
        )
        // Hides the button and clears any current password typed earlier.
        editPasswordButtonVisible.set(false)
        currentPassword.value = ""
    }

    /**
     * Method to determine if values have been changed and validated
     * @return True if value has been changed
     */
    fun hasChanged(): Boolean {
        // If "Use Email as username" is checked, only checking for email field change
        if (isUseEmailAsUserChecked.value == true) {
            // With the checkbox on, only a valid, case-sensitively different email counts as a
            // change.
            val email = HertzEditTextValidation.checkTextForType("email", userNameEmail.value ?: "")
            return if (email.isValid() && !originalUserNameEmail.equals(userNameEmail.value, false)) {
                true
            } else {
                false
            }
        }
        // Otherwise, checking for a change of either the email or the legacy user name
        val email = HertzEditTextValidation.checkTextForType("email", userNameEmail.value ?: "")
        // Otherwise either field differing counts, but only while the email passes validation.
        return if (email.isValid() && (originalUserNameEmail != userNameEmail.value || originalLegacyUser != legacyUserName.value)) {
            true
        } else {
            false
        }
    }

    /**
     * Unlike changedLegacyUserName, a null legacyUserName is not replaced by "" here.
     */
    fun hasChangedLegacyUserName(): Boolean = isLegacyAccount.value == true && !originalLegacyUser.equals(legacyUserName.value, false)

    fun legacySetUp() {
        // Copies the email into the legacy name only while the checkbox is on, so
        // changedLegacyUserName then reports the email.
        if (isUseEmailAsUserChecked.value == true) {
            legacyUserName.value = userNameEmail.value
        }
    }
}
