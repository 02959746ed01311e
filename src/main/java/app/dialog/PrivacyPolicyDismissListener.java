/*
 * Dismiss listener that hands every dismissed dialog to
 * PrivacyPolicyDialogHelper.onDialogDismissed and keeps no state of its own.
 */
package app.dialog;

import android.content.DialogInterface;

import com.lansara.core.base.ui.dialog.PrivacyPolicyDialogHelper;

public final class PrivacyPolicyDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        PrivacyPolicyDialogHelper.onDialogDismissed(dialogInterface);
    }
}
