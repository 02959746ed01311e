/*
 * Merges two single-argument functions into one class, with classId choosing the body. Id 0 builds
 * the screen's view from a Context, and every other id maps an ExtrasLocation through
 * GetVasWidgetUseCaseImpl.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.screen;

import android.content.Context;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class PolicyInformationDispatchLambda implements Function1 {
    public final int classId;

    public PolicyInformationDispatchLambda(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selects which of the merged lambda bodies runs.
        switch (this.classId) {
            case 0:
                return PolicyInformationScreenKt.createView((Context) obj);
            // Any nonzero id, for example 1 or -1, lands here, so obj must then be an
            // ExtrasLocation or the cast throws.
            default:
                return GetVasWidgetUseCaseImpl.mapExtrasLocation((ExtrasLocation) obj);
        }
    }
}
