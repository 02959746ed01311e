/*
 * Keeps the corporate discount codes shown while editing an account. Each code is wrapped in a
 * DiscountCodePrefBindModel, and one shared callback watches every wrapper. A delete request opens
 * a confirmation dialog, and marking a code preferred demotes the others and moves that code to
 * the top. Adding a code first checks for a duplicate and a limit of 10, then sends the code to
 * ValidationRetrofitManager, whose subscriber either appends it or sets cdpCodeError. The starting
 * codes are kept so hasChanged, getNewAddedCdp and getDeletedCdp can compare against them. Call
 * finish when done so the isCDPValid callback is removed and any pending validation is
 * unsubscribed.
 */
package com.lansara.core.base.ui.account.viewmodels.registration;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.gson.Gson;
import com.lansara.core.base.BR;
import com.lansara.core.base.R;
import com.lansara.core.base.apis.ValidationRetrofitManager;
import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.models.discount.DiscountCodeProgram;
import com.lansara.core.base.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.core.base.models.userAccount.CdpNumber;
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.PersonalInfoEditContract;
import com.lansara.core.base.ui.account.registeraccount.viewmodel.RegisterAccountBaseBindModel;
import com.lansara.core.networking.common.base.HertzResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Subscriber;

/**
 * Bind model for View corporate discount program
 */
public final class AddEditCDPBindModel extends RegisterAccountBaseBindModel {
    public boolean discountCodeAdded;
    public boolean discountCodeDeleted;
    public boolean discountCodeUpdated;
    /**
     * Holds the latest validation subscriber so finish can unsubscribe it; each add request
     * replaces it with a new one.
     */
    private Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> mCdpValidationsubscriber;

    public final ObservableInt layout;
    /**
     * Displayed codes. bringPreferredToTop keeps the preferred code, if there is one, at index 0.
     * getDiscountCodes and every comparison method read from this list.
     */
    public final ObservableArrayList<DiscountCodePrefBindModel> codesListViewModel;
    public final ObservableField<String> cdpCode;
    /**
     * An empty string means no error. It is cleared at the start of each add attempt and after
     * each successful response.
     */
    public final ObservableField<String> cdpCodeError;
    /**
     * Only ever set from isCDPValid by addCdpPropertyChangedCallback.
     */
    public final ObservableBoolean addCdpEnabled;
    public final ObservableBoolean isCDPValid;
    public final ObservableBoolean fieldsAndButtonsVisible;
    public final ObservableBoolean addAnotherCdpButtonVisible;

    /**
     * A single instance is registered on every list item, so the sender argument tells which item
     * changed.
     */
    private final Observable.OnPropertyChangedCallback discountCodePropertyChangedCallback;
    public ObservableBoolean addAnotherCdpButtonEnabled;
    public ObservableBoolean cancelAndAddButtonsVisible;
    private final Context mContext;
    // Needed because we are using addOnPropertyChangedCallback, which requires to store
    // a reference to the callback in order to successfully call removeOnPropertyChangedCallback.
    private final Observable.OnPropertyChangedCallback addCdpPropertyChangedCallback;
    /**
     * Holds the input objects themselves, while the list holds new CdpNumber instances built from
     * them, so the comparison methods measure the edited list against the starting state.
     */
    private final List<CdpNumber> mOriginalDiscountCodes;
    /**
     * This is the same object as mPersonalInfoEditContract, used through LoaderContract for
     * service error handling.
     */
    private final LoaderContract mLoaderContract;
    private final PersonalInfoEditContract mPersonalInfoEditContract;
    private final Gson gson;

    /**
     * Model for View Corporate Discount Program as part of Registration flow
     *
     * @param context             Context used for dialogs and strings
     * @param codes               Collection of DiscountCode to be shown on UI
     * @param editContract        Reference to the caller of this class
     * @param gson GSON
     */
    public AddEditCDPBindModel(
        Context context,
        List<CdpNumber> codes,
        PersonalInfoEditContract editContract,
        Gson gson) {
        this.layout = new ObservableInt(R.layout.item_cdp_added);
        this.codesListViewModel = new ObservableArrayList<>();
        this.cdpCode = new ObservableField<>();
        this.cdpCodeError = new ObservableField<>("");
        this.addCdpEnabled = new ObservableBoolean(false);
        this.isCDPValid = new ObservableBoolean(false);

        this.addAnotherCdpButtonVisible = new ObservableBoolean(false);
        this.fieldsAndButtonsVisible = new ObservableBoolean(true);

        this.discountCodePropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                DiscountCodePrefBindModel sender = (DiscountCodePrefBindModel) observable;

                // A delete request does not remove the item here; the item is removed only when
                // the user confirms in the dialog.
                if (propertyId == BR.deleted) {
                    showConfirmDeleteDialog(sender);
                } else if (propertyId == BR.preferred) {

                    // At most one code stays preferred. Every other item is demoted before the
                    // list is reordered.
                    for (DiscountCodePrefBindModel item : codesListViewModel) {
                        if (!item.equals(sender)) {
                            item.setNotPreferred();
                        }
                    }

                    bringPreferredToTop();
                    notifyPropertyChanged(BR.discountCodeUpdated);
                }
            }
        };
        this.addCdpPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Copies the current value on any change, so the add button follows the validity
                // flag.
                addCdpEnabled.set(isCDPValid.get());
            }
        };
        this.addAnotherCdpButtonEnabled = new ObservableBoolean(true);
        this.cancelAndAddButtonsVisible = new ObservableBoolean(false);

        this.gson = gson;
        this.mOriginalDiscountCodes = new ArrayList<>();
        this.mPersonalInfoEditContract = editContract;
        this.mLoaderContract = mPersonalInfoEditContract;

        // Each input code is added through addCodeToList, so it is wrapped, observed and ordered
        // just like a code the user adds later.
        for (CdpNumber item : codes) {
            CdpNumber newItem = new CdpNumber(item);
            mOriginalDiscountCodes.add(item);
            addCodeToList(newItem);
        }

        setUpObservers();
        // Assigned last, which works because nothing earlier in the constructor reads mContext.
        // Only dialogs and later responses use it.
        this.mContext = context;
    }

    /**
     * The button id is ignored; the dialog is simply dismissed.
     */
    public static void dismissDialog(DialogInterface dialog, int id) {
        lambdaDismissDialog(dialog, id);
    }

    private boolean isAdditionAllowed() {
        // With 10 codes in the list, 10 < 10 is false, so an eleventh code is refused.
        return codesListViewModel.size() < 10;
    }

    /**
     * The comparison ignores case, so "ab12" counts as a duplicate of "AB12". A null code never
     * matches.
     */
    private boolean isDuplicate(String code) {
        for (CdpNumber existingCode : getDiscountCodes()) {
            if (existingCode.getCdpNumber().equalsIgnoreCase(code)) {
                return true;
            }
        }

        return false;
    }

    private static void lambdaDismissDialog(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    private void setUpObservers() {
        isCDPValid.addOnPropertyChangedCallback(addCdpPropertyChangedCallback);
    }

    /**
     * Only the positive button deletes the code. The negative button uses AddEditCdpClickListener.
     */
    private void showConfirmDeleteDialog(final DiscountCodePrefBindModel preferenceToBeDeleted) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        String label_dialog_confirm_delete_cdp = mContext.getString(com.lansara.resources.R.string.label_dialog_confirm_delete_cdp);
        builder.setMessage(label_dialog_confirm_delete_cdp);
        String ok = mContext.getString(com.lansara.resources.R.string.ok);
        DialogInterface.OnClickListener positiveButtonListener = (dialog, which) ->
                deleteCDP(preferenceToBeDeleted);
        builder.setPositiveButton(ok, positiveButtonListener);
        String cancel = mContext.getString(com.lansara.resources.R.string.cancel);
        DialogInterface.OnClickListener negativeButtonListener = new AddEditCdpClickListener();
        builder.setNegativeButton(cancel, negativeButtonListener);
        builder.create().show();
    }

    private void deleteCDP(DiscountCodePrefBindModel preferenceToBeDeleted) {
        codesListViewModel.remove(preferenceToBeDeleted);

        // If the removed code was preferred and codes remain, the new first item is promoted so a
        // preferred code is still present.
        if (preferenceToBeDeleted.discountCodePref.isPreferred() && !codesListViewModel.isEmpty()) {
            codesListViewModel.get(0).setPreferred();
        }

        notifyPropertyChanged(BR.discountCodes);
        notifyPropertyChanged(BR.discountCodeDeleted);
        // Reorders after the promotion in case the preferred item is not at index 0.
        bringPreferredToTop();

        notifyPropertyChanged(BR.discountCodeUpdated);

    }

    /**
     * Swaps the first preferred item with index 0 rather than shifting the list. For [A, B, C*]
     * this gives [C*, B, A]. The list is unchanged when no item is preferred or the preferred item
     * is already first.
     */
    private void bringPreferredToTop() {
        int preferredIndex = -1;
        for (int i = 0; i < codesListViewModel.size(); i++) {
            if (codesListViewModel.get(i).isDiscountCodePreferred()) {
                preferredIndex = i;
                break;
            }
        }

        if (preferredIndex != -1 && preferredIndex != 0) {
            Collections.swap(codesListViewModel, 0, preferredIndex);
        }
    }

    /**
     * Uses the edit contract when one is present and otherwise the base class account interface.
     * If both are null, nothing is shown.
     */
    private void showPageLoading() {
        if (mPersonalInfoEditContract != null) {
            mPersonalInfoEditContract.showPageLevelLoadingView();
        } else if (getAccountInterface() != null) {
            getAccountInterface().showPageLevelLoadingView();
        }
    }

    private void hidePageLoading() {
        if (mPersonalInfoEditContract != null) {
            mPersonalInfoEditContract.hidePageLevelLoadingView();
        } else if (getAccountInterface() != null) {
            getAccountInterface().hidePageLevelLoadingView();
        }
    }


    /**
     * Appends the new item, clears the input field and then reorders, so a new preferred code ends
     * up at index 0.
     */
    private void addCodeToList(CdpNumber newCdp) {
        DiscountCodePrefBindModel dpcModel = new DiscountCodePrefBindModel(newCdp);
        dpcModel.addOnPropertyChangedCallback(discountCodePropertyChangedCallback);

        codesListViewModel.add(dpcModel);

        cdpCode.set("");
        notifyPropertyChanged(BR.discountCodes);
        bringPreferredToTop();
    }

    /**
     * Return ViewModel as Data Model
     *
     * @return Collection of Data Model
     */
    public List<CdpNumber> getDiscountCodes() {
        // Builds a new list on each call. It holds the discountCodePref objects of the current
        // items in display order.
        List<CdpNumber> result = new ArrayList<>();

        for (DiscountCodePrefBindModel item : codesListViewModel) {
            result.add(item.discountCodePref);
        }

        return result;
    }

    public void onAddAnotherCdpClick() {
        addAnotherCdpButtonVisible.set(false);
        fieldsAndButtonsVisible.set(true);
    }

    public void onCancelButtonClick() {
        addAnotherCdpButtonVisible.set(true);
        fieldsAndButtonsVisible.set(false);
    }

    /**
     * Sizes are compared first. Then each original code must match some current code on both
     * number (case-sensitive) and preferred flag. For example, A preferred before and A not
     * preferred now counts as a change.
     */
    public boolean hasChanged() {
        List<CdpNumber> newCodes = getDiscountCodes();

        if (newCodes.size() != mOriginalDiscountCodes.size()) {
            return true;
        }

        for (CdpNumber originalCode : mOriginalDiscountCodes) {
            boolean isFound = false;
            for (CdpNumber newCode : newCodes)
                if (originalCode.getCdpNumber().contentEquals(newCode.getCdpNumber()) && originalCode.isPreferred() == newCode.isPreferred()) {
                    isFound = true;
                }
            if (!isFound) {
                return true;
            }
        }

        return false;
    }

    /**
     * Matching here uses name plus preferred flag, not number. An existing code whose preferred
     * flag changed is therefore returned as new. The method returns null when the current list is
     * empty.
     */
    public List<CdpNumber> getNewAddedCdp() {
        List<CdpNumber> newCodes = getDiscountCodes();

        if (!newCodes.isEmpty()) {
            List<CdpNumber> newAddedCodes = new ArrayList<>();

            for (CdpNumber newCode : newCodes) {
                boolean isNew = true;
                for (CdpNumber originalCode : mOriginalDiscountCodes) {
                    if (newCode.getCdpName().contentEquals(originalCode.getCdpName())
                            && newCode.isPreferred() == originalCode.isPreferred()) {
                        isNew = false;
                    }
                }
                if (isNew) {
                    newAddedCodes.add(newCode);
                }
            }
            return newAddedCodes;

        }

        return null;
    }

    /**
     * Codes are matched by number only. Returns null, not an empty list, when there were no
     * original codes.
     */
    public List<CdpNumber> getDeletedCdp() {
        List<CdpNumber> newCodes = getDiscountCodes();

        if (!mOriginalDiscountCodes.isEmpty()) {
            List<CdpNumber> deletedCodes = new ArrayList<>();

            // Because the preferred flag is ignored here, a code whose preferred flag changed is
            // never reported as deleted.
            for (CdpNumber originalCode : mOriginalDiscountCodes) {
                boolean isDeleted = true;
                for (CdpNumber newCode : newCodes)
                    if (originalCode.getCdpNumber().contentEquals(newCode.getCdpNumber())) {
                        isDeleted = false;
                    }
                if (isDeleted) {
                    deletedCodes.add(originalCode);
                }
            }
            return deletedCodes;
        }

        return null;
    }

    /**
     * Creates a new subscriber on each call and stores it for finish. onCompleted does nothing.
     */
    private Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> getDiscountCodeValidationSubscriber() {
        mCdpValidationsubscriber = new Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>>() {
            @Override
            public void onCompleted() {
            }

            @SuppressWarnings("ConstantConditions")
            @Override
            public void onError(Throwable e) {
                hidePageLoading();
                // Alerts are turned off before handleServiceErrors runs, and the message is shown
                // under the input field instead.
                mLoaderContract.disableAlertForServiceError();
                mLoaderContract.handleServiceErrors(e);

                com.lansara.core.networking.common.base.HertzBaseResponse hertzResponse =
                        HertzErrorHelper.Companion.getHertzResponse(e, gson);

                // Uses the first error from the parsed failure body, or the general service error
                // text if there is none.
                String errorMessage = hertzResponse.getFirstError(mContext.getString(com.lansara.resources.R.string.service_general_error));

                cdpCodeError.set(errorMessage);
                // Marking the code invalid also disables the add button through
                // addCdpPropertyChangedCallback.
                isCDPValid.set(false);
            }

            @Override
            public void onNext(HertzResponse<HertzDiscountCodeValidationResponse> response) {
                hidePageLoading();
                HertzDiscountCodeValidationResponse responseData = response.getData();
                cdpCodeError.set("");
                // With null as the fallback, a null or empty message is taken below as success.
                String errorMessage = response.getFirstError(null);
                // The not-found code is checked first, so it shows the localized invalid-number
                // text instead of the server's message.
                if ("NOTFOUND-ERR-4004".equalsIgnoreCase(response.getFirstErrorCode())) {
                    cdpCodeError.set(mContext.getString(com.lansara.resources.R.string.pleaseEnterValidCDPNumberErrorText));
                } else if (errorMessage == null || errorMessage.isEmpty()) {
                    // firstCdp is null when the data, its list, or the list's first entry is
                    // missing.
                    DiscountCodeProgram firstCdp = responseData == null || responseData.getCdpList() == null
                            || responseData.getCdpList().isEmpty() ? null : responseData.getCdpList().get(0);
                    // A restricted code is rejected and the input is cleared. With no program the
                    // code is added with no age limit.
                    if (firstCdp != null && firstCdp.isCdprestricted()) {
                        cdpCode.set("");
                        cdpCodeError.set(mContext.getString(com.lansara.resources.R.string.label_restricted_cdp_error));
                    } else {
                        CdpNumber newCdp = new CdpNumber();
                        // The number comes from the input field as it reads when the response
                        // arrives.
                        newCdp.setCdpNumber(cdpCode.get());

                        // When no program name is returned, the code itself is used as the display
                        // name.
                        String cdpLongName = firstCdp == null || firstCdp.getCdpName() == null
                                ? cdpCode.get() : firstCdp.getCdpName();

                        newCdp.setCdpName(cdpLongName);
                        newCdp.setMinAge(firstCdp == null ? 0 : firstCdp.getMinimumAgeRequirement());

                        // The first code added to an empty list becomes the preferred one.
                        if (getDiscountCodes().isEmpty()) {
                            newCdp.setCdpPreferred(true);
                        }

                        // This also clears cdpCode, so the field is empty after a successful add.
                        addCodeToList(newCdp);

                        notifyPropertyChanged(BR.discountCodeAdded);
                    }
                } else {
                    cdpCodeError.set(errorMessage);
                }
            }
        };
        return mCdpValidationsubscriber;
    }

    /**
     * Add code to list
     */
    public void onAddCodeClicked() {
        // The error is cleared and the analytics events are logged before any checks, so every
        // click is recorded, including refused ones.
        cdpCodeError.set("");

        Bundle params = new Bundle();
        params.putString("cdpNumber", cdpCode.get());
        CrashAnalyticsManager.getInstance().logEvent("addCDP_cdp_click", params);
        CrashAnalyticsManager.getInstance().callGTMForClick("addCDP_buttons_click", mContext.getString(com.lansara.resources.R.string.add), "Button", "AddEditCDPBindModel");

        // A duplicate is refused without a network call. Otherwise loading is shown first and then
        // hidden again if the limit of 10 is already reached.
        if (!isDuplicate(cdpCode.get())) {
            showPageLoading();
            if (isAdditionAllowed()) {
                ValidationRetrofitManager.validateCorporateDiscountProgram(cdpCode.get(), getDiscountCodeValidationSubscriber());
            } else {
                hidePageLoading();
                cdpCode.set("");
                cdpCodeError.set(mContext.getString(com.lansara.resources.R.string.label_max_cdp_error));
            }

        } else {
            cdpCode.set("");
            cdpCodeError.set(mContext.getString(com.lansara.resources.R.string.label_duplicate_cdp_error));
        }
    }

    public void finish() {
        // Removes the same callback instance that was registered in setUpObservers.
        isCDPValid.removeOnPropertyChangedCallback(addCdpPropertyChangedCallback);

        if (mCdpValidationsubscriber != null) {
            mCdpValidationsubscriber.unsubscribe();
        }
    }
}
