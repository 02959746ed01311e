/*
 * One Function1 class serving two behaviours, chosen by the int passed to the constructor and
 * fixed for the instance's life.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;

import kotlin.jvm.functions.Function1;

public final class StateCalloutText02Function implements Function1 {
    public final int switching_field;

    public StateCalloutText02Function(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 delegates to getStateCalloutText02; any other value treats the argument as an e1.C_2
        // receiver and writes into it.
        switch (this.switching_field) {
            case 0:
                return GetVasWidgetUseCaseImpl.getStateCalloutText02((TollPassLocationCalloutTextByState) obj);
            default:
                e1.C_2 receiver = (e1.C_2) obj;
                ag.l_2<Object>[] properties = e1.y_2.a;
                e1.B_2 key = e1.u_2.v;
                Ef.C_2 unit = Ef.C_2.a;
                // Stores Ef.C_2.a under the key e1.u_2.v on the receiver, then returns that same
                // object, so callers get the stored value back.
                receiver.i(key, unit);
                return unit;
        }
    }
}
