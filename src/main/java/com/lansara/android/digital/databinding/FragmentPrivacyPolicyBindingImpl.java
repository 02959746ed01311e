/*
 * Concrete binding for fragment_privacy_policy. It shows the Spanned value of the view model's
 * textInfo LiveData in a text view. Three dirty bits drive it: 0x1L when the LiveData emits, 0x2L
 * when setViewModel is called, and 0x4L from invalidateAll. executeBindings re-subscribes to the
 * current LiveData and copies its value into the view. Changes reach onFieldChange through local
 * field 0, the only one passed to the parent. The movement-method setup runs only on passes that
 * contain 0x4L.
 */
package com.lansara.android.digital.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.LiveData;

import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding {

  @Nullable
  private static final ViewDataBinding.i_2 sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id; both bound views are found by mapBindings from their binding
    // tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public FragmentPrivacyPolicyBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentPrivacyPolicyBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
      // 1 observed local field, in slot 0, which holds the textInfo LiveData registered in
      // executeBindings.
      super(bindingComponent, root, 1
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4L is the bit that also triggers the setMovementMethod call, so the call runs only
        // after invalidateAll.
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
    if (173 == variableId) {
      setViewModel((PrivacyPolicyViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PrivacyPolicyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2L lies inside the 0x7L mask, so the next pass reloads textInfo from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the textInfo LiveData registered by updateLiveDataRegistration(0, ...).
        return onChangeViewModelTextInfo((androidx.lifecycle.e0_2<android.text.Spanned>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTextInfo(androidx.lifecycle.e0_2<android.text.Spanned> ViewModelTextInfo, int fieldId) {
    // Only fieldId 0 dirties the binding. Returning true tells the caller that a rebind is needed;
    // any other id returns false.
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
    LiveData<Spanned> viewModelTextInfo = null;
    android.text.Spanned viewModelTextInfoGetValue = null;
    // The model is read before the flags are taken, so a setViewModel made during this pass still
    // sets its bit and is picked up next time.
    com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModel viewModel = mViewModel;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // The mask covers all three bits, so any dirty state reloads the text. Example: after
    // setViewModel alone, dirtyFlags is 0x2; 0x2 & 0x7 is non-zero, so the text is set again.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textInfo
                    viewModelTextInfo = viewModel.getTextInfo();
                }
                // Always runs, even with null, so a null or replaced LiveData replaces the
                // observer that slot 0 held before.
                updateLiveDataRegistration(0, viewModelTextInfo);


                if (viewModelTextInfo != null) {
                    // read viewModel.textInfo.getValue()
                    viewModelTextInfoGetValue = viewModelTextInfo.getValue();
                }
    }
    // Skipped on passes caused only by setViewModel or LiveData changes. Example: 0x2 & 0x4 is 0.
    if ((dirtyFlags & 0x4L) != 0) {

        com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.mboundView1, true);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Receives null when the model or its LiveData is null, or before any value has been
        // emitted.
        TextViewBindingAdapter.setText(this.mboundView1, viewModelTextInfoGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.textInfo
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
