/*
 * Edits a list of frequent traveler program entries on one screen. The list starts from the
 * entries passed to the constructor, and each entry is wrapped in a TravelPointsViewModel whose
 * property change is read as a delete request that opens a confirmation dialog. Callbacks on the
 * program name and number fields enable the number field and the add button as the user types.
 * Adding an entry checks a cap of ten entries and a duplicate test before appending, and edit mode
 * switches which groups of fields and buttons are visible. The owner compares the final list with
 * the original through getDeletedFtp, getNewAddedFtp and hasChanged, and calls finish to detach
 * the callbacks.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.responses.HertzFtpCodeValidationResponse;
import com.lansara.android.digital.data.models.userAccount.FrequentTravelerNumber;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.android.digital.utils.FTPUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class AddEditFrequentTravelerProgramViewModel extends BaseViewModel {

    /**
     * Baseline list from the constructor; the diff methods compare the working list against it.
     */
    private final List<FrequentTravelerNumber> mOriginalFtps;
    private final Context mContext;
    /**
     * Working list shown on screen; every entry added through addFtpToList carries
     * mOnFtpDeleteClickedCallback, and getTravelPointsList reads entries from here in display
     * order.
     */
    public final ObservableArrayList<TravelPointsViewModel> ftpViewModelList = new ObservableArrayList<>();
    public boolean ftpCodeAdded;
    public boolean ftpCodeDeleted;
    private final LoaderContract mLoaderContract;
    public final ObservableField<String> programName = new ObservableField<>();
    public final ObservableField<String> programNameError = new ObservableField<>();
    public final ObservableField<String> programNumber = new ObservableField<>();
    public final ObservableField<String> programNumberError = new ObservableField<>();
    public final ObservableBoolean ftpNumberEnabled = new ObservableBoolean(false);
    public final ObservableBoolean addButtonEnabled = new ObservableBoolean(false);
    public ObservableBoolean isFtpValid = new ObservableBoolean(false);
    /**
     * Remembered between the delete click and the dialog's confirmation; doDeleteFtp depends on it
     * having been set by mOnFtpDeleteClickedCallback.
     */
    private TravelPointsViewModel mTravelPointsViewModelToDelete;
    /**
     * Set only by setEditMode; while false, onAddFtpClicked adds entries directly and the
     * visibility flags are left alone.
     */
    private boolean mEditMode;
    public final ObservableBoolean addAnotherFtpButtonVisible = new ObservableBoolean(false);
    public final ObservableBoolean addAnotherFtpButtonEnabled = new ObservableBoolean(true);
    public final ObservableBoolean fieldsAndButtonsVisible = new ObservableBoolean(true);
    public final ObservableBoolean cancelAndAddButtonsVisible = new ObservableBoolean(false);


    /**
     * On a validated response, adds an entry built from the raw programName value, which
     * addFtpToList then clears; in edit mode it also hides the input fields and shows the
     * add-another button if there is room. On a rejected response, it clears the number and shows
     * the service's reason. Errors go to the loader contract.
     */
    private final Subscriber<HertzFtpCodeValidationResponse> subscriber = new Subscriber<HertzFtpCodeValidationResponse>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable throwable) {
            mLoaderContract.handleServiceErrors(throwable);
        }

        @Override
        public void onNext(HertzFtpCodeValidationResponse response) {
            if (response.isValidated()) {
                final FrequentTravelerNumber frequentTravelerNumber = new FrequentTravelerNumber(programName.get(), programNumber.get());
                addFtpToList(frequentTravelerNumber);
                notifyPropertyChanged(74);
                if (mEditMode) {
                    fieldsAndButtonsVisible.set(false);
                    addAnotherFtpButtonVisible.set(isAdditionAllowed());
                }
            } else {
                programNumber.set("");
                programNumberError.set(response.getValidationReason());
            }
        }
    };

    /**
     * Refreshes the spoken description of the name drop-down and enables the number field once a
     * name is chosen; clearing the name disables the number field again.
     */
    private final Observable.OnPropertyChangedCallback mOnProgramNameChangedCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(final Observable sender, final int i) {
            ftpDropDowndesc.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.programNameLabel), programName.get()));
            ftpNumberEnabled.set(!programName.get().isEmpty());
        }
    };

    private final Observable.OnPropertyChangedCallback mOnProgramNumberChangedCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(final Observable sender, final int i) {
            // Re-run on every change to the number, so the add button follows the "ftp" validation
            // rule of the current text.
            addButtonEnabled.set(HertzEditTextValidation.checkTextForType("ftp", programNumber.get()).isValid());
        }
    };
    /**
     * Any property change raised by an entry counts as a delete click; the sender is the entry
     * itself.
     */
    private final Observable.OnPropertyChangedCallback mOnFtpDeleteClickedCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            mTravelPointsViewModelToDelete = (TravelPointsViewModel) sender;
            showConfirmDeleteDialog();
        }
    };
    public ObservableField<String> ftpDropDowndesc = new ObservableField<>();


    /**
     * Wraps the entry, attaches the delete callback so the entry can later ask to be removed,
     * appends it, then clears both input fields so the next entry starts empty.
     */
    private void addFtpToList(FrequentTravelerNumber frequentTravelerNumber) {
        TravelPointsViewModel travelPointsViewModel = new TravelPointsViewModel(frequentTravelerNumber);
        travelPointsViewModel.addOnPropertyChangedCallback(mOnFtpDeleteClickedCallback);
        ftpViewModelList.add(travelPointsViewModel);
        programNumber.set("");
        programName.set("");
        ftpDropDowndesc.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.programNameLabel), programName.get()));
        notifyPropertyChanged(74);
    }

    /**
     * True when there are fewer than ten entries and the current fields, with the name mapped
     * through FTPUtil, match no existing entry; for example, 9 entries and a new pair give true,
     * and 10 entries give false.
     */
    private boolean isAdditionAllowed() {
        boolean maxFtpAdded = ftpViewModelList.size() < 10;
        return maxFtpAdded && !isDuplicateFTP(new FrequentTravelerNumber(FTPUtil.getInstance().getFrequentTravelerName(programName.get()), programNumber.get()));
    }

    /**
     * Confirm runs doDeleteFtp; cancel only dismisses and leaves the list as it was.
     */
    private void showConfirmDeleteDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        final String dialogTitle = mContext.getString(R.string.label_dialog_confirm_delete_ftp);
        builder.setTitle(dialogTitle);
        builder.setPositiveButton(mContext.getString(R.string.label_dialog_confirm_delete_ftp_ok),
                (dialog, which) -> doDeleteFtp());

        builder.setNegativeButton(mContext.getString(R.string.label_dialog_confirm_delete_ftp_cancel),
                (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * Removes the remembered entry; in edit mode the add-another button is recomputed, because a
     * removal can bring the count back under ten.
     */
    private void doDeleteFtp() {
        mTravelPointsViewModelToDelete.finish();
        ftpViewModelList.remove(mTravelPointsViewModelToDelete);
        if (mEditMode) {
            fieldsAndButtonsVisible.set(false);
            addAnotherFtpButtonVisible.set(isAdditionAllowed());
        }
        notifyPropertyChanged(75);
    }

    /**
     * In add mode, builds the entry with the name mapped through FTPUtil and appends it if
     * allowed; otherwise it clears the fields and shows a duplicate or limit error. Analytics
     * events are logged first in both modes.
     */
    public void onAddFtpClicked() {
        programNameError.set("");
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("traveler_add_click", "lastProvFreqTravPro", String.valueOf(programName.get()));
        CrashAnalyticsManager.getInstance().callGTMForClick("traveler_add_click", mContext.getResources().getString(R.string.personalInformatonAddButton), "Button", getClass().getSimpleName());
        if (mEditMode) {
            new FrequentTravelerNumber(FTPUtil.getInstance().getFrequentTravelerName(programName.get()), programNumber.get());
        } else {
            final FrequentTravelerNumber frequentTravelerNumber = new FrequentTravelerNumber(FTPUtil.getInstance().getFrequentTravelerName(programName.get()), programNumber.get());

            // isAdditionAllowed reads the fields again, so it has to run before the else branch
            // clears them.
            if (isAdditionAllowed()) {
                addFtpToList(frequentTravelerNumber);
            } else {
                programNumber.set("");
                programName.set("");
                ftpDropDowndesc.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.programNameLabel), programName.get()));

                // Uses the entry built before the clearing, so the test still sees the user's
                // input; with 10 entries and a duplicate pair, the duplicate message wins.
                if (isDuplicateFTP(frequentTravelerNumber)) {
                    programNameError.set(mContext.getString(R.string.duplicateFtNumbersLabel));
                } else {
                    programNameError.set(mContext.getString(R.string.label_max_ftp_error));
                }
            }
        }

    }


    /**
     * Called with true, it hides the input fields, shows the cancel and add buttons, enables
     * add-another from isFTPvalid and shows it only if there is room; called with false, it only
     * stores the flag.
     */
    public void setEditMode(boolean isEditMode, boolean isFTPvalid) {
        mEditMode = isEditMode;
        if (isEditMode) {
            if (isAdditionAllowed()) {
                addAnotherFtpButtonVisible.set(true);
            }
            addAnotherFtpButtonEnabled.set(isFTPvalid);
            fieldsAndButtonsVisible.set(false);
            cancelAndAddButtonsVisible.set(true);
        }
    }


    /**
     * The fields must be set before the loop, because addFtpToList uses mContext. Observers are
     * attached only after the loop, so the field clearing done for each initial entry does not
     * fire the name and number callbacks. The initial entries skip the ten-entry and duplicate
     * checks.
     */
    public AddEditFrequentTravelerProgramViewModel(Context context, List<FrequentTravelerNumber> notifyListener, LoaderContract LoaderContract) {
        mContext = context;
        mOriginalFtps = notifyListener;
        mLoaderContract = LoaderContract;
        TravelPointsViewModel travelPointsViewModel;
        for (FrequentTravelerNumber frequentTravelerNumber : notifyListener) {
            travelPointsViewModel = new TravelPointsViewModel(frequentTravelerNumber);
            addFtpToList(frequentTravelerNumber);
        }
        setUpObservers();
    }


    /**
     * Compares both name and number without regard to case, using a temporary
     * TravelPointsViewModel for the candidate; for example, "ABC"/"12a" matches an existing
     * "abc"/"12A".
     */
    private boolean isDuplicateFTP(FrequentTravelerNumber frequentTravelerNumber) {
        TravelPointsViewModel newPointViewModel = new TravelPointsViewModel(frequentTravelerNumber);
        for (TravelPointsViewModel travelPointsViewModel : ftpViewModelList) {
            if (travelPointsViewModel.getProgramName().equalsIgnoreCase(newPointViewModel.getProgramName()) &&
                    (travelPointsViewModel.getFrequentTravelerNumber().equalsIgnoreCase(newPointViewModel.getFrequentTravelerNumber()))) {
                return true;
            }
        }
        return false;
    }

    private void setUpObservers() {
        programName.addOnPropertyChangedCallback(mOnProgramNameChangedCallback);
        programNumber.addOnPropertyChangedCallback(mOnProgramNumberChangedCallback);
    }

    /**
     * Detaches the field callbacks and the delete callback from every entry still in the list.
     */
    public void finish() {
        programName.removeOnPropertyChangedCallback(mOnProgramNameChangedCallback);
        programNumber.removeOnPropertyChangedCallback(mOnProgramNumberChangedCallback);
        for (TravelPointsViewModel travelPointsViewModel : ftpViewModelList) {
            travelPointsViewModel.removeOnPropertyChangedCallback(mOnFtpDeleteClickedCallback);
        }


    }

    /**
     * Returns the originals that have no exact, case-sensitive name-and-number match in the
     * current list; for example, original [A/1, B/2] and current [B/2, C/3] give [A/1]. It returns
     * null rather than an empty list when there were no originals.
     */
    public List<FrequentTravelerNumber> getDeletedFtp() {

        final List<FrequentTravelerNumber> newFreequentTravelerList = getTravelPointsList();
        if ((mOriginalFtps != null) && (mOriginalFtps.size() > 0)) {
            final List<FrequentTravelerNumber> deletedFrequentTravelerList = new ArrayList<FrequentTravelerNumber>();
            boolean isDeleted = false;
            for (FrequentTravelerNumber oldFrequenttravelerNumber : mOriginalFtps) {
                isDeleted = false;
                for (FrequentTravelerNumber newFrequenttravelerNumber : newFreequentTravelerList) {
                    // A match sets the flag, so the original is kept off the deleted list.
                    if (newFrequenttravelerNumber.getFrequentTravelerName().contentEquals(oldFrequenttravelerNumber.getFrequentTravelerName()) &&
                            newFrequenttravelerNumber.getFrequentTravelerNumber().contentEquals(oldFrequenttravelerNumber.getFrequentTravelerNumber())) {
                        isDeleted = true;
                    }
                }
                if (!isDeleted) {
                    deletedFrequentTravelerList.add(oldFrequenttravelerNumber);
                }
            }
            return deletedFrequentTravelerList;
        }
        return null;
    }

    /**
     * Mirror of getDeletedFtp: current entries with no exact match among the originals; with the
     * same example it gives [C/3]. It returns null when the current list is empty.
     */
    public List<FrequentTravelerNumber> getNewAddedFtp() {
        final List<FrequentTravelerNumber> newFreequentTravelerList = getTravelPointsList();
        if ((newFreequentTravelerList != null) && (newFreequentTravelerList.size() > 0)) {
            final List<FrequentTravelerNumber> newAddedFrequentTravelerList = new ArrayList<FrequentTravelerNumber>();
            boolean isDeleted = false;
            for (FrequentTravelerNumber newFrequenttravelerNumber : newFreequentTravelerList) {
                isDeleted = false;
                for (FrequentTravelerNumber oldFrequenttravelerNumber : mOriginalFtps) {
                    if (oldFrequenttravelerNumber.getFrequentTravelerName().contentEquals(newFrequenttravelerNumber.getFrequentTravelerName()) &&
                            oldFrequenttravelerNumber.getFrequentTravelerNumber().contentEquals(newFrequenttravelerNumber.getFrequentTravelerNumber())) {
                        isDeleted = true;
                    }
                }
                if (!isDeleted) {
                    newAddedFrequentTravelerList.add(newFrequenttravelerNumber);
                }
            }
            return newAddedFrequentTravelerList;
        }
        return null;
    }


    /**
     * Builds a new list on each call, so callers can change it without touching the screen's
     * entries; it is empty, not null, when there are no entries.
     */
    public List<FrequentTravelerNumber> getTravelPointsList() {
        final List<FrequentTravelerNumber> travelPointsList = new ArrayList<FrequentTravelerNumber>();
        for (TravelPointsViewModel travelPointsViewModel : ftpViewModelList) {
            travelPointsList.add(travelPointsViewModel.travelPoints);
        }
        return travelPointsList;
    }

    /**
     * A size difference means changed. With equal sizes, it is changed if any original has no
     * exact match in the current list; for example, [A/1, B/2] against [A/1, C/3] returns true
     * because B/2 is unmatched.
     */
    public boolean hasChanged() {
        final List<FrequentTravelerNumber> travelPointsList = getTravelPointsList();
        if (travelPointsList.size() != mOriginalFtps.size()) {
            return true;
        } else {
            boolean isupdated = false;
            for (FrequentTravelerNumber oldFrequenttravelerNumber : mOriginalFtps) {
                isupdated = false;
                for (FrequentTravelerNumber newFrequenttravelerNumber : travelPointsList) {
                    if (oldFrequenttravelerNumber.getFrequentTravelerName().contentEquals(newFrequenttravelerNumber.getFrequentTravelerName()) &&
                            oldFrequenttravelerNumber.getFrequentTravelerNumber().contentEquals(newFrequenttravelerNumber.getFrequentTravelerNumber())) {
                        isupdated = true;
                    }
                }
                if (!isupdated) {
                    return true;
                }
            }
            return false;
        }

    }

    /**
     * Shows the input fields and hides the add-another button until the next add or cancel.
     */
    public void onAddAnotherFtpClick() {
        addAnotherFtpButtonVisible.set(false);
        fieldsAndButtonsVisible.set(true);
    }


    /**
     * Logs the click, then hides the input fields and shows the add-another button again.
     */
    public void onCancelButtonClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("traveler_buttons_click", mContext.getResources().getString(R.string.cancelButton), "Button", getClass().getSimpleName());
        addAnotherFtpButtonVisible.set(true);
        fieldsAndButtonsVisible.set(false);
    }
}
