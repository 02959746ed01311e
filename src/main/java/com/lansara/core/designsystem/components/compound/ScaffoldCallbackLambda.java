/*
 * One-argument callback. With classId 0 it passes the argument to the scaffold's drag-offset
 * ignorer, with 1 it discards the argument and returns Unit, and with any other id it describes
 * the argument as a network validation error.
 */
package com.lansara.core.designsystem.components.compound;

import com.lansara.core.utils.logging.HertzRuntimeException;
import com.lansara.core.utils.logging.NetworkValidationError;

import events.PickupTimeHandler;

import base.Unit;

import kotlin.jvm.functions.Function1;

import layout.ReservationDetailsFetchCallback;

public final class ScaffoldCallbackLambda implements Function1 {
    public final int classId;

    public ScaffoldCallbackLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                return HzDynamicSheetScaffoldKt.ignoreDragOffset((ReservationDetailsFetchCallback) arg);
            case 1:
                // The cast still runs, so a non-null argument of another type throws
                // ClassCastException even though the value is never used.
                PickupTimeHandler pickupTimeHandler = (PickupTimeHandler) arg;
                return Unit.INSTANCE;
            default:
                return HertzRuntimeException.describeError((NetworkValidationError) arg);
        }
    }
}
