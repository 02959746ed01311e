/*
 * Stores a view model, a callback and change flags, and on invoke forwards them, followed by the
 * first argument and the second argument unboxed to int, to one screen function. Case 0 casts the
 * fields to the cancellation/no-show fee view model and fragment callback. Every other classId
 * casts them to the reservation terms-and-conditions view model and callback.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.screen;

import Tf.o_2;

import androidx.lifecycle.ViewModel;

import com.lansara.feature.reservationV2.cancelNoShowFee.fragment.CancellationNoShowFeeFragmentCallback;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsCallback;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.presentation.ReservationTermsConditionsScreenKt;

import k0.h_2;

// Shared body of two screen lambdas; classId selects which screen is recomposed.
public final class ScreenContentLambda implements o_2 {
    /**
     * Only 0 is matched explicitly; any other value takes the default branch.
     */
    public final int classId;
    public final ViewModel viewModel;
    /**
     * Typed as Object because each classId stores a different callback type; the matching branch
     * casts it back.
     */
    public final Object callback;
    /**
     * Passed through unchanged, ahead of the two values that invoke receives.
     */
    public final int changedFlags;

    public ScreenContentLambda(ViewModel viewModel, Object callback, int changedFlags, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                h_2 composer = (h_2) obj;
                // The second argument must be an Integer; unboxing a null here throws
                // NullPointerException.
                int intValue = ((Integer) obj2).intValue();
                CancellationNoShowFeeViewModel cancellationNoShowFeeViewModel = (CancellationNoShowFeeViewModel) this.viewModel;
                // With classId 0, this becomes invokeCancellationNoShowFeeScreen(viewModel,
                // callback, changedFlags, obj, intValue) and returns that result.
                return CancellationNoShowFeeScreenKt.invokeCancellationNoShowFeeScreen(cancellationNoShowFeeViewModel, (CancellationNoShowFeeFragmentCallback) this.callback, this.changedFlags, composer, intValue);
            default:
                h_2 composer2 = (h_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ReservationTermsConditionsViewModel reservationTermsConditionsViewModel = (ReservationTermsConditionsViewModel) this.viewModel;
                return ReservationTermsConditionsScreenKt.updateReservationTermsConditionsScreen(reservationTermsConditionsViewModel, (ReservationTermsConditionsCallback) this.callback, this.changedFlags, composer2, intValue2);
        }
    }
}
