/*
 * One Function1 class standing in for five unrelated callbacks. The selector fixed at construction
 * picks a branch, and each branch casts both the target and the argument to the types it expects.
 * Selector 0 passes a DatePickerState to DatePickerFragment. Selector 1 hands a map to
 * ReservationDao_Impl.fetchRelationship. Selector 2 passes a DataState to VehicleDetailsFragment.
 * Selector 3 calls g0_2.a_2.e. Any other value runs an optional callback. A wrong pairing of
 * selector and objects only fails with ClassCastException when invoke is called.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

import kotlin.Unit;

import U0.g0_2;

import com.lansara.core.base.apis.util.DataState;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uistates.DatePickerState;
import com.lansara.core.database.reservation.dao.ReservationDao_Impl;
import com.lansara.feature.reservation.fragments.VehicleDetailsFragment;

import app.debugmenu.compose.y5_2;

import kotlin.jvm.functions.Function1;

// Shared one-argument callback; the selector picks which target handles the argument.
public final class FragmentFunction implements Function1 {
    public final int selector;
    public final Object target;

    public FragmentFunction(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object remoteState) {
        // The nested switches act as one flat dispatch: values 0, 1, 2 and 3 each get their own
        // branch, and every other value, negatives included, ends in the callback branch.
        switch (selector) {
            case 0:
                return DatePickerFragment.observeDatePickerState((DatePickerFragment) target, (DatePickerState) remoteState);
            default:
                switch (selector) {
                    case 1:
                        ReservationDao_Impl dao = (ReservationDao_Impl) target;
                        androidx.collection.a_2 _pojoMap = (androidx.collection.a_2) remoteState;
                        // Returns whatever fetchRelationship returns, so the caller gets that
                        // result rather than Unit.
                        return ReservationDao_Impl.fetchRelationship(dao, _pojoMap);
                    default:
                        switch (selector) {
                            case 2:
                                VehicleDetailsFragment vehicleDetailsFragment = (VehicleDetailsFragment) target;
                                return VehicleDetailsFragment.handleDataState(vehicleDetailsFragment, (DataState) remoteState);
                            default:
                                switch (selector) {
                                    case 3:
                                        g0_2 wheeler = (g0_2) target;
                                        // The argument goes first, then the target, then two zero
                                        // ints. This branch discards any result and returns
                                        // Unit.a.
                                        g0_2.a_2.e((g0_2.a_2) remoteState, wheeler, 0, 0);
                                        return Unit.a;
                                    default:
                                        y5_2 state = (y5_2) target;
                                        ((Boolean) remoteState).booleanValue();
                                        Tf.a_2<Unit> callback = state.b;
                                        // A missing callback is skipped rather than treated as an
                                        // error; Unit.a is still returned.
                                        if (callback != null) {
                                            callback.invoke();
                                        }
                                        return Unit.a;
                                }
                        }
                }
        }
    }
}
