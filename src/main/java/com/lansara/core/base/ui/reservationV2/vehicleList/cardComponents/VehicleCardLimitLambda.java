/*
 * A Function2 that routes one captured object to one of three composable calls by classId. For 0
 * the object goes to the vehicle distance-limit lambda as a DistanceLimit. For 1 it goes to the
 * outline-chip preview as its preview state. For any other value it goes to y0_2.a as a Function0,
 * and that branch ignores the flags argument.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import androidx.compose.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.base.ui.reservationV2.vehicleList.models.DistanceLimit;
import com.lansara.core.designsystem.components.base.chips.HzOutlineChipKt;
import com.lansara.core.designsystem.components.base.chips.HzOutlineChipPreviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qe.y0_2;

public final class VehicleCardLimitLambda implements Function2 {
    // Selects which call invoke dispatches to
    public final int classId;
    public final int changed;
    /**
     * Its type must match the branch that classId selects; for the default branch it must be a
     * Function0, or invoke throws ClassCastException.
     */
    public final Object distanceLimit;

    public VehicleCardLimitLambda(int changed, int classId, Object distanceLimit) {
        this.classId = classId;
        this.distanceLimit = distanceLimit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        Object distanceLimit = this.distanceLimit;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // 0 and 1 have their own branches; any other value takes the default.
        switch (classId) {
            case 0:
                return VehicleDistanceLimitKt.VehicleDistanceLimit$lambda$0((DistanceLimit) distanceLimit, this.changed, composer, intValue);
            case 1:
                return HzOutlineChipKt.HzOutlineChipPreviewWithState$lambda$1((HzOutlineChipPreviewState) distanceLimit, this.changed, composer, intValue);
            default:
                // changed | 1 forces the lowest bit on before Rb_2.c receives it: a changed of 6
                // becomes 7, while 7 stays 7.
                y0_2.a((Function0) distanceLimit, composer, Rb_2.c(this.changed | 1));
                // Unlike the other branches, this one returns Unit.INSTANCE itself instead of a
                // callee's result.
                return Unit.INSTANCE;
        }
    }
}
