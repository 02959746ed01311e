/*
 * Lets two unrelated mapping functions share one Kotlin Function1 class, with classId fixed at
 * construction picking which one runs.
 */
package com.lansara.android.digital.application.state;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ConfigKeyOrExtrasMapper implements Function1 {
    public final int classId;

    public ConfigKeyOrExtrasMapper(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // classId 0 treats the argument as an AppConfiguration and calls
        // Keys.extractFromConfiguration. Every other id, such as 1 or -1, casts it to
        // ExtrasLocation, so an argument of the wrong type fails with ClassCastException.
        switch (this.classId) {
            case 0:
                return ApplicationStateProviderImpl.Keys.extractFromConfiguration((AppConfiguration) obj);
            default:
                return GetVasWidgetUseCaseImpl.descriptionLambda((ExtrasLocation) obj);
        }
    }
}
