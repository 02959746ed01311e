/*
 * Adapts four preview or recomposition renderers that take only masks into a function of a
 * Composer and a boxed change mask. The classId set in the constructor selects the renderer, and
 * the stored $changed is forwarded first.
 */
package com.lansara.core.designsystem.components.base.chips;

import functions.TwoArgFunction;

import com.lansara.feature.nhaccount.communicationprefs.presentation.ui.CommunicationPrefsContentKt;
import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContentKt;
import com.lansara.feature.reservationV2.checkout.components.PriceSelectionSectionKt;

import runtime.Composer;

public final class FilterChipOptionLambda implements TwoArgFunction {
    public final int classId;
    public final int $changed;

    public FilterChipOptionLambda(int changed, int classId) {
        this.classId = classId;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxing happens before the switch, so a null or non-Integer mask fails for every id.
        int intValue = ((Integer) changedArg).intValue();
        int id = this.classId;
        int changed = this.$changed;
        Composer composer = (Composer) composerArg;
        // Ids 0, 1 and 2 have their own cases; 3 or any other value, negatives included, falls
        // through to the pay-now preview.
        switch (id) {
            case 0:
                return HzFilterChipKt.invokePreviewHzFilterChip(changed, composer, intValue);
            case 1:
                return CommunicationPrefsContentKt.previewCommunicationPrefsContent(changed, composer, intValue);
            case 2:
                return ModifyPasswordContentKt.recomposeModifyPasswordError(changed, composer, intValue);
            default:
                return PriceSelectionSectionKt.payNowPreviewContent(changed, composer, intValue);
        }
    }
}
