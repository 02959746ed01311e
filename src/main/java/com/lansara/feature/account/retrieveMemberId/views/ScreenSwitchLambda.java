/*
 * Shared Function2 that uses a captured index to pick one of three preview renderers. It forwards
 * the captured changed flags, the composer and the integer argument to the renderer it picks.
 */
package com.lansara.feature.account.retrieveMemberId.views;

import Tf.Function2;

import k0.Composer;

import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.EmailSentDialogKt;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

public final /* synthetic */ class ScreenSwitchLambda implements Function2 {
    public final /* synthetic */ int screenIndex;
    public final /* synthetic */ int changedFlags;

    /**
     * The constructor takes changedFlags first and screenIndex second, which is the reverse of the
     * field order, so callers must pass the flags first.
     */
    public /* synthetic */ ScreenSwitchLambda(int changedFlags, int screenIndex) {
        this.screenIndex = screenIndex;
        this.changedFlags = changedFlags;
    }

    @Override // Tf.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 renders the retrieve id form preview and 1 renders the email sent dialog
        // preview. Any other value, including negative ones, falls through to the vehicle filter
        // preview.
        switch (this.screenIndex) {
            case 0:
                return RetrieveIdFormUiKt.retrieveIdFormPreviewUpdate(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return EmailSentDialogKt.invokeConfirmCloseWithoutSavingPreview(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return VehicleFilterScreenKt.previewVehicleFilterScreenType2(this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
