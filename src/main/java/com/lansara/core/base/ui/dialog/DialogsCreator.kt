/*
 * Builds the app's error and permission dialogs. Each one is a new SingleMessageDialog whose
 * title, body, image and buttons are set inside apply, and it is returned unshown so the caller
 * can show it, for example with showDialog. Strings come from the injected Resources, except in
 * the retry overload, which reads them from the Context it is given. Buttons that end the flow
 * call finish() on an Activity passed in at build time. Callbacks typed (Activity?) -> Unit
 * instead get the dialog's own activity at click time, which is null if the dialog is no longer
 * attached.
 */
package com.lansara.core.base.ui.dialog

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.ui.checkin.common.analytics.getEventName
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.dialog.base.SingleMessageDialog
import com.lansara.resources.R
import javax.inject.Inject

class DialogsCreator @Inject constructor(
    private val appResources: Resources,
) {
    /**
     * The defaults are read from appResources on each call. The main button always finishes the
     * given activity, and onSecondaryButtonClicked is passed to setSecondButton unchanged,
     * including when it is null.
     */
    fun buildSomethingWentWrongDialog(
        activity: Activity,
        message: String = appResources.getString(R.string.genericErrorLabel),
        mainButtonText: String = appResources.getString(R.string.exit),
        secondaryButtonText: String = appResources.getString(R.string.goBackButton),
        isButtonTextAllCaps: Boolean = true,
        onSecondaryButtonClicked: (() -> Unit)? = null,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.genericErrorTitle)
            bottomTextValue = message
            mainImageResource = R.drawable.ic_img_broken_car
            setMainButton(mainButtonText) {
                // This finishes the activity captured when the dialog was built, not the one
                // hosting the dialog at click time.
                activity.finish()
            }
            setSecondButton(secondaryButtonText, onSecondaryButtonClicked)
            buttonsAllCaps = isButtonTextAllCaps
        }
    }

    /**
     * A retry variant: the main button runs [retry], Go back only closes the dialog.
     */
    fun buildSomethingWentWrongDialog(
        context: Context,
        message: String,
        retry: () -> Unit,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            // Unlike the other builders, this one takes its strings from the given context rather
            // than appResources.
            upperTextValue = context.getString(R.string.genericErrorTitle)
            bottomTextValue = message
            mainImageResource = R.drawable.ic_img_broken_car
            setMainButton(context.getString(R.string.retryButton), retry)
            // Inside apply, dismiss() refers to the dialog being built.
            setSecondButton(context.getString(R.string.goBackButton)) { dismiss() }
            buttonsAllCaps = true
        }
    }

    /**
     * The main button shows [defaultButtonText] and runs [defaultButtonAction]; Go back only closes
     * the dialog.
     */
    fun buildSomethingWentWrongDialog(
        activity: Activity,
        message: String = appResources.getString(R.string.genericErrorLabel),
        defaultButtonText: String,
        defaultButtonAction: () -> Unit,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.genericErrorTitle)
            bottomTextValue = message
            mainImageResource = R.drawable.ic_img_broken_car
            // The dialog stays open after the action unless defaultButtonAction closes it; the
            // buttons are always in capitals.
            setMainButton(defaultButtonText, defaultButtonAction)
            setSecondButton(appResources.getString(R.string.goBackButton)) { dismiss() }
            buttonsAllCaps = true
        }
    }

    /**
     * Same dialog as the first form; [onDismissListener] runs on Go back.
     */
    fun buildSomethingWentWrongDialog(
        activity: Activity,
        onDismissListener: () -> Unit,
    ): DialogFragment = buildSomethingWentWrongDialog(activity, onSecondaryButtonClicked = onDismissListener)

    /**
     * A single Go back button runs the given callback, or only closes the dialog. message defaults
     * to the generic error label.
     */
    fun buildServiceErrorDialog(
        message: String = appResources.getString(R.string.genericErrorLabel),
        onGoBackButtonClicked: (() -> Unit)? = null,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.genericErrorTitle)
            bottomTextValue = message
            mainImageResource = R.drawable.ic_img_broken_car
            // A supplied callback replaces the dismiss instead of running alongside it, and there
            // is no second button.
            setMainButton(appResources.getString(R.string.goBackButton), onGoBackButtonClicked ?: { dismiss() })
            buttonsAllCaps = true
        }
    }

    /**
     * Shown when a step has used up its attempts. The only button logs the exit for the step and
     * then closes the check-in activity.
     */
    fun buildTooManyInvalidAttemptsDialog(
        activity: Activity,
        checkInStep: CheckInStep,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.maxAttemptTitle)
            bottomTextValue = appResources.getString(R.string.maxAttemptMessage)
            mainImageResource = R.drawable.ic_too_many_invalid
            setMainButton(appResources.getString(R.string.exit)) {
                // The exit is logged before finish(), using the step's name and its event name.
                AnalyticsManager.logExitEvent(checkInStep.name, checkInStep.getEventName())
                activity.finish()
            }
            buttonsAllCaps = true
            // buttonsRed is set here, in buttonsAllCaps is also set, unlike the generic error
            // dialogs, which leave it at the dialog's default.
            buttonsRed = true
        }
    }

    /**
     * Returns the same dialog as buildAllowCameraAccessDialogExitGate; only the entry point
     * differs.
     */
    fun buildAllowCameraAccessDialogCheckIn(onSettingsButtonClicked: () -> Unit): DialogFragment =
        allowCameraAccessDialog(onSettingsButtonClicked)

    /**
     * Returns the same dialog as buildAllowCameraAccessDialogCheckIn.
     */
    fun buildAllowCameraAccessDialogExitGate(onSettingsButtonClicked: () -> Unit): DialogFragment =
        allowCameraAccessDialog(onSettingsButtonClicked)

    /**
     * Settings opens the device settings through the caller; Exit only closes the dialog.
     */
    private fun allowCameraAccessDialog(onSettingsButtonClicked: () -> Unit): DialogFragment {
        // buttonsAllCaps is not set here, so the capitalisation is whatever SingleMessageDialog
        // uses by default.
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.allowCameraTitle)
            bottomTextValue = appResources.getString(R.string.cameraNotGrantedMessage)
            mainImageResource = R.drawable.ic_allow_camera
            setMainButton(appResources.getString(R.string.settings), onSettingsButtonClicked)
            setSecondButton(appResources.getString(R.string.exit)) { dismiss() }
        }
    }

    /**
     * Retry is the main button and close the second one; both callbacks get the hosting activity.
     */
    private fun redoDialog(
        message: Int,
        image: Int,
        closeButtonClick: (Activity?) -> Unit,
        retryButtonClick: () -> Unit,
        title: Int = R.string.genericErrorTitle,
    ): DialogFragment {
        // message, image and title are resource ids, resolved through appResources when the dialog
        // is built.
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(title)
            bottomTextValue = appResources.getString(message)
            mainImageResource = image
            setMainButton(appResources.getString(R.string.retry), retryButtonClick)
            // activity is the dialog's own, read when Exit is pressed, so closeButtonClick can
            // receive null.
            setSecondButton(appResources.getString(R.string.exit)) { closeButtonClick(activity) }
            buttonsAllCaps = true
        }
    }

    /**
     * Driver's licence retry: the licence image with the licence retry message.
     */
    fun buildGenericRedoLicenseError(closeButtonClick: (Activity?) -> Unit, retryButtonClick: () -> Unit): DialogFragment =
        redoDialog(R.string.retryDlModalMessage, R.drawable.ic_img_drivers_license, closeButtonClick, retryButtonClick)

    /**
     * Selfie retry: the selfie image with the selfie retry message.
     */
    fun buildGenericRedoSelfieError(closeButtonClick: (Activity?) -> Unit, retryButtonClick: () -> Unit): DialogFragment =
        redoDialog(R.string.retrySelfieModalMessage, R.drawable.ic_selfie, closeButtonClick, retryButtonClick)

    /**
     * Combined retry: it uses the licence image, not the selfie image, together with the combined
     * message.
     */
    fun buildGenericRedoLicenseAndSelfieError(
        closeButtonClick: (Activity?) -> Unit,
        retryButtonClick: () -> Unit,
    ): DialogFragment = redoDialog(
        R.string.retrySelfieAndDlModalMessage, R.drawable.ic_img_drivers_license, closeButtonClick, retryButtonClick,
    )

    /**
     * This is the only redo dialog that replaces the default generic title, using the name
     * mismatch title.
     */
    fun buildDrivingLicenceNameDoNotMatch(closeButtonClick: (Activity?) -> Unit, retryButtonClick: () -> Unit): DialogFragment =
        redoDialog(
            R.string.nameMismatchErrorMessage, R.drawable.ic_img_drivers_license, closeButtonClick, retryButtonClick,
            title = R.string.nameMismatchErrorTitle,
        )

    /**
     * The only action closes the check-in activity; a null message shows the general text.
     */
    fun buildCannotCheckInDialog(activity: Activity, message: String? = null): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.checkInErrorDialogTitle)
            // A null message falls back to the default check-in error text; an empty string is
            // shown as it is.
            bottomTextValue = message ?: appResources.getString(R.string.checkInErrorDialogMessage)
            mainImageResource = R.drawable.ic_go_to_counter
            setMainButton(appResources.getString(R.string.gotItButton)) { activity.finish() }
            buttonsAllCaps = true
            buttonsRed = true
        }
    }

    fun buildSkipTheCounterUnavailableDialog(okButtonClicked: (Activity?) -> Unit): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.skipTheCounterUnavailableDialogTitle)
            bottomTextValue = appResources.getString(R.string.skipTheCounterUnavailableDialogMessage)
            mainImageResource = R.drawable.ic_skip_the_counter
            // The single OK button only passes the dialog's current activity to the caller and
            // does not close anything here.
            setMainButton(appResources.getString(R.string.okButton)) { okButtonClicked(activity) }
            buttonsRed = true
            buttonsAllCaps = true
        }
    }

    /**
     * Exit closes the activity; Retry runs [onRetryButtonClicked].
     */
    fun buildDebitCardNotAcceptedDialog(activity: Activity, onRetryButtonClicked: () -> Unit): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.debitCardsNotAcceptedDialogTitle)
            bottomTextValue = appResources.getString(R.string.debitCardsNotAcceptedDialogMessage)
            mainImageResource = R.drawable.ic_credit_card_
            // Here the main button is Exit and Retry is the second button, the reverse of the redo
            // dialogs.
            setMainButton(appResources.getString(R.string.exit)) { activity.finish() }
            setSecondButton(appResources.getString(R.string.retryButton), onRetryButtonClicked)
            buttonsAllCaps = true
        }
    }

    fun buildDriverLicenseExpiredError(onExitButtonClicked: (Activity?) -> Unit): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.licenseWillExpireTitle)
            bottomTextValue = appResources.getString(R.string.licenseWillExpireBody)
            mainImageResource = R.drawable.ic_counter
            // FIT_CENTER is set only for this dialog's image; the other builders keep the dialog's
            // default scale type.
            mainImageScaleType = ImageView.ScaleType.FIT_CENTER
            setMainButton(appResources.getString(R.string.unrecoverableExitButton)) { onExitButtonClicked(activity) }
            // This is the only builder that explicitly turns capitals off.
            buttonsAllCaps = false
            buttonsRed = true
        }
    }

    /**
     * Read closes the dialog so the terms can be read; Exit logs the refusal and closes the
     * activity.
     */
    fun buildTermsAndConditionsDialog(activity: Activity): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.termsAndConditionsErrorTitle)
            bottomTextValue = appResources.getString(R.string.termsAndConditionsErrorSubTitle)
            mainImageResource = R.drawable.ic_terms_error_modal
            setMainButton(appResources.getString(R.string.readTermsAndConditionsButtonAndroid)) { dismiss() }
            setSecondButton(appResources.getString(R.string.exit)) {
                // false records the refusal for the terms step before the activity is closed.
                AnalyticsManager.logTermsAndConditionsEvent(CheckInStep.TERMS_AND_CONDITIONS.name, false)
                activity.finish()
            }
            buttonsAllCaps = true
        }
    }

    fun buildUnderageDriverDialog(onExitButtonClicked: (Activity?) -> Unit): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.notEligibleForCheckinTitle)
            bottomTextValue = appResources.getString(R.string.driverUnderAgeErrorMessage)
            mainImageResource = R.drawable.ic_img_drivers_license
            // The only button is Exit, and what it does is left to the caller, which gets the
            // dialog's activity or null.
            setMainButton(appResources.getString(R.string.exit)) { onExitButtonClicked(activity) }
            buttonsAllCaps = true
        }
    }

    /**
     * Go back closes the dialog; Exit is left to the caller.
     */
    fun buildCCNameDoNotMatchDialog(onExitButtonClicked: (Activity?) -> Unit): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.paymentTokenisationError)
            bottomTextValue = appResources.getString(R.string.paymentNameMismatchMessage)
            mainImageResource = R.drawable.ic_img_broken_car
            // Exit is the main button, and the caller decides what happens with the dialog's
            // activity, which may be null.
            setMainButton(appResources.getString(R.string.exit)) { onExitButtonClicked(activity) }
            setSecondButton(appResources.getString(R.string.goBackButton)) { dismiss() }
            buttonsAllCaps = true
        }
    }
}
