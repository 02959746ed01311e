/*
 * Concrete binding for fragment_policy_details. It takes the root LinearLayout and the WebView
 * from the array that mapBindings fills. No variables are bound and no fields are observed, so a
 * rebind only clears the dirty flag. The constructor calls invalidateAll, which leaves one pending
 * pass that executeBindings resets to 0.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class FragmentPolicyDetailsBindingImpl extends FragmentPolicyDetailsBinding {

  @Nullable
  private static final ViewDataBinding.i_2 sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the WebView in slot 1 of the bindings array; slot 0 holds the root.
    sViewsWithIds.put(R.id_2.web_view, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentPolicyDetailsBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
      // 2 is the length of the bindings array: the root plus the one view found by id.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentPolicyDetailsBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.webkit.WebView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value counts as pending work, and 0x1L is the only bit this binding ever
        // sets.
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
    // Returns true for any id and stores nothing.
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
