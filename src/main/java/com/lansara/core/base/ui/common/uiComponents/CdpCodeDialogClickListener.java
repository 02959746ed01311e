package com.lansara.core.base.ui.common.uiComponents;

import android.content.DialogInterface;

/**
 * Stateless. Forwards every button press, with its which index, to
 * AddCDPCodeAdapter.onDialogButtonClick.
 */
public final class CdpCodeDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AddEditCdpCodeView.AddCDPCodeAdapter.onDialogButtonClick(dialogInterface, which);
    }
}
