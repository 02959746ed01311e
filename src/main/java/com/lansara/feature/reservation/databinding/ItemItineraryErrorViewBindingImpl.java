/*
 * Drives the itinerary error panel from an ItineraryBindModel. Four icon-and-text pairs show
 * pick-up date, pick-up time, drop-off date and drop-off time errors, each visible only when its
 * error object reports isError; a fifth pair shows an after-hours fee notice. Each observable
 * field on the model has its own observer slot and dirty bit, the model itself has slot 4, and a
 * property change on afterHoursFeeInfoText sets bit 0x40. executeBindings takes the pending bits,
 * recomputes only the groups whose mask meets them, and writes the results to the matching views.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.HertzError;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel;


public class ItemItineraryErrorViewBindingImpl extends ItemItineraryErrorViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The ConstraintLayout root; it carries no bound values and is kept only to clear its tag.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Pending-update bits, guarded by synchronized(this); invalidateAll in the constructor replaces
   * this -1 start value with 0x80.
   */
  private long mDirtyFlags = -1L;

  public ItemItineraryErrorViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 11 views: the root at index 0, then icons at odd and texts at even
    // indices, as the super call casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemItineraryErrorViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 is the number of observer slots that onFieldChange dispatches on.
    super(bindingComponent, root, 6
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (ImageView) bindings[5]
        , (ImageView) bindings[7]
        , (ImageView) bindings[9]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[10]
        );
    // Clearing each tag removes the layout marker used to find the view during mapping.
    this.imageView22.setTag(null);
    this.imageView23.setTag(null);
    this.imageView24.setTag(null);
    this.imageView25.setTag(null);
    this.imageView26.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView70.setTag(null);
    this.textView71.setTag(null);
    this.textView72.setTag(null);
    this.textView73.setTag(null);
    this.textView74.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 7 alone triggers a full bind, because every group mask (0x91, 0x92, 0x94, 0x98, 0xd0,
      // 0xb0) contains 0x80.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((ItineraryBindModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItineraryBindModel ViewModel) {
    // Slot 4 watches the model itself. Bit 0x10 is in every group mask, so a new model refreshes
    // all six groups.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot order does not follow the panel order: 0 dropOffDate, 1 pickUpTime, 2 dropOffTime, 3
    // afterHoursFeeVisible, 4 the model, 5 pickUpDate.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelErrorDropOffDate((ObservableField<HertzError>) object, fieldId);
      case 1 :
        return onChangeViewModelErrorPickUpTime((ObservableField<HertzError>) object, fieldId);
      case 2 :
        return onChangeViewModelErrorDropOffTime((ObservableField<HertzError>) object, fieldId);
      case 3 :
        return onChangeViewModelAfterHoursFeeVisible((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModel((ItineraryBindModel) object, fieldId);
      case 5 :
        return onChangeViewModelErrorPickUpDate((ObservableField<HertzError>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelErrorDropOffDate(
      ObservableField<HertzError> ViewModelErrorDropOffDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelErrorPickUpTime(
      ObservableField<HertzError> ViewModelErrorPickUpTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelErrorDropOffTime(
      ObservableField<HertzError> ViewModelErrorDropOffTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAfterHoursFeeVisible(
      ObservableBoolean ViewModelAfterHoursFeeVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(ItineraryBindModel ViewModel, int fieldId) {
    // A whole-model change sets 0x10 and refreshes everything, while a change to
    // afterHoursFeeInfoText sets 0x40 and refreshes only textView74's text; any other property id
    // is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.afterHoursFeeInfoText) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelErrorPickUpDate(
      ObservableField<HertzError> ViewModelErrorPickUpDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock lets changes made during this pass schedule a new rebind instead
      // of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItineraryBindModel viewModel = mViewModel;
    ObservableField<HertzError> viewModelErrorDropOffDate = null;
    HertzError viewModelErrorDropOffDateGet = null;
    boolean viewModelErrorDropOffDateError = false;
    String viewModelErrorDropOffDateErrorText = null;
    int viewModelErrorDropOffDateVisibility = 0;
    ObservableField<HertzError> viewModelErrorPickUpTime = null;
    HertzError viewModelErrorPickUpTimeGet = null;
    boolean viewModelErrorPickUpTimeError = false;
    String viewModelErrorPickUpTimeErrorText = null;
    int viewModelErrorPickUpTimeVisibility = 0;
    ObservableField<HertzError> viewModelErrorDropOffTime = null;
    HertzError viewModelErrorDropOffTimeGet = null;
    boolean viewModelErrorDropOffTimeError = false;
    String viewModelErrorDropOffTimeErrorText = null;
    int viewModelErrorDropOffTimeVisibility = 0;
    ObservableBoolean viewModelAfterHoursFeeVisible = null;
    boolean viewModelAfterHoursFeeVisibleGet = false;
    int viewModelAfterHoursFeeVisibility = 0;
    SpannableString viewModelAfterHoursFeeInfoText = null;
    ObservableField<HertzError> viewModelErrorPickUpDate = null;
    HertzError viewModelErrorPickUpDateGet = null;
    boolean viewModelErrorPickUpDateError = false;
    String viewModelErrorPickUpDateErrorText = null;
    int viewModelErrorPickUpDateVisibility = 0;

    // 0xff covers all eight primary bits; bits above that are set only within this pass.
    if ((dirtyFlags & 0xffL) != 0) {


      // 0x91 = dropOffDate (0x1) | model (0x10) | init (0x80).
      if ((dirtyFlags & 0x91L) != 0) {
        if (viewModel != null) {
          // read viewModel.errorDropOffDate
          viewModelErrorDropOffDate = viewModel.errorDropOffDate;
        }
        updateRegistration(0, viewModelErrorDropOffDate);

        if (viewModelErrorDropOffDate != null) {
          // read viewModel.errorDropOffDate.get()
          viewModelErrorDropOffDateGet = viewModelErrorDropOffDate.get();
        }

        // A null error object leaves the text null and the error false, so the pair is hidden.
        if (viewModelErrorDropOffDateGet != null) {
          viewModelErrorDropOffDateErrorText = viewModelErrorDropOffDateGet.getErrorText();
          viewModelErrorDropOffDateError = viewModelErrorDropOffDateGet.isError();
        }
        // Records the branch taken in local bit 0x800 (error) or 0x400 (no error); these bits are
        // never written back to mDirtyFlags.
        if ((dirtyFlags & 0x91L) != 0) {
          if (viewModelErrorDropOffDateError) {
            dirtyFlags |= 0x800L;
          }
          else {
            dirtyFlags |= 0x400L;
          }
        }
        // Example: isError() true gives VISIBLE for both imageView24 and textView72; false gives
        // GONE, which also frees their layout space.
        viewModelErrorDropOffDateVisibility = viewModelErrorDropOffDateError ? View.VISIBLE : View.GONE;
      }
      // 0x92 = pickUpTime (0x2) | model | init.
      if ((dirtyFlags & 0x92L) != 0) {
        if (viewModel != null) {
          // read viewModel.errorPickUpTime
          viewModelErrorPickUpTime = viewModel.errorPickUpTime;
        }
        updateRegistration(1, viewModelErrorPickUpTime);

        if (viewModelErrorPickUpTime != null) {
          // read viewModel.errorPickUpTime.get()
          viewModelErrorPickUpTimeGet = viewModelErrorPickUpTime.get();
        }

        if (viewModelErrorPickUpTimeGet != null) {
          viewModelErrorPickUpTimeErrorText = viewModelErrorPickUpTimeGet.getErrorText();
          viewModelErrorPickUpTimeError = viewModelErrorPickUpTimeGet.isError();
        }
        if ((dirtyFlags & 0x92L) != 0) {
          if (viewModelErrorPickUpTimeError) {
            dirtyFlags |= 0x2000L;
          }
          else {
            dirtyFlags |= 0x1000L;
          }
        }
        viewModelErrorPickUpTimeVisibility = viewModelErrorPickUpTimeError ? View.VISIBLE : View.GONE;
      }
      // 0x94 = dropOffTime (0x4) | model | init.
      if ((dirtyFlags & 0x94L) != 0) {
        if (viewModel != null) {
          // read viewModel.errorDropOffTime
          viewModelErrorDropOffTime = viewModel.errorDropOffTime;
        }
        updateRegistration(2, viewModelErrorDropOffTime);

        if (viewModelErrorDropOffTime != null) {
          // read viewModel.errorDropOffTime.get()
          viewModelErrorDropOffTimeGet = viewModelErrorDropOffTime.get();
        }

        if (viewModelErrorDropOffTimeGet != null) {
          viewModelErrorDropOffTimeError = viewModelErrorDropOffTimeGet.isError();
          viewModelErrorDropOffTimeErrorText = viewModelErrorDropOffTimeGet.getErrorText();
        }
        if ((dirtyFlags & 0x94L) != 0) {
          if (viewModelErrorDropOffTimeError) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }
        viewModelErrorDropOffTimeVisibility = viewModelErrorDropOffTimeError ? View.VISIBLE : View.GONE;
      }
      // 0x98 = afterHoursFeeVisible (0x8) | model | init; a missing model or observable leaves
      // this false, so the notice is hidden.
      if ((dirtyFlags & 0x98L) != 0) {
        if (viewModel != null) {
          // read viewModel.afterHoursFeeVisible
          viewModelAfterHoursFeeVisible = viewModel.afterHoursFeeVisible;
        }
        updateRegistration(3, viewModelAfterHoursFeeVisible);

        if (viewModelAfterHoursFeeVisible != null) {
          // read viewModel.afterHoursFeeVisible.get()
          viewModelAfterHoursFeeVisibleGet = viewModelAfterHoursFeeVisible.get();
        }
        if ((dirtyFlags & 0x98L) != 0) {
          if (viewModelAfterHoursFeeVisibleGet) {
            dirtyFlags |= 0x20000L;
          }
          else {
            dirtyFlags |= 0x10000L;
          }
        }
        viewModelAfterHoursFeeVisibility = viewModelAfterHoursFeeVisibleGet ? View.VISIBLE : View.GONE;
      }
      // 0xd0 = feeInfoText (0x40) | model | init. The text comes from a getter with no observer
      // slot, so it updates only through the model's property-change notification.
      if ((dirtyFlags & 0xd0L) != 0) {
        if (viewModel != null) {
          // read viewModel.afterHoursFeeInfoText
          viewModelAfterHoursFeeInfoText = viewModel.getAfterHoursFeeInfoText();
        }
      }
      // 0xb0 = pickUpDate (0x20) | model | init.
      if ((dirtyFlags & 0xb0L) != 0) {
        if (viewModel != null) {
          // read viewModel.errorPickUpDate
          viewModelErrorPickUpDate = viewModel.errorPickUpDate;
        }
        updateRegistration(5, viewModelErrorPickUpDate);

        if (viewModelErrorPickUpDate != null) {
          // read viewModel.errorPickUpDate.get()
          viewModelErrorPickUpDateGet = viewModelErrorPickUpDate.get();
        }

        if (viewModelErrorPickUpDateGet != null) {
          viewModelErrorPickUpDateError = viewModelErrorPickUpDateGet.isError();
          viewModelErrorPickUpDateErrorText = viewModelErrorPickUpDateGet.getErrorText();
        }
        if ((dirtyFlags & 0xb0L) != 0) {
          if (viewModelErrorPickUpDateError) {
            dirtyFlags |= 0x8000L;
          }
          else {
            dirtyFlags |= 0x4000L;
          }
        }
        viewModelErrorPickUpDateVisibility = viewModelErrorPickUpDateError ? View.VISIBLE : View.GONE;
      }
    }
    // Each error group sets icon visibility, message text and text visibility together. Example: a
    // change only to errorPickUpTime sets 0x2, so only the 0x92 block updates imageView23 and
    // textView71.
    if ((dirtyFlags & 0xb0L) != 0) {
      this.imageView22.setVisibility(viewModelErrorPickUpDateVisibility);
      TextViewBindingAdapter.setText(this.textView70, viewModelErrorPickUpDateErrorText);
      this.textView70.setVisibility(viewModelErrorPickUpDateVisibility);
    }
    if ((dirtyFlags & 0x92L) != 0) {
      this.imageView23.setVisibility(viewModelErrorPickUpTimeVisibility);
      TextViewBindingAdapter.setText(this.textView71, viewModelErrorPickUpTimeErrorText);
      this.textView71.setVisibility(viewModelErrorPickUpTimeVisibility);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      this.imageView24.setVisibility(viewModelErrorDropOffDateVisibility);
      TextViewBindingAdapter.setText(this.textView72, viewModelErrorDropOffDateErrorText);
      this.textView72.setVisibility(viewModelErrorDropOffDateVisibility);
    }
    if ((dirtyFlags & 0x94L) != 0) {
      this.imageView25.setVisibility(viewModelErrorDropOffTimeVisibility);
      TextViewBindingAdapter.setText(this.textView73, viewModelErrorDropOffTimeErrorText);
      this.textView73.setVisibility(viewModelErrorDropOffTimeVisibility);
    }
    // textView74's visibility and its text use separate masks, so a text-only change (0x40) does
    // not touch visibility.
    if ((dirtyFlags & 0x98L) != 0) {
      this.imageView26.setVisibility(viewModelAfterHoursFeeVisibility);
      this.textView74.setVisibility(viewModelAfterHoursFeeVisibility);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      TextViewBindingAdapter.setText(this.textView74, viewModelAfterHoursFeeInfoText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.errorDropOffDate
      flag 1 (0x2L): viewModel.errorPickUpTime
      flag 2 (0x4L): viewModel.errorDropOffTime
      flag 3 (0x8L): viewModel.afterHoursFeeVisible
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): viewModel.errorPickUpDate
      flag 6 (0x40L): viewModel.afterHoursFeeInfoText
      flag 7 (0x80L): null
      flag 8 (0x100L), flag 9 (0x200L): viewModel.errorDropOffTime error ? VISIBLE : GONE
      flag 10 (0x400L), flag 11 (0x800L): viewModel.errorDropOffDate error ? VISIBLE : GONE
      flag 12 (0x1000L), flag 13 (0x2000L): viewModel.errorPickUpTime error ? VISIBLE : GONE
      flag 14 (0x4000L), flag 15 (0x8000L): viewModel.errorPickUpDate error ? VISIBLE : GONE
      flag 16 (0x10000L), flag 17 (0x20000L): viewModel.afterHoursFeeVisible ? VISIBLE : GONE
  flag mapping end*/
}
