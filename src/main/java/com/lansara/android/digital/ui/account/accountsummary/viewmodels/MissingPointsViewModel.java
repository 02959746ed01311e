/*
 * Keeps a list of missing-point request rows, checks them for duplicate rental agreement numbers
 * and validity, and sends them together as one request. Rows are added and removed through
 * missingPointDataHelper. enableSubmitButtonCallback re-runs the duplicate check and then the
 * all-valid check, and the result is stored in submitEnabled. Submitting shows a loading view,
 * posts the rows' missing points and, on a response, resets the form to one cleared row. finish
 * detaches the callback from each row's isValid and unsubscribes any pending request.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.account.MissingPoint;
import com.lansara.android.digital.data.models.requests.MissingPointsRequest;
import com.lansara.android.digital.data.models.responses.MissingPointsResponse;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.helpers.MissingPointDataHelper;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.HashSet;

import rx.Subscriber;

public class MissingPointsViewModel extends BaseViewModel {
    private final Context mContext;
    public MissingPointDataHelper missingPointDataHelper;
    /**
     * The duplicate check runs first because it rewrites each row's isValid, so checkAllValid then
     * reads the updated flags; in the reverse order submitEnabled would come from the previous
     * pass.
     */
    public Observable.OnPropertyChangedCallback enableSubmitButtonCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            checkForDuplicates();
            checkAllValid();
        }
    };
    /**
     * add sets this back to false because the new row has not been checked yet.
     */
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);
    /**
     * Hidden by add once the list holds five rows, and shown again by every remove.
     */
    public ObservableBoolean showAddButton = new ObservableBoolean(true);
    private AccountSummaryContract mInteractionListener;
    private Subscriber<MissingPointsResponse> mMissingPointsRequestSubscriber;

    /**
     * Creates the view model without an interaction listener and without setting up the data helper.
     *
     * @param context - The context used for strings and the keyboard.
     */
    public MissingPointsViewModel(Context context) {
        mContext = context;
    }

    /**
     * Creates the view model and sets up the data helper with a first missing point request.
     *
     * @param context               The context used for strings, toasts and the keyboard.
     * @param interactionListener - Interaction listener for the MissingPointsFragment
     */
    public MissingPointsViewModel(Context context,
            AccountSummaryContract interactionListener) {
        mInteractionListener = interactionListener;
        mContext = context;
        // The form starts with one row, created here through add.
        setupDataHelper(mContext);
    }

    /**
     * Collects each row's missing point in list order, so the request keeps the order the rows are
     * shown in.
     */
    private MissingPointsRequest buildMissingPointsRequest() {
        ArrayList<MissingPoint> missingPoints = new ArrayList<>();
        for (MissingPointRequestViewModel model : missingPointDataHelper.getData()) {
            missingPoints.add(model.getMissingPoint());
        }
        return new MissingPointsRequest(missingPoints);
    }

    /**
     * An earlier subscriber is unsubscribed first, so a reply to an older submission can no longer
     * reset the fields or hide the loading view. The field keeps the newest subscriber so finish
     * can cancel it.
     */
    private Subscriber<MissingPointsResponse> getMissingPointsRequestSubscriber() {
        if (mMissingPointsRequestSubscriber != null) {
            mMissingPointsRequestSubscriber.unsubscribe();
            mMissingPointsRequestSubscriber = null;
        }

        mMissingPointsRequestSubscriber = new Subscriber<MissingPointsResponse>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Both the error path and onNext hide the page-level loading view that
                // submitMissingPointsRequest showed.
                mInteractionListener.handleServiceErrors(e);
                mInteractionListener.hidePageLevelLoadingView();
            }

            @Override
            public void onNext(MissingPointsResponse missingPointsResponse) {
                // The response body is not read; any emitted response is treated as success.
                handleResponse();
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
        // Rows are removed from the last down to index 1, so index i - 1 always points at a row
        // still in the list. With four rows it removes indexes 3, 2 and 1.
        for (int i = missingPointDataHelper.getData().size(); i > 1; i--) {
            remove(missingPointDataHelper.getData().get(i - 1));
        }
        // The remaining row is cleared instead of removed, so the form always keeps one entry.
        if (missingPointDataHelper.getData().size() == 1) {
            missingPointDataHelper.getData().get(0).clearFields();
        }
    }

    private void setupDataHelper(Context context) {
        missingPointDataHelper = new MissingPointDataHelper(context);
        add();
    }

    public void add() {
        submitEnabled.set(false);
        missingPointDataHelper.insertMissingPointRequest(MissingPointsViewModel.this);

        // The count is checked after inserting, so the fifth add hides the button. add itself does
        // not refuse a sixth row.
        if (missingPointDataHelper.getData().size() == 5) {
            showAddButton.set(false);
        }
    }

    public void finish() {
        for (MissingPointRequestViewModel model : missingPointDataHelper.getData()) {
            model.finish();
            model.isValid.removeOnPropertyChangedCallback(enableSubmitButtonCallback);
        }

        if (mMissingPointsRequestSubscriber != null) {
            // After this, a late response or error no longer reaches the interaction listener.
            mMissingPointsRequestSubscriber.unsubscribe();
        }
    }

    public void remove(MissingPointRequestViewModel missingPointRequestViewModel) {
        // Removal can turn a flagged row into the first holder of its number, so duplicates and
        // validity are checked again.
        missingPointDataHelper.removedMissingPointRequest(
                MissingPointsViewModel.this,
                missingPointRequestViewModel.getPosition());
        checkForDuplicates();
        checkAllValid();
        showAddButton.set(true);
    }

    public void submitMissingPointsRequest() {
        // Without a logged-in account that has personal details, nothing is sent and no loading
        // view is shown.
        if (AccountManager.getInstance().getLoggedInUserAccount() == null
                || AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail() == null) {
            return;
        }

        mInteractionListener.showPageLevelLoadingView();
        AccountRetroFitManager
                .postRequestMissingPoints(
                        buildMissingPointsRequest(),
                        getMissingPointsRequestSubscriber());

        KeyboardUtil.hideKeyboard(mContext);
    }

    private void checkAllValid() {
        // An empty list never enables submitting
        boolean allValid = !missingPointDataHelper.getData().isEmpty();
        for (MissingPointRequestViewModel model : missingPointDataHelper.getData()) {
            // One invalid row disables submit, so the loop stops at the first one.
            if (!model.isValid.get()) {
                allValid = false;
                break;
            }
        }
        submitEnabled.set(allValid);
    }

    private void checkForDuplicates() {
        String tempRentalAgreementNumber;
        HashSet<String> rentalAgreementNumbers = new HashSet<>();

        for (MissingPointRequestViewModel model : missingPointDataHelper.getData()) {
            tempRentalAgreementNumber = model.rentalAgreementNumber.get();
            // HashSet.add is false for a number already seen, so the first row with a number stays
            // error-free and every later row with it is flagged and made invalid. A row that is no
            // longer a duplicate gets back the validity of its own fields.
            if (rentalAgreementNumbers.add(tempRentalAgreementNumber)) {
                model.rentalAgreementNumberError.set("");
                // A unique number counts as valid only when it has exactly nine characters and the
                // pickup date is valid. For example, an eight-character number makes the row
                // invalid even with a valid date.
                model.isValid.set(tempRentalAgreementNumber.length() == 9 && model.pickupDateValid.get());
            } else {
                model.rentalAgreementNumberError.set(mContext.getString(R.string.duplicateRentalAgreementErrorMessage));
                model.isValid.set(false);
            }
        }
    }
}
