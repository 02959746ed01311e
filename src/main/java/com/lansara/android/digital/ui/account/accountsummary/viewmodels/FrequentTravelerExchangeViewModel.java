/*
 * Runs a form that exchanges the user's loyalty points into a frequent traveler program. The
 * constructor reads the logged-in account's point balance and requests the program list. When that
 * list arrives, the account programs are keyed by name and published, and only then are field
 * callbacks attached. Picking a program resets the amount and rebuilds the selectable amounts from
 * that program's increment. Every field change reruns validate. submitExchangePointsRequest posts
 * a request built from the account and the fields; success subtracts the points and clears the
 * form. finish detaches the callbacks and unsubscribes any pending call.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels;

import android.content.Context;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;
import androidx.databinding.n_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.requests.ExchangePointsRequest;
import com.lansara.android.digital.data.models.responses.ExchangePointsResponse;
import com.lansara.android.digital.data.models.responses.FrequentTravelerProgramResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class FrequentTravelerExchangeViewModel extends BaseViewModel {

    private final Context mContext;
    private final AccountSummaryContract mInteractionListener;

    /**
     * Subscribers are kept in fields only so finish can unsubscribe whichever call is still
     * pending.
     */
    private cl.j_2<HertzResponse<ExchangePointsResponse>> exchangePointsResponseSubscriber;
    private cl.j_2<HertzResponse<FrequentTravelerProgramResponse>> frequentTravelerProgramSubscriber;
    /**
     * The LinkedHashMap keeps programs in response order, so names are offered in that order; a
     * repeated ftpName keeps the later program.
     */
    private Map<String, FrequentTravelerProgramResponse.FrequentTravelerProgram> frequentTravelerProgramMap;

    /**
     * The amount is reset first because its valid choices depend on the program. When the program
     * is cleared, the previous increment is kept and reused for the array below.
     */
    private final j_2.a_2 programFieldChangeCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            exchangePointsField.b("");
            if (!programField.d.isEmpty()) {
                FrequentTravelerProgramResponse.FrequentTravelerProgram program = frequentTravelerProgramMap.get(programField.d);
                pointsIncrement.b(Integer.parseInt(program.getPointsIncrement()));
            }
            // For example, an increment of 500 and a balance of 1700 yield the choices "500",
            // "1000" and "1500".
            int increment = pointsIncrement.d;
            int balance = currentPointBalance.d;
            exchangePointsIncrementData.b(buildPointIncrementArray(increment, balance));

            validate();
        }
    };

    private final j_2.a_2 propertyChangeCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            validate();
        }
    };

    public final m_2<String[]> frequentTravelerProgramData = new m_2<>();
    public final m_2<String[]> exchangePointsIncrementData = new m_2<>();
    public final m_2<String> programField = new m_2<>("");
    public final m_2<String> exchangePointsField = new m_2<>("");
    public final m_2<String> programNumberField = new m_2<>("");
    public final m_2<String> exchangePointsError = new m_2<>("");
    public final n_2 currentPointBalance = new n_2(0);
    public final n_2 pointsIncrement = new n_2(0);
    public final l_2 submitEnabled = new l_2(false);
    public final l_2 isProgramNumberValid = new l_2(false);
    public final l_2 exchangePointsFieldEnabled = new l_2(false);

    /**
     * The balance is read before the program request so that validate compares against the real
     * balance once callbacks are attached.
     */
    public FrequentTravelerExchangeViewModel(final Context context, final AccountSummaryContract interactionListener) {
        mInteractionListener = interactionListener;
        mContext = context;
        frequentTravelerProgramMap = new LinkedHashMap<>();
        updateCurrentPointsBalance();
        getFrequentTravelerProgramList();
    }

    private String[] buildPointIncrementArray(int increment, int balance) {
        // Integer division drops any remainder. A zero increment gives an empty array instead of
        // dividing by zero, and a balance below the increment also gives zero entries.
        int arrayLength = increment == 0 ? 0 : balance / increment;
        String[] pointIncrementArray = new String[arrayLength];
        for (int index = 0; index < pointIncrementArray.length; ++index) {
            pointIncrementArray[index] = Integer.toString((index + 1) * increment);
        }
        return pointIncrementArray;
    }

    /**
     * Each call creates a fresh subscriber and overwrites the field, so finish only reaches the
     * most recent request.
     */
    private cl.j_2<HertzResponse<ExchangePointsResponse>> getExchangePointsResponseSubscriber() {
        return exchangePointsResponseSubscriber = new cl.j_2<HertzResponse<ExchangePointsResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mInteractionListener.hidePageLevelLoadingView();
                mInteractionListener.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<ExchangePointsResponse> response) {
                mInteractionListener.hidePageLevelLoadingView();
                // The balance must be reduced before clearFields, which empties
                // exchangePointsField; in the other order parseInt would receive an empty string.
                currentPointBalance.b(currentPointBalance.d - Integer.parseInt(exchangePointsField.d));
                clearFields();
                UIUtils.showCustomToast(mContext, mContext.getString(R.string.exchangePointsRequestSuccess));
            }
        };
    }

    /**
     * Once observables are attached, each reset fires callbacks and thereby revalidates.
     * programField's callback runs while pointsIncrement still holds the old value, which is
     * zeroed afterwards.
     */
    private void clearFields() {
        exchangePointsField.b("");
        programNumberField.b("");
        programField.b("");
        pointsIncrement.b(0);
    }

    private void getFrequentTravelerProgramList() {
        // Without a listener no request is made, so the map stays empty and no field callbacks are
        // ever attached.
        if (mInteractionListener != null) {
            mInteractionListener.showPageLevelLoadingView();
            ContentRetrofitManager.getFrequentTravelerProgramContent(getFrequentTravelerProgramSubscriber());
        }
    }

    private cl.j_2<HertzResponse<FrequentTravelerProgramResponse>> getFrequentTravelerProgramSubscriber() {
        return frequentTravelerProgramSubscriber = new cl.j_2<HertzResponse<FrequentTravelerProgramResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mInteractionListener.hidePageLevelLoadingView();
                mInteractionListener.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<FrequentTravelerProgramResponse> frequentTravelerProgramResponse) {
                mInteractionListener.hidePageLevelLoadingView();
                handleFrequentTravelerProgramResponse(frequentTravelerProgramResponse);
            }
        };
    }

    private void handleFrequentTravelerProgramResponse(HertzResponse<FrequentTravelerProgramResponse> response) {
        // Only the first dataContent entry's first component is used. If any checked level is null
        // or empty, nothing is published and the callbacks stay unattached.
        if (response != null && response.getData() != null
                && response.getData().getResponseEntity().getData().getDataContent() != null
                && response.getData().getResponseEntity().getData().getDataContent().size() > 0
                && response.getData().getResponseEntity().getData().getDataContent().get(0).getComponents() != null
                && response.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().size() > 0
                && response.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getFrequentTravelerProgram() != null) {
            for (FrequentTravelerProgramResponse.FrequentTravelerProgram frequentTravelerProgram : response.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getFrequentTravelerProgram()) {
                // Programs whose isAccount is false are left out, so they can never be chosen.
                if (frequentTravelerProgram.isAccount()) {
                    frequentTravelerProgramMap.put(frequentTravelerProgram.getFtpName(), frequentTravelerProgram);
                }
            }
            setProgramList(frequentTravelerProgramMap);
        }
    }

    private void setProgramList(Map<String, FrequentTravelerProgramResponse.FrequentTravelerProgram> programMap) {
        frequentTravelerProgramData.b(programMap.keySet().toArray(new String[0]));
        // Callbacks are attached only after the list exists, so edits made before it arrives
        // trigger no validation.
        setUpObservables();
    }

    private void setUpObservables() {
        programField.addOnPropertyChangedCallback(programFieldChangeCallback);
        exchangePointsField.addOnPropertyChangedCallback(propertyChangeCallback);
        programNumberField.addOnPropertyChangedCallback(propertyChangeCallback);
    }

    private void updateCurrentPointsBalance() {
        // If any link in the chain is null, the balance stays at its initial 0, so any positive
        // increment triggers the not-enough-points error.
        if (AccountManager.getInstance().getLoggedInUserAccount() != null
                && AccountManager.getInstance().getLoggedInUserAccount().getLoyaltyWare() != null
                && AccountManager.getInstance().getLoggedInUserAccount().getLoyaltyWare().getCurrentPointBalance() != null) {
            currentPointBalance.b(AccountManager.getInstance().getLoggedInUserAccount().getLoyaltyWare().getCurrentPointBalance());
        }
    }

    /**
     * Detaches the callbacks and unsubscribes both calls; clearing the fields lets a repeated
     * finish skip the unsubscribe.
     */
    @Override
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

    public void setFrequentTravelerProgramMap(Map<String, FrequentTravelerProgramResponse.FrequentTravelerProgram> frequentTravelerProgramMap) {
        this.frequentTravelerProgramMap = frequentTravelerProgramMap;
    }

    /**
     * Meant to run only while submitEnabled holds, which guarantees a chosen program and a
     * non-empty amount for the request builder.
     */
    public void submitExchangePointsRequest() {
        mInteractionListener.showPageLevelLoadingView();
        AccountRetroFitManager.postExchangePointsRequest(buildExchangePointsRequest(), getExchangePointsResponseSubscriber());
    }

    private ExchangePointsRequest buildExchangePointsRequest() {
        PersonalDetail personalDetail = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();
        FrequentTravelerProgramResponse.FrequentTravelerProgram frequentTravelerProgram = frequentTravelerProgramMap.get(programField.d);
        int requestPoints = Integer.parseInt(exchangePointsField.d);
        int pointsAfterExchange = currentPointBalance.d - requestPoints;
        // Each address's country is set from its country code before the addresses go into the
        // request.
        for (Address address : personalDetail.getAddresses()) {
            address.setCountry(address.getCountryCode());
        }

        // pointsAfterExchange is the balance minus the request, for instance 2000 − 1500 = 500.
        // The request date is today, formatted as MM/dd/yyyy.
        return new ExchangePointsRequest(
                personalDetail.getMemberId(),
                frequentTravelerProgram.getFtpCode(),
                programNumberField.d,
                requestPoints,
                currentPointBalance.d,
                pointsAfterExchange,
                DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds(), "MM/dd/yyyy"),
                personalDetail.getFirstName(),
                personalDetail.getLastName(),
                personalDetail.getPreferredOrFirstEmailAddress(),
                personalDetail.getAddresses());
    }

    /**
     * If the balance is below the increment, say 300 against 500, the amount field is disabled and
     * the error is shown. Otherwise the field is enabled once a program is chosen. submitEnabled
     * requires a program, a valid non-empty program number and a non-empty amount; it doesn't
     * depend on the balance check.
     */
    private void validate() {
        exchangePointsError.b("");
        if (currentPointBalance.d < pointsIncrement.d) {
            exchangePointsFieldEnabled.b(false);
            exchangePointsError.b(mContext.getString(R.string.not_enough_points_to_exchange_error));

        } else {
            exchangePointsFieldEnabled.b(!programField.d.isEmpty());
        }

        submitEnabled.b(!(programField.d.isEmpty()
                || !isProgramNumberValid.d
                || programNumberField.d.isEmpty()
                || exchangePointsField.d.isEmpty()));
    }

}
