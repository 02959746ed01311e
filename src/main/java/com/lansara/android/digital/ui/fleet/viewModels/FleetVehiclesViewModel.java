/*
 * Exposes a LiveData of data states for one collection's vehicles. It builds a
 * CollectionVehiclesRequest from the SIPP and country codes and hands it to
 * RepositoryBridge.Companion.create.
 */
package com.lansara.android.digital.ui.fleet.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.responses.FleetVehiclesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.ArrayList;
import java.util.List;

public final class FleetVehiclesViewModel extends ViewModel {
    private final List<Object> items = new ArrayList<>();

    /**
     * Each call creates a new request object from the given codes.
     */
    public final LiveData <DataState<HertzResponse<FleetVehiclesResponse>>> getFleetCollectionVehicles(
        final String collectionSippCode,
        final String collectionCountryCode) {
        return RepositoryBridge.Companion.create(new CollectionVehiclesRequest(collectionSippCode, collectionCountryCode));
    }

    /**
     * Returns the list itself, not a copy, so callers that change it change this view model's
     * state.
     */
    public final List<Object> getItems() {
        return items;
    }
}
