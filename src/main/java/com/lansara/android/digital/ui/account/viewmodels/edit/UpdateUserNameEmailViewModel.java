/*
 * Holds the editable state for changing an account's email-based user name and, for legacy
 * accounts, a separate legacy user name, plus a current-password entry. The constructor fills the
 * email and legacy name from its arguments and records both as baselines, so the change checks
 * compare the user's edits against those starting values. hasChanged allows saving only for a
 * valid email and, depending on whether isUseEmailAsUserChecked is true, looks at the email alone
 * or at both names. legacySetUp copies the email into the legacy name when that flag is set, and
 * handleEditPasswordClick records a click event and resets the password entry.
 */
package com.lansara.android.digital.ui.account.viewmodels.edit;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.l_2;
import androidx.lifecycle.e0_2;

import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

public final class UpdateUserNameEmailViewModel {
    public static final int $stable = 8;

    @NotNull
    private final String accountHolder;

    @NotNull
    private final e0_2<String> currentPassword;

    @NotNull
    private final e0_2<String> currentPasswordError;

    @NotNull
    private final l_2 editPasswordButtonVisible;

    @NotNull
    private final e0_2<Boolean> isLegacyAccount;

    /**
     * Starts false; when true, hasChanged ignores legacy-name edits and legacySetUp copies the
     * email over the legacy name.
     */
    @NotNull
    private final e0_2<Boolean> isUseEmailAsUserChecked;

    @NotNull
    private final e0_2<String> legacyUserName;

    @NotNull
    private final e0_2<String> legacyUserNameError;

    @NotNull
    private final e0_2<Boolean> legacyUserNameFieldEnabled;

    @NotNull
    private final e0_2<Boolean> legacyUserNameValid;

    /**
     * Baseline legacy name captured at construction; a null constructor argument is stored as an
     * empty string, so this is never null.
     */
    @NotNull
    private String originalLegacyUser;

    /**
     * Baseline email captured at construction, read back from userNameEmail right after it is set.
     */
    @NotNull
    private String originalUserNameEmail;

    @NotNull
    private final e0_2<String> userNameEmail;

    @NotNull
    private final e0_2<String> userNameEmailError;

    @NotNull
    private final e0_2<Boolean> userNameEmailValid;

    public UpdateUserNameEmailViewModel(@NotNull String accountHolder, @NotNull String eMail, @Nullable String legacyUser, boolean isLegacy) {
        Intrinsics.checkNotNullParameter(accountHolder, "accountHolder");
        Intrinsics.checkNotNullParameter(eMail, "eMail");
        this.accountHolder = accountHolder;
        this.originalUserNameEmail = "";
        this.originalLegacyUser = "";
        this.isLegacyAccount = new e0_2<>(Boolean.FALSE);
        this.userNameEmail = new e0_2<>("");
        this.userNameEmailError = new e0_2<>("");
        this.userNameEmailValid = new e0_2<>(Boolean.FALSE);
        this.legacyUserName = new e0_2<>("");
        this.legacyUserNameError = new e0_2<>("");
        this.legacyUserNameValid = new e0_2<>(Boolean.FALSE);
        this.legacyUserNameFieldEnabled = new e0_2<>(Boolean.FALSE);
        this.isUseEmailAsUserChecked = new e0_2<>(Boolean.FALSE);
        this.editPasswordButtonVisible = new l_2(true);
        this.currentPassword = new e0_2<>("");
        this.currentPasswordError = new e0_2<>("");
        // The baselines are taken only after the edit fields are filled, so the change checks
        // start out reporting no change for unedited values.
        this.isLegacyAccount.setValue(Boolean.valueOf(isLegacy));
        this.userNameEmail.setValue(eMail);
        this.originalUserNameEmail = this.userNameEmail.getValue();
        this.legacyUserName.setValue(legacyUser == null ? "" : legacyUser);
        this.originalLegacyUser = this.legacyUserName.getValue();
    }

    @NotNull
    public final String getAccountHolder() {
        return this.accountHolder;
    }

    /**
     * Returns the edited legacy name only for a legacy account whose current value differs
     * case-sensitively from the baseline, and an empty string otherwise; a null current value
     * compares as empty. Example: baseline "jdoe" and current "JDoe" returns "JDoe".
     */
    public final String getChangedLegacyUserName() {
        if (Intrinsics.areEqual(this.isLegacyAccount.getValue(), Boolean.TRUE)) {
            String original = this.originalLegacyUser;
            String value = this.legacyUserName.getValue();
            if (!StringsKt.equals(original, value == null ? "" : value, false)) {
                return this.legacyUserName.getValue();
            }
        }
        return "";
    }

    @NotNull
    public final e0_2<String> getCurrentPassword() {
        return this.currentPassword;
    }

    @NotNull
    public final e0_2<String> getCurrentPasswordError() {
        return this.currentPasswordError;
    }

    @NotNull
    public final l_2 getEditPasswordButtonVisible() {
        return this.editPasswordButtonVisible;
    }

    @NotNull
    public final e0_2<String> getLegacyUserName() {
        return this.legacyUserName;
    }

    @NotNull
    public final e0_2<String> getLegacyUserNameError() {
        return this.legacyUserNameError;
    }

    @NotNull
    public final e0_2<Boolean> getLegacyUserNameFieldEnabled() {
        return this.legacyUserNameFieldEnabled;
    }

    @NotNull
    public final e0_2<Boolean> getLegacyUserNameValid() {
        return this.legacyUserNameValid;
    }

    @NotNull
    public final e0_2<String> getUserNameEmail() {
        return this.userNameEmail;
    }

    @NotNull
    public final e0_2<String> getUserNameEmailError() {
        return this.userNameEmailError;
    }

    @NotNull
    public final e0_2<Boolean> getUserNameEmailValid() {
        return this.userNameEmailValid;
    }

    /**
     * Records the Change Password click with fixed event labels before updating state, then passes
     * false to editPasswordButtonVisible and empties the current password.
     */
    public final void handleEditPasswordClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("personalInformation_buttons_click", "Change Password", "Button", "UpdateUserNameEmailViewModel");
        this.editPasswordButtonVisible.b(false);
        this.currentPassword.setValue("");
    }

    /**
     * Both branches require the email to pass the "email" validation. With the flag checked, only
     * an email difference counts; unchecked, either an email or a legacy-name difference counts.
     * Example: a valid unchanged email with the legacy name edited from "a" to "b" gives false
     * when checked and true when unchecked.
     */
    public final boolean hasChanged() {
        return Intrinsics.areEqual(this.isUseEmailAsUserChecked.getValue(), Boolean.TRUE) ? HertzEditTextValidation.checkTextForType("email", this.userNameEmail.getValue()).isValid() && !StringsKt.equals(this.originalUserNameEmail, this.userNameEmail.getValue(), false) : HertzEditTextValidation.checkTextForType("email", this.userNameEmail.getValue()).isValid() && (!Intrinsics.areEqual(this.originalUserNameEmail, this.userNameEmail.getValue()) || !Intrinsics.areEqual(this.originalLegacyUser, this.legacyUserName.getValue()));
    }

    /**
     * Uses the legacy-account flag and a case-sensitive comparison with the baseline, returning
     * whether the legacy name was edited.
     */
    public final boolean hasChangedLegacyUserName() {
        return Intrinsics.areEqual(this.isLegacyAccount.getValue(), Boolean.TRUE) && !StringsKt.equals(this.originalLegacyUser, this.legacyUserName.getValue(), false);
    }

    @NotNull
    public final e0_2<Boolean> isLegacyAccount() {
        return this.isLegacyAccount;
    }

    @NotNull
    public final e0_2<Boolean> isUseEmailAsUserChecked() {
        return this.isUseEmailAsUserChecked;
    }

    /**
     * Does nothing when the flag is false or unset, leaving any typed legacy name in place.
     */
    public final void legacySetUp() {
        if (Intrinsics.areEqual(this.isUseEmailAsUserChecked.getValue(), Boolean.TRUE)) {
            this.legacyUserName.setValue(this.userNameEmail.getValue());
        }
    }
}
