/*
 * Tells Hilt to supply CreateReservationRequestMapperImpl wherever a
 * CreateReservationRequestMapper is injected in activity-level components.
 */
package com.lansara.feature.reservationV2.checkout.di;

import com.lansara.feature.reservationV2.dataaccess.mappers.CreateReservationRequestMapper;
import com.lansara.feature.reservationV2.dataaccess.mappers.CreateReservationRequestMapperImpl;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn({ActivityComponent.class})
public interface CheckoutModule {

    // Has no body; the parameter type names the implementation, which must itself be injectable.
    @Binds
    CreateReservationRequestMapper providesCreateReservationRequestMapper(CreateReservationRequestMapperImpl requestMapper);
}
