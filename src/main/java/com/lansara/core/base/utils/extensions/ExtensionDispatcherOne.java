/*
 * Maps one argument through one of four fixed functions, picked by the kind given at construction,
 * so a single class can serve as several Kotlin one-argument lambdas.
 */
package com.lansara.core.base.utils.extensions;

import com.lansara.core.forms.Validation;
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ExtensionDispatcherOne implements Function1 {
    // Selects which function this instance applies.
    public final int kind;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 cast the argument to the type their target expects, so an argument of the
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return StringExtensionKt.mapString((String) obj);
            case 1:
                return Validation.IsTrue.isChecked((Boolean) obj);
            case 2:
                return GetVasWidgetUseCaseImpl.mapExamplesByLocation((ExamplesByLocation) obj);
            default: {
                // Any kind other than 0, 1 or 2, negatives included, lands here and returns the
                // argument unchanged; intValue throws NullPointerException if it is null.
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
        }
    }

    public ExtensionDispatcherOne(int kind) {
        this.kind = kind;
    }
}
