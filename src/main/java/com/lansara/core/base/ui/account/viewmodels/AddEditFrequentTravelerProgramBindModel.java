/*
 * Drives the frequent traveler program section. Existing program numbers become
 * TravelPointsBindModel rows, the user adds new ones through a program name and number field pair,
 * and a row is removed after a confirm dialog. Field callbacks keep the add button and number
 * field in step with the input, while any property change raised by a row is taken as its delete
 * request. Adding or removing a row raises ftpCodeAdded or ftpCodeDeleted. Callers compare the
 * current rows with the original list through getNewAddedFtp, getDeletedFtp and hasChanged.
 */
package com.lansara.core.base.ui.account.viewmodels;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.BR;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.userAccount.FrequentTravelerNumber;
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.core.base.utils.FTPUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.base.utils.extensions.ListExtensionKt;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddEditFrequentTravelerProgramBindModel extends BaseObservable {
  public final ObservableField<String> ftpDropDowndesc;

  public final ObservableField<String> programName;

  public final ObservableField<String> programNameError;

  public final ObservableField<String> programNumber;

  public final ObservableField<String> programNumberError;

  public final ObservableBoolean ftpNumberEnabled;

  public final ObservableBoolean addButtonEnabled;

  public final ObservableBoolean addAnotherFtpButtonVisible;

  public final ObservableBoolean addAnotherFtpButtonEnabled;

  public final ObservableBoolean fieldsAndButtonsVisible;

  public final ObservableBoolean cancelAndAddButtonsVisible;

  private final Context mContext;

  private final List<FrequentTravelerNumber> mOriginalFtps;

  /**
   * Recomputed on every number change: the add button is enabled only while the number passes the
   * "ftp" validation rule.
   */
  private final Observable.OnPropertyChangedCallback mOnProgramNumberChangedCallback = new Observable.OnPropertyChangedCallback() {
    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      AddEditFrequentTravelerProgramBindModel model = AddEditFrequentTravelerProgramBindModel.this;
      model.addButtonEnabled.set(HertzEditTextValidation.checkTextForType("ftp",
          model.programNumber.get()).isValid());
    }
  };

  /**
   * Refreshes the dropdown's accessibility description and enables the number field only when a
   * program name is present, so clearing the name disables the number field again.
   */
  private final Observable.OnPropertyChangedCallback mOnProgramNameChangedCallback = new Observable.OnPropertyChangedCallback() {
    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      AddEditFrequentTravelerProgramBindModel model = AddEditFrequentTravelerProgramBindModel.this;
      model.ftpDropDowndesc.set(UIUtils.getDropDownContentDescription(model.mContext
              .getString(R.string.programNameLabel), model.programName.get()));
      model.ftpNumberEnabled.set(!model.programName.get().isEmpty());
    }
  };

  public final ObservableArrayList<TravelPointsBindModel> ftpViewModelList;

  /**
   * Reacts to any property change on a row, whatever its id. It stores the row as the deletion
   * target before asking for confirmation.
   */
  private final Observable.OnPropertyChangedCallback mOnFtpDeleteClickedCallback = new Observable.OnPropertyChangedCallback() {
    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      mTravelPointsViewModelToDelete = (TravelPointsBindModel) sender;
      showConfirmDeleteDialog();
    }
  };

  public boolean ftpCodeAdded;

  public boolean ftpCodeDeleted;

  public ObservableBoolean isFtpValid;

  /**
   * The row awaiting confirmation. Each new delete request overwrites it, so only the latest one
   * is removed on OK.
   */
  private TravelPointsBindModel mTravelPointsViewModelToDelete;

  public AddEditFrequentTravelerProgramBindModel(Context context,
      List<FrequentTravelerNumber> originalFtps) {
    this.ftpViewModelList = new ObservableArrayList<>();
    this.programName = new ObservableField<>();
    this.programNameError = new ObservableField<>();
    this.programNumber = new ObservableField<>();
    this.programNumberError = new ObservableField<>();
    this.ftpNumberEnabled = new ObservableBoolean(false);
    this.addButtonEnabled = new ObservableBoolean(false);
    this.addAnotherFtpButtonVisible = new ObservableBoolean(false);
    this.addAnotherFtpButtonEnabled = new ObservableBoolean(true);
    this.fieldsAndButtonsVisible = new ObservableBoolean(true);
    this.cancelAndAddButtonsVisible = new ObservableBoolean(false);
    this.ftpDropDowndesc = new ObservableField<>();
    this.mContext = context;
    this.mOriginalFtps = originalFtps;

    // Rows are built before setUpObservers runs, so the field resets inside addFtpToList do not
    // trigger the name and number callbacks during construction. Each row still raises
    // ftpCodeAdded.
    for (FrequentTravelerNumber ftpNumber : originalFtps) {
      this.addFtpToList(ftpNumber);
    }

    this.setUpObservers();
    this.isFtpValid = new ObservableBoolean(false);
  }

  public void finish() {
    this.programName.removeOnPropertyChangedCallback(this.mOnProgramNameChangedCallback);
    this.programNumber.removeOnPropertyChangedCallback(this.mOnProgramNumberChangedCallback);
    Iterator<TravelPointsBindModel> iterator = this.ftpViewModelList.iterator();

    while (iterator.hasNext()) {
      TravelPointsBindModel ftpModel = iterator.next();
      ftpModel.removeOnPropertyChangedCallback(this.mOnFtpDeleteClickedCallback);
    }
  }

  public final List<FrequentTravelerNumber> getDeletedFtp() {
    List<FrequentTravelerNumber> newFtpList = this.getTravelPointsList();
    // Returns null, not an empty list, when there were no original entries. Otherwise the
    // originals are passed first and the current rows second.
    return !this.mOriginalFtps.isEmpty() ? ListExtensionKt.getUniqueItemsFromFirstList
            (this.mOriginalFtps, newFtpList) : null;
  }

  public final List<FrequentTravelerNumber> getNewAddedFtp() {
    List<FrequentTravelerNumber> newFtpList = this.getTravelPointsList();
    // Mirrors getDeletedFtp with the arguments swapped, and likewise returns null when there are
    // no current rows.
    return !newFtpList.isEmpty() ? ListExtensionKt.getUniqueItemsFromFirstList(newFtpList,
            this.mOriginalFtps) : null;
  }

  public final boolean hasChanged() {
    List<FrequentTravelerNumber> newTravelPointsList = this.getTravelPointsList();
    // A size difference settles the answer before areSame is consulted. For example, 2 originals
    // and 3 rows give true without comparing contents.
    return newTravelPointsList.size() != this.mOriginalFtps.size()
            || !ListExtensionKt.areSame(this.mOriginalFtps, newTravelPointsList);
  }

  public final void onAddAnotherFtpClick() {
    this.addAnotherFtpButtonVisible.set(false);
    this.fieldsAndButtonsVisible.set(true);
  }

  public final void onAddFtpClicked() {
    this.programNameError.set("");
    CrashAnalyticsManager crashAnalyticsManager = CrashAnalyticsManager.getInstance();
    // Records the program name and the click for analytics before any check, so rejected attempts
    // are recorded too.
    crashAnalyticsManager.callGTMSingleAttribute("traveler_add_click", "lastProvFreqTravPro",
            String.valueOf(this.programName.get()));
    CrashAnalyticsManager.getInstance().callGTMForClick("traveler_add_click", this.mContext.getString(R.string.add), "Button",
            "AddEditFrequentTravelerProgramBindModel");
    // The entered name is mapped through FTPUtil before comparison; isAdditionAllowed builds the
    // same value again from the fields.
    FrequentTravelerNumber newFtp = new FrequentTravelerNumber(FTPUtil.getInstance()
            .getFrequentTravelerName(this.programName.get()), this.programNumber.get());
    if (this.isAdditionAllowed()) {
      this.addFtpToList(newFtp);
    } else {
      // Clearing the fields fires the name callback, which disables the number field. The dropdown
      // description is then refreshed for the cleared name.
      this.programNumber.set("");
      this.programName.set("");
      this.ftpDropDowndesc.set(UIUtils.getDropDownContentDescription(this.mContext.getString
              (R.string.programNameLabel), this.programName.get()));
      String error;
      // The duplicate check runs first, so a full list plus a duplicate entry shows the duplicate
      // message. A non-duplicate entry with 10 rows gets the maximum-count message.
      if (this.isDuplicateFTP(newFtp)) {
        error = this.mContext.getString(R.string.duplicateFtNumbersLabel);
      } else {
        error = this.mContext.getString(R.string.label_max_ftp_error);
      }

      this.programNameError.set(error);
    }
  }

  public final void onCancelButtonClick() {
    CrashAnalyticsManager.getInstance().callGTMForClick("traveler_buttons_click", this
            .mContext.getString(R.string.cancel), "Button",
            "AddEditFrequentTravelerProgramBindModel");
    // Cancel hides the entry fields and shows the add-another button, the reverse of
    // onAddAnotherFtpClick.
    this.addAnotherFtpButtonVisible.set(true);
    this.fieldsAndButtonsVisible.set(false);
  }

  private void addFtpToList(FrequentTravelerNumber
      ftpNumber) {
    TravelPointsBindModel
            ftpModel = new TravelPointsBindModel(ftpNumber);
    // Every row gets the delete listener, whether it comes from the initial list or is added
    // later.
    ftpModel.addOnPropertyChangedCallback(this.mOnFtpDeleteClickedCallback);
    this.ftpViewModelList.add(ftpModel);
    // Resetting both fields readies the form for the next entry. Once observers are attached, this
    // also re-evaluates the add button and number field through their callbacks.
    this.programNumber.set("");
    this.programName.set("");
    this.ftpDropDowndesc.set(UIUtils.getDropDownContentDescription(this.mContext.getString
            (R.string.programNameLabel), this.programName.get()));
    this.notifyPropertyChanged(BR.ftpCodeAdded);
  }

  private boolean isAdditionAllowed() {
    boolean isAddAllowed = false;
    // size() < 10 limits user additions: with 9 rows one more is accepted, with 10 none are.
    if (this.ftpViewModelList.size() < 10 &&
            !this.isDuplicateFTP(new FrequentTravelerNumber(FTPUtil.getInstance()
                    .getFrequentTravelerName(this.programName.get()),
                    this.programNumber.get()))) {
      isAddAllowed = true;
    }

    return isAddAllowed;
  }

  private boolean isDuplicateFTP(FrequentTravelerNumber ftpNumber) {
    TravelPointsBindModel ftpNumberModel = new TravelPointsBindModel(ftpNumber);
    for (TravelPointsBindModel ftpModel : this.ftpViewModelList) {
      // Both sides go through TravelPointsBindModel getters, so the candidate is compared the same
      // way as existing rows, ignoring case in both name and number.
      if (ftpModel.getProgramName().equalsIgnoreCase(ftpNumberModel.getProgramName())
              && ftpModel.getFrequentTravelerNumber().equalsIgnoreCase(ftpNumberModel
                      .getFrequentTravelerNumber())) {
        return true;
      }
    }

    return false;
  }

  /**
   * Static so it can serve as a method-reference listener; Cancel just closes the dialog and
   * leaves the row in place.
   */
  static void dismissConfirmDialog(DialogInterface dialog, int id) {
    dialog.dismiss();
  }

  private void setUpObservers() {
    this.programName.addOnPropertyChangedCallback(this.mOnProgramNameChangedCallback);
    this.programNumber.addOnPropertyChangedCallback(this.mOnProgramNumberChangedCallback);
  }

  private void showConfirmDeleteDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this.mContext);
    String text = this.mContext.getString(R.string.label_dialog_confirm_delete_ftp);
    builder.setTitle(text);
    String buttonText = this.mContext.getString(R.string.ok);
    // Deletion happens only when OK is pressed.
    DialogInterface.OnClickListener listener = (dialogInterface, i) -> doDeleteFtp();
    builder.setPositiveButton(buttonText, listener);
    buttonText = this.mContext.getString(R.string.cancel);
    listener = AddEditFrequentTravelerProgramBindModel::dismissConfirmDialog;
    builder.setNegativeButton(buttonText, listener);
    builder.create().show();
  }

  private void doDeleteFtp() {
    // Removes the pending row by equality and signals ftpCodeDeleted.
    this.ftpViewModelList.remove(this.mTravelPointsViewModelToDelete);
    this.notifyPropertyChanged(BR.ftpCodeDeleted);
  }

  private List<FrequentTravelerNumber> getTravelPointsList() {
    List<FrequentTravelerNumber> travelPointsList = new ArrayList<>();
    Iterator<TravelPointsBindModel> iterator = this.ftpViewModelList.iterator();

    while (iterator.hasNext()) {
      // Reads each row's travelPoints field in list order to feed the comparison methods.
      travelPointsList.add(iterator.next().travelPoints);
    }

    return travelPointsList;
  }
}
