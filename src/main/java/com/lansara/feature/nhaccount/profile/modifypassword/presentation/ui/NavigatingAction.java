/*
 * Zero-argument action that hands its stored Function1 to one of two handlers: classId 0 calls
 * onCurrentPasswordMaskHidden, and any other value calls VehicleListScreenKt.dismissErrorToast.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleListScreenKt;

import kotlin.jvm.functions.Function1;

public final class NavigatingAction implements Tf.a_2 {
    public final int classId;
    public final Function1 $onNavigate;

    /**
     * classId comes first here, unlike the two-argument wrappers in this package, which take it
     * last.
     */
    public NavigatingAction(int i, Function1 function1) {
        this.classId = i;
        this.$onNavigate = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ModifyPasswordContentKt.onCurrentPasswordMaskHidden(this.$onNavigate);
            default:
                return VehicleListScreenKt.dismissErrorToast(this.$onNavigate);
        }
    }
}
