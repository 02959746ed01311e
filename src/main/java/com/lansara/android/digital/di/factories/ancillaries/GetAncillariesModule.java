/*
 * Declares one binding method that takes a GetAncillariesUseCaseFactoryImpl and returns it typed
 * as the GetAncillariesUseCaseFactory interface for injection.
 */
package com.lansara.android.digital.di.factories.ancillaries;

import com.lansara.android.digital.factories.ancillaries.GetAncillariesUseCaseFactoryImpl;
import com.lansara.feature.vas.factories.GetAncillariesUseCaseFactory;

/**
 * Module used to retrieve Ancillaries.
 */
public interface GetAncillariesModule {

    GetAncillariesUseCaseFactory bindsGetAncillariesUseCaseFactory(
        GetAncillariesUseCaseFactoryImpl useCaseFactory
    );
}
