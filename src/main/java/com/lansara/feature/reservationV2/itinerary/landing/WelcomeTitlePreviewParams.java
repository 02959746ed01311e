/*
 * Supplies two greeting inputs for previews, a Guest instance and a null entry, so previews also
 * cover the case with no greeting data.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata;

import java.util.Collection;

import k6.S7_2;

import x1.a_2;

public final class WelcomeTitlePreviewParams extends a_2<GreetingMetadata.Guest> {
	public static final int $stable = 0;

	public WelcomeTitlePreviewParams() {
		super((Collection) S7_2.C0(new GreetingMetadata.Guest[]{new GreetingMetadata.Guest(0, 0, 0, 0, 15, null), null}));
	}
}
