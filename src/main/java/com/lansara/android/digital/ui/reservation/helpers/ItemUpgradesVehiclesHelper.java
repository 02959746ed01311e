/*
 * Looks up the cancellation description of one payment rule: it walks the reservation's selected
 * vehicle, its rate quotes and the pay-now quote to that quote's payment rules. A null at any step
 * returns null, but the position is not range-checked.
 */
package com.lansara.android.digital.ui.reservation.helpers;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;
import com.lansara.android.digital.data.models.vehicles.Quote;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.data.models.vehicles.VehicleRates;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;

import java.util.List;

public final class ItemUpgradesVehiclesHelper {
	public static final ItemUpgradesVehiclesHelper INSTANCE =
			new ItemUpgradesVehiclesHelper();
	public static final int $stable = 0;

	private ItemUpgradesVehiclesHelper() {
	}

	public final String getCancelDescription(final int position,
											 final AncillariesContract ancillariesContract) {
		// A null contract throws here rather than returning null.
		Intrinsics.checkNotNullParameter(ancillariesContract, "ancillariesContract");
		String cancelDescription = null;
		final Reservation reservation = ancillariesContract.getReservation();
		if (reservation != null) {
			final Vehicle selectedVehicle = reservation.getSelectedVehicle();
			if (selectedVehicle != null) {
				final VehicleRates vehicleRateQuotes = selectedVehicle.getVehicleRateQuotes();
				if (vehicleRateQuotes != null) {
					final Quote payNow = vehicleRateQuotes.getPayNow();
					if (payNow != null) {
						final List<PaymentRule> paymentRules = payNow.getPaymentRules();
						if (paymentRules != null) {
							// The position must lie within the rule list, or List.get throws
							// IndexOutOfBoundsException; only a null rule at a valid index gives
							// null.
							final PaymentRule rule = paymentRules.get(position);
							if (rule != null) {
								cancelDescription = rule
										.getCancelDescription();
							}
						}
					}
				}
			}
		}
		return cancelDescription;
	}
}
