package com.lansara.feature.myrentals.history;

import kotlin.jvm.functions.Function1;

// Event handler lambda used by the rental history preview.
public final class RentalHistoryPreviewEventLambda implements Function1 {

	@Override
	public final Object invoke(final Object it) {
		// An argument that is not a RentalHistoryEvent throws ClassCastException here.
		return RentalHistoryScreenKt$RentalHistoryPreview$1.invoke$lambda$0((RentalHistoryEvent) it);
	}
}
