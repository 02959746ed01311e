/*
 * Lets three unrelated single-argument functions share one Function1 class, chosen by the mode
 * fixed at construction. Modes 0 and 1 take a String and call StringUtil.transformString or
 * Validation.First2CharsAreValidMonth.hasValidMonth. Any other mode expects a
 * TollPassLocationCalloutTextByState and calls GetVasWidgetUseCaseImpl.getCalloutText05.
 */
package com.lansara.core.base.utils;

import com.lansara.core.forms.Validation;
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

// Shared function object; mode selects which callback is run.
public final class StringAndVasDispatcher implements Function1 {
    public final int mode;

    public StringAndVasDispatcher(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object calloutText05;
        // Arguments are cast without a check, so an argument whose type does not fit the chosen
        // mode throws ClassCastException.
        switch (this.mode) {
            case 0:
                return StringUtil.transformString((String) obj);
            case 1:
                return Validation.First2CharsAreValidMonth.hasValidMonth((String) obj);
            default:
                calloutText05 = GetVasWidgetUseCaseImpl.getCalloutText05((TollPassLocationCalloutTextByState) obj);
                return calloutText05;
        }
    }
}
