/*
 * Supplies a Function1 that casts its argument to GuestAccountEvent, throwing ClassCastException
 * for any other non-null type, and returns
 * GuestAccountContentKt$GuestAccountContentPreview$1.ignoreEvent's result.
 */
package com.lansara.feature.nhaccount.guest.presentation.ui;

import com.lansara.feature.nhaccount.guest.GuestAccountEvent;

import kotlin.jvm.functions.Function1;

public final class GuestAccountPreviewEventLambda implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return GuestAccountContentKt$GuestAccountContentPreview$1.ignoreEvent((GuestAccountEvent) event);
    }
}
