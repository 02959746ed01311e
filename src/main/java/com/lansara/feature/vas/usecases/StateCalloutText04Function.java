/*
 * One Function1 class serving two behaviours, chosen by the int passed to the constructor and
 * fixed for the instance's life.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;

import kotlin.jvm.functions.Function1;

public final class StateCalloutText04Function implements Function1 {
    public final int switching_field;

    public StateCalloutText04Function(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 reaches getStateCalloutText04; every other value casts the argument to e1.C_2 and
        // returns Ef.C_2.a unchanged.
        switch (this.switching_field) {
            case 0:
                return GetVasWidgetUseCaseImpl.getStateCalloutText04((TollPassLocationCalloutTextByState) obj);
            default:
                e1.C_2 receiver = (e1.C_2) obj;
                return Ef.C_2.a;
        }
    }
}
