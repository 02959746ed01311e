/*
 * Concrete binding for fragment_pref_info. It takes the root ConstraintLayout and the two views
 * registered by id from the array that mapBindings builds. No variables are bound and nothing is
 * observed, so executeBindings only clears the dirty flag. The constructor ends with
 * invalidateAll, which leaves exactly one pending pass.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class FragmentPrefInfoBindingImpl extends FragmentPrefInfoBinding {

  @Nullable
  private static final ViewDataBinding.i_2 sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id_2.topbar_modal, 1);
    // The slot numbers must match the casts in the private constructor: 1 is topbar_modal and 2 is
    // text_pref_info.
    sViewsWithIds.put(R.id_2.text_pref_info, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentPrefInfoBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
      // 3 is the array length: the root in slot 0 plus the two views mapped by id.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPrefInfoBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
      // The arguments follow the parent constructor's parameter order, not slot order, which is
      // why bindings[2] comes before bindings[1].
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (android.view.View) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1L is the only flag here, so any rebind request sets exactly this value.
        mDirtyFlags = 0x1L;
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
    // Every variable id is reported as set; no value is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
