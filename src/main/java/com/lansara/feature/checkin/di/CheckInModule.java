/*
 * Maps check-in contracts to their implementations: each of the six methods takes a concrete class
 * and returns the interface that callers depend on. Swapping an implementation means changing only
 * its pairing here. The methods have no bodies; they state bindings rather than perform work.
 */
package com.lansara.feature.checkin.di;

import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterApiRequestHelper;
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterApiRequestHelperImpl;
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory;
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactoryImpl;
import com.lansara.feature.checkin.data.ReservationRepository;
import com.lansara.feature.checkin.data.ReservationRepositoryImpl;
import com.lansara.feature.checkin.idvalidation.data.CheckInRepo;
import com.lansara.feature.checkin.idvalidation.data.CheckInRepoImpl;
import com.lansara.feature.checkin.store.CheckInDataStoreImpl;
import com.lansara.feature.checkin.utils.checkin.CheckInAvailabilityHelper;
import com.lansara.feature.checkin.utils.checkin.CheckInAvailabilityHelperImpl;

public interface CheckInModule {
    SkipTheCounterApiRequestHelper bindSkipRequestHelper(SkipTheCounterApiRequestHelperImpl impl);

    ReservationRepository bindReservationRepository(ReservationRepositoryImpl impl);

    CheckInAvailabilityHelper bindsCheckInAvailabilityHelper(CheckInAvailabilityHelperImpl impl);

    CheckinStepBannerFactory bindStepBannerFactory(CheckinStepBannerFactoryImpl impl);

    CheckInRepo bindCheckInRepo(CheckInRepoImpl impl);

    /**
     * The contract lives in the shared core package while its implementation comes from this
     * feature, so code outside check-in can depend on the interface alone.
     */
    CheckInDataStore bindCheckInDataStore(CheckInDataStoreImpl impl);
}
