/*
 * Dialog click listener that hands every click to
 * AddEditFrequentTravelerProgramBindModel.dismissConfirmDialog, passing the dialog and the button
 * index through unchanged.
 */
package com.lansara.core.base.ui.account.viewmodels;

import android.content.DialogInterface;

public final class ProgramDeleteClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface di, int i) {
        AddEditFrequentTravelerProgramBindModel.dismissConfirmDialog(di, i);
    }
}
