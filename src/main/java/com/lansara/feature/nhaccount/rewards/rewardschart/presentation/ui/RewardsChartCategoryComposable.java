/*
 * Holds five captured values and, when invoked with an h_2 and an Integer, passes them to one of
 * two static functions chosen by $xPos. A value of 0 calls
 * RewardsChartContentKt.invokeRewardsAccordions with a RewardCategory and a
 * RewardsChartUiState.Content. Any other value calls
 * VehicleDetailsScreenKt.vehicleDetailsScreenContent with a String and a VehicleListState.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategory;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartUiState;
import com.lansara.feature.reservationV2.vehicleList.models.VehicleListState;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleDetailsScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class RewardsChartCategoryComposable implements o_2 {
    public final Function1 $arg;
    public final int $flag;
    public final Object $item;
    public final Object $pos;
    public final int $xPos;

    /**
     * The last int parameter is the branch selector and the first becomes $flag, which is passed
     * through unchanged.
     */
    public RewardsChartCategoryComposable(Object o, Object o1, Function1 function, int i, int i1) {
        this.$xPos = i1;
        this.$pos = o;
        this.$item = o1;
        this.$arg = function;
        this.$flag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // $pos and $item are stored as Object, so their types are checked only by the casts here;
        // a wrong type for the chosen branch throws ClassCastException at invoke time, not at
        // construction.
        switch (this.$xPos) {
            case 0:
                return RewardsChartContentKt.invokeRewardsAccordions((RewardCategory) this.$pos, (RewardsChartUiState.Content) this.$item, this.$arg, this.$flag, composer, intValue);
            default:
                return VehicleDetailsScreenKt.vehicleDetailsScreenContent((String) this.$pos, (VehicleListState) this.$item, this.$arg, this.$flag, composer, intValue);
        }
    }
}
