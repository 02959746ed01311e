/*
 * Stores its target and kind at construction and does no work until invoke() is called. invoke()
 * then passes the target to one of two static functions and returns that function's result.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel;

import com.lansara.feature.nhaccount.common.presentation.ui.GenericErrorUIKt;

import kotlin.jvm.functions.Function0;

/** Zero-argument callback whose {@code kind} selects which deferred call runs on {@code target}. */
public final class DeferredInvoker implements Function0 {
  public final int kind;

  public final Object target;

  public DeferredInvoker(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    Object obj = this.target;
    // Kind 0 expects a TimeSelectionViewModel target. Any other kind expects a Function0, and a
    // target of the wrong type throws ClassCastException.
    switch (i) {
      case 0:
        return TimeSelectionViewModel.pickUpClosedDaysForDelegate$lambda$0((TimeSelectionViewModel) obj);
      default:
        return GenericErrorUIKt.GenericErrorBottomSheet$lambda$0$0((Function0) obj);
    }
  }
}
