/*
 * Captures two ints and, on invoke, unboxes the Integer argument and passes $arg, the h_2 argument
 * and that int to one of three static functions selected by $flag. A value of 0 calls
 * invokeRewardsChartLoadingShimmer, 1 calls PayWithPointsSectionKt.payNowPreviewLambda, and any
 * other value calls AddDiscountCodesScreenKt.bindCdpAlertDialogPreview.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui;

import Tf.o_2;

import com.lansara.feature.reservationV2.checkout.components.PayWithPointsSectionKt;
import com.lansara.feature.reservationV2.discounts.screens.AddDiscountCodesScreenKt;

import k0.h_2;

public final class RewardsChartComposeLambda implements o_2 {
    public final int $arg;
    public final int $flag;

    /**
     * The second parameter is the selector and the first is the value that is forwarded.
     */
    public RewardsChartComposeLambda(int i, int i1) {
        this.$flag = i1;
        this.$arg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.$flag) {
            case 0:
                return RewardsChartContentKt.invokeRewardsChartLoadingShimmer(this.$arg, composer, intValue);
            case 1:
                return PayWithPointsSectionKt.payNowPreviewLambda(this.$arg, composer, intValue);
            default:
                return AddDiscountCodesScreenKt.bindCdpAlertDialogPreview(this.$arg, composer, intValue);
        }
    }
}
