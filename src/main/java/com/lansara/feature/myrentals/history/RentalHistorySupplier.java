/*
 * Returns one of two zero-argument results chosen by functionId: 0 yields the RentalHistoryRoute
 * serializer, and every other value yields the empty rewards action.
 */
package com.lansara.feature.myrentals.history;

import com.lansara.feature.reservationV2.checkout.components.RewardsSectionKt;

import kotlin.jvm.functions.Function0;

// Shared zero-argument lambda; functionId selects which body runs.
public final class RentalHistorySupplier implements Function0 {

	public final int functionId;

	public RentalHistorySupplier(final int functionId) {
		this.functionId = functionId;
	}

	@Override
	public final Object invoke() {
		switch (functionId) {
			case 0:
				return RentalHistoryRoute.createSerializer();
			default:
				return RewardsSectionKt.emptyRewardsAction();
		}
	}
}
