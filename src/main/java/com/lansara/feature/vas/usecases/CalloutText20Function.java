/*
 * One Function1 class serving two behaviours, chosen by the int passed to the constructor and
 * fixed for the instance's life.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;

import app.debugmenu.compose.l6_2;

import kotlin.jvm.functions.Function1;

public final class CalloutText20Function implements Function1 {
    public final int switching_field;

    public CalloutText20Function(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 reaches getCalloutText20; every other value casts the argument to l6_2 and
        // answers Boolean.TRUE whatever it holds.
        switch (this.switching_field) {
            case 0:
                return GetVasWidgetUseCaseImpl.getCalloutText20((TollPassLocationCalloutTextByState) obj);
            default:
                l6_2 value = (l6_2) obj;
                return Boolean.TRUE;
        }
    }
}
