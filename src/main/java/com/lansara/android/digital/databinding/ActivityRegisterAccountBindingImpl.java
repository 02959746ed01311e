/*
 * Resolves the views of activity_register_account, including a nested binding for the
 * item_topbar_account include, and keeps that nested binding in step with this one. Invalidation,
 * the pending check, the lifecycle owner and rebinding are each forwarded to topbarRegister. A
 * change reported by the nested binding sets bit 0x1 of the dirty flags.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.R;

public class ActivityRegisterAccountBindingImpl extends ActivityRegisterAccountBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five slots: 0 is the root, 1 is the LinearLayout holding the include, 2 is the
    // included top bar, and 3 and 4 are the content containers. setIncludes records that the
    // include inside slot 1, tagged item_topbar_account, fills slot 2 with a binding for
    // R.layout.item_topbar_account.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"item_topbar_account"},
            new int[] {2},
            new int[] {R.layout.item_topbar_account});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_container_register, 3);
    sViewsWithIds.put(R.id.content_container_pref_model_dialog, 4);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityRegisterAccountBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityRegisterAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (com.lansara.android.digital.databinding.ItemTopbarAccountBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registering the nested binding as local field 0 routes its change reports into onFieldChange
    // with localFieldId 0.
    setContainedBinding(this.topbarRegister);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation. The child is invalidated too, so its views are
        // refreshed on the same pass.
        mDirtyFlags = 0x2L;
    }
    topbarRegister.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The child is checked outside the lock, so pending work in the top bar counts even when this
    // binding's own flags are clear.
    if (topbarRegister.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.topbarRegister.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeTopbarRegister((com.lansara.android.digital.databinding.ItemTopbarAccountBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks the binding dirty; any other id is reported as unhandled by returning
   * false.
   */
  private boolean onChangeTopbarRegister(com.lansara.android.digital.databinding.ItemTopbarAccountBinding TopbarRegister, int fieldId) {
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared before the nested binding runs, and executeBindingsOn lets the top bar
    // apply its own pending work in the same pass.
    executeBindingsOn(topbarRegister);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topbarRegister
      flag 1 (0x2L): null
    flag mapping end*/
}
