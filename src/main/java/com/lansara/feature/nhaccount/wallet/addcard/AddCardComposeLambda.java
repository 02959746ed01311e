/*
 * Two-argument composable callback shared by two screens. It stores three untyped arguments, a
 * change mask and a selector. On invoke it casts the composer and the boxed int, then routes to
 * either the add-card or the select-location recompose function along with the stored values.
 */
package com.lansara.feature.nhaccount.wallet.addcard;

import functions.TwoArgFunction;

import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.LocationSelectionCallback;
import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel;

import compose.Composer;

import kotlin.jvm.functions.Function1;

public final class AddCardComposeLambda implements TwoArgFunction {
    /**
     * 0 picks add-card content; any other value, negatives included, falls through to the default
     * select-location branch.
     */
    public final int classId;
    /**
     * The types of the three arguments depend on classId: for 0 they must be AddCardUiState,
     * CardScreenMode and Function1; otherwise LocationSelectionCallback, LocationSearchViewModel
     * and LoggingService. Any mismatch throws ClassCastException inside invoke.
     */
    public final Object $argument1;
    public final Object $argument2;
    public final Object $argument3;
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One shared lambda class; classId selects which screen content gets recomposed.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int intValue = ((Integer) obj2).intValue();
                return AddCardScreenKt.recomposeAddCardContent((AddCardUiState) this.$argument1, (CardScreenMode) this.$argument2, (Function1) this.$argument3, this.$changed, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return SelectLocationScreenKt.recomposeSelectLocationScreen((LocationSelectionCallback) this.$argument1, (LocationSearchViewModel) this.$argument2, (LoggingService) this.$argument3, this.$changed, composer2, intValue2);
        }
    }

    /**
     * classId comes last, after changed, so a caller that swaps the two int arguments silently
     * picks the wrong branch.
     */
    public AddCardComposeLambda(Object argument1, Object argument2, Object argument3, int changed, int classId) {
        this.classId = classId;
        this.$argument1 = argument1;
        this.$argument2 = argument2;
        this.$argument3 = argument3;
        this.$changed = changed;
    }
}
