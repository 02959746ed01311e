/*
 * One Function1 class serving three behaviours, chosen by the int passed to the constructor and
 * fixed for the instance's life.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;

import kotlin.jvm.functions.Function1;

public final class CalloutText15Function implements Function1 {
    /**
     * 0 delegates to getCalloutText15, 1 returns Ef.C_2.a, and any other value, such as 2 or -1,
     * takes the default branch.
     */
    public final int switching_field;

    public CalloutText15Function(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return GetVasWidgetUseCaseImpl.getCalloutText15((TollPassLocationCalloutTextByState) obj);
            case 1:
                // The cast rejects arguments that are not e1.C_2, and the result is the same
                // Ef.C_2.a whatever the argument holds.
                e1.C_2 receiver = (e1.C_2) obj;
                return Ef.C_2.a;
            default:
                If.h_2.a_2 element = (If.h_2.a_2) obj;
                // Filters by type: an sh.A_2 element is returned as is, and any other If.h_2.a_2
                // yields null.
                if (element instanceof sh.A_2) {
                    return (sh.A_2) element;
                }
                return null;
        }
    }
}
