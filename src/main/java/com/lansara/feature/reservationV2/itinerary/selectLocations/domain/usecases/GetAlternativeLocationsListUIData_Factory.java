/*
 * Dagger factory for GetAlternativeLocationsListUIData. It combines GetAlternativeLocationsList,
 * the use case produced by GetAlternativeLocationsList_Factory, with Resources and a
 * DateAndTimeDisplayFormatter. The constructor and create only keep the three providers. get
 * resolves them left to right and passes them to newInstance, so every call yields a separately
 * constructed object.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import android.content.res.Resources;

import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAlternativeLocationsListUIData_Factory implements Factory<GetAlternativeLocationsListUIData> {
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final Provider<GetAlternativeLocationsList> getAlternativeLocationsListProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * The field declarations are ordered differently, but the constructor order of list use case,
     * Resources, formatter is the one that newInstance and the target constructor follow.
     */
    public GetAlternativeLocationsListUIData_Factory(Provider<GetAlternativeLocationsList> provider, Provider<Resources> provider2, Provider<DateAndTimeDisplayFormatter> provider3) {
        this.getAlternativeLocationsListProvider = provider;
        this.resourcesProvider = provider2;
        this.dateAndTimeDisplayFormatterProvider = provider3;
    }

    public static GetAlternativeLocationsListUIData_Factory create(Provider<GetAlternativeLocationsList> provider, Provider<Resources> provider2, Provider<DateAndTimeDisplayFormatter> provider3) {
        return new GetAlternativeLocationsListUIData_Factory(provider, provider2, provider3);
    }

    public static GetAlternativeLocationsListUIData newInstance(GetAlternativeLocationsList getAlternativeLocationsList, Resources resources, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
        return new GetAlternativeLocationsListUIData(getAlternativeLocationsList, resources, dateAndTimeDisplayFormatter);
    }

    @Override
    public GetAlternativeLocationsListUIData get() {
        // When the first provider is itself backed by a factory, this call also triggers
        // construction of a GetAlternativeLocationsList each time.
        return newInstance(this.getAlternativeLocationsListProvider.get(), this.resourcesProvider.get(), this.dateAndTimeDisplayFormatterProvider.get());
    }
}
