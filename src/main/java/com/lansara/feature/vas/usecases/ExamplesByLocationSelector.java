/*
 * Combines two Function1 mappings, chosen by the constructor's kind. Kind 0 turns an
 * ExamplesByLocation into text through getExamplesByLocationText, and any other kind unwraps the
 * value field of an ExamplesByLocationWrapper.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;

import kotlin.jvm.functions.Function1;

import shared.ExamplesByLocationWrapper;

public final class ExamplesByLocationSelector implements Function1 {
    // Selects which of the two mappings this instance performs
    public final int kind;

    public ExamplesByLocationSelector(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return GetVasWidgetUseCaseImpl.getExamplesByLocationText((ExamplesByLocation) obj);
            // Any nonzero kind, for example 1 or -1, takes this branch.
            default:
                return ((ExamplesByLocationWrapper) obj).value;
        }
    }
}
