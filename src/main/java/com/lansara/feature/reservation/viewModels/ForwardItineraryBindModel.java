/*
 * Builds the email form for forwarding a reservation itinerary and sends it through the
 * reservation service. The form starts with one email row, and each add click appends another row,
 * up to five. Any change in any row re-scans all rows, which rebuilds the shared list of valid
 * addresses and the send button's enabled flag. Sending shows the page loading view and passes
 * that list to the service call. The subscriber hides the loading view, then reports either
 * success or the error to the contract; finish unsubscribes from the latest call.
 */
package com.lansara.feature.reservation.viewModels;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.ReservationRetrofitManager;
import com.lansara.core.base.models.responses.ForwardItineraryResponse;
import com.lansara.core.base.ui.reservation.contracts.ForwardItineraryContract;
import com.lansara.core.networking.common.base.HertzResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public final class ForwardItineraryBindModel extends BaseObservable {

    /**
     * Cap on email rows; once reached, further add clicks do nothing.
     */
    private static final int MAX_NO_EMAILS = 5;
    private final String mConfirmationNumber;
    private final String mLastName;
    private final String mMemberId;
    private final ForwardItineraryContract mForwardItineraryContract;

    public final ObservableBoolean sentEmailButtonEnabled = new ObservableBoolean(false);
    public final ObservableArrayList<ItemForwardEmailBindModel> itemForwardEmailViewModels = new ObservableArrayList<>();
    /**
     * Shared between the row callback and onSendEmail: it is refilled on every row change, so
     * sending uses the addresses from the latest change rather than scanning the rows again.
     */
    private final List<String> mEmailList = new ArrayList<>();
    /**
     * Holds the subscriber of the most recent send so finish can unsubscribe it; each send
     * replaces it, and it stays null until the first send.
     */
    private Subscriber<HertzResponse<ForwardItineraryResponse>> mSubscriber;

    public ForwardItineraryBindModel(ForwardItineraryContract forwardItineraryContract, String confirmationNumber, String lastName, String memberId) {
        mForwardItineraryContract = forwardItineraryContract;
        mConfirmationNumber = confirmationNumber;
        mLastName = lastName;
        mMemberId = memberId;
        // Adds the first row, so the form never opens with zero fields.
        makeNextVisible();
    }

    /**
     * Creates a fresh subscriber on each call and stores it in the field before returning it.
     */
    private Subscriber<HertzResponse<ForwardItineraryResponse>> getSubscriber() {
        return mSubscriber = new Subscriber<HertzResponse<ForwardItineraryResponse>>() {
            @Override
            public void onCompleted() {}

            @Override
            public void onError(Throwable e) {
                // The loading view is hidden before the error is handed on, so the error display
                // is not covered by it.
                mForwardItineraryContract.hidePageLevelLoadingViewSynchronized();
                mForwardItineraryContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<ForwardItineraryResponse> forwardItineraryResponseHertzResponse) {
                // Success is reported only after the loading view is hidden, mirroring the error
                // path.
                mForwardItineraryContract.hidePageLevelLoadingViewSynchronized();
                mForwardItineraryContract.sendEmailSuccess();
            }
        };
    }

    private void makeNextVisible() {
        // For example, with five rows already shown, a sixth add click creates nothing.
        if (itemForwardEmailViewModels.size() < MAX_NO_EMAILS) {
            ItemForwardEmailBindModel model = new ItemForwardEmailBindModel();
            // The callback is attached before the row is added, so edits in every row, including
            // the first, re-evaluate the button.
            model.addOnPropertyChangedCallback(checkSendEmailButtonEnable);
            itemForwardEmailViewModels.add(model);
        }
    }

    // Collects the valid addresses; the button is enabled only when there is at least one and none is invalid.
    private final Observable.OnPropertyChangedCallback checkSendEmailButtonEnable = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            // Cleared first so edited or blanked addresses don't linger from an earlier pass.
            mEmailList.clear();
            boolean invalidEmails = false;

            for (ItemForwardEmailBindModel emailViewModel : itemForwardEmailViewModels) {
                if (!emailViewModel.email.get().isEmpty()) {
                    if (emailViewModel.emailValid.get()) {
                        mEmailList.add(emailViewModel.email.get());
                    } else {
                        invalidEmails = true;
                    }
                }
            }

            // Enabled only when there is at least one address and no filled row is invalid, so a
            // form with only blank rows stays disabled.
            sentEmailButtonEnabled.set(!mEmailList.isEmpty() && !invalidEmails);
        }
    };

    private void sendEmails(List<String> emailList) {
        mForwardItineraryContract.showPageLevelLoadingViewSynchronized();
        // Passes the shared list itself, so its contents are the addresses gathered at the last
        // row change.
        ReservationRetrofitManager.callReservationServiceForForwardItinerary(mConfirmationNumber, mLastName,mMemberId,  emailList, getSubscriber());
    }

    /**
     * One email row. Its constructor is private, so only the enclosing model creates rows. A row
     * starts with empty text and is marked valid, so it neither blocks nor enables sending.
     */
    public final class ItemForwardEmailBindModel extends BaseObservable {

        public final ObservableField<String> email = new ObservableField<>("");
        public final ObservableBoolean emailValid = new ObservableBoolean(true);

        private ItemForwardEmailBindModel() {
            // Turns a change in either field into a change notice on the row itself; the enclosing
            // model's callback is registered on the row, so this is what triggers the re-scan.
            Observable.OnPropertyChangedCallback onEmailUpdateChange = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int propertyId) {
                    notifyChange();
                }
            };
            email.addOnPropertyChangedCallback(onEmailUpdateChange);
            emailValid.addOnPropertyChangedCallback(onEmailUpdateChange);
        }
    }

    public void finish() {
        // Null when nothing has been sent yet, so finish does nothing then.
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
        }
    }

    // region binding

    public View.OnClickListener onAddEmail() {
        // Each click tries to append one more row, subject to the five-row cap.
        return view -> makeNextVisible();
    }

    public View.OnClickListener onSendEmail() {
        // Sends whatever the list holds at click time; the button's enabled flag is what keeps an
        // empty or invalid set from being sent through the UI.
        return view -> sendEmails(mEmailList);
    }

    // endregion binding
}
