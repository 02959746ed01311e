package com.lansara.core.base.ui.common.uiComponents;

import android.content.DialogInterface;

/**
 * Stateless. Every button press dismisses the dialog, as the Cancel button of
 * AddCDPCodeAdapter's delete dialog does.
 */
public final class CdpCodeDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
