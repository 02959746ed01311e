/*
 * Supplies fixed sample UI states for previews of the add-discounts screen: a completed state and
 * a non-validated state carrying a PC discount code.
 */
package com.lansara.feature.reservationV2.discounts.screens;

import com.lansara.feature.reservationV2.discounts.model.AddDiscountsData;
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsUIState;
import com.lansara.feature.reservationV2.discounts.model.CodeValue;
import com.lansara.feature.reservationV2.discounts.model.DiscountType;

import java.util.Collection;

import k6.S7_2;

import x1.a_2;

/**
 * Mock ui state for previews
 */
public final class DiscountPreviewParams extends a_2<AddDiscountsUIState> {
	public static final int $stable = 0;

	/**
	 * All states are built once here and handed to the superclass as a Collection; the
	 * non-validated sample passes a CodeValue with code 123456 and null or false in most other
	 * positions.
	 */
	public DiscountPreviewParams() {
		super((Collection) S7_2.C0(new AddDiscountsUIState[]{AddDiscountsUIState.Completed.INSTANCE, new AddDiscountsUIState.NonCdpValidated(new AddDiscountsData(null, new CodeValue(DiscountType.PC, "123456", null, 4, null), null, false, null, false, null, null, null, null, null, null, false, 8189, null))}));
	}
}
