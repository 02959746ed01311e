/*
 * Holds a mutable set of user-facing texts for login, password reset, member-ID recovery,
 * biometric enrollment and navigation titles, each readable by a getter and replaceable by a
 * setter. The no-argument constructor gives every one of the 81 fields an English default, so a
 * fresh instance can be used with no further calls. Setters reject null before storing, so through
 * the shown constructor and setters a field never holds null, though empty strings are accepted.
 * No call order is required. Instances carry no synchronization, so a value set on one thread
 * needs outside coordination before another thread is sure to see it.
 */
package com.lansara.android.digital.data.models.aem.resetcredentials;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is final and so is every accessor, so a getter always returns exactly the field it
 * names and a setter always runs its null check before the store.
 */
public final class LoginStrings {
    /**
     * $stable is a public static final int set to 8, held apart from every instance, so no setter
     * changes it.
     */
    public static final int $stable = 8;

    /**
     * Fields are listed alphabetically, but the constructor assigns them in a different order. A
     * new field needs both a declaration and an assignment in the constructor. A declared but
     * unassigned String field starts as null, and its getter would then return null, which is the
     * only way a null could reach callers here.
     */
    private String accountNavigationTitle;

    private String adaCloseButton;

    private String alertCannotConnectButtonTitle;

    private String alertCannotConnectMessage;

    private String alertCannotConnectTitle;

    /**
     * The alertConfirm and biometricVerify fields hold separate texts for a confirmation alert and
     * a verification prompt, and each group has its own negative-button text.
     */
    private String alertConfirmBiometricNegativeButton;

    private String alertConfirmBiometricPositiveButton;

    private String alertConfirmBiometricsMessage;

    private String alertConfirmBiometricsTitle;

    private String androidMultipleAccountAlertExitText;

    /**
     * Holds a format pattern rather than finished text: the default contains the positional
     * specifier %1$s, which String.format replaces with its first argument, so callers have to
     * format it before display.
     */
    private String androidResetEmailSentText;

    /**
     * Also a one-slot format pattern; see the worked example at its default in the constructor.
     */
    private String androidforgotPasswordLockedAccountMessage;

    private String biometricTouchIdIconContentDescription;

    private String biometricVerifyBiometricsDescription;

    private String biometricVerifyBiometricsTitle;

    private String biometricVerifyNegativeButton;

    /**
     * The four biometricsFailedSheet fields and the four enableBiometricsSheet fields share the
     * same title, description, button title and text-link title layout, so code reading one set
     * can read the other with the matching getters.
     */
    private String biometricsFailedSheetButtonTitle;

    private String biometricsFailedSheetDescription;

    private String biometricsFailedSheetTextLinkTitle;

    private String biometricsFailedSheetTitle;

    /**
     * Navigation titles are stored next to the other texts, and the class holds no mapping from a
     * title to any destination.
     */
    private String bookNavigationTitle;

    private String cancelLabel;

    private String continueAsGuestNavigationTitle;

    private String createAnAccountNavigationTitle;

    /**
     * This text, the one-character texts and the repeat-limit text below only describe password
     * requirements. Nothing in this class tests a password, so editing any of them changes what is
     * shown, not what is accepted.
     */
    private String eightToThirtyCharacters;

    private String enableBiometricsSheetButtonTitle;

    private String enableBiometricsSheetDescription;

    private String enableBiometricsSheetTextLinkTitle;

    private String enableBiometricsSheetTitle;

    private String enterYourEmailBelow;

    private String enterYourEmailDescription;

    private String enterYourEmailPlaceholderText;

    private String enterYourNewPasswordLabel;

    private String exitLabel;

    private String forgotMemberIDFailureText;

    private String forgotMemberIDNavigationTitle;

    private String forgotPasswordLockedAccountTitle;

    /**
     * forgotPasswordNavigationTitle is the first field the constructor assigns, but assignment
     * order has no effect on any getter result.
     */
    private String forgotPasswordNavigationTitle;

    private String hidePasswordLabel;

    private String hidePasswordLabelDescription;

    /**
     * Only the message for a bad email format is held here; no email pattern or validation rule is
     * stored in this class.
     */
    private String invalidEmailFormatErrorLabel;

    private String logInButtonLabel;

    private String loginTitle;

    private String loginToAccessAccount;

    private String memberIDOrUsernameLabel;

    private String moreThanThreeCharactersInRow;

    private String multipleAccountAlertMessage;

    /**
     * Kept as a String rather than a number, so the default keeps its dash separators and a
     * replacement can use any layout; the setter checks only for null, not for digits or length.
     */
    private String multipleAccountAlertNumber;

    /**
     * The getter and setter for this field repeat the same name, so renaming it means changing the
     * field, getMultipleAccountAlertTile and setMultipleAccountAlertTile together.
     */
    private String multipleAccountAlertTile;

    private String myRentalNavigationTitle;

    /**
     * An error sentence with no placeholder, so it is shown as stored and needs no String.format
     * call.
     */
    private String noMatchingMembershipErrorLabel;

    private String notAMemberText;

    private String oneLowerCaseCharacter;

    private String oneNumber;

    private String oneSpecialCharacter;

    private String oneUpperCaseCharacter;

    private String passwordLabel;

    private String passwordResentDescription;

    private String passwordResentTitle;

    /**
     * Holds display text only; no expiry time or timestamp is kept with it.
     */
    private String passwordResetLinkExpired;

    private String passwordUpdatedBannerMessage;

    private String passwordUpdatedBannerTitle;

    private String passwordUpdatedMessage;

    private String pleaseCheckSpamFolderText;

    private String resendEmailButtonLabel;

    private String resendEmailFailedMessage;

    /**
     * resetPasswordErrorTitle and resetPasswordErrorMessage form a title and body pair but are set
     * independently, so a replacement title does not update the body.
     */
    private String resetPasswordErrorMessage;

    private String resetPasswordErrorTitle;

    private String resetPasswordSuccess;

    private String resetPasswordText;

    private String resourcesNavigationTitle;

    /**
     * Combines in one string what sendEmailProgressTitle and sendEmailProgressSubtitle hold
     * separately; the three are independent fields, so updating one leaves the other two
     * unchanged.
     */
    private String sendEmailProgressLabel;

    private String sendEmailProgressSubtitle;

    private String sendEmailProgressTitle;

    private String sendResetEmailButtonLabel;

    private String settingsNavigationTitle;

    /**
     * The class stores both the Show and the Hide texts and picks neither; choosing which one to
     * display is left to the caller.
     */
    private String showPasswordLabel;

    private String showPasswordLabelDescription;

    private String successLabel;

    private String updatingYourPassword;

    private String wantToExit;

    /**
     * Assigns each of the 81 fields a literal, and no assignment reads another field, so these
     * lines can be reordered freely. Example: new LoginStrings().getLogInButtonLabel() returns
     * "Log In" and keeps returning it until setLogInButtonLabel stores another value.
     */
    public LoginStrings() {
        this.forgotPasswordNavigationTitle = "Forgot Password";
        // The apostrophe in we'll here is the ASCII one, while some later defaults use the U+2019
        // character, so texts from this class do not all share one apostrophe character.
        this.enterYourEmailDescription = "Please enter your email below and we'll send you a link to reset your password.";
        this.enterYourEmailPlaceholderText = "Enter Your Email";
        this.sendResetEmailButtonLabel = "Send Reset Email";
        this.noMatchingMembershipErrorLabel = "No matching membership profiles found. Please verify the data that you have entered and try again.";
        // The \n escape puts a line break into the stored value, so a single text view shows it on
        // two lines. The first ends after the two dots and a trailing space, and the second
        // matches the sendEmailProgressSubtitle default exactly.
        this.sendEmailProgressLabel = "Sending email .. \nJust a minute or two while we work behind the scenes.";
        this.multipleAccountAlertTile = "There are multiple accounts associated with you email.";
        this.multipleAccountAlertMessage = "Please call the number below for additional support, or exit and report to a Hertz representative.";
        this.androidMultipleAccountAlertExitText = "Call";
        // Formatting fills the %1$s slot with the first argument and leaves the closing period
        // after it. String.format ignores an extra argument, while formatting with no argument
        // throws MissingFormatArgumentException.
        this.androidResetEmailSentText = "An email with instructions to reset your password has been sent to %1$s.";
        this.pleaseCheckSpamFolderText = "Please check your spam folder if you don't receive an email within the next few minutes.";
        this.resendEmailButtonLabel = "Resend Email";
        this.passwordResentTitle = "Password Reset Email Sent";
        this.passwordResentDescription = "Another email was sent to the below address.";
        this.resetPasswordText = "Reset Password";
        // The password-requirement defaults start here: a heading, a field label, then six
        // requirement lines, each an independent field with its own getter.
        this.enterYourNewPasswordLabel = "Please Enter your new password below";
        this.passwordLabel = "Password";
        // The default begins with a space character, and the getter returns it unchanged, so any
        // layout that places this text after another element shows that space.
        this.eightToThirtyCharacters = " 8 to 30 characters";
        this.oneLowerCaseCharacter = "One lowercase letter";
        this.oneUpperCaseCharacter = "One uppercase letter";
        this.oneNumber = "One number";
        this.oneSpecialCharacter = "One special character";
        // The 3x in this text is wording only; no count or limit is stored or enforced here.
        this.moreThanThreeCharactersInRow = "Cannot use the same character more than 3x in a row";
        this.updatingYourPassword = "Updating your password ...";
        this.wantToExit = "Are you sure you want to exit?";
        // cancelLabel and biometricVerifyNegativeButton both default to "Cancel" but are separate
        // fields, so changing one through its setter leaves the other at its own value.
        this.cancelLabel = "Cancel";
        this.exitLabel = "Exit";
        // passwordUpdatedMessage and passwordUpdatedBannerTitle share the same default text, and
        // loginToAccessAccount differs from passwordUpdatedBannerMessage only by its closing
        // period. Each pair stays independent after setters run.
        this.passwordUpdatedMessage = "Password has been updated";
        this.loginToAccessAccount = "Please login to access your account.";
        this.passwordResetLinkExpired = "Password Reset Link Expired";
        this.enterYourEmailBelow = "Enter your email below to resend reset email.";
        this.forgotPasswordLockedAccountTitle = "Your Account Has Been Locked";
        // Worked example: String.format(getAndroidforgotPasswordLockedAccountMessage(), "15
        // minutes") gives "Too many login attempts. Try again in 15 minutes". The pattern has no
        // closing period, so any punctuation has to come from the argument.
        this.androidforgotPasswordLockedAccountMessage = "Too many login attempts. Try again in %1$s";
        this.alertCannotConnectTitle = "Cannot Connect";
        // The apostrophe here is the typographic U+2019 character, not the ASCII one, so an
        // equality test against a straight-apostrophe string does not match this default.
        this.alertCannotConnectMessage = "Oops, something’s gone wrong with our systems. Please try again later.";
        this.alertCannotConnectButtonTitle = "Ok";
        this.invalidEmailFormatErrorLabel = "Invalid email format";
        this.passwordUpdatedBannerTitle = "Password has been updated";
        this.passwordUpdatedBannerMessage = "Please login to access your account";
        this.sendEmailProgressTitle = "Sending email...";
        this.sendEmailProgressSubtitle = "Just a minute or two while we work behind the scenes.";
        this.resetPasswordErrorTitle = "Something Went Wrong.";
        this.resetPasswordErrorMessage = "There was an issue changing your password. Please try again.";
        this.adaCloseButton = "Close";
        this.resendEmailFailedMessage = "There was an issue resending your email. Please try again.";
        this.multipleAccountAlertNumber = "1-800-555-0100";
        this.forgotMemberIDFailureText = "The information entered is invalid, please try again";
        this.loginTitle = "Log into Gold Plus Rewards.";
        this.memberIDOrUsernameLabel = "Member ID or username";
        // logInButtonLabel and loginTitle spell the login part of their names differently, and
        // each getter keeps its field's spelling, so any lookup by name has to match exactly.
        this.logInButtonLabel = "Log In";
        this.forgotMemberIDNavigationTitle = "Forgot member ID";
        this.notAMemberText = "Not a member?";
        this.createAnAccountNavigationTitle = "Create an account";
        this.continueAsGuestNavigationTitle = "Continue as guest";
        // The short Show and Hide labels pair with the longer Show Password and Hide Password
        // descriptions. The pairs are separate fields, so a caller wanting the visible label or
        // the longer description has to read the matching getter.
        this.showPasswordLabel = "Show";
        this.hidePasswordLabel = "Hide";
        this.showPasswordLabelDescription = "Show Password";
        this.hidePasswordLabelDescription = "Hide Password";
        // successLabel and resetPasswordSuccess are separate, a short heading and a full sentence,
        // and each can be replaced on its own.
        this.successLabel = "Success";
        this.resetPasswordSuccess = "Your Password has been reset.";
        // The four enable-sheet texts assigned here are independent values, so replacing the title
        // does not touch the description, button or link.
        this.enableBiometricsSheetTitle = "Would you like to enable biometric authentication?";
        this.enableBiometricsSheetDescription = "Once you set up biometric authentication, You’ll be able to use it to Log in to the Hertz app faster.";
        this.enableBiometricsSheetButtonTitle = "Enable Biometric Authentication";
        // enableBiometricsSheetTextLinkTitle and biometricsFailedSheetTextLinkTitle, assigned just
        // below, start with identical text but are stored separately, so replacing one does not
        // change the other.
        this.enableBiometricsSheetTextLinkTitle = "Do not enable Biometric Authentication";
        this.biometricsFailedSheetButtonTitle = "Go to settings";
        this.biometricsFailedSheetTitle = "Biometric authentication could not be enabled.";
        this.biometricsFailedSheetDescription = "To set up biometric authentication you must enable it within your device’s app settings.";
        this.biometricsFailedSheetTextLinkTitle = "Do not enable Biometric Authentication";
        // The \" escapes put literal double quotes into the stored value around the quoted name,
        // and those quotes are part of what the getter returns.
        this.alertConfirmBiometricsTitle = "Do you want \"Hertz\" to use biometric authentication?";
        this.alertConfirmBiometricsMessage = "This will allow Hertz to access your biometrics to authenticate.";
        this.alertConfirmBiometricPositiveButton = "Allow";
        // Uses the typographic apostrophe U+2019, as do the enable-sheet description and the
        // failed-sheet description above.
        this.alertConfirmBiometricNegativeButton = "Don’t Allow";
        this.biometricVerifyBiometricsTitle = "Confirm using your biometrics.";
        this.biometricVerifyBiometricsDescription = "You can use your biometrics to log into the Hertz app faster.";
        this.biometricVerifyNegativeButton = "Cancel";
        this.biometricTouchIdIconContentDescription = "Touch ID";
        // The last five assignments set navigation titles, which, like every other text here, are
        // plain values with no link to any navigation structure in this class.
        this.bookNavigationTitle = "Book";
        this.myRentalNavigationTitle = "My Rentals";
        this.accountNavigationTitle = "Account";
        this.resourcesNavigationTitle = "Resources";
        this.settingsNavigationTitle = "Settings";
    }

    /**
     * Getters hand back the stored reference directly. Java strings are immutable, so a caller
     * cannot change the held text through that reference, only through the matching setter.
     */
    public final String getAccountNavigationTitle() {
        return this.accountNavigationTitle;
    }

    public final String getAdaCloseButton() {
        return this.adaCloseButton;
    }

    public final String getAlertCannotConnectButtonTitle() {
        return this.alertCannotConnectButtonTitle;
    }

    public final String getAlertCannotConnectMessage() {
        return this.alertCannotConnectMessage;
    }

    public final String getAlertCannotConnectTitle() {
        return this.alertCannotConnectTitle;
    }

    public final String getAlertConfirmBiometricNegativeButton() {
        return this.alertConfirmBiometricNegativeButton;
    }

    public final String getAlertConfirmBiometricPositiveButton() {
        return this.alertConfirmBiometricPositiveButton;
    }

    public final String getAlertConfirmBiometricsMessage() {
        return this.alertConfirmBiometricsMessage;
    }

    public final String getAlertConfirmBiometricsTitle() {
        return this.alertConfirmBiometricsTitle;
    }

    public final String getAndroidMultipleAccountAlertExitText() {
        return this.androidMultipleAccountAlertExitText;
    }

    /**
     * Returns the raw pattern with %1$s still in it, not formatted text; the caller supplies the
     * value to insert.
     */
    public final String getAndroidResetEmailSentText() {
        return this.androidResetEmailSentText;
    }

    /**
     * Returns an unformatted one-slot pattern; see the constructor default for a worked formatting
     * example.
     */
    public final String getAndroidforgotPasswordLockedAccountMessage() {
        return this.androidforgotPasswordLockedAccountMessage;
    }

    public final String getBiometricTouchIdIconContentDescription() {
        return this.biometricTouchIdIconContentDescription;
    }

    public final String getBiometricVerifyBiometricsDescription() {
        return this.biometricVerifyBiometricsDescription;
    }

    public final String getBiometricVerifyBiometricsTitle() {
        return this.biometricVerifyBiometricsTitle;
    }

    public final String getBiometricVerifyNegativeButton() {
        return this.biometricVerifyNegativeButton;
    }

    public final String getBiometricsFailedSheetButtonTitle() {
        return this.biometricsFailedSheetButtonTitle;
    }

    public final String getBiometricsFailedSheetDescription() {
        return this.biometricsFailedSheetDescription;
    }

    public final String getBiometricsFailedSheetTextLinkTitle() {
        return this.biometricsFailedSheetTextLinkTitle;
    }

    public final String getBiometricsFailedSheetTitle() {
        return this.biometricsFailedSheetTitle;
    }

    public final String getBookNavigationTitle() {
        return this.bookNavigationTitle;
    }

    public final String getCancelLabel() {
        return this.cancelLabel;
    }

    public final String getContinueAsGuestNavigationTitle() {
        return this.continueAsGuestNavigationTitle;
    }

    public final String getCreateAnAccountNavigationTitle() {
        return this.createAnAccountNavigationTitle;
    }

    /**
     * Returns the stored value with its leading space, unless a setter call has replaced it with
     * text that lacks one.
     */
    public final String getEightToThirtyCharacters() {
        return this.eightToThirtyCharacters;
    }

    public final String getEnableBiometricsSheetButtonTitle() {
        return this.enableBiometricsSheetButtonTitle;
    }

    public final String getEnableBiometricsSheetDescription() {
        return this.enableBiometricsSheetDescription;
    }

    public final String getEnableBiometricsSheetTextLinkTitle() {
        return this.enableBiometricsSheetTextLinkTitle;
    }

    public final String getEnableBiometricsSheetTitle() {
        return this.enableBiometricsSheetTitle;
    }

    public final String getEnterYourEmailBelow() {
        return this.enterYourEmailBelow;
    }

    public final String getEnterYourEmailDescription() {
        return this.enterYourEmailDescription;
    }

    public final String getEnterYourEmailPlaceholderText() {
        return this.enterYourEmailPlaceholderText;
    }

    public final String getEnterYourNewPasswordLabel() {
        return this.enterYourNewPasswordLabel;
    }

    public final String getExitLabel() {
        return this.exitLabel;
    }

    public final String getForgotMemberIDFailureText() {
        return this.forgotMemberIDFailureText;
    }

    public final String getForgotMemberIDNavigationTitle() {
        return this.forgotMemberIDNavigationTitle;
    }

    public final String getForgotPasswordLockedAccountTitle() {
        return this.forgotPasswordLockedAccountTitle;
    }

    public final String getForgotPasswordNavigationTitle() {
        return this.forgotPasswordNavigationTitle;
    }

    public final String getHidePasswordLabel() {
        return this.hidePasswordLabel;
    }

    public final String getHidePasswordLabelDescription() {
        return this.hidePasswordLabelDescription;
    }

    public final String getInvalidEmailFormatErrorLabel() {
        return this.invalidEmailFormatErrorLabel;
    }

    public final String getLogInButtonLabel() {
        return this.logInButtonLabel;
    }

    public final String getLoginTitle() {
        return this.loginTitle;
    }

    public final String getLoginToAccessAccount() {
        return this.loginToAccessAccount;
    }

    public final String getMemberIDOrUsernameLabel() {
        return this.memberIDOrUsernameLabel;
    }

    public final String getMoreThanThreeCharactersInRow() {
        return this.moreThanThreeCharactersInRow;
    }

    public final String getMultipleAccountAlertMessage() {
        return this.multipleAccountAlertMessage;
    }

    /**
     * Returns the number as text, separators included.
     */
    public final String getMultipleAccountAlertNumber() {
        return this.multipleAccountAlertNumber;
    }

    public final String getMultipleAccountAlertTile() {
        return this.multipleAccountAlertTile;
    }

    public final String getMyRentalNavigationTitle() {
        return this.myRentalNavigationTitle;
    }

    public final String getNoMatchingMembershipErrorLabel() {
        return this.noMatchingMembershipErrorLabel;
    }

    public final String getNotAMemberText() {
        return this.notAMemberText;
    }

    public final String getOneLowerCaseCharacter() {
        return this.oneLowerCaseCharacter;
    }

    public final String getOneNumber() {
        return this.oneNumber;
    }

    public final String getOneSpecialCharacter() {
        return this.oneSpecialCharacter;
    }

    public final String getOneUpperCaseCharacter() {
        return this.oneUpperCaseCharacter;
    }

    public final String getPasswordLabel() {
        return this.passwordLabel;
    }

    public final String getPasswordResentDescription() {
        return this.passwordResentDescription;
    }

    public final String getPasswordResentTitle() {
        return this.passwordResentTitle;
    }

    public final String getPasswordResetLinkExpired() {
        return this.passwordResetLinkExpired;
    }

    public final String getPasswordUpdatedBannerMessage() {
        return this.passwordUpdatedBannerMessage;
    }

    public final String getPasswordUpdatedBannerTitle() {
        return this.passwordUpdatedBannerTitle;
    }

    public final String getPasswordUpdatedMessage() {
        return this.passwordUpdatedMessage;
    }

    public final String getPleaseCheckSpamFolderText() {
        return this.pleaseCheckSpamFolderText;
    }

    public final String getResendEmailButtonLabel() {
        return this.resendEmailButtonLabel;
    }

    public final String getResendEmailFailedMessage() {
        return this.resendEmailFailedMessage;
    }

    public final String getResetPasswordErrorMessage() {
        return this.resetPasswordErrorMessage;
    }

    public final String getResetPasswordErrorTitle() {
        return this.resetPasswordErrorTitle;
    }

    public final String getResetPasswordSuccess() {
        return this.resetPasswordSuccess;
    }

    public final String getResetPasswordText() {
        return this.resetPasswordText;
    }

    public final String getResourcesNavigationTitle() {
        return this.resourcesNavigationTitle;
    }

    /**
     * Returns the two-line variant containing \n; a caller that shows the title and subtitle
     * separately reads getSendEmailProgressTitle and getSendEmailProgressSubtitle instead.
     */
    public final String getSendEmailProgressLabel() {
        return this.sendEmailProgressLabel;
    }

    public final String getSendEmailProgressSubtitle() {
        return this.sendEmailProgressSubtitle;
    }

    public final String getSendEmailProgressTitle() {
        return this.sendEmailProgressTitle;
    }

    public final String getSendResetEmailButtonLabel() {
        return this.sendResetEmailButtonLabel;
    }

    public final String getSettingsNavigationTitle() {
        return this.settingsNavigationTitle;
    }

    public final String getShowPasswordLabel() {
        return this.showPasswordLabel;
    }

    public final String getShowPasswordLabelDescription() {
        return this.showPasswordLabelDescription;
    }

    public final String getSuccessLabel() {
        return this.successLabel;
    }

    public final String getUpdatingYourPassword() {
        return this.updatingYourPassword;
    }

    /**
     * Getters do no loading or formatting, and each call returns the currently stored reference,
     * so two calls with a setter call in between can return different texts.
     */
    public final String getWantToExit() {
        return this.wantToExit;
    }

    /**
     * Setters are independent: each writes one field and reads no other, so they can be called in
     * any order and any number of times, with the last value winning.
     */
    public final void setAccountNavigationTitle(String accountNavigationTitle) {
        // Every setter passes its argument to Intrinsics.checkNotNullParameter and stores it only
        // after that call returns. All setters pass the same "<set-?>" label, so the label does
        // not say which setter received the value.
        Intrinsics.checkNotNullParameter(accountNavigationTitle, "<set-?>");
        this.accountNavigationTitle = accountNavigationTitle;
    }

    public final void setAdaCloseButton(String adaCloseButton) {
        Intrinsics.checkNotNullParameter(adaCloseButton, "<set-?>");
        this.adaCloseButton = adaCloseButton;
    }

    public final void setAlertCannotConnectButtonTitle(String alertCannotConnectButtonTitle) {
        Intrinsics.checkNotNullParameter(alertCannotConnectButtonTitle, "<set-?>");
        this.alertCannotConnectButtonTitle = alertCannotConnectButtonTitle;
    }

    public final void setAlertCannotConnectMessage(String alertCannotConnectMessage) {
        Intrinsics.checkNotNullParameter(alertCannotConnectMessage, "<set-?>");
        this.alertCannotConnectMessage = alertCannotConnectMessage;
    }

    public final void setAlertCannotConnectTitle(String alertCannotConnectTitle) {
        Intrinsics.checkNotNullParameter(alertCannotConnectTitle, "<set-?>");
        this.alertCannotConnectTitle = alertCannotConnectTitle;
    }

    public final void setAlertConfirmBiometricNegativeButton(String alertConfirmBiometricNegativeButton) {
        Intrinsics.checkNotNullParameter(alertConfirmBiometricNegativeButton, "<set-?>");
        this.alertConfirmBiometricNegativeButton = alertConfirmBiometricNegativeButton;
    }

    /**
     * Replacing the positive button text does not change alertConfirmBiometricNegativeButton; each
     * button text is set on its own.
     */
    public final void setAlertConfirmBiometricPositiveButton(String alertConfirmBiometricPositiveButton) {
        Intrinsics.checkNotNullParameter(alertConfirmBiometricPositiveButton, "<set-?>");
        this.alertConfirmBiometricPositiveButton = alertConfirmBiometricPositiveButton;
    }

    public final void setAlertConfirmBiometricsMessage(String alertConfirmBiometricsMessage) {
        Intrinsics.checkNotNullParameter(alertConfirmBiometricsMessage, "<set-?>");
        this.alertConfirmBiometricsMessage = alertConfirmBiometricsMessage;
    }

    public final void setAlertConfirmBiometricsTitle(String alertConfirmBiometricsTitle) {
        Intrinsics.checkNotNullParameter(alertConfirmBiometricsTitle, "<set-?>");
        this.alertConfirmBiometricsTitle = alertConfirmBiometricsTitle;
    }

    public final void setAndroidMultipleAccountAlertExitText(String androidMultipleAccountAlertExitText) {
        Intrinsics.checkNotNullParameter(androidMultipleAccountAlertExitText, "<set-?>");
        this.androidMultipleAccountAlertExitText = androidMultipleAccountAlertExitText;
    }

    /**
     * The stored pattern is later formatted with one argument. A replacement without a %1$s slot
     * makes String.format drop that argument silently, and a %2$s slot with a single argument
     * makes formatting throw MissingFormatArgumentException.
     */
    public final void setAndroidResetEmailSentText(String androidResetEmailSentText) {
        Intrinsics.checkNotNullParameter(androidResetEmailSentText, "<set-?>");
        this.androidResetEmailSentText = androidResetEmailSentText;
    }

    /**
     * The same slot rule applies as for the reset-email setter: the number of slots in a
     * replacement decides whether formatting with one argument succeeds.
     */
    public final void setAndroidforgotPasswordLockedAccountMessage(String androidforgotPasswordLockedAccountMessage) {
        Intrinsics.checkNotNullParameter(androidforgotPasswordLockedAccountMessage, "<set-?>");
        this.androidforgotPasswordLockedAccountMessage = androidforgotPasswordLockedAccountMessage;
    }

    public final void setBiometricTouchIdIconContentDescription(String biometricTouchIdIconContentDescription) {
        Intrinsics.checkNotNullParameter(biometricTouchIdIconContentDescription, "<set-?>");
        this.biometricTouchIdIconContentDescription = biometricTouchIdIconContentDescription;
    }

    public final void setBiometricVerifyBiometricsDescription(String biometricVerifyBiometricsDescription) {
        Intrinsics.checkNotNullParameter(biometricVerifyBiometricsDescription, "<set-?>");
        this.biometricVerifyBiometricsDescription = biometricVerifyBiometricsDescription;
    }

    public final void setBiometricVerifyBiometricsTitle(String biometricVerifyBiometricsTitle) {
        Intrinsics.checkNotNullParameter(biometricVerifyBiometricsTitle, "<set-?>");
        this.biometricVerifyBiometricsTitle = biometricVerifyBiometricsTitle;
    }

    /**
     * Affects only the biometric prompt's negative button text; cancelLabel keeps its own value.
     */
    public final void setBiometricVerifyNegativeButton(String biometricVerifyNegativeButton) {
        Intrinsics.checkNotNullParameter(biometricVerifyNegativeButton, "<set-?>");
        this.biometricVerifyNegativeButton = biometricVerifyNegativeButton;
    }

    public final void setBiometricsFailedSheetButtonTitle(String biometricsFailedSheetButtonTitle) {
        Intrinsics.checkNotNullParameter(biometricsFailedSheetButtonTitle, "<set-?>");
        this.biometricsFailedSheetButtonTitle = biometricsFailedSheetButtonTitle;
    }

    public final void setBiometricsFailedSheetDescription(String biometricsFailedSheetDescription) {
        Intrinsics.checkNotNullParameter(biometricsFailedSheetDescription, "<set-?>");
        this.biometricsFailedSheetDescription = biometricsFailedSheetDescription;
    }

    /**
     * Independent of enableBiometricsSheetTextLinkTitle even though both defaults match, so both
     * setters are needed when the two links have to read the same.
     */
    public final void setBiometricsFailedSheetTextLinkTitle(String biometricsFailedSheetTextLinkTitle) {
        Intrinsics.checkNotNullParameter(biometricsFailedSheetTextLinkTitle, "<set-?>");
        this.biometricsFailedSheetTextLinkTitle = biometricsFailedSheetTextLinkTitle;
    }

    public final void setBiometricsFailedSheetTitle(String biometricsFailedSheetTitle) {
        Intrinsics.checkNotNullParameter(biometricsFailedSheetTitle, "<set-?>");
        this.biometricsFailedSheetTitle = biometricsFailedSheetTitle;
    }

    public final void setBookNavigationTitle(String bookNavigationTitle) {
        Intrinsics.checkNotNullParameter(bookNavigationTitle, "<set-?>");
        this.bookNavigationTitle = bookNavigationTitle;
    }

    public final void setCancelLabel(String cancelLabel) {
        Intrinsics.checkNotNullParameter(cancelLabel, "<set-?>");
        this.cancelLabel = cancelLabel;
    }

    public final void setContinueAsGuestNavigationTitle(String continueAsGuestNavigationTitle) {
        Intrinsics.checkNotNullParameter(continueAsGuestNavigationTitle, "<set-?>");
        this.continueAsGuestNavigationTitle = continueAsGuestNavigationTitle;
    }

    public final void setCreateAnAccountNavigationTitle(String createAnAccountNavigationTitle) {
        Intrinsics.checkNotNullParameter(createAnAccountNavigationTitle, "<set-?>");
        this.createAnAccountNavigationTitle = createAnAccountNavigationTitle;
    }

    /**
     * Accepts any non-null text, including the empty string, and stores it as given; a caller that
     * wants the leading space of the default has to include it.
     */
    public final void setEightToThirtyCharacters(String eightToThirtyCharacters) {
        Intrinsics.checkNotNullParameter(eightToThirtyCharacters, "<set-?>");
        this.eightToThirtyCharacters = eightToThirtyCharacters;
    }

    public final void setEnableBiometricsSheetButtonTitle(String enableBiometricsSheetButtonTitle) {
        Intrinsics.checkNotNullParameter(enableBiometricsSheetButtonTitle, "<set-?>");
        this.enableBiometricsSheetButtonTitle = enableBiometricsSheetButtonTitle;
    }

    public final void setEnableBiometricsSheetDescription(String enableBiometricsSheetDescription) {
        Intrinsics.checkNotNullParameter(enableBiometricsSheetDescription, "<set-?>");
        this.enableBiometricsSheetDescription = enableBiometricsSheetDescription;
    }

    public final void setEnableBiometricsSheetTextLinkTitle(String enableBiometricsSheetTextLinkTitle) {
        Intrinsics.checkNotNullParameter(enableBiometricsSheetTextLinkTitle, "<set-?>");
        this.enableBiometricsSheetTextLinkTitle = enableBiometricsSheetTextLinkTitle;
    }

    public final void setEnableBiometricsSheetTitle(String enableBiometricsSheetTitle) {
        Intrinsics.checkNotNullParameter(enableBiometricsSheetTitle, "<set-?>");
        this.enableBiometricsSheetTitle = enableBiometricsSheetTitle;
    }

    public final void setEnterYourEmailBelow(String enterYourEmailBelow) {
        Intrinsics.checkNotNullParameter(enterYourEmailBelow, "<set-?>");
        this.enterYourEmailBelow = enterYourEmailBelow;
    }

    public final void setEnterYourEmailDescription(String enterYourEmailDescription) {
        Intrinsics.checkNotNullParameter(enterYourEmailDescription, "<set-?>");
        this.enterYourEmailDescription = enterYourEmailDescription;
    }

    public final void setEnterYourEmailPlaceholderText(String enterYourEmailPlaceholderText) {
        Intrinsics.checkNotNullParameter(enterYourEmailPlaceholderText, "<set-?>");
        this.enterYourEmailPlaceholderText = enterYourEmailPlaceholderText;
    }

    public final void setEnterYourNewPasswordLabel(String enterYourNewPasswordLabel) {
        Intrinsics.checkNotNullParameter(enterYourNewPasswordLabel, "<set-?>");
        this.enterYourNewPasswordLabel = enterYourNewPasswordLabel;
    }

    public final void setExitLabel(String exitLabel) {
        Intrinsics.checkNotNullParameter(exitLabel, "<set-?>");
        this.exitLabel = exitLabel;
    }

    public final void setForgotMemberIDFailureText(String forgotMemberIDFailureText) {
        Intrinsics.checkNotNullParameter(forgotMemberIDFailureText, "<set-?>");
        this.forgotMemberIDFailureText = forgotMemberIDFailureText;
    }

    public final void setForgotMemberIDNavigationTitle(String forgotMemberIDNavigationTitle) {
        Intrinsics.checkNotNullParameter(forgotMemberIDNavigationTitle, "<set-?>");
        this.forgotMemberIDNavigationTitle = forgotMemberIDNavigationTitle;
    }

    public final void setForgotPasswordLockedAccountTitle(String forgotPasswordLockedAccountTitle) {
        Intrinsics.checkNotNullParameter(forgotPasswordLockedAccountTitle, "<set-?>");
        this.forgotPasswordLockedAccountTitle = forgotPasswordLockedAccountTitle;
    }

    public final void setForgotPasswordNavigationTitle(String forgotPasswordNavigationTitle) {
        Intrinsics.checkNotNullParameter(forgotPasswordNavigationTitle, "<set-?>");
        this.forgotPasswordNavigationTitle = forgotPasswordNavigationTitle;
    }

    public final void setHidePasswordLabel(String hidePasswordLabel) {
        Intrinsics.checkNotNullParameter(hidePasswordLabel, "<set-?>");
        this.hidePasswordLabel = hidePasswordLabel;
    }

    public final void setHidePasswordLabelDescription(String hidePasswordLabelDescription) {
        Intrinsics.checkNotNullParameter(hidePasswordLabelDescription, "<set-?>");
        this.hidePasswordLabelDescription = hidePasswordLabelDescription;
    }

    /**
     * Only the message is replaced; this value has no effect on which email formats are accepted.
     */
    public final void setInvalidEmailFormatErrorLabel(String invalidEmailFormatErrorLabel) {
        Intrinsics.checkNotNullParameter(invalidEmailFormatErrorLabel, "<set-?>");
        this.invalidEmailFormatErrorLabel = invalidEmailFormatErrorLabel;
    }

    public final void setLogInButtonLabel(String logInButtonLabel) {
        Intrinsics.checkNotNullParameter(logInButtonLabel, "<set-?>");
        this.logInButtonLabel = logInButtonLabel;
    }

    public final void setLoginTitle(String loginTitle) {
        Intrinsics.checkNotNullParameter(loginTitle, "<set-?>");
        this.loginTitle = loginTitle;
    }

    public final void setLoginToAccessAccount(String loginToAccessAccount) {
        Intrinsics.checkNotNullParameter(loginToAccessAccount, "<set-?>");
        this.loginToAccessAccount = loginToAccessAccount;
    }

    public final void setMemberIDOrUsernameLabel(String memberIDOrUsernameLabel) {
        Intrinsics.checkNotNullParameter(memberIDOrUsernameLabel, "<set-?>");
        this.memberIDOrUsernameLabel = memberIDOrUsernameLabel;
    }

    /**
     * The stored text is returned as given, and nothing in this class derives a limit from it.
     */
    public final void setMoreThanThreeCharactersInRow(String moreThanThreeCharactersInRow) {
        Intrinsics.checkNotNullParameter(moreThanThreeCharactersInRow, "<set-?>");
        this.moreThanThreeCharactersInRow = moreThanThreeCharactersInRow;
    }

    public final void setMultipleAccountAlertMessage(String multipleAccountAlertMessage) {
        Intrinsics.checkNotNullParameter(multipleAccountAlertMessage, "<set-?>");
        this.multipleAccountAlertMessage = multipleAccountAlertMessage;
    }

    /**
     * Only null is rejected, so an empty string or letters are stored as they are.
     */
    public final void setMultipleAccountAlertNumber(String multipleAccountAlertNumber) {
        Intrinsics.checkNotNullParameter(multipleAccountAlertNumber, "<set-?>");
        this.multipleAccountAlertNumber = multipleAccountAlertNumber;
    }

    public final void setMultipleAccountAlertTile(String multipleAccountAlertTile) {
        Intrinsics.checkNotNullParameter(multipleAccountAlertTile, "<set-?>");
        this.multipleAccountAlertTile = multipleAccountAlertTile;
    }

    public final void setMyRentalNavigationTitle(String myRentalNavigationTitle) {
        Intrinsics.checkNotNullParameter(myRentalNavigationTitle, "<set-?>");
        this.myRentalNavigationTitle = myRentalNavigationTitle;
    }

    public final void setNoMatchingMembershipErrorLabel(String noMatchingMembershipErrorLabel) {
        Intrinsics.checkNotNullParameter(noMatchingMembershipErrorLabel, "<set-?>");
        this.noMatchingMembershipErrorLabel = noMatchingMembershipErrorLabel;
    }

    public final void setNotAMemberText(String notAMemberText) {
        Intrinsics.checkNotNullParameter(notAMemberText, "<set-?>");
        this.notAMemberText = notAMemberText;
    }

    public final void setOneLowerCaseCharacter(String oneLowerCaseCharacter) {
        Intrinsics.checkNotNullParameter(oneLowerCaseCharacter, "<set-?>");
        this.oneLowerCaseCharacter = oneLowerCaseCharacter;
    }

    public final void setOneNumber(String oneNumber) {
        Intrinsics.checkNotNullParameter(oneNumber, "<set-?>");
        this.oneNumber = oneNumber;
    }

    public final void setOneSpecialCharacter(String oneSpecialCharacter) {
        Intrinsics.checkNotNullParameter(oneSpecialCharacter, "<set-?>");
        this.oneSpecialCharacter = oneSpecialCharacter;
    }

    public final void setOneUpperCaseCharacter(String oneUpperCaseCharacter) {
        Intrinsics.checkNotNullParameter(oneUpperCaseCharacter, "<set-?>");
        this.oneUpperCaseCharacter = oneUpperCaseCharacter;
    }

    public final void setPasswordLabel(String passwordLabel) {
        Intrinsics.checkNotNullParameter(passwordLabel, "<set-?>");
        this.passwordLabel = passwordLabel;
    }

    /**
     * passwordResentDescription and passwordResentTitle are replaced separately, and neither
     * setter reads the email text fields.
     */
    public final void setPasswordResentDescription(String passwordResentDescription) {
        Intrinsics.checkNotNullParameter(passwordResentDescription, "<set-?>");
        this.passwordResentDescription = passwordResentDescription;
    }

    public final void setPasswordResentTitle(String passwordResentTitle) {
        Intrinsics.checkNotNullParameter(passwordResentTitle, "<set-?>");
        this.passwordResentTitle = passwordResentTitle;
    }

    public final void setPasswordResetLinkExpired(String passwordResetLinkExpired) {
        Intrinsics.checkNotNullParameter(passwordResetLinkExpired, "<set-?>");
        this.passwordResetLinkExpired = passwordResetLinkExpired;
    }

    public final void setPasswordUpdatedBannerMessage(String passwordUpdatedBannerMessage) {
        Intrinsics.checkNotNullParameter(passwordUpdatedBannerMessage, "<set-?>");
        this.passwordUpdatedBannerMessage = passwordUpdatedBannerMessage;
    }

    /**
     * Updates only the banner title; passwordUpdatedMessage keeps its own copy of the same default
     * text.
     */
    public final void setPasswordUpdatedBannerTitle(String passwordUpdatedBannerTitle) {
        Intrinsics.checkNotNullParameter(passwordUpdatedBannerTitle, "<set-?>");
        this.passwordUpdatedBannerTitle = passwordUpdatedBannerTitle;
    }

    public final void setPasswordUpdatedMessage(String passwordUpdatedMessage) {
        Intrinsics.checkNotNullParameter(passwordUpdatedMessage, "<set-?>");
        this.passwordUpdatedMessage = passwordUpdatedMessage;
    }

    public final void setPleaseCheckSpamFolderText(String pleaseCheckSpamFolderText) {
        Intrinsics.checkNotNullParameter(pleaseCheckSpamFolderText, "<set-?>");
        this.pleaseCheckSpamFolderText = pleaseCheckSpamFolderText;
    }

    public final void setResendEmailButtonLabel(String resendEmailButtonLabel) {
        Intrinsics.checkNotNullParameter(resendEmailButtonLabel, "<set-?>");
        this.resendEmailButtonLabel = resendEmailButtonLabel;
    }

    public final void setResendEmailFailedMessage(String resendEmailFailedMessage) {
        Intrinsics.checkNotNullParameter(resendEmailFailedMessage, "<set-?>");
        this.resendEmailFailedMessage = resendEmailFailedMessage;
    }

    public final void setResetPasswordErrorMessage(String resetPasswordErrorMessage) {
        Intrinsics.checkNotNullParameter(resetPasswordErrorMessage, "<set-?>");
        this.resetPasswordErrorMessage = resetPasswordErrorMessage;
    }

    public final void setResetPasswordErrorTitle(String resetPasswordErrorTitle) {
        Intrinsics.checkNotNullParameter(resetPasswordErrorTitle, "<set-?>");
        this.resetPasswordErrorTitle = resetPasswordErrorTitle;
    }

    public final void setResetPasswordSuccess(String resetPasswordSuccess) {
        Intrinsics.checkNotNullParameter(resetPasswordSuccess, "<set-?>");
        this.resetPasswordSuccess = resetPasswordSuccess;
    }

    public final void setResetPasswordText(String resetPasswordText) {
        Intrinsics.checkNotNullParameter(resetPasswordText, "<set-?>");
        this.resetPasswordText = resetPasswordText;
    }

    public final void setResourcesNavigationTitle(String resourcesNavigationTitle) {
        Intrinsics.checkNotNullParameter(resourcesNavigationTitle, "<set-?>");
        this.resourcesNavigationTitle = resourcesNavigationTitle;
    }

    /**
     * Takes any non-null text; a line break is kept only if the new value itself contains \n.
     */
    public final void setSendEmailProgressLabel(String sendEmailProgressLabel) {
        Intrinsics.checkNotNullParameter(sendEmailProgressLabel, "<set-?>");
        this.sendEmailProgressLabel = sendEmailProgressLabel;
    }

    public final void setSendEmailProgressSubtitle(String sendEmailProgressSubtitle) {
        Intrinsics.checkNotNullParameter(sendEmailProgressSubtitle, "<set-?>");
        this.sendEmailProgressSubtitle = sendEmailProgressSubtitle;
    }

    /**
     * Changing the title here does not rewrite the first line of sendEmailProgressLabel.
     */
    public final void setSendEmailProgressTitle(String sendEmailProgressTitle) {
        Intrinsics.checkNotNullParameter(sendEmailProgressTitle, "<set-?>");
        this.sendEmailProgressTitle = sendEmailProgressTitle;
    }

    public final void setSendResetEmailButtonLabel(String sendResetEmailButtonLabel) {
        Intrinsics.checkNotNullParameter(sendResetEmailButtonLabel, "<set-?>");
        this.sendResetEmailButtonLabel = sendResetEmailButtonLabel;
    }

    public final void setSettingsNavigationTitle(String settingsNavigationTitle) {
        Intrinsics.checkNotNullParameter(settingsNavigationTitle, "<set-?>");
        this.settingsNavigationTitle = settingsNavigationTitle;
    }

    /**
     * Changing the short Show label leaves showPasswordLabelDescription unchanged, so the two can
     * drift apart unless both are set.
     */
    public final void setShowPasswordLabel(String showPasswordLabel) {
        Intrinsics.checkNotNullParameter(showPasswordLabel, "<set-?>");
        this.showPasswordLabel = showPasswordLabel;
    }

    public final void setShowPasswordLabelDescription(String showPasswordLabelDescription) {
        Intrinsics.checkNotNullParameter(showPasswordLabelDescription, "<set-?>");
        this.showPasswordLabelDescription = showPasswordLabelDescription;
    }

    public final void setSuccessLabel(String successLabel) {
        Intrinsics.checkNotNullParameter(successLabel, "<set-?>");
        this.successLabel = successLabel;
    }

    /**
     * When the null check fails the caller gets an exception, and getUpdatingYourPassword still
     * returns the earlier text.
     */
    public final void setUpdatingYourPassword(String updatingYourPassword) {
        Intrinsics.checkNotNullParameter(updatingYourPassword, "<set-?>");
        this.updatingYourPassword = updatingYourPassword;
    }

    /**
     * The final setter; like the others it returns nothing, so setter calls on one instance cannot
     * be chained.
     */
    public final void setWantToExit(String wantToExit) {
        Intrinsics.checkNotNullParameter(wantToExit, "<set-?>");
        this.wantToExit = wantToExit;
    }
}
