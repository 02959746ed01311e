/*
 * Captures a removal callback along with CDP and FTP names so that a later no-argument invoke can
 * pass them to emitRemoveFtp.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

import kotlin.jvm.functions.Function1;

public final class ConfirmRemoveFtpSupplier implements a_2 {
    public final Function1 onRemove;
    public final String cdpName;
    public final String ftpName;

    public ConfirmRemoveFtpSupplier(Function1 onRemove, String cdpName, String ftpName) {
        this.onRemove = onRemove;
        this.cdpName = cdpName;
        this.ftpName = ftpName;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        // Both names are Strings, so swapping them here would still compile; keep the CDP name
        // before the FTP name.
        return ProfileHomeContentKt$ConfirmRemoveFtpDlg$2.emitRemoveFtp(this.cdpName, this.ftpName, this.onRemove);
    }
}
