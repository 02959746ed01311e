/*
 * One Function1 class serving two behaviours, chosen by the int passed to the constructor and
 * fixed for the instance's life.
 */
package com.lansara.feature.vas.usecases;

import U0.m0_2;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;

import kotlin.jvm.functions.Function1;

public final class StateCalloutText11Function implements Function1 {
    public final int switching_field;

    public StateCalloutText11Function(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 delegates to getStateCalloutText11; any other value treats the argument as an m0_2
        // scope and sets two values on it.
        switch (this.switching_field) {
            case 0:
                return GetVasWidgetUseCaseImpl.getStateCalloutText11((TollPassLocationCalloutTextByState) obj);
            default:
                m0_2 scope = (m0_2) obj;
                // The size comes back as one long holding two 32-bit halves.
                long packedSize = scope.S0().a();
                // upper 32 bits of the packed size
                int width = (int) (packedSize >> 32);
                // A_2.b receives the width taken from the size, while A_2.a is set to a fixed
                // 0.0f.
                scope.H(app.debugmenu.compose.A_2.b, width);
                scope.H(app.debugmenu.compose.A_2.a, 0.0f);
                return Ef.C_2.a;
        }
    }
}
