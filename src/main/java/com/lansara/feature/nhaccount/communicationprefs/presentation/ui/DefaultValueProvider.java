/*
 * Supplies a value without arguments, chosen by argument: 0 returns the result of
 * invokeNoOpAction, and any other value returns the result of
 * RewardSubCategory.createRewardDetailsSerializer.
 */
package com.lansara.feature.nhaccount.communicationprefs.presentation.ui;

import com.lansara.feature.nhaccount.rewards.domain.models.RewardSubCategory;

import Tf.a_2;

public final class DefaultValueProvider implements a_2 {
    public final int argument;

    public DefaultValueProvider(int argument) {
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Only 0 has its own branch, so negative values also fall through to the default.
        switch (this.argument) {
            case 0:
                return CommunicationPrefsContentKt.invokeNoOpAction();
            default:
                return RewardSubCategory.createRewardDetailsSerializer();
        }
    }
}
