/*
 * A Function1 whose $arg chooses the mapping for its single argument. A value of 0 casts it to s_2
 * for RewardsChartContentKt.contentTransform, and 1 casts it to TravelPurpose for
 * AddDiscountCodesScreenKt.ignoreTravelPurposeChange. Any other value casts it to
 * TollPassLocationCalloutTextByState for GetVasWidgetUseCaseImpl.getStateCalloutText01.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui;

import B.s_2;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose;
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.reservationV2.discounts.screens.AddDiscountCodesScreenKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class RewardsChartMapper implements Function1 {
    public final int $arg;

    public RewardsChartMapper(int i) {
        this.$arg = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$arg;
        return i != 0 ? i != 1 ? GetVasWidgetUseCaseImpl.getStateCalloutText01((TollPassLocationCalloutTextByState) obj) : AddDiscountCodesScreenKt.ignoreTravelPurposeChange((TravelPurpose) obj) : RewardsChartContentKt.contentTransform((s_2) obj);
    }
}
