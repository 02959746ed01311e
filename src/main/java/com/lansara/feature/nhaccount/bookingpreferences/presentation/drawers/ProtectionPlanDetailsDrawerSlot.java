/*
 * Each invoke() calls createShouldShowDrawerState and returns its result; nothing is held between
 * calls.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation.drawers;

import Tf.a_2;

public final class ProtectionPlanDetailsDrawerSlot implements a_2 {
    @Override
    public final Object invoke() {
        return ProtectionPlanDetailsDrawerKt.createShouldShowDrawerState();
    }
}
