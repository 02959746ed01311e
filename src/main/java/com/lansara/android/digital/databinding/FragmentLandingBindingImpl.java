/*
 * Concrete landing binding. The public constructor maps the root hierarchy into a two-slot array,
 * with slot 0 holding the CoordinatorLayout root and slot 1 the RecyclerView found through
 * sViewsWithIds, and then marks everything dirty. There are no variables or observed fields, so
 * setVariable reports every id as set, onFieldChange ignores all changes, and executeBindings only
 * clears the dirty flag.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;

public class FragmentLandingBindingImpl extends FragmentLandingBinding {

  private static final ViewDataBinding.i_2 sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the recycler into slot 1. The count of 2 given to mapBindings covers this slot and the
    // root at slot 0.
    sViewsWithIds.put(R.id_2.landing_page_recycler, 1);
  }
  private final CoordinatorLayout mboundView0;
  private  long mDirtyFlags = -1L;

  public FragmentLandingBindingImpl(f_2 bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentLandingBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (RecyclerView) bindings[1]
    );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clears the tag the inflated root carries. setRootTag then records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one dirty bit exists, because there is nothing to bind beyond the initial pass.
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
  public boolean setVariable(int variableId, Object variable)  {
    // No variables are declared, so any id is reported as accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags makes hasPendingBindings return false until invalidateAll sets the bit
    // again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
