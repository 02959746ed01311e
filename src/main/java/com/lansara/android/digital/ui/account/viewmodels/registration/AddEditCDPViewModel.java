/*
 * Backs a screen for entering and managing a list of corporate discount codes, either during
 * registration or when editing personal information. Each code typed into cdpCode is checked for
 * duplicates and a size cap, then sent to ValidationRetrofitManager, and the subscriber's onNext
 * turns a clean response into a CdpNumber added to codesListViewModel. Every entry's view-model
 * reports delete and make-preferred actions back through one shared callback, which keeps exactly
 * one preferred code at the head of the list. The codes passed in at construction are kept in
 * mOriginalDiscountCodes, so callers can ask for deleted, added or changed codes when saving.
 * finish() must be called to detach the validity observer and cancel a pending validation.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ValidationRetrofitManager;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.discount.DiscountCodeProgram;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.PersonalInfoEditContract;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountBaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Subscriber;

public class AddEditCDPViewModel extends RegisterAccountBaseViewModel {

    /**
     * Display list of entry view-models. Each one has discountCodePropertyChangedCallback attached
     * in addCodeToList, and the preferred entry is kept at index 0 by bringPreferredToTop.
     */
    public ObservableArrayList<DiscountCodePrefViewModel> codesListViewModel =
            new ObservableArrayList<>();
    public ObservableField<String> cdpCode = new ObservableField<>();
    /**
     * Starts as an empty string rather than null, and is reset to "" at the start of each add
     * attempt, so the bound error view clears before a new result arrives.
     */
    public ObservableField<String> cdpCodeError = new ObservableField<>("");
    public ObservableBoolean addCdpEnabled = new ObservableBoolean(false);
    public ObservableBoolean isCDPValid = new ObservableBoolean(false);
    public ObservableBoolean addAnotherCdpButtonVisible = new ObservableBoolean(false);
    public ObservableBoolean addAnotherCdpButtonEnabled = new ObservableBoolean(true);
    public ObservableBoolean fieldsAndButtonsVisible = new ObservableBoolean(true);
    public ObservableBoolean cancelAndAddButtonsVisible = new ObservableBoolean(false);
    public final ObservableInt layout = new ObservableInt(R.layout.item_cdp_added);
    public PersonalInfoEditContract mPersonalInfoEditContract;
    /**
     * Holds the most recent validation subscriber so finish() can unsubscribe it if the request is
     * still in flight.
     */
    private Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> mCdpValidationsubscriber;
    private boolean mEditMode;
    /**
     * Snapshot of the codes the screen opened with. getDeletedCdp, getNewAddedCdp and hasChanged
     * compare the current list against it.
     */
    private List<CdpNumber> mOriginalDiscountCodes = new ArrayList<>();
    private final Context mContext;
    private final LoaderContract mLoaderContract;
    public boolean discountCodeDeleted;
    public boolean discountCodeAdded;
    public boolean discountCodeUpdated;

    /**
     * Registration path: the loader contract also becomes the account interface that
     * showPageLoading and hidePageLoading fall back to. The list is filled by setCDPList before
     * mContext is assigned, which works because addCodeToList never reads the context.
     */
    public AddEditCDPViewModel(Context context, List<CdpNumber> previousDiscountCodeList, RegisterAccountContract loaderContract) {
        setAccountInterface(loaderContract);
        setCDPList(previousDiscountCodeList);
        setUpObservers();
        mContext = context;
        mLoaderContract = loaderContract;
    }

    /**
     * Edit path: mPersonalInfoEditContract is set here, so the loading helpers use it instead of
     * the account interface. mEditMode stays false until setEditMode is called.
     */
    public AddEditCDPViewModel(Context context, final List<CdpNumber> previousDiscountCodeList, PersonalInfoEditContract personalInfoEditContract) {
        mPersonalInfoEditContract = personalInfoEditContract;
        mLoaderContract = personalInfoEditContract;

        for (CdpNumber discountCode : previousDiscountCodeList) {
            CdpNumber originalDiscountCode = new CdpNumber(discountCode);
            // The original keeps the passed instance, while the displayed list gets a new
            // CdpNumber built from it.
            mOriginalDiscountCodes.add(discountCode);
            addCodeToList(originalDiscountCode);
        }

        setUpObservers();
        mContext = context;
    }

    /**
     * Wraps a code in an entry view-model, subscribes to its actions, clears the input field and
     * re-sorts the list. A code added with its preferred flag set therefore moves to the front.
     */
    private void addCodeToList(CdpNumber discountCode) {
        DiscountCodePrefViewModel discountCodePrefViewModel = new DiscountCodePrefViewModel(discountCode);
        discountCodePrefViewModel.addOnPropertyChangedCallback(discountCodePropertyChangedCallback);
        codesListViewModel.add(discountCodePrefViewModel);
        cdpCode.set("");

        notifyPropertyChanged(63);
        bringPreferredToTop();
    }

    // Reacts to data-binding property ids raised by a DiscountCodePrefViewModel (delete / make preferred)
    private final Observable.OnPropertyChangedCallback discountCodePropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            final DiscountCodePrefViewModel discountCodePrefViewModel = (DiscountCodePrefViewModel) sender;
            // Id 55 from an entry asks for deletion, which goes through a confirmation dialog
            // first. Id 129 marks that entry as preferred, and the loop clears the flag on every
            // other entry so only one stays preferred.
            if (propertyId == 55) {
                showConfirmDeleteDialog(discountCodePrefViewModel);
            } else if (propertyId == 129) {
                for (DiscountCodePrefViewModel discountCodePref : codesListViewModel) {
                    if (!discountCodePref.equals(discountCodePrefViewModel)) {
                        discountCodePref.setNotPreferred();
                    }
                }
                bringPreferredToTop();
                notifyPropertyChanged(62);
            }
        }
    };

    /**
     * Needs mContext to be a context that can host a dialog. Deletion happens only from the
     * positive button, while the negative button just dismisses the dialog.
     */
    private void showConfirmDeleteDialog(final DiscountCodePrefViewModel discountCodePrefViewModel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        String message = mContext.getString(R.string.label_dialog_confirm_delete_cdp);
        builder.setMessage(message);
        builder.setPositiveButton(mContext.getString(R.string.label_dialog_confirm_delete_cdp_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                deleteCDP(discountCodePrefViewModel);
            }
        });
        builder.setNegativeButton(mContext.getString(R.string.label_dialog_confirm_delete_cdp_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.show();
    }

    /**
     * When the removed entry was preferred, whatever now sits at index 0 inherits the flag, so a
     * non-empty list never loses its preferred code. Deleting the only entry leaves the list empty
     * with no preferred code.
     */
    private void deleteCDP(DiscountCodePrefViewModel discountCodePrefViewModel) {
        codesListViewModel.remove(discountCodePrefViewModel);
        if (discountCodePrefViewModel.discountCodePref.isPreferred()) {
            if (!codesListViewModel.isEmpty()) {
                codesListViewModel.get(0).setPreferred();
            }
        }
        // In edit mode a delete collapses the input fields and offers "add another" again. Because
        // the removal has just happened, the cap check in isAdditionAllowed now sees the smaller
        // size.
        if (mEditMode) {
            fieldsAndButtonsVisible.set(false);
            addAnotherCdpButtonVisible.set(isAdditionAllowed());
        }
        notifyPropertyChanged(63);
        notifyPropertyChanged(58);
        bringPreferredToTop();
        notifyPropertyChanged(62);
    }

    private void setUpObservers() {
        isCDPValid.addOnPropertyChangedCallback(addCdpPropertyChangedCallback);
    }

    /**
     * Finds the first preferred entry and swaps it with index 0. It is a swap, not a move, so [A,
     * B, P, C] becomes [P, B, A, C]. With no preferred entry, or with it already first, the list
     * is left as it is.
     */
    private void bringPreferredToTop() {

        int preferredIndex = -1;
        for (int i = 0; i < codesListViewModel.size(); i++) {
            if (codesListViewModel.get(i).isDiscountCodePreferred()) {
                preferredIndex = i;
                break;
            }
        }

        // bring to top of list
        if (preferredIndex != -1 && preferredIndex != 0) {
            Collections.swap(codesListViewModel, 0, preferredIndex);
        }
    }

    /**
     * Mirrors isCDPValid into addCdpEnabled on every change, so the add button's enabled state
     * follows the validation result set in onError.
     */
    private final Observable.OnPropertyChangedCallback addCdpPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            addCdpEnabled.set(isCDPValid.get());
        }
    };

    /**
     * Both steps release references held past the screen's lifetime. Without the unsubscribe, a
     * late response could still update fields and the loader after the screen is gone.
     */
    @Override
    public void finish() {
        isCDPValid.removeOnPropertyChangedCallback(addCdpPropertyChangedCallback);

        if (mCdpValidationsubscriber != null) {
            mCdpValidationsubscriber.unsubscribe();
        }
    }

    /**
     * Order of checks: first duplicates (compared against the current list without regard to
     * case), then the cap of 10 when not in edit mode, then a network validation. The loader is
     * shown before branching, so the max-cap branch has to hide it again.
     */
    public void onAddCodeClicked() {

        cdpCodeError.set("");

        Bundle bundle = new Bundle();
        bundle.putString("cdpNumber", cdpCode.get());
        CrashAnalyticsManager.getInstance().logEvent("addCDP_cdp_click", bundle);
        CrashAnalyticsManager.getInstance().callGTMForClick("addCDP_buttons_click", mContext.getResources()
                .getString(R.string.personalInformatonAddButton), "Button", this.getClass().getSimpleName());

        if (!isDuplicate(cdpCode.get())) {

            showPageLoading();

            // Edit mode skips the isAdditionAllowed check here. Its cap is enforced instead by
            // hiding the "add another" button once the list holds 10 codes.
            if (mEditMode) {
                ValidationRetrofitManager.validateCorporateDiscountProgram(cdpCode.get(), getDiscountCodeValidationSubscriber());
            } else if (isAdditionAllowed()) {
                ValidationRetrofitManager.validateCorporateDiscountProgram(cdpCode.get(), getDiscountCodeValidationSubscriber());
            } else {
                hidePageLoading();
                cdpCode.set("");
                cdpCodeError.set(mContext.getString(R.string.label_max_cdp_error));
            }
        } else {
            cdpCode.set("");
            cdpCodeError.set(mContext.getString(R.string.label_duplicate_cdp_error));
        }
    }

    /**
     * The cap is 10 entries: with 9 codes one more may be added, and with 10 the attempt is
     * rejected.
     */
    private boolean isAdditionAllowed() {
        return codesListViewModel.size() < 10;
    }

    /**
     * Builds a new subscriber for each request and stores it in mCdpValidationsubscriber,
     * replacing the reference to any earlier one.
     */
    private Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> getDiscountCodeValidationSubscriber() {

        mCdpValidationsubscriber = new Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hidePageLoading();
                // Turns off the contract's generic service-error alert before handing it the
                // error, so the failure is shown inline through cdpCodeError. If the parsed
                // response carries no message, the general service error text is used instead.
                mLoaderContract.disableAlertForServiceError();
                mLoaderContract.handleServiceErrors(e);
                HertzResponse hertzResponse = HertzErrorHelper.Companion.getHertzResponse(e);
                String errorMessage = hertzResponse.getFirstError(mContext.getResources().getString(R.string.service_general_error));
                cdpCodeError.set(errorMessage);
                isCDPValid.set(false);
            }

            @Override
            public void onNext(HertzResponse<HertzDiscountCodeValidationResponse> hertzResponse) {
                hidePageLoading();
                HertzDiscountCodeValidationResponse hertzDiscountCodeValidationResponse = hertzResponse.getData();
                cdpCodeError.set("");

                String errorMessage = hertzResponse.getFirstError(null);

                String errorCode = hertzResponse.getFirstErrorCode();

                if (errorCode != null && errorCode.equalsIgnoreCase("NOTFOUND-ERR-4004"))
                    cdpCodeError.set(mContext.getString(R.string.pleaseEnterValidCDPNumberErrorText));
                else if (errorMessage != null && !errorMessage.isEmpty()) {
                    cdpCodeError.set(errorMessage);
                } else {
                    List<DiscountCodeProgram> mysticCDPs = hertzDiscountCodeValidationResponse == null ? null : hertzDiscountCodeValidationResponse.getCdpList();
                    DiscountCodeProgram firstCDP = (mysticCDPs == null || mysticCDPs.isEmpty()) ? null : mysticCDPs.get(0);

                    // Only the first program in the returned list is read; a restricted program
                    // clears the input and shows the restricted-code error instead of adding the
                    // code. With no program the code is added with no age limit.
                    if (firstCDP != null && firstCDP.isCdprestricted()) {
                        cdpCode.set("");
                        cdpCodeError.set(mContext.getResources().getString(R.string.label_restricted_cdp_error));
                    } else {
                        CdpNumber discountCode = new CdpNumber();
                        discountCode.setCdpNumber(cdpCode.get());
                        // The display name comes from the first program's cdpIdName when that
                        // whole chain is present. Otherwise the entered number is used as the
                        // name.
                        if (hertzResponse.getData() != null && hertzResponse.getData().getCdpList() != null && hertzResponse.getData().getCdpList().size() > 0 && hertzResponse.getData().getCdpList().get(0).getTopCDPAlphas() != null && hertzResponse.getData().getCdpList().get(0).getTopCDPAlphas().getCdpIdName() != null) {
                            discountCode.setCdpName(hertzResponse.getData().getCdpList().get(0).getTopCDPAlphas().getCdpIdName());
                        } else {
                            discountCode.setCdpName(cdpCode.get());
                        }
                        discountCode.setMinAge(firstCDP == null ? 0 : firstCDP.getMinimumAgeRequirement());
                        // The first code added to an empty list becomes preferred, and the next
                        // line's addCodeToList then keeps it at index 0.
                        if (getDiscountCodes().size() == 0) {
                            discountCode.setCdpPreferred(true);
                        }
                        addCodeToList(discountCode);
                        notifyPropertyChanged(57);

                        // In edit mode a successful add collapses the input. "Add another" is
                        // shown only while the list is still under the cap, for example hidden
                        // right after the tenth code is added.
                        if (mEditMode) {
                            fieldsAndButtonsVisible.set(false);
                            addAnotherCdpButtonVisible.set(isAdditionAllowed());
                        }
                    }
                }
            }
        };
        return mCdpValidationsubscriber;
    }

    /**
     * Compares only the code numbers, ignoring case, so "ab12" counts as a duplicate of "AB12".
     * Names and preferred flags are not considered.
     */
    private boolean isDuplicate(String cdpCode) {
        for (CdpNumber cdpNumber : getDiscountCodes()) {
            if (cdpNumber.getCdpNumber().equalsIgnoreCase(cdpCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only removals are reported here. A code that stays in the list but changes its preferred
     * flag is not included.
     */
    public List<CdpNumber> getDeletedCdp() {

        List<CdpNumber> newCdpNumbers = getDiscountCodes();
        if (mOriginalDiscountCodes != null) {

            if (mOriginalDiscountCodes.size() > 0) {
                boolean isMatch = false;
                List<CdpNumber> deletedCdpNumbers = new ArrayList<>();
                for (int index = 0; index < mOriginalDiscountCodes.size(); index++) {
                    CdpNumber oldCDP = mOriginalDiscountCodes.get(index);
                    for (CdpNumber newCDP : newCdpNumbers) {
                        // Entries are matched by number, not by name. An original missing from the
                        // current list counts as deleted: originals [A, B] with current [B] give
                        // [A]. Returns null, not an empty list, when there were no originals.
                        if (oldCDP.getCdpNumber().contentEquals(newCDP.getCdpNumber())) {
                            isMatch = true;
                        }
                    }
                    if (!isMatch) {
                        deletedCdpNumbers.add(oldCDP);
                    }
                    isMatch = false;
                }
                return deletedCdpNumbers;
            } else return null;
        } else return null;
    }

    /**
     * Matches by name and preferred flag together, not by number. A kept code whose preferred flag
     * flipped is therefore reported as new: originals [A preferred, B] with current [B preferred]
     * give [B]. Returns null when the current list is empty, even if originals were removed.
     */
    public List<CdpNumber> getNewAddedCdp() {

        List<CdpNumber> newCdpNumbers = getDiscountCodes();
        if (newCdpNumbers != null) {
            if (newCdpNumbers.size() > 0) {
                boolean isMatch = false;
                List<CdpNumber> newAddedCodes = new ArrayList<>();
                for (int i = 0; i < newCdpNumbers.size(); i++) {
                    CdpNumber newCDP = newCdpNumbers.get(i);
                    for (CdpNumber oldCDP : mOriginalDiscountCodes) {
                        if (newCDP.getCdpName().contentEquals(oldCDP.getCdpName())
                                && newCDP.isPreferred() == oldCDP.isPreferred()) {
                            isMatch = true;
                        }
                    }
                    if (!isMatch) {
                        newAddedCodes.add(newCDP);
                    }
                    isMatch = false;
                }
                return newAddedCodes;
            } else return null;
        } else return null;
    }

    /**
     * Builds a fresh list on each call, in display order, so the preferred code comes first.
     * Adding to or removing from the returned list does not change codesListViewModel.
     */
    public List<CdpNumber> getDiscountCodes() {
        List<CdpNumber> discountCodes = new ArrayList<>();
        for (DiscountCodePrefViewModel discountCodePrefViewModel : codesListViewModel) {
            discountCodes.add(discountCodePrefViewModel.discountCodePref);
        }
        return discountCodes;
    }

    /**
     * Reports a change on any difference in size, or when an original number is missing or has a
     * different preferred flag. For example, [A preferred, B] against [B preferred, A] returns
     * true because B's flag differs. Names are ignored, and reordering alone with the same flags
     * returns false.
     */
    public boolean hasChanged() {
        List<CdpNumber> newDiscountCodes = getDiscountCodes();

        if (newDiscountCodes.size() != mOriginalDiscountCodes.size()) {
            return true;
        }

        for (CdpNumber oldDiscountCode : mOriginalDiscountCodes) {
            boolean isMatch = false;
            for (CdpNumber newDiscountCode : newDiscountCodes) {
                if (oldDiscountCode.getCdpNumber().contentEquals(newDiscountCode.getCdpNumber())) {
                    if (oldDiscountCode.isPreferred() != newDiscountCode.isPreferred()) {
                        return true;
                    }
                    isMatch = true;
                }
            }
            if (!isMatch) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the true case changes any state. The "add another" button is shown when under the cap,
     * enabled according to areOptionsAvailable, and the input fields start hidden behind it.
     * Passing false sets mEditMode but leaves the visibility flags as they are.
     */
    public void setEditMode(boolean isInEditMode, boolean areOptionsAvailable) {
        mEditMode = isInEditMode;

        if (isInEditMode) {
            if (isAdditionAllowed()) addAnotherCdpButtonVisible.set(true);
            addAnotherCdpButtonEnabled.set(areOptionsAvailable);
            fieldsAndButtonsVisible.set(false);
            cancelAndAddButtonsVisible.set(true);
        }
    }

    /**
     * Swaps the "add another" button for the input fields. Its counterpart onCancelButtonClick
     * reverses this.
     */
    public void onAddAnotherCdpClick() {
        addAnotherCdpButtonVisible.set(false);
        fieldsAndButtonsVisible.set(true);
    }

    /**
     * Shows "add another" again without checking the cap, and leaves any text still in cdpCode in
     * place.
     */
    public void onCancelButtonClick() {

        addAnotherCdpButtonVisible.set(true);
        fieldsAndButtonsVisible.set(false);
    }

    /**
     * Prefers the personal-info contract when one was given. Otherwise it uses the account
     * interface, and does nothing if neither is set. showPageLoading follows the same rule.
     */
    private void hidePageLoading() {
        if (mPersonalInfoEditContract != null) {
            mPersonalInfoEditContract.hidePageLevelLoadingView();
        } else {
            if (getAccountInterface() == null) {
                return;
            }
            getAccountInterface().hidePageLevelLoadingView();
        }
    }

    private void showPageLoading() {
        if (mPersonalInfoEditContract != null) {
            mPersonalInfoEditContract.showPageLevelLoadingView();
        } else {
            if (getAccountInterface() == null) {
                return;
            }
            getAccountInterface().showPageLevelLoadingView();
        }
    }

    /**
     * Replaces the snapshot of originals but only adds to the displayed list. Entries already
     * there, judged by CdpNumber.equals against getDiscountCodes(), are skipped, and existing
     * entries are never removed.
     */
    public void setCDPList(List<CdpNumber> cdpList)
    {
        mOriginalDiscountCodes=new ArrayList<>();
        if(cdpList!=null) {
            for (CdpNumber discountCode : cdpList) {
                CdpNumber originalDiscountCode = new CdpNumber(discountCode);
                mOriginalDiscountCodes.add(discountCode);
                // The check tests the passed instance, but when it is absent the new CdpNumber
                // built from it is what gets displayed.
                if(!getDiscountCodes().contains(discountCode)) {
                    addCodeToList(originalDiscountCode);
                }
            }
        }


    }
}
