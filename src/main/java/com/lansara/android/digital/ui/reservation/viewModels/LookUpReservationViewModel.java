/*
 * Holds the confirmation-number and last-name inputs of a reservation lookup form, each with a
 * validity flag, plus a search-button flag that is recomputed from all four values. For a
 * logged-in user the last name is taken from the account and its field is hidden. getSearchResults
 * wraps a details request that reads both inputs only when the request runs, so it uses whatever
 * the form holds at that moment.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.t0_2;

import rx.Subscriber;

import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LookUpReservationViewModel extends t0_2 {
    public static final int $stable = 8;
    private final e0_2<String> confirmationNumber;
    private final e0_2<Boolean> confirmationNumberValid;
    private final e0_2<String> lastName;
    private final e0_2<Boolean> lastNameValid;
    private final e0_2<Boolean> lastNameVisibility;
    private final c0_2<Boolean> searchButtonEnabled;

    /**
     * The changed value is ignored; the button state is recomputed from all four inputs.
     */
    private static final void onConfirmationNumberValid$lambda$0(LookUpReservationViewModel lookUpReservationViewModel, Boolean bool) {
        Intrinsics.checkNotNullParameter(lookUpReservationViewModel, "this$0");
        lookUpReservationViewModel.searchButtonEnabled.postValue(Boolean.valueOf(lookUpReservationViewModel.searchRequirementsMet()));
    }

    private static final void onLastNameValid$lambda$1(LookUpReservationViewModel lookUpReservationViewModel, Boolean bool) {
        Intrinsics.checkNotNullParameter(lookUpReservationViewModel, "this$0");
        lookUpReservationViewModel.searchButtonEnabled.postValue(Boolean.valueOf(lookUpReservationViewModel.searchRequirementsMet()));
    }

    // Invoked by the source observers registered in the constructor
    public static void b(LookUpReservationViewModel lookUpReservationViewModel, Boolean bool) {
        onConfirmationNumberValid$lambda$0(lookUpReservationViewModel, bool);
    }

    /**
     * Same forwarding as b, for the last-name validity source.
     */
    public static void c(LookUpReservationViewModel lookUpReservationViewModel, Boolean bool) {
        onLastNameValid$lambda$1(lookUpReservationViewModel, bool);
    }

    public final e0_2<String> getConfirmationNumber() {
        return this.confirmationNumber;
    }

    public final e0_2<Boolean> getConfirmationNumberValid() {
        return this.confirmationNumberValid;
    }

    public final e0_2<String> getLastName() {
        return this.lastName;
    }

    public final e0_2<Boolean> getLastNameValid() {
        return this.lastNameValid;
    }

    public final e0_2<Boolean> getLastNameVisibility() {
        return this.lastNameVisibility;
    }

    public final c0_2<Boolean> getSearchButtonEnabled() {
        return this.searchButtonEnabled;
    }

    /**
     * Both texts must be non-empty and both flags exactly TRUE; a null flag compares unequal to
     * TRUE and counts as invalid. For example, last name "Lee" with a valid flag but an empty
     * confirmation number returns false.
     */
    public final boolean searchRequirementsMet() {
        String str = (String) this.lastName.getValue();
        if (str == null || str.length() <= 0 || !Intrinsics.areEqual(this.lastNameValid.getValue(), Boolean.TRUE)) {
            return false;
        }
        String value = (String) this.confirmationNumber.getValue();
        return value != null && value.length() > 0 && Intrinsics.areEqual(this.confirmationNumberValid.getValue(), Boolean.TRUE);
    }

    /**
     * The last-name field is visible only when nobody is logged in. The prefilled name falls back
     * to "" when there is no account, no personal detail, or no last name on it.
     */
    public LookUpReservationViewModel() {
        String str;
        Boolean bool = Boolean.FALSE;
        this.confirmationNumber = new e0_2<>("");
        this.confirmationNumberValid = new e0_2<>(bool);
        this.lastName = new e0_2<>("");
        // Starts false even when a name is prefilled, so searchRequirementsMet stays false until
        // this flag becomes TRUE.
        this.lastNameValid = new e0_2<>(bool);
        this.lastNameVisibility = new e0_2<>(Boolean.TRUE);
        this.searchButtonEnabled = new c0_2<>();
        UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
        this.lastNameVisibility.setValue(Boolean.valueOf(loggedInUserAccount == null));
        if (loggedInUserAccount == null) {
            str = "";
        } else {
            PersonalDetail personalDetail = loggedInUserAccount.getPersonalDetail();
            str = (personalDetail == null || (str = personalDetail.getLastName()) == null) ? "" : str;
        }
        this.lastName.setValue(str);
        // The button starts disabled before the two validity sources are attached.
        this.searchButtonEnabled.postValue(bool);
        this.searchButtonEnabled.a(this.confirmationNumberValid, new a_2(this, 0));
        this.searchButtonEnabled.a(this.lastNameValid, new a_2(this, 1));
    }

    public final LiveData<DataState<HertzResponse<ReservationDetailsResponse>>> getSearchResults() {
        // Requests the reservation details for the entered confirmation number and last name
        final class SearchResultsRequest extends Lambda implements Function1 {
            /**
             * Arity one, matching the single subscriber argument.
             */
            public SearchResultsRequest() {
                super(1);
            }

            /**
             * Generic entry point that casts its argument to a subscriber and runs the typed
             * invoke.
             */
            @Override
            public Object invoke(Object o) {
                invoke((Subscriber) o);
                return Unit.a;
            }

            public final void invoke(Subscriber<HertzResponse<ReservationDetailsResponse>> subscriber) {
                Intrinsics.checkNotNullParameter(subscriber, "subscriber");
                // Reads the current values at request time, not at the time getSearchResults was
                // called.
                ReservationRetrofitManager.getReservationDetails(subscriber,
                        (String) LookUpReservationViewModel.this.getConfirmationNumber().getValue(),
                        (String) LookUpReservationViewModel.this.getLastName().getValue());
            }
        }
        // Each call builds a new request object bound to this view model.
        return RepositoryBridge.Companion_2.create(new SearchResultsRequest());
    }
}
