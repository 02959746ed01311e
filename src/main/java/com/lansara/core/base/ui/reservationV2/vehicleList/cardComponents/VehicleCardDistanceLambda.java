package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import androidx.compose.runtime.Composer;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.DistanceLimit;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardScreenKt;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardUiState;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleListScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * A Function2 that feeds one captured object into one of three composable callbacks, chosen by
 * classId. For 0 the object is cast to DistanceLimit for the distance-limit preview. For 1 it is
 * cast to AddCardUiState for the add-card screen. For anything else it is cast to String for the
 * special-instructions text. Each call also passes the stored changed value, the Composer and the
 * unboxed flags.
 */
public final class VehicleCardDistanceLambda implements Function2 {
    // Selects which call invoke dispatches to
    public final int classId;
    public final int changed;
    /**
     * The name fits only classId 0; for the other branches it holds add-card state or a String,
     * and a mismatched type throws at the cast.
     */
    public final Object distanceLimit;

    public VehicleCardDistanceLambda(int changed, int classId, Object distanceLimit) {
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
        // Any classId other than 0 or 1 takes the String branch.
        switch (classId) {
            case 0:
                return VehicleDistanceLimitKt.VehicleDistanceLimitPreview$lambda$2((DistanceLimit) distanceLimit, this.changed, composer, intValue);
            case 1:
                return AddCardScreenKt.AddCardScreen$lambda$0((AddCardUiState) distanceLimit, this.changed, composer, intValue);
            default:
                // A null captured value passes the String cast unchanged, so null reaches the
                // callee.
                return VehicleListScreenKt.recomposeSpecialInstructionsText((String) distanceLimit, this.changed, composer, intValue);
        }
    }
}
