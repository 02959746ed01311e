/*
 * One Compose function object serves three composables: invoke receives the Composer and an
 * Integer flag value, casts the captured object to the type its variant expects, and forwards it
 * with the stored changed value.
 */
package com.lansara.feature.nhaccount.common.presentation.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategoryFlat;
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeComponentsKt;
import com.lansara.feature.vas.VasViewModel;
import com.lansara.feature.vas.ui.VasScreenKt;

import androidx.compose.runtime.Composer;

public final class NhAccountScreenLambda implements Function2 {
    // Selects which composable this shared lambda class restarts
    public final int variant;
    /**
     * The single captured argument; its runtime type must match variant (a Function0 for 0, a
     * RewardCategoryFlat for 1, a VasViewModel.VasState otherwise), or the cast in invoke throws
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Passed unchanged as the second argument of whichever composable variant selects.
     */
    public final int changed;

    public NhAccountScreenLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function0 callback = (Function0) this.captured;
                return SupportMenuKt.invokeSupportMenuPreview(callback, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                RewardCategoryFlat rewardCategoryFlat = (RewardCategoryFlat) this.captured;
                return RewardsHomeComponentsKt.rewardCategoryContent(rewardCategoryFlat, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            // Every variant other than 0 and 1 lands here, so 2 or any other value, negatives
            // included, selects the VAS preview.
            default:
                VasViewModel.VasState vasState = (VasViewModel.VasState) this.captured;
                return VasScreenKt.vasExtrasPreviewContent(vasState, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
