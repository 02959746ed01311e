/*
 * Backs a form of missing-points request rows that are held by a MissingPointDataHelper and capped
 * at five. A callback on each row's validity re-runs the duplicate check and then the all-valid
 * check, which together drive the submit flag. Submitting builds one request from every row and
 * posts it through a single tracked RxJava subscriber. On success the form is cut back to one
 * cleared row. finish should be called when the screen goes away so row callbacks and the pending
 * request are released.
 */
package com.lansara.feature.account.accountsummary.viewmodels;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.account.MissingPoint;
import com.lansara.core.base.models.requests.MissingPointsRequest;
import com.lansara.core.base.models.responses.MissingPointsResponse;
import com.lansara.core.base.utils.KeyboardUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.helpers.MissingPointDataHelper;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import rx.Subscriber;

public final class MissingPointsBindModel extends BaseObservable {

    private final AccountSummaryContract mInteractionListener;
    public final ObservableBoolean submitEnabled;
    public final ObservableBoolean showAddButton;
    /**
     * Duplicates are checked before validity so that a row just marked invalid as a duplicate also
     * blocks submit in the same pass.
     */
    public final Observable.OnPropertyChangedCallback enableSubmitButtonCallback;
    public MissingPointDataHelper missingPointDataHelper;
    private final Context mContext;
    private Subscriber<MissingPointsResponse> mMissingPointsRequestSubscriber;

    public MissingPointsBindModel(final Context context,
                                  final AccountSummaryContract interactionListener) {
        super();
        submitEnabled = new ObservableBoolean(false);// Disable until all items are valid
        showAddButton = new ObservableBoolean(true);
        enableSubmitButtonCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                checkForDuplicates();
                checkAllValid();
            }
        };

        mInteractionListener = interactionListener;
        mContext = context;
        setupDataHelper(context);
    }

    /**
     * Submit is allowed only if there is at least one row and every row is valid; an empty list
     * leaves it false. With three rows where the second is invalid, the loop breaks on the second
     * and submit stays off.
     */
    private void checkAllValid() {
        boolean submitAllowed = false;
        for (MissingPointRequestBindModel itm : missingPointDataHelper.getData()) {
            if (!itm.isValid.get()) {
                submitAllowed = false;
                break;
            }
            submitAllowed = true;
        }
        submitEnabled.set(submitAllowed);
    }

    /**
     * Compares rental agreement numbers in list order, so the first occurrence keeps a cleared
     * error and each later copy is flagged. For the numbers A, B, A, only the third row gets the
     * error and is marked invalid. A row that is no longer a duplicate has its error cleared here
     * but its validity is not set back to true.
     */
    private void checkForDuplicates() {
        Set<String> rentalAgreementNumberList = new HashSet<>();
        for (MissingPointRequestBindModel itm : missingPointDataHelper.getData()) {
            if (rentalAgreementNumberList.add(itm.rentalAgreementNumber.get())) {
                itm.rentalAgreementNumberError.set("");
            } else {
                itm.rentalAgreementNumberError.set(mContext.getString(R.string.duplicateRentalAgreementErrorMessage));
                itm.isValid.set(false);
            }
        }
    }

    private void setupDataHelper(Context context) {
        missingPointDataHelper = new MissingPointDataHelper(context);
        add();// seed with 1 item at startup
    }


    /**
     * Submit is switched off first because a freshly inserted row counts toward the all-valid
     * check. The add button hides once the count reaches exactly five.
     */
    public void add() {
        submitEnabled.set(false);
        missingPointDataHelper.insertMissingPointRequest(this);

        if (missingPointDataHelper.getData().size() == 5) {
            showAddButton.set(false);
        }
    }

    /**
     * Removes the submit callback from each row's validity and cancels any in-flight request, so
     * no callback reaches this model after teardown.
     */
    public void finish() {
        for (MissingPointRequestBindModel itm: missingPointDataHelper.getData()) {
            itm.finish();
            itm.isValid.removeOnPropertyChangedCallback(enableSubmitButtonCallback);
        }

        if (mMissingPointsRequestSubscriber != null) {
            mMissingPointsRequestSubscriber.unsubscribe();
        }
    }

    /**
     * Removing a row can end a duplicate, so both checks run again in their usual order. The add
     * button comes back because the count is now below five.
     */
    public void remove(MissingPointRequestBindModel missingPointRequestBindModel) {
        missingPointDataHelper.removedMissingPointRequest(this, missingPointRequestBindModel.getPosition());
        checkForDuplicates();
        //Re check to clear submit button if still duplicates there
        checkAllValid();
        showAddButton.set(true);
    }

    private MissingPointsRequest buildMissingPointsRequest() {
        ArrayList<MissingPoint> missingPoints = new ArrayList<>();
        for (MissingPointRequestBindModel itm : missingPointDataHelper.getData()) {
            missingPoints.add(itm.getMissingPoint());
        }
        return new MissingPointsRequest(missingPoints);
    }

    /**
     * Nothing is sent unless a logged-in account with personal details exists; in that case the
     * loading view is shown before the post.
     */
    public void submitMissingPointsRequest() {
        if (AccountManager.getInstance().getLoggedInUserAccount() != null
                && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail() != null) {
            mInteractionListener.showPageLevelLoadingView();
            AccountRetroFitManager.postRequestMissingPoints(buildMissingPointsRequest(),
                    getMissingPointsRequestSubscriber());
            KeyboardUtil.hideKeyboard(mContext);
        }
    }

    /**
     * Any earlier subscriber is unsubscribed, so only the latest request's response or error
     * reaches the UI. Both the onNext and onError paths hide the loading view.
     */
    private Subscriber<MissingPointsResponse> getMissingPointsRequestSubscriber() {
        if (mMissingPointsRequestSubscriber != null) {
            mMissingPointsRequestSubscriber.unsubscribe();
        }
        mMissingPointsRequestSubscriber = new Subscriber<MissingPointsResponse>() {

            @Override
            public void onNext(MissingPointsResponse missingPointsResponse) {
                handleResponse();
                mInteractionListener.hidePageLevelLoadingView();
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mInteractionListener.handleServiceErrors(e);
                mInteractionListener.hidePageLevelLoadingView();
            }
        };
        return mMissingPointsRequestSubscriber;
    }

    private void handleResponse() {
        resetFields();
        UIUtils.showCustomToast(mContext, mContext.getString(R.string.missingPointsRequestSuccess));
    }

    private void resetFields() {
        //Delete all but one
        for (int i = missingPointDataHelper.getData().size(); i > 1; i--) {
            MissingPointRequestBindModel item = missingPointDataHelper.getData().get(i - 1);
            remove(item);
        }
        //clear data for last one
        if (missingPointDataHelper.getData().size() == 1) {
            missingPointDataHelper.getData().get(0).clearFields();
        }
    }

}
