/*
 * Turns GetVasWidgetUseCaseImpl.getExtrasLocationText into an untyped Function1. It casts the
 * input to ExtrasLocation, so other types throw ClassCastException.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;

import kotlin.jvm.functions.Function1;

public final class ExtrasLocationTextMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return GetVasWidgetUseCaseImpl.getExtrasLocationText((ExtrasLocation) obj);
    }
}
