/*
 * One-argument function with three branches chosen by variant. Variant 0 hands a string to
 * ignoreTextInput, 1 maps a toll pass callout through getStateCalloutText07, and any other value
 * passes an e1.C_2 to y_2.o and returns Ef.C_2.a.
 */
package com.lansara.feature.reservationV2.checkout.components;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import e1.C_2;
import e1.y_2;

import kotlin.jvm.functions.Function1;

public final class FormFieldOrTollPassMapper implements Function1 {
    public final int variant;

    public FormFieldOrTollPassMapper(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Variants above 1 or below 0 all land in the default branch, so their argument must be an
        // e1.C_2.
        switch (this.variant) {
            case 0:
                return FormInputFieldKt.ignoreTextInput((String) p0);
            case 1:
                return GetVasWidgetUseCaseImpl.getStateCalloutText07((TollPassLocationCalloutTextByState) p0);
            default:
                y_2.o((C_2) p0);
                return Ef.C_2.a;
        }
    }
}
