/*
 * Adapts captured objects to the two-argument composable callback o_2 and branches on kind. 0
 * calls RenderSelectLocationScreen with a callback, a search view model and a logging service. Any
 * other value calls RenderUpdatedVehicleList with an updated vehicle list state, popup data and an
 * event function. The three Object fields and the int are captured at construction and cast in
 * each branch, while the composer and an Integer arrive as invoke arguments.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.screens;

import Tf.o_2;

import com.lansara.core.designsystem.components.compound.TimedPopupData;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.LocationSelectionCallback;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel;
import com.lansara.feature.reservationV2.vehicleList.models.VehicleListState;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleListScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

/**
 * Shared two-argument composable lambda: {@code kind} 0 renders the location selection
 * screen, any other value renders the updated vehicle list.
 */
public final class SelectLocationComposableLambda implements o_2 {
    public final int kind;
    public final Object controller;
    public final Object context;
    public final Object viewModel;
    public final int locationSelectionCallback;

    /**
     * The second argument is stored in field context and the third in field viewModel, so the
     * argument's position, not the parameter name, decides which cast it must satisfy.
     */
    public SelectLocationComposableLambda(Object controller, Object viewModel, Object context, int locationSelectionCallback, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.context = viewModel;
        this.viewModel = context;
        this.locationSelectionCallback = locationSelectionCallback;
    }

    @Override
    public final Object invoke(Object context, Object viewModel) {
        switch (kind) {
            case 0: {
                LocationSelectionCallback callback = (LocationSelectionCallback)this.controller;
                LocationSearchViewModel searchViewModel = (LocationSearchViewModel)this.context;
                LoggingService loggingService = (LoggingService)this.viewModel;
                h_2 composer = (h_2)context;
                // A null or non-Integer second argument fails here before either render call runs,
                // as does a wrong field type at its cast.
                int i = ((Integer)viewModel).intValue();
                return SelectLocationScreenKt.RenderSelectLocationScreen(callback, searchViewModel, loggingService, this.locationSelectionCallback, composer, i);
            }
            default: {
                VehicleListState.Updated state = (VehicleListState.Updated)this.controller;
                TimedPopupData popupData = (TimedPopupData)this.context;
                Function1 onEvent = (Function1)this.viewModel;
                h_2 composer = (h_2)context;
                int i = ((Integer)viewModel).intValue();
                return VehicleListScreenKt.RenderUpdatedVehicleList(state, popupData, onEvent, this.locationSelectionCallback, composer, i);
            }
        }
    }
}
