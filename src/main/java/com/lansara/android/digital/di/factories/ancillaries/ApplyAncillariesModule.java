/*
 * Declares one binding method that takes an ApplyUsecaseFactoryImpl and returns it typed as the
 * ApplyAncillariesUsecaseFactory interface for injection.
 */
package com.lansara.android.digital.di.factories.ancillaries;

import com.lansara.android.digital.factories.ancillaries.ApplyUsecaseFactoryImpl;
import com.lansara.feature.vas.factories.ApplyAncillariesUsecaseFactory;

/**
 * Module used to apply Ancillaries.
 */
public interface ApplyAncillariesModule {

    ApplyAncillariesUsecaseFactory bindsApplyAncillariesUsecaseFactory(
        ApplyUsecaseFactoryImpl useCaseFactory
    );
}
