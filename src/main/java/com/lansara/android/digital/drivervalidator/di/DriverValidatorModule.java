/*
 * Declares five binding methods, each taking a concrete implementation and returning it typed as
 * the interface other code depends on. The five interfaces are the HTS wrapper, the check-in
 * feature's DriverValidator, the mobile session repository, the validation data store and the
 * retry limit validator. Callers of these interfaces receive the implementation named in the
 * matching parameter.
 */
package com.lansara.android.digital.drivervalidator.di;

import com.lansara.android.digital.drivervalidator.datastore.DriverValidatorDataStore;
import com.lansara.android.digital.drivervalidator.datastore.DriverValidatorDataStoreImpl;
import com.lansara.android.digital.drivervalidator.repository.MobileSessionRepository;
import com.lansara.android.digital.drivervalidator.repository.MobileSessionRepositoryImpl;
import com.lansara.android.digital.drivervalidator.retry.RetryLimitValidator;
import com.lansara.android.digital.drivervalidator.retry.RetryLimitValidatorImpl;
import com.lansara.android.digital.drivervalidator.validator.DriverValidatorImpl;
import com.lansara.android.digital.drivervalidator.wrapper.HtsWrapper;
import com.lansara.android.digital.drivervalidator.wrapper.HtsWrapperImpl;
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator;

/**
 * Module used to manage various dependencies.
 */
public interface DriverValidatorModule {

    HtsWrapper bindHtsWrapper(HtsWrapperImpl htsWrapperImpl);

    DriverValidator bindDriverValidator(DriverValidatorImpl driverValidatorImpl);

    MobileSessionRepository bindMobileSessionRepository(MobileSessionRepositoryImpl driverValidatorRepositoryImpl);

    DriverValidatorDataStore bindDriverValidatorDataStore(DriverValidatorDataStoreImpl driverValidatorDataStoreImpl);

    /**
     * Despite the method and parameter names, this binds RetryLimitValidatorImpl to the
     * RetryLimitValidator interface.
     */
    RetryLimitValidator bindLicenseLimitValidator(RetryLimitValidatorImpl licenseLimitValidatorImpl);
}
