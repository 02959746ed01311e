/*
 * Holds reservation-start state for an AndroidViewModel: a new Reservation set to REGULAR mode,
 * and the logged-in member's ID. memberID is read from AccountManager at construction and
 * recomputed by a property-changed callback registered on the AccountManager singleton; it is null
 * whenever no user is logged in. The callback is removed in onCleared, so the singleton no longer
 * refers to this view model once it is cleared.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.viewmodel;

import android.app.Application;

import androidx.databinding.Observable;
import androidx.lifecycle.AndroidViewModel;

import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.managers.AccountManager;

public final class ReservationStartActivityViewModel extends AndroidViewModel {

    private final Application context;

    public Reservation reservation;
    public String memberID;
    private final Observable.OnPropertyChangedCallback accountObservable;
    public final static int $stable = 8;

    public ReservationStartActivityViewModel(Application context) {
        super(context);
        this.context = context;

        reservation = new Reservation();
        memberID = AccountManager.getInstance().isLoggedIn() ?
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberId() : null;
        accountObservable = new Observable.OnPropertyChangedCallback() {
            // Recomputes memberID on every property change, whatever the property id i, so it
            // follows both login and logout.
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                memberID = AccountManager.getInstance().isLoggedIn() ?
                        AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberId() : null;
            }
        };
        reservation.setReservationMode(Reservation.ReservationMode.REGULAR);
        AccountManager.getInstance().addOnPropertyChangedCallback(accountObservable);
    }

    public final Application getContext() {
        return context;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        AccountManager.getInstance().removeOnPropertyChangedCallback(accountObservable);
    }
}
