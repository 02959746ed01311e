/*
 * A Function2 that forwards a captured object to one of two composable preview callbacks, chosen
 * by classId. With 0 the object is cast to VehicleCardListItem and rendered by the vehicle card
 * component preview content. With any other value it is cast to rewards-home content state for the
 * rewards home preview. Both calls also receive the stored changed value, the Composer and the
 * unboxed flags.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import androidx.compose.runtime.Composer;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeUiState;
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeContentKt;

import kotlin.jvm.functions.Function2;

public final class VehicleCardRewardsLambda implements Function2 {
    // Selects which call invoke dispatches to
    public final int classId;
    public final int changed;
    /**
     * Typed as Object so one class can carry either payload; the constructor cannot check that it
     * matches classId, so a mismatch fails only at the cast in invoke.
     */
    public final Object item;

    public VehicleCardRewardsLambda(int changed, int classId, Object item) {
        this.classId = classId;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        Object item = this.item;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Any classId other than 0 takes the rewards preview.
        switch (classId) {
            case 0:
                return VehicleCardKt.VehicleCardComponentPreviewContent$lambda$2((VehicleCardListItem) item, this.changed, composer, intValue);
            default:
                return RewardsHomeContentKt.ContentPreview$lambda$0((RewardsHomeUiState.Content) item, this.changed, composer, intValue);
        }
    }
}
