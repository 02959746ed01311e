/*
 * Declares two bindings, each taking a concrete implementation and returning the interface it
 * serves: the charger use case and the charger repository.
 */
package com.lansara.feature.evplanner.di;

import com.lansara.feature.evplanner.repository.EvChargerRepo;
import com.lansara.feature.evplanner.repository.EvChargerRepoPlaceImpl;
import com.lansara.feature.evplanner.usecase.RetrieveEvChargersUseCase;
import com.lansara.feature.evplanner.usecase.RetrieveEvChargersUseCaseImpl;

public interface EvChargerModule {
    RetrieveEvChargersUseCase bindsRetrieveEvChargersUseCase(RetrieveEvChargersUseCaseImpl impl);

    EvChargerRepo bindsEvChargerRepo(EvChargerRepoPlaceImpl impl);
}
