package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import androidx.compose.runtime.Composer;

import com.lansara.feature.myrentals.guest.GuestRentalsScreenKt;
import com.lansara.feature.myrentals.guest.GuestRentalsUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 that serves either as a vehicle title callback or as the guest rentals screen. Which
 * one depends on the constructor used, since each constructor fixes classId. The first constructor
 * stores the title and subtitle Strings in the uiState and onClick fields, and invoke casts them
 * back to Strings for VehicleTitle. The second stores real UI state and a click handler and
 * forwards them to GuestRentalsScreenComposable.
 */
public final class VehicleCardTitleLambda implements Function2 {
    // Selects which call invoke dispatches to
    public final int classId;
    public final int changed;
    public final boolean enabled;
    /**
     * For classId 0 this field holds the subtitle String, not a click handler.
     */
    public final Object onClick;
    /**
     * For classId 0 this field holds the title String, not UI state.
     */
    public final Object uiState;

    public VehicleCardTitleLambda(int changed, String title, String subtitle, boolean enabled) {
        // Fixing classId here guarantees the fields hold Strings when invoke reaches the title
        // branch.
        this.classId = 0;
        this.uiState = title;
        this.onClick = subtitle;
        this.enabled = enabled;
        this.changed = changed;
    }

    public VehicleCardTitleLambda(GuestRentalsUiState uiState, boolean enabled, Function1 onClick, int changed) {
        // This constructor is the only one that sets classId to 1, so only its instances reach the
        // guest rentals branch.
        this.classId = 1;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        Object onClick = this.onClick;
        Object uiState = this.uiState;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        switch (classId) {
            case 0:
                return VehicleTitleKt.VehicleTitle$lambda$0((String) uiState, (String) onClick, this.enabled, this.changed, composer, intValue);
            default:
                return GuestRentalsScreenKt.GuestRentalsScreenComposable((GuestRentalsUiState) uiState, this.enabled, (Function1) onClick, this.changed, composer, intValue);
        }
    }
}
