/*
 * Manages a growing list of email rows for forwarding an itinerary and decides whether the send
 * button is enabled. The constructor adds one row, and each add-email click adds another until
 * five rows exist. Every row notifies its own observers when its email or validity changes. A
 * shared callback then rebuilds the list of non-empty, valid addresses and enables sending only
 * when there is at least one address and no non-empty invalid one. Sending shows a loading view
 * and calls the reservation service with the stored confirmation number, last name, member id and
 * that list. Finish unsubscribes from the latest request.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.ForwardItineraryResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.reservation.contracts.ForwardItineraryContract;

import j9.EventTracker;

import rx.Subscriber;

import java.util.ArrayList;
import java.util.List;

public class ForwardItineraryViewModel extends BaseViewModel {

    private static final int MAX_NO_EMAILS = 5;
    private final ForwardItineraryContract mForwardItineraryContract;
    private final String mConfirmationNumber;
    private final String mLastName;
    private final String mMemberId;
    private Subscriber<HertzResponse<ForwardItineraryResponse>> mSubscriber;

    private final Observable.OnPropertyChangedCallback checkSendEmailButtonEnable = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(final Observable sender, final int propertyId) {
            mEmailList.clear();
            boolean invalidEmail = false;
            for (ItemForwardEmailViewModel model : itemForwardEmailViewModels) {
                if (!model.email.get().isEmpty()) {
                    if (model.emailValid.get()) {
                        mEmailList.add(model.email.get());
                    } else {
                        invalidEmail = true;
                    }
                }
            }
            // Enabled only if at least one address was collected and no non-empty row is invalid;
            // all-empty rows leave it disabled.
            sentEmailButtonEnabled.set(!(mEmailList.size() == 0 || invalidEmail));
        }
    };

    public ObservableBoolean sentEmailButtonEnabled = new ObservableBoolean(false);
    /**
     * Kept in step by the callback above and handed directly to the service call when sending.
     */
    private final List<String> mEmailList = new ArrayList<>();

    public ObservableArrayList<ItemForwardEmailViewModel> itemForwardEmailViewModels = new ObservableArrayList<>();

    public ForwardItineraryViewModel(final ForwardItineraryContract forwardItineraryContract, final String confirmationNumber, final String lastName, final String memberId) {
        mForwardItineraryContract = forwardItineraryContract;
        mConfirmationNumber = confirmationNumber;
        mLastName = lastName;
        mMemberId = memberId;

        makeNextVisible();
    }

    /**
     * Creates a new subscriber on each call and keeps only the newest in mSubscriber. Both error
     * and success hide the loading view before reporting back through the contract.
     */
    private Subscriber<HertzResponse<ForwardItineraryResponse>> getSubscriber() {
        mSubscriber = new Subscriber<HertzResponse<ForwardItineraryResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(final Throwable e) {
                mForwardItineraryContract.hidePageLevelLoadingViewSynchronized();
                mForwardItineraryContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<ForwardItineraryResponse> response) {
                mForwardItineraryContract.hidePageLevelLoadingViewSynchronized();
                mForwardItineraryContract.sendEmailSuccess();
            }
        };
        return mSubscriber;
    }

    private void makeNextVisible() {
        // Once five rows exist, further add requests are ignored without feedback.
        if (itemForwardEmailViewModels.size() < MAX_NO_EMAILS) {
            final ItemForwardEmailViewModel model = new ItemForwardEmailViewModel();
            // Hooks the new row into the shared enable check before it joins the list.
            model.addOnPropertyChangedCallback(checkSendEmailButtonEnable);
            itemForwardEmailViewModels.add(model);
        }
    }

    private void sendEmails(List<String> emails) {
        mForwardItineraryContract.showPageLevelLoadingViewSynchronized();
        ReservationRetrofitManager
                .callReservationServiceForForwardItinerary(
                        mConfirmationNumber,
                        mLastName,
                        mMemberId,
                        emails,
                        getSubscriber());
    }

    public View.OnClickListener onAddEmail() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The finally block makes sure the click tracking is closed even if adding a row
                // throws.
                EventTracker.begin(EventTracker.EventType.Clicked, v);
                try {
                    makeNextVisible();
                } finally {
                    EventTracker.end(EventTracker.EventType.Clicked);
                }
            }
        };
    }

    public View.OnClickListener onSendEmail() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.begin(EventTracker.EventType.Clicked, v);
                try {
                    sendEmails(mEmailList);
                } finally {
                    EventTracker.end(EventTracker.EventType.Clicked);
                }
            }
        };
    }

    /**
     * Cancels only the most recently created subscriber; nothing happens if no send has been made.
     */
    public void finish() {
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
        }
    }

    /**
     * Inner class, so each row is tied to its ForwardItineraryViewModel instance.
     */
    public class ItemForwardEmailViewModel extends BaseViewModel {

        public final ObservableField<String> email = new ObservableField<>("");
        public final ObservableBoolean emailValid = new ObservableBoolean(true);

        /**
         * mEmailCallback is usable here despite being declared below, because field initializers
         * run before the constructor body.
         */
        public ItemForwardEmailViewModel() {
            email.addOnPropertyChangedCallback(mEmailCallback);
            emailValid.addOnPropertyChangedCallback(mEmailCallback);
        }

        private final Observable.OnPropertyChangedCallback mEmailCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Turns a change of either field into a whole-object change, which fires the
                // parent's checkSendEmailButtonEnable registered on this row.
                notifyChange();
            }
        };

    }

}
