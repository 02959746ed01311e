/*
 * Reports a negative result to the callback reached through the dialog's handle, then dismisses
 * the dialog. With a null handle it does nothing, not even dismiss.
 */
package app.checkout;

public final class CancelDialogRunnable implements Runnable {
    public final ConfirmationDialog dialog;

    public CancelDialogRunnable(ConfirmationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        final ConfirmationDialog dialogInstance = this.dialog;
        if (dialogInstance.dialogHandle != null) {
            ((ReservationDetailsFetchCallback) ((KeyguardHolder) dialogInstance.dialogHandle).sessionListener.callback).onDialogResult(false);
            dialogInstance.dismiss();
        }
    }
}
