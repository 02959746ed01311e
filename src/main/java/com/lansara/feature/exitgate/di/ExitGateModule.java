/*
 * Declares two methods, each taking an implementation and returning it as its interface:
 * ExitGateRepositoryImpl as ExitGateRepository, and ExitGateDataStoreImpl as ExitGateDataStore.
 */
package com.lansara.feature.exitgate.di;

import com.lansara.feature.exitgate.repository.ExitGateRepository;
import com.lansara.feature.exitgate.repository.ExitGateRepositoryImpl;
import com.lansara.feature.exitgate.store.ExitGateDataStore;
import com.lansara.feature.exitgate.store.ExitGateDataStoreImpl;

public interface ExitGateModule {

    ExitGateRepository bindExitGateRepository(ExitGateRepositoryImpl exitGateRepo);

    ExitGateDataStore bindExitGateDataStore(ExitGateDataStoreImpl exitGateDataStore);
}
