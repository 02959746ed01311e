/*
 * Adapts a dialog button listener to the static AddEditCDPBindModel.dismissDialog, passing the
 * dialog and the clicked button index straight through.
 */
package com.lansara.core.base.ui.account.viewmodels.registration;

import android.content.DialogInterface;

/**
 * Forwards the dialog click unchanged to AddEditCDPBindModel.dismissDialog.
 */
public final class AddEditCdpClickListener implements DialogInterface.OnClickListener {
      @Override
      public final void onClick(DialogInterface dialog, int which) {
          AddEditCDPBindModel.dismissDialog(dialog, which);
      }
}
