/*
 * Writes check-in strings and the view model's pickup-location state into the check-in complete
 * views, and forwards the continue button's clicks to the view model. Changes are tracked in the
 * mDirtyFlags bit mask. invalidateAll, setViewModel and a change of the observed
 * isPickupLocationSecure LiveData each set a bit and request a rebind. executeBindings later swaps
 * the mask to zero under the lock and updates only the views whose bits were set. The secure flag
 * decides which of two label pairs from StringsManager is shown, and the click handler rereads the
 * same LiveData at click time.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.checkin.checkincomplete.viewmodel.CheckInCompleteViewModel;

import f4.TextViewBindingAdapter;

public class FragmentCheckInCompleteBindingImpl extends FragmentCheckInCompleteBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the success image is located by resource id, into slot 4 of the bindings array; slots 0
    // to 3 are filled by mapBindings from the other views it resolves.
    sViewsWithIds.put(R.id.complete_checkin_success_image, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback165;

  // State
  private long mDirtyFlags = -1L;

  public FragmentCheckInCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots match bindings indices 0 to 4 read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCheckInCompleteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, index 0, is reserved for the isPickupLocationSecure LiveData
    // registered in executeBindings.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[4]
        );
    // Tags are cleared once the views have been mapped into the bindings array.
    this.checkInCompleteContinueBtn.setTag(null);
    this.completeCheckinSubtitle1Text.setTag(null);
    this.completeCheckinSubtitle2Text.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback165 = new OnClickListener(this, 1);
    // Requests a full first pass, so the click listener, the success text and both
    // secure-dependent texts are all set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone triggers a full refresh: it loads the success label, and since 0x4 lies
        // inside the 0x7 mask it also rereads the LiveData branch.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 173 is the id of the viewModel variable
    if (173 == variableId) {
      setViewModel((CheckInCompleteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CheckInCompleteViewModel ViewModel) {
    // Bit 0x2 records a new view model; the rebind rereads isPickupLocationSecure from it and
    // re-registers slot 0.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsPickupLocationSecure((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsPickupLocationSecure(LiveData<Boolean> ViewModelIsPickupLocationSecure, int fieldId) {
    // Only field id 0 sets bit 0x1 and reports a change; any other id returns false, so no rebind
    // follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means that bits set by another thread after this point
      // start a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsPickupLocationSecure = false;
    Boolean viewModelIsPickupLocationSecureValue = null;
    String gotItButtonLabel = null;
    CheckInCompleteViewModel viewModel = mViewModel;
    String continueButtonLabel = null;
    String subtitle2Label = null;
    String checkinSuccessfulLabel = null;
    LiveData<Boolean> viewModelIsPickupLocationSecure1 = null;
    CheckinStrings checkinStrings = null;
    String pickupYourKeysLabel = null;
    LabeledString gotItButton = null;
    LabeledString checkinSuccessful = null;
    String nextStepsOneTitleSkipCounterLabel = null;
    LabeledString pickupYourKeys = null;
    String nextStepsLabel = null;
    LabeledString nextSteps = null;
    LabeledString nextStepsOneTitleSkipCounter = null;

    // The success label is read only on a full invalidation; a null strings object or null entry
    // leaves the text null.
    if ((dirtyFlags & 0x4L) != 0) {
      // read StringsManager.INSTANCE.checkinStrings.checkinSuccessful.label
      checkinStrings = StringsManager.INSTANCE.getCheckinStrings();
      if (checkinStrings != null) {
        checkinSuccessful = checkinStrings.getCheckinSuccessful();
      }
      if (checkinSuccessful != null) {
        checkinSuccessfulLabel = checkinSuccessful.getLabel();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.isPickupLocationSecure
        viewModelIsPickupLocationSecure1 = viewModel.isPickupLocationSecure();
      }
      // Registering runs even with a null LiveData, so slot 0 then drops any observer left on a
      // previous view model's LiveData.
      updateLiveDataRegistration(0, viewModelIsPickupLocationSecure1);


      if (viewModelIsPickupLocationSecure1 != null) {
        // read viewModel.isPickupLocationSecure.getValue()
        viewModelIsPickupLocationSecureValue = viewModelIsPickupLocationSecure1.getValue();
      }
      // read safeUnbox(viewModel.isPickupLocationSecure.getValue())
      viewModelIsPickupLocationSecure = ViewDataBinding.safeUnbox(viewModelIsPickupLocationSecureValue);

      if((dirtyFlags & 0x7L) != 0) {
        // These are local-only bits: 0x10 and 0x40 select the secure labels, and 0x8 and 0x20
        // select the not-secure ones, so only the two labels needed are fetched below.
        if(viewModelIsPickupLocationSecure) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
      }
    }
    // 0x78 covers the branch bits 0x8 to 0x40. Example: setViewModel with a true value gives 0x2,
    // which becomes 0x52 above; 0x52 & 0x78 is 0x50, so only the next-steps and skip-counter
    // labels are read.
    if ((dirtyFlags & 0x78L) != 0) {
      checkinStrings = StringsManager.INSTANCE.getCheckinStrings();
      if ((dirtyFlags & 0x20L) != 0) {
        if (checkinStrings != null) {
          gotItButton = checkinStrings.getGotItButton();
        }
        if (gotItButton != null) {
          gotItButtonLabel = gotItButton.getLabel();
        }
      }
      if ((dirtyFlags & 0x8L) != 0) {
        if (checkinStrings != null) {
          pickupYourKeys = checkinStrings.getPickupYourKeys();
        }
        if (pickupYourKeys != null) {
          pickupYourKeysLabel = pickupYourKeys.getLabel();
        }
      }
      if ((dirtyFlags & 0x40L) != 0) {
        if (checkinStrings != null) {
          nextSteps = checkinStrings.getNextSteps();
        }
        if (nextSteps != null) {
          nextStepsLabel = nextSteps.getLabel();
        }
      }
      if ((dirtyFlags & 0x10L) != 0) {
        if (checkinStrings != null) {
          nextStepsOneTitleSkipCounter = checkinStrings.getNextStepsOneTitleSkipCounter();
        }
        if (nextStepsOneTitleSkipCounter != null) {
          nextStepsOneTitleSkipCounterLabel = nextStepsOneTitleSkipCounter.getLabel();
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The labels left null by the branch choice are never picked here, because the ternaries use
      // the same flag that chose the branch.
      subtitle2Label = viewModelIsPickupLocationSecure ? nextStepsOneTitleSkipCounterLabel : pickupYourKeysLabel;
      continueButtonLabel = viewModelIsPickupLocationSecure ? nextStepsLabel : gotItButtonLabel;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The listener is attached only on a full invalidation, since mCallback165 is final and
      // never changes.
      this.checkInCompleteContinueBtn.setOnClickListener(mCallback165);
      TextViewBindingAdapter.setText(this.completeCheckinSubtitle1Text, checkinSuccessfulLabel);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Both texts follow the secure flag, so any of bits 0x1, 0x2 or 0x4 rewrites them.
      TextViewBindingAdapter.setText(this.checkInCompleteContinueBtn, continueButtonLabel);
      TextViewBindingAdapter.setText(this.completeCheckinSubtitle2Text, subtitle2Label);
    }
  }

  /**
   * Receives clicks from mCallback165 (source id 1) and passes the view model the secure value
   * read at click time, not the value last bound.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    CheckInCompleteViewModel viewModel = mViewModel;
    // viewModel.isPickupLocationSecure
    LiveData<Boolean> viewModelIsPickupLocationSecure = null;
    // viewModel.isPickupLocationSecure.getValue()
    boolean viewModelIsPickupLocationSecureGetValue = false;
    // viewModel.isPickupLocationSecure != null
    boolean viewModelIsPickupLocationSecureJavaLangObjectNull = false;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // If the view model or its LiveData is null the click is dropped; a null value still reaches
    // onButtonClicked, as false.
    if (viewModelJavaLangObjectNull) {


      viewModelIsPickupLocationSecure = viewModel.isPickupLocationSecure();

      viewModelIsPickupLocationSecureJavaLangObjectNull = (viewModelIsPickupLocationSecure) != (null);
      if (viewModelIsPickupLocationSecureJavaLangObjectNull) {




        viewModelIsPickupLocationSecureGetValue = ViewDataBinding.safeUnbox(viewModelIsPickupLocationSecure.getValue());

        viewModel.onButtonClicked(viewModelIsPickupLocationSecureGetValue);
      }
    }
  }
}
