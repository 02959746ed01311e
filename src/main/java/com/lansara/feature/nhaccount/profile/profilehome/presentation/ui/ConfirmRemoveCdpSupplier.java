/*
 * Captures a removal callback and a CDP name so that a later no-argument invoke can pass both to
 * emitRemoveCdp.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

import kotlin.jvm.functions.Function1;

public final class ConfirmRemoveCdpSupplier implements a_2 {
    public final Function1 onRemove;
    public final String cdpName;

    public ConfirmRemoveCdpSupplier(Function1 onRemove, String cdpName) {
        this.onRemove = onRemove;
        this.cdpName = cdpName;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        Function1 onRemove = this.onRemove;
        // The name goes first and the callback second, the reverse of the constructor order.
        return ProfileHomeContentKt$ConfirmRemoveCdpDlg$2.emitRemoveCdp(this.cdpName, onRemove);
    }
}
