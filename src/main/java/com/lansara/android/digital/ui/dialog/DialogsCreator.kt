/*
 * Builds the check-in flow's modal dialogs in one stateless object. Most builders fill a fresh
 * SingleMessageDialog inside an apply block with a title, a body text, an image and one or two
 * labelled buttons, then return it as an unshown DialogFragment for the caller to display. Button
 * actions either run caller-supplied lambdas, dismiss the dialog itself, or end check-in through
 * activity.finishCheckin(false). Text comes from checkinStrings, exitGateStrings or StringsManager
 * resource lookups. The one exception is showOkCancelDialog, which builds and shows a plain
 * AlertDialog immediately.
 */
package com.lansara.android.digital.ui.dialog

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lansara.android.digital.R
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.managers.strings.checkinStrings
import com.lansara.android.digital.managers.strings.exitGateStrings
import com.lansara.android.digital.ui.checkin.activity.finishCheckin
import com.lansara.android.digital.ui.checkin.common.analytics.getEventName
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.dialog.base.SingleMessageDialog

@Suppress("TooManyFunctions")
object DialogsCreator {

    /**
     * Shows a plain AlertDialog at once instead of returning a fragment. OK runs okClickListener,
     * and Cancel has no listener, so it only closes the dialog.
     */
    fun showOkCancelDialog(context: Context, message: String, okClickListener: DialogInterface.OnClickListener) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(message)
            .setPositiveButton(R.string.okButton, okClickListener)
            .setNegativeButton(R.string.cancelButton, null)
            .create().apply {
                // show() must come before the getButton calls, because an AlertDialog creates its
                // buttons only when it is shown. Before that, getButton returns null and the
                // setTextColor calls would throw.
                show()
                getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getColor(R.color.true_black))
                getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getColor(R.color.true_black))
            }
    }

    /**
     * Builds a one-button dialog for the point where attempts run out. The step passed in is used
     * only for the analytics event fired on exit.
     */
    fun buildTooManyInvalidAttemptsDialog(
        activity: Activity,
        checkInStep: CheckingStep
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.maxAttemptTitle.label
            bottomTextValue = checkinStrings.maxAttemptMessage.label
            mainImageResource = R.drawable.ic_too_many_invalid
            // The exit action first logs the step's name and its derived event name, then ends
            // check-in. Because of this order, the event is recorded before the activity starts
            // finishing.
            setMainButton(checkinStrings.exit.label) {
                AnalyticsManager.logExitEvent(
                    checkInStep.name,
                    checkInStep.getEventName()
                )
                activity.finishCheckin(false)
            }
            buttonsAllCaps = true
            buttonsRed = true
        }
    }

    /**
     * Builds a generic error dialog with Exit, which ends check-in, and Go Back, which only
     * dismisses this dialog. The message defaults to the generic error label.
     */
    fun buildSomethingWentWrongDialog(
        activity: Activity,
        message: String = checkinStrings.genericErrorLabel.label
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.genericErrorTitle.label
            bottomTextValue = message
            mainImageResource = R.drawable.ic_img_broken_car
            setMainButton(checkinStrings.exit.label) {
                activity.finishCheckin(false)
            }
            // Inside apply, this is the SingleMessageDialog being built, so the lambda captures
            // that instance and dismisses it when clicked.
            setSecondButton(checkinStrings.goBackButton.label) {
                this.dismiss()
            }
            buttonsAllCaps = true
        }
    }

    /**
     * Builds the same generic error dialog as the builder above, except that Go Back runs the
     * caller's lambda. That lambda is passed straight through even when it is null, and this
     * builder adds no dismiss fallback of its own.
     */
    fun buildSomethingWentWrongDialog(
        activity: Activity,
        message: String = checkinStrings.genericErrorLabel.label,
        onGoBackButtonClicked: (() -> Unit)? = null
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.genericErrorTitle.label
            bottomTextValue = message
            mainImageResource = R.drawable.ic_img_broken_car
            setMainButton(checkinStrings.exit.label) {
                activity.finishCheckin(false)
            }
            setSecondButton(checkinStrings.goBackButton.label, onGoBackButtonClicked)
            buttonsAllCaps = true
        }
    }

    /**
     * Builds an error dialog whose main button continues without the failed item, using the
     * caller's continue lambda. The second button goes back.
     */
    fun buildSomethingWentWrongVasDialog(
        continueButtonClicked: () -> Unit,
        onGoBackButtonClicked: (() -> Unit)? = null
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.genericErrorTitle.label
            bottomTextValue = checkinStrings.genericErrorLabel.label
            mainImageResource = R.drawable.ic_img_broken_car
            setMainButton(checkinStrings.continueWithoutLabel.label, continueButtonClicked)
            // When no go-back lambda is given, the elvis operator falls back to dismissing this
            // dialog. For example, passing only continueButtonClicked gives a Go Back button that
            // just closes the modal.
            setSecondButton(checkinStrings.goBackButton.label, onGoBackButtonClicked ?: { this.dismiss() })
        }
    }

    /**
     * Builds a camera permission dialog for check-in. The main button runs the caller's settings
     * action, and the second button carries the exit label but no action from this builder.
     */
    fun buildAllowCameraAccessDialogCheckIn(
        onSettingsButtonClicked: () -> Unit,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.allowCameraTitle.label
            bottomTextValue = checkinStrings.cameraNotGrantedMessageLabel.label
            mainImageResource = R.drawable.ic_allow_camera
            setMainButton(checkinStrings.deviceSettingsAndroid.label, onSettingsButtonClicked)
            setSecondButton(checkinStrings.exit.label)
        }
    }

    /**
     * Builds the same camera dialog as the check-in version, except that the body text comes from
     * exitGateStrings instead of checkinStrings.
     */
    fun buildAllowCameraAccessDialogExitGate(
        onSettingsButtonClicked: () -> Unit,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.allowCameraTitle.label
            bottomTextValue = exitGateStrings.cameraNotGrantedMessage.label
            mainImageResource = R.drawable.ic_allow_camera
            setMainButton(checkinStrings.deviceSettingsAndroid.label, onSettingsButtonClicked)
            setSecondButton(checkinStrings.exit.label)
        }
    }

    /**
     * Builds a licence retry dialog where both actions come from the caller. Retry is the main
     * button and Exit is the second one.
     */
    fun buildGenericRedoLicenseError(
        onExitButtonClicked: () -> Unit,
        onRetryButtonClicked: () -> Unit
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.genericErrorTitle.label
            bottomTextValue = checkinStrings.retryDlModalMessage.label
            mainImageResource = R.drawable.ic_img_drivers_license
            setMainButton(checkinStrings.retry.label, onRetryButtonClicked)
            setSecondButton(checkinStrings.exit.label, onExitButtonClicked)
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a selfie retry dialog with the same button layout as the licence version. Only the
     * message and the image differ.
     */
    fun buildGenericRedoSelfieError(
        onExitButtonClicked: () -> Unit,
        onRetryButtonClicked: () -> Unit
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.genericErrorTitle.label
            bottomTextValue = checkinStrings.retrySelfieModalMessage.label
            mainImageResource = R.drawable.ic_selfie
            setMainButton(checkinStrings.retry.label, onRetryButtonClicked)
            setSecondButton(checkinStrings.exit.label, onExitButtonClicked)
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a combined licence and selfie retry dialog. It reuses the licence image and uses the
     * combined retry message.
     */
    fun buildGenericRedoLicenseAndSelfieError(
        onExitButtonClicked: () -> Unit,
        onRetryButtonClicked: () -> Unit
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.genericErrorTitle.label
            bottomTextValue = checkinStrings.retrySelfieAndDlModalMessage.label
            mainImageResource = R.drawable.ic_img_drivers_license
            setMainButton(checkinStrings.retry.label, onRetryButtonClicked)
            setSecondButton(checkinStrings.exit.label, onExitButtonClicked)
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a one-button dialog whose only action ends check-in. The body text depends on the
     * flag passed in.
     */
    fun buildCannotCheckInDialog(
        activity: Activity,
        noReservation: Boolean = false
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.checkInErrorDialogTitle.label
            // With noReservation = true the body shows the no-reservation message. With the
            // default false it shows the general check-in error message.
            bottomTextValue = if (noReservation) {
                checkinStrings.checkInNoReservationDialogMessage.label
            } else {
                checkinStrings.checkInErrorDialogMessage.label
            }
            mainImageResource = R.drawable.ic_go_to_counter
            setMainButton(checkinStrings.gotItButton.label) {
                activity.finishCheckin(false)
            }
            buttonsAllCaps = true
            buttonsRed = true
        }
    }

    /**
     * Builds a single OK dialog that hands control back to the caller.
     */
    fun buildSkipTheCounterUnavailableDialog(
        okButtonClicked: () -> Unit
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.skipTheCounterUnavailableDialogTitle.label
            bottomTextValue = checkinStrings.skipTheCounterUnavailableDialogMessage.label
            mainImageResource = R.drawable.ic_skip_the_counter
            // The caller's lambda is wrapped in a click block that invokes it, so it runs only
            // when OK is pressed, not while the dialog is being built.
            setMainButton(checkinStrings.okButton.label) {
                okButtonClicked.invoke()
            }
            buttonsRed = true
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a dialog with Exit, which ends check-in, and Go Back, which runs the caller's lambda.
     * It shares its title with buildNotEligibleForCheckingDialog and differs in message and image.
     */
    fun buildCreditCardNotEligibleForCheckinDialog(activity: Activity, onBackButtonClicked: () -> Unit): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.notEligibleForCheckinTitle.label
            bottomTextValue = checkinStrings.creditCardNotSupportedDescription.label
            mainImageResource = R.drawable.ic_credit_card_
            setMainButton(checkinStrings.exit.label) {
                activity.finishCheckin(false)
            }
            setSecondButton(checkinStrings.goBackButton.label, onBackButtonClicked)
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a debit-card rejection dialog with Exit, which ends check-in, and a second button,
     * which runs the caller's retry lambda.
     */
    fun buildDebitCardNotAcceptedDialog(activity: Activity, onRetryButtonClicked: () -> Unit): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.debitCardsNotAcceptedDialogTitle.label
            bottomTextValue = checkinStrings.debitCardsNotAcceptedDialogMessage.label
            mainImageResource = R.drawable.ic_credit_card_
            setMainButton(checkinStrings.exit.label) {
                activity.finishCheckin(false)
            }
            setSecondButton(checkinStrings.retryButton.label, onRetryButtonClicked)
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a general not-eligible dialog with Exit, which ends check-in, and Go Back, which runs
     * the caller's lambda.
     */
    fun buildNotEligibleForCheckingDialog(activity: Activity, onBackButtonClicked: () -> Unit): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.notEligibleForCheckinTitle.label
            bottomTextValue = checkinStrings.notEligibleForCheckinDescription.label
            mainImageResource = R.drawable.ic_img_drivers_license
            setMainButton(checkinStrings.exit.label) {
                activity.finishCheckin(false)
            }
            setSecondButton(checkinStrings.goBackButton.label, onBackButtonClicked)
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a one-button error dialog with a caller-supplied message.
     */
    fun tooMuchVasDialog(message: String): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.genericErrorTitle.label
            bottomTextValue = message
            mainImageResource = R.drawable.ic_img_broken_car
            // The OK label comes from a string resource through StringsManager rather than from
            // checkinStrings. Clicking it only dismisses this dialog.
            setMainButton(StringsManager.getString(R.string.okButton)) {
                this.dismiss()
            }
        }
    }

    /**
     * Builds the same dialog as buildSomethingWentWrongVasDialog, except that the body is the
     * caller's message instead of the generic label.
     */
    fun coverageNotAvailableVasDialog(
        message: String,
        continueButtonClicked: () -> Unit,
        onGoBackButtonClicked: (() -> Unit)? = null
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.genericErrorTitle.label
            bottomTextValue = message
            mainImageResource = R.drawable.ic_img_broken_car
            setMainButton(checkinStrings.continueWithoutLabel.label, continueButtonClicked)
            // As in the VAS builder above, a null go-back lambda falls back to dismissing this
            // dialog.
            setSecondButton(checkinStrings.goBackButton.label, onGoBackButtonClicked ?: { this.dismiss() })
        }
    }

    /**
     * Builds a single-button dialog for a licence expiry case. It is the only builder here that
     * sets an image scale type and the only one that explicitly turns all-caps off.
     */
    fun buildDriverLicenseExpiredError(
        onExitButtonClicked: () -> Unit,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.licenseWillExpireTitle.label
            bottomTextValue = checkinStrings.licenseWillExpireBody.label
            mainImageResource = R.drawable.ic_counter
            // FIT_CENTER scales the counter image to fit inside the view while keeping its aspect
            // ratio.
            mainImageScaleType = ImageView.ScaleType.FIT_CENTER
            setMainButton(checkinStrings.unrecoverableExitButton.label, onExitButtonClicked)
            buttonsAllCaps = false
            buttonsRed = true
        }
    }

    /**
     * Builds the terms-and-conditions dialog. The main button gets a label but no action from this
     * builder.
     */
    fun buildTermsAndConditionsDialog(activity: Activity): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.termsAndConditionsErrorTitle.label
            bottomTextValue = checkinStrings.termsAndConditionsErrorSubTitle.label
            mainImageResource = R.drawable.ic_terms_error_modal
            setMainButton(checkinStrings.readTermsAndConditionsButtonAndroid.label)
            // This action logs the terms event for the TERMS_AND_CONDITIONS step with false, then
            // finishes the activity with activity.finish() instead of finishCheckin.
            setSecondButton(checkinStrings.termsAndConditionsExitButtonAndroid.label) {
                AnalyticsManager.logTermsAndConditionsEvent(CheckingStep.TERMS_AND_CONDITIONS.name, false)
                activity.finish()
            }
            // setSecondButton is called again with the same label and a different action that ends
            // check-in. Which of the two actions the button keeps depends on how
            // SingleMessageDialog stores its second button.
            setSecondButton(checkinStrings.termsAndConditionsExitButtonAndroid.label) {
                activity.finishCheckin(false)
            }
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a single-button service error dialog whose only button is labelled Go Back. The
     * caller's lambda is passed straight through, even when it is null.
     */
    fun buildServiceErrorDialog(
        message: String = checkinStrings.genericErrorLabel.label,
        onGoBackButtonClicked: (() -> Unit)? = null
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.genericErrorTitle.label
            bottomTextValue = message
            mainImageResource = R.drawable.ic_img_broken_car
            setMainButton(checkinStrings.goBackButton.label, onGoBackButtonClicked)
            buttonsAllCaps = true
        }
    }

    /**
     * Builds an underage-driver dialog with a single Exit button. The exit lambda is optional and
     * is passed through unchanged.
     */
    fun buildUnderageDriverDialog(
        onExitButtonClicked: (() -> Unit)? = null,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.notEligibleForCheckinTitle.label
            bottomTextValue = checkinStrings.driverUnderAgeErrorMessage.label
            mainImageResource = R.drawable.ic_img_drivers_license
            setMainButton(checkinStrings.exit.label, onExitButtonClicked)
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a dialog for an invalid time entry. Every text comes from string resources through
     * StringsManager, and the single OK button gets no action from this builder.
     */
    fun buildWrongPickUpTimeDialog(): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = StringsManager.getString(R.string.error_Label)
            bottomTextValue = StringsManager.getString(R.string.pleaseEnterValidDropOffTime)
            mainImageResource = R.drawable.ic_warning_model
            setMainButton(StringsManager.getString(R.string.okButton))
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a licence name mismatch dialog. Exit runs the required lambda, and Go Back runs an
     * optional one that is passed through as is, with no dismiss fallback.
     */
    fun buildDrivingLicenceNameDoNotMatch(
        onExitButtonClicked: () -> Unit,
        onGoBackButtonClicked: (() -> Unit)? = null,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.nameMismatchErrorTitle.label
            bottomTextValue = checkinStrings.nameMismatchErrorMessage.label
            mainImageResource = R.drawable.ic_img_drivers_license
            setMainButton(checkinStrings.exit.label, onExitButtonClicked)
            setSecondButton(checkinStrings.goBackButton.label, onGoBackButtonClicked)
            buttonsAllCaps = true
        }
    }

    /**
     * Builds a payment name mismatch dialog. Exit runs the caller's lambda, while Go Back always
     * just dismisses this dialog, so the caller cannot change what Go Back does.
     */
    fun buildCCNameDoNotMatchDialog(onExitButtonClicked: () -> Unit): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = checkinStrings.paymentTokenisationError.label
            bottomTextValue = checkinStrings.paymentNameMismatchMessage.label
            mainImageResource = R.drawable.ic_img_broken_car
            setMainButton(checkinStrings.exit.label, onExitButtonClicked)
            setSecondButton(checkinStrings.goBackButton.label) {
                this.dismiss()
            }
            buttonsAllCaps = true
        }
    }
}
