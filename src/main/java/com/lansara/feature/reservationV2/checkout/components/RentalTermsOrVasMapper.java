/*
 * One-argument function with two branches. Variant 0 builds a requirements view from an Android
 * Context via createRequirementsView, and any other variant maps an ExamplesByLocation through
 * GetVasWidgetUseCaseImpl.mapExamplesByLocation.
 */
package com.lansara.feature.reservationV2.checkout.components;

import android.content.Context;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class RentalTermsOrVasMapper implements Function1 {
    public final int variant;

    /**
     * Only the variant is stored; all input arrives through invoke.
     */
    public RentalTermsOrVasMapper(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                return RentalTermsAndQualificationsKt.createRequirementsView((Context) p0);
            default:
                return GetVasWidgetUseCaseImpl.mapExamplesByLocation((ExamplesByLocation) p0);
        }
    }
}
