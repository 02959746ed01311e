/*
 * Function1 with no bound state; the selector chooses between HzWebView.noOpCanGoBack,
 * ReservationItineraryScreenKt.ignoreSegmentSelection and a third branch taken for every other
 * value.
 */
package com.lansara.core.webviews.data;

import com.lansara.feature.reservationV2.itinerary.booking.model.SegmentButtonType;
import com.lansara.feature.reservationV2.itinerary.booking.screens.ReservationItineraryScreenKt;

import e1.C_2;
import e1.j;
import e1.y_2;

import app.debugmenu.compose.l2_2;

import kotlin.jvm.functions.Function1;

// Shared Function1 whose selector picks which lambda body runs.
public final class IndexedFunction1 implements Function1 {
    public IndexedFunction1(int i) { selector = i; }
    @Override
    public final Object invoke(Object obj) { switch (this.selector) { case 0: return HzWebView.noOpCanGoBack((Boolean) obj);
    case 1: return ReservationItineraryScreenKt.ignoreSegmentSelection((SegmentButtonType) obj); default: y_2.h((C_2) obj, new j(new l2_2(), new l2_2())); return Ef.C_2.a; } }
    public final int selector;
}
