/*
 * Drives the screen that exchanges loyalty points for a frequent-traveler program. The constructor
 * reads the member's point balance and requests the program list; the response fills a
 * name-to-program map and the dropdown, and only then registers the field callbacks. Picking a
 * program clears the chosen points, reloads the points increment and rebuilds the list of
 * selectable amounts, and every field change re-runs validate to set the error text, field
 * enablement and submitEnabled. Submitting posts a request built from the form and the account; on
 * success the balance is reduced locally and the form is cleared. finish detaches the callbacks
 * and unsubscribes both pending calls.
 */
package com.lansara.feature.account.accountsummary.viewmodels;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.requests.ExchangePointsRequest;
import com.lansara.core.base.models.responses.ExchangePointsResponse;
import com.lansara.core.base.models.responses.FrequentTravelerProgramResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.resources.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;

public final class FrequentTravelerExchangeBindModel extends BaseObservable {

    private final Context mContext;
    private final AccountSummaryContract mInteractionListener;
    /**
     * Keyed by program name, which is also the dropdown text held in programField; LinkedHashMap
     * keeps the programs in response order.
     */
    private final Map<String, FrequentTravelerProgramResponse.FrequentTravelerProgram> frequentTravelerProgramMap;
    private Subscriber<HertzResponse<FrequentTravelerProgramResponse>> frequentTravelerProgramSubscriber;
    private Subscriber<HertzResponse<ExchangePointsResponse>> exchangePointsResponseSubscriber;

    public final ObservableField<String[]> frequentTravelerProgramData = new ObservableField<>();
    public final ObservableField<String[]> exchangePointsIncrementData = new ObservableField<>();
    public final ObservableField<String> programField = new ObservableField<>("");
    public final ObservableField<String> exchangePointsField = new ObservableField<>("");
    public final ObservableField<String> programNumberField = new ObservableField<>("");
    public final ObservableField<String> exchangePointsError = new ObservableField<>("");

    /**
     * Loaded once at construction and afterwards only reduced locally after a successful exchange;
     * it stays 0 if the account has no balance.
     */
    public final ObservableInt currentPointBalance = new ObservableInt(0);
    public final ObservableInt pointsIncrement = new ObservableInt(0);

    public final ObservableBoolean submitEnabled = new ObservableBoolean(false);
    public final ObservableBoolean isProgramNumberValid = new ObservableBoolean(false);
    public final ObservableBoolean exchangePointsFieldEnabled = new ObservableBoolean(false);

    // Callbacks
    private final Observable.OnPropertyChangedCallback propertyChangeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // Any change to the points or program-number fields re-runs validation.
            validate();
        }
    };

    private final Observable.OnPropertyChangedCallback programFieldChangeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {

            // Changing the program makes the previously chosen amount meaningless, because amounts
            // are multiples of the program's increment.
            exchangePointsField.set("");   //When the selected program changes, re-initialize the points field.
            // With an empty selection, pointsIncrement keeps whatever value it already held.
            if (!programField.get().isEmpty()) { //Setting the pointsIncrement for the program selected in the dropdown
                pointsIncrement.set(Integer.parseInt(frequentTravelerProgramMap.get(programField.get()).getPointsIncrement()));
            }

            //setting the exchangePointsIncrementData based on the current points balance and selected pointsIncrement
            exchangePointsIncrementData.set(buildPointIncrementArray(pointsIncrement.get(), currentPointBalance.get()));
            validate();
        }
    };

    //Constructor
    public FrequentTravelerExchangeBindModel(Context context, AccountSummaryContract interactionListener) {
        mInteractionListener = interactionListener;
        mContext = context;
        frequentTravelerProgramMap = new LinkedHashMap<>();  //Initializing the ftp program map

        // The balance is read before the program list is requested, so the increment array built
        // later uses the real balance.
        updateCurrentPointsBalance();
        getFrequentTravelerProgramList();
    }

    private void updateCurrentPointsBalance() {
        if (AccountManager.getInstance().getLoggedInUserAccount() != null && AccountManager.getInstance().getLoggedInUserAccount().getLoyaltyWare() != null
                && AccountManager.getInstance().getLoggedInUserAccount().getLoyaltyWare().getCurrentPointBalance() != null) {
            currentPointBalance.set(AccountManager.getInstance().getLoggedInUserAccount().getLoyaltyWare().getCurrentPointBalance());
        }
    }

    /**
     * Callbacks are registered only here, after programs arrive, so validate never runs for field
     * edits if the program list never loads.
     */
    private void setProgramList(Map<String, FrequentTravelerProgramResponse.FrequentTravelerProgram> programData) {
        frequentTravelerProgramData.set(programData.keySet().toArray(new String[0]));
        setUpObservables();
    }

    private void setUpObservables() {
        programField.addOnPropertyChangedCallback(programFieldChangeCallback);
        exchangePointsField.addOnPropertyChangedCallback(propertyChangeCallback);
        programNumberField.addOnPropertyChangedCallback(propertyChangeCallback);
    }

    /**
     * Example: a balance of 500 with an increment of 1000 disables the points field and shows the
     * not-enough-points error; with enough points, the field is enabled only once a program is
     * chosen.
     */
    private void validate() {
        exchangePointsError.set("");
        boolean exchangePointsInString = true;
        if (currentPointBalance.get() < pointsIncrement.get()) {
            exchangePointsFieldEnabled.set(false);
            exchangePointsError.set(mContext.getString(R.string.not_enough_points_to_exchange_error));
        } else {
            exchangePointsFieldEnabled.set(!programField.get().isEmpty());
        }

        // isProgramNumberValid is only read in this class; nothing here ever sets it.
        submitEnabled.set(!programField.get().isEmpty() && isProgramNumberValid.get() && !programNumberField.get().isEmpty() && !exchangePointsField.get().isEmpty() && exchangePointsInString);
    }

    /**
     * Lists every whole multiple of the increment up to the balance, e.g. an increment of 1000 and
     * a balance of 3500 gives "1000", "2000", "3000"; an increment of 0 gives an empty array
     * instead of dividing by zero.
     */
    private String[] buildPointIncrementArray(int pointsIncrement, int currentPointBalance) {
        int maximumLength;
        if (pointsIncrement == 0) {
            maximumLength = 0;
        } else {
            maximumLength = (currentPointBalance / pointsIncrement);
        }
        String[] ftpPointsArray = new String[maximumLength];
        for (int index = 0; index < ftpPointsArray.length; index++) {
            ftpPointsArray[index] = Integer.toString(pointsIncrement * (index + 1));
        }
        return ftpPointsArray;
    }

    private ExchangePointsRequest buildExchangePointsRequest() {
        // build the request to exchange points

        PersonalDetail personalDetails = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();
        FrequentTravelerProgramResponse.FrequentTravelerProgram programDetails = frequentTravelerProgramMap.get(programField.get());

        // exchangePointsField must hold a number; submitEnabled stays false while it is empty.
        // Example: 3500 - 2000 leaves 1500.
        int remainingPoints = currentPointBalance.get() - Integer.parseInt(exchangePointsField.get());

        // Overwrites each address's country with its country code before the addresses are sent.
        for (Address address : personalDetails.getAddresses()) {
            address.setCountry(address.getCountryCode());
        }

        // The request date is the current time formatted as MM/dd/yyyy.
        return new ExchangePointsRequest(
                personalDetails.getMemberId(),
                programDetails.getFtpCode(),
                programNumberField.get(),
                Integer.valueOf(Integer.parseInt(exchangePointsField.get())),
                currentPointBalance.get(),
                remainingPoints,
                DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds(), "MM/dd/yyyy"),
                personalDetails.getFirstName(),
                personalDetails.getLastName(),
                personalDetails.getPreferredOrFirstEmailAddress(),
                personalDetails.getAddresses());
    }

    /**
     * Call when the screen goes away so the fields stop triggering validation and late responses
     * are not delivered.
     */
    public void finish() {
        programField.removeOnPropertyChangedCallback(programFieldChangeCallback);
        exchangePointsField.removeOnPropertyChangedCallback(propertyChangeCallback);
        programNumberField.removeOnPropertyChangedCallback(propertyChangeCallback);

        if (frequentTravelerProgramSubscriber != null) {
            frequentTravelerProgramSubscriber.unsubscribe();
            frequentTravelerProgramSubscriber = null;
        }

        if (exchangePointsResponseSubscriber != null) {
            exchangePointsResponseSubscriber.unsubscribe();
            exchangePointsResponseSubscriber = null;
        }
    }

    private Subscriber<HertzResponse<FrequentTravelerProgramResponse>> getFrequentTravelerProgramSubscriber() {
        // The subscriber is kept in a field so finish can unsubscribe it.
        frequentTravelerProgramSubscriber = new Subscriber<HertzResponse<FrequentTravelerProgramResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Errors hide the page loader and are handed to the contract for display.
                mInteractionListener.hidePageLevelLoadingView();
                mInteractionListener.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<FrequentTravelerProgramResponse> response) {
                mInteractionListener.hidePageLevelLoadingView();
                handleFrequentTravelerProgramResponse(response);
            }
        };
        return frequentTravelerProgramSubscriber;
    }

    private void handleFrequentTravelerProgramResponse(HertzResponse<FrequentTravelerProgramResponse> response) {

        // An empty or missing response is ignored, leaving the dropdown empty and the callbacks
        // unregistered.
        if (response == null || response.getData() == null || response.getData().getResponseEntity().getData().getDataContent() == null
                || response.getData().getResponseEntity().getData().getDataContent().isEmpty()) {
            return;
        }

        List<FrequentTravelerProgramResponse.Component> programList = response.getData().getResponseEntity().getData().getDataContent().get(0).getComponents();

        if (!programList.isEmpty()) {
            // Only the first content entry and its first component are read, and only programs
            // flagged isAccount are kept; a repeated name replaces the earlier program but keeps
            // the earlier position in the map.
            for (FrequentTravelerProgramResponse.FrequentTravelerProgram program1 : programList.get(0).getFrequentTravelerProgram()) {
                if (program1.isAccount()) {
                    frequentTravelerProgramMap.put(program1.getFtpName(), program1);
                }
            }

            setProgramList(frequentTravelerProgramMap);
        }
    }

    private Subscriber<HertzResponse<ExchangePointsResponse>> getExchangePointsResponseSubscriber() {
        exchangePointsResponseSubscriber = new Subscriber<HertzResponse<ExchangePointsResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mInteractionListener.hidePageLevelLoadingView();
                mInteractionListener.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<ExchangePointsResponse> exchangePointsResponseHertzResponse) {
                mInteractionListener.hidePageLevelLoadingView();
                // The balance is reduced before clearFields empties exchangePointsField; in the
                // opposite order, parseInt would fail on the empty string. Example: 3500 - 2000
                // shows 1500.
                currentPointBalance.set(currentPointBalance.get() - Integer.parseInt(exchangePointsField.get()));
                clearFields();

                UIUtils.showCustomToast(mContext, mContext.getString(R.string.exchangePointsRequestSuccess));

            }
        };
        return exchangePointsResponseSubscriber;
    }

    private void getFrequentTravelerProgramList() {
        // Without a listener, no request is made and the dropdown stays empty.
        if (mInteractionListener != null) {
            mInteractionListener.showPageLevelLoadingView();
            ContentRetrofitManager.getFrequentTravelerProgramContent(getFrequentTravelerProgramSubscriber());
        }
    }

    /**
     * Unlike the program-list request, this assumes the listener is non-null.
     */
    public void submitExchangePointsRequest() {
        mInteractionListener.showPageLevelLoadingView();
        AccountRetroFitManager.postExchangePointsRequest(buildExchangePointsRequest(), getExchangePointsResponseSubscriber());
    }

    private void clearFields() {
        exchangePointsField.set("");
        programNumberField.set("");
        programField.set("");
        pointsIncrement.set(0);
    }
}
