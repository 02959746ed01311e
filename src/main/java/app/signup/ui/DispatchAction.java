/*
 * Runs one of three no-argument actions over two captured objects, chosen by the variant number.
 * Variant 0 calls a confirmation callback, then dismisses the captured dismissable if there is
 * one, and returns Unit. Variant 1 passes a vehicle type and its selection callback to the filter
 * screen's selection helper and returns that helper's result. Any other variant launches a
 * debug-menu effect on the captured scope and returns true.
 */
package app.signup.ui;

import platform.Dismissable;

import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

import app.debugmenu.compose.DebugMenuEffect;

import app.debugmenu.compose.DebugMenuStateHolder;

import kotlin.jvm.functions.Function1;

import scopes.AppScope;

import appsupport.CoroutineScopeUtil;

import stdlib.Unit;

import functions.ZeroArgFunction;

public final class DispatchAction implements ZeroArgFunction {

    public final int variant;

    public final Object first;

    public final Object second;

    public DispatchAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public final Object invoke() {
        int kind = this.variant;
        Object secondCapture = this.second;
        Object firstCapture = this.first;
        switch (kind) {
            case 0:
                ZeroArgFunction onConfirmed = (ZeroArgFunction) firstCapture;
                Dismissable dismissable = (Dismissable) secondCapture;
                onConfirmed.invoke();
                // The callback runs before dismissal; a null dismissable only skips the dismissal
                // step.
                if (dismissable != null) {
                    dismissable.dismiss();
                }
                break;
            case 1:
                Function1 onVehicleTypeSelected = (Function1) firstCapture;
                VehicleFilterOptions.VehicleType vehicleTypeItem = (VehicleFilterOptions.VehicleType) secondCapture;
                return VehicleFilterScreenKt.selectVehicleType(onVehicleTypeSelected, vehicleTypeItem);
            default:
                DebugMenuStateHolder stateHolder = (DebugMenuStateHolder) secondCapture;
                // The effect is built with the state holder and a null continuation, then started
                // on the captured scope.
                CoroutineScopeUtil.launch((AppScope) firstCapture, null, null, new DebugMenuEffect(stateHolder, null), 3);
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
