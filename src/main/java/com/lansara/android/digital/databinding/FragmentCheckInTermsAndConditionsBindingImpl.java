/*
 * Binds the terms-and-conditions views: the static agree, disagree and title labels from
 * StringsManager, the agree button's enabled state from the view model's isAgreeButtonEnabled
 * LiveData, and the terms body from its biometricTermsText LiveData. Each source owns one bit of
 * mDirtyFlags: 0x1 for the enabled LiveData, 0x2 for the terms LiveData, 0x4 for the view model
 * and 0x8 for full invalidation. setViewModel, invalidateAll and the LiveData callbacks set bits
 * and request a rebind, and executeBindings consumes the mask and touches only the views whose
 * inputs changed.
 */
package com.lansara.android.digital.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.checkin.termsandconditions.viewmodel.CheckInTermsAndConditionsViewModel;

import f4.TextViewBindingAdapter;

public class FragmentCheckInTermsAndConditionsBindingImpl extends FragmentCheckInTermsAndConditionsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.biometric_terms_scroll_container, 5);
    // The scroll container and divider are located by id into slots 5 and 6; slots 0 to 4 are the
    // views mapBindings resolves itself.
    sViewsWithIds.put(R.id.divider2, 6);
  }

  // views
  @NonNull
  private final AppCompatTextView mboundView1;

  // State
  private long mDirtyFlags = -1L;

  public FragmentCheckInTermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentCheckInTermsAndConditionsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local field slots hold the LiveData observers. Slot 0 of the bindings array is the root
    // ConstraintLayout and slot 1 is the title text, kept privately as mboundView1.
    super(bindingComponent, root, 2
        , (AppCompatButton) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        , (AppCompatButton) bindings[4]
        , (ScrollView) bindings[5]
        , (View) bindings[6]
        );
    this.biometricTermsAgreeBtn.setTag(null);
    this.biometricTermsAndConditions.setTag(null);
    this.biometricTermsContent.setTag(null);
    this.biometricTermsDisagreeBtn.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone triggers everything: it loads the labels and lies inside both 0xd and 0xe,
        // so both LiveData values are reread.
        mDirtyFlags = 0x8L;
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
      setViewModel((CheckInTermsAndConditionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CheckInTermsAndConditionsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is part of both the 0xd and 0xe masks, so a new view model rereads and
      // re-registers both LiveData observers.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // These slot numbers must match the updateLiveDataRegistration calls in executeBindings: 0
        // for the enabled flag, 1 for the terms text.
        return onChangeViewModelIsAgreeButtonEnabled((LiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelBiometricTermsText((LiveData<Spanned>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsAgreeButtonEnabled(LiveData<Boolean> ViewModelIsAgreeButtonEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBiometricTermsText(LiveData<Spanned> ViewModelBiometricTermsText, int fieldId) {
    // As with slot 0, only field id 0 sets the bit and reports a change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Swapping under the lock lets bits set during this pass start a new pass.
      mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelIsAgreeButtonEnabled = null;
    CheckinStrings checkinStrings = null;
    String disagreeLabel = null;
    LabeledString disagreeButton = null;
    LabeledString agreeButton = null;
    String termsAndConditionsTitleLabel = null;
    String agreeLabel = null;
    LabeledString termsAndConditionsTitle = null;
    Boolean viewModelIsAgreeButtonEnabledValue = null;
    Spanned viewModelBiometricTermsTextValue = null;
    LiveData<Spanned> viewModelBiometricTermsText = null;
    boolean viewModelIsAgreeButtonEnabledValueBoolean = false;
    CheckInTermsAndConditionsViewModel viewModel = mViewModel;

    // The labels depend only on the strings singleton, read once per full invalidation; any null
    // along the chain leaves that label null.
    if ((dirtyFlags & 0x8L) != 0) {
      // read StringsManager.INSTANCE.checkinStrings
      checkinStrings = StringsManager.INSTANCE.getCheckinStrings();
      if (checkinStrings != null) {
        agreeButton = checkinStrings.getAgreeButton();
        disagreeButton = checkinStrings.getDisagreeButton();
        termsAndConditionsTitle = checkinStrings.getTermsAndConditionsTitle();
      }
      if (agreeButton != null) {
        agreeLabel = agreeButton.getLabel();
      }
      if (disagreeButton != null) {
        disagreeLabel = disagreeButton.getLabel();
      }
      if (termsAndConditionsTitle != null) {
        termsAndConditionsTitleLabel = termsAndConditionsTitle.getLabel();
      }
    }
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x8 | 0x4 | 0x1, meaning a full refresh, a new view model or a change in the
      // enabled LiveData.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.isAgreeButtonEnabled
          viewModelIsAgreeButtonEnabled = viewModel.isAgreeButtonEnabled();
        }
        updateLiveDataRegistration(0, viewModelIsAgreeButtonEnabled);


        if (viewModelIsAgreeButtonEnabled != null) {
          // read viewModel.isAgreeButtonEnabled.getValue()
          viewModelIsAgreeButtonEnabledValue = viewModelIsAgreeButtonEnabled.getValue();
        }
        // read safeUnbox(viewModel.isAgreeButtonEnabled.getValue())
        viewModelIsAgreeButtonEnabledValueBoolean = ViewDataBinding.safeUnbox(viewModelIsAgreeButtonEnabledValue);
      }
      // 0xe is 0x8 | 0x4 | 0x2. Example: if only the terms LiveData changes, the flags are 0x2;
      // 0x2 & 0xd is 0 and 0x2 & 0xe is 0x2, so only the text is reread and only
      // biometricTermsContent is updated.
      if ((dirtyFlags & 0xeL) != 0) {


        if (viewModel != null) {
          // read viewModel.biometricTermsText
          viewModelBiometricTermsText = viewModel.getBiometricTermsText();
        }
        updateLiveDataRegistration(1, viewModelBiometricTermsText);


        if (viewModelBiometricTermsText != null) {
          // read viewModel.biometricTermsText.getValue()
          viewModelBiometricTermsTextValue = viewModelBiometricTermsText.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.biometricTermsAgreeBtn.setEnabled(viewModelIsAgreeButtonEnabledValueBoolean);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setText(this.biometricTermsAgreeBtn, agreeLabel);
      TextViewBindingAdapter.setText(this.biometricTermsDisagreeBtn, disagreeLabel);
      TextViewBindingAdapter.setText(this.mboundView1, termsAndConditionsTitleLabel);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // The Spanned value is handed to the adapter as is; it is null when the view model, its
      // LiveData or the LiveData's value is null.
      TextViewBindingAdapter.setText(this.biometricTermsContent, viewModelBiometricTermsTextValue);
    }
  }
}
