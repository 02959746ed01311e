/*
 * A Function1 whose $arg picks how its argument is mapped. A value of 0 casts it to s_2 for
 * RewardsHomeComponentsKt.homeContentTransform, and 1 casts it to VasViewModel.VasUiEvent for
 * VasScreenKt.onVasUiEventIgnored. Any other value casts it to ExamplesByLocation for
 * GetVasWidgetUseCaseImpl.mapExamplesByLocation.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui;

import B.s_2;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.VasViewModel;
import com.lansara.feature.vas.ui.VasScreenKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class RewardsHomeEventMapper implements Function1 {
    public final int $arg;

    public RewardsHomeEventMapper(int i) {
        this.$arg = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$arg;
        return i != 0 ? i != 1 ? GetVasWidgetUseCaseImpl.mapExamplesByLocation((ExamplesByLocation) obj) : VasScreenKt.onVasUiEventIgnored((VasViewModel.VasUiEvent) obj) : RewardsHomeComponentsKt.homeContentTransform((s_2) obj);
    }
}
