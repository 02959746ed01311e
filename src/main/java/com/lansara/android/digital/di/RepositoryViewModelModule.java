/*
 * Maps the payments and vehicle-quote repository interfaces, both declared in feature modules, to
 * implementations that live in this app module.
 */
package com.lansara.android.digital.di;

import com.lansara.android.digital.apis.vehiclequote.VehicleQuoteRepositoryImpl;
import com.lansara.android.digital.repository.payments.PaymentsRepositoryImpl;
import com.lansara.feature.checkin.data.PaymentsRepository;
import com.lansara.feature.reservationV2.apis.vehiclequote.VehicleQuoteRepository;

public interface RepositoryViewModelModule {

  PaymentsRepository bindPaymentsRepository(PaymentsRepositoryImpl impl);

  VehicleQuoteRepository bindVehicleQuoteRepository(VehicleQuoteRepositoryImpl impl);
}
