/*
 * Adapts the static GetVasWidgetUseCaseImpl.getExtrasLocationData16 into a Kotlin Function1 over
 * ExtrasLocation arguments.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;

import kotlin.jvm.functions.Function1;

public final class ExtrasLocationData16Function implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not an ExtrasLocation fails the cast with ClassCastException.
        return GetVasWidgetUseCaseImpl.getExtrasLocationData16((ExtrasLocation) obj);
    }
}
