/*
 * Routes its argument to one of two static functions according to classId, so both can share one
 * Kotlin Function1 class.
 */
package com.lansara.android.digital.application.state;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ConfigKeyOrExtrasResolver implements Function1 {
    public final int classId;

    public ConfigKeyOrExtrasResolver(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 selects Keys.resolveFromConfiguration on an AppConfiguration. Any other id falls
        // to GetVasWidgetUseCaseImpl.imageLambda, and the cast throws ClassCastException if the
        // argument has the other type.
        switch (this.classId) {
            case 0:
                return ApplicationStateProviderImpl.Keys.resolveFromConfiguration((AppConfiguration) obj);
            default:
                return GetVasWidgetUseCaseImpl.imageLambda((ExtrasLocation) obj);
        }
    }
}
