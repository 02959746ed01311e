/*
 * Dispatches one Function2 call to one of three recompose entry points. The constructor stores two
 * captured values and the changed flags, and invoke passes them on together with the Composer and
 * Integer it receives.
 */
package com.lansara.feature.myrentals.history;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordUiState;
import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContentKt;
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellContentKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared composable restart lambda; functionId selects which body runs.
public final class RentalHistoryComposableLambda implements Function2 {

	public final int functionId;

	public final Object capturedFirst;

	public final Object capturedSecond;

	public final int changedFlags;

	public RentalHistoryComposableLambda(final int changedFlags, final int functionId,
	                                     final Object capturedFirst, final Object capturedSecond) {
		this.functionId = functionId;
		this.capturedFirst = capturedFirst;
		this.capturedSecond = capturedSecond;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		// Value 0 runs the rental history body and 1 runs the current-password input. Any other
		// value, not only 2, falls through to the vehicle upsell body.
		switch (functionId) {
			case 0:
				// The casts on capturedFirst and capturedSecond must match the chosen branch, or a
				// ClassCastException is thrown.
				return RentalHistoryScreenKt.rentalHistoryBodyRestart((RentalHistoryUiState)
						capturedFirst, (Function1) capturedSecond, changedFlags, (Composer) p0, (Integer) p1);
			case 1:
				return ModifyPasswordContentKt
						.recomposeCurrentPasswordInput((ModifyPasswordUiState.Content) capturedFirst,
								(Function1) capturedSecond, changedFlags, (Composer) p0, (Integer) p1);
			default:
				return VehicleUpsellContentKt.invokeVehicle((Modifier) capturedFirst, (String)
						capturedSecond, changedFlags, (Composer) p0, (Integer) p1);
		}
	}
}
