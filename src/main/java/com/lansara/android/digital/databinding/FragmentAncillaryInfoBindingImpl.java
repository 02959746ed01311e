/*
 * Connects an ItemAncillaryViewModel to the included record-row binding of the ancillary-info
 * layout. The constructor maps four view slots, registers the row as a contained binding and calls
 * invalidateAll to queue a full first pass. Setters and change callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots and
 * clears those bits, pushes the model into the row with setData, sets the row's details flag on a
 * full pass, and then runs the row's own pending bindings at once.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel;

public class FragmentAncillaryInfoBindingImpl extends FragmentAncillaryInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // View slot 1, the ScrollView, contains the include stored in slot 3, built from
    // item_ancillary_record_row.
    sIncludes.setIncludes(1, 
        new String[] {"item_ancillary_record_row"},
        new int[] {3},
        new int[] {R.layout.item_ancillary_record_row});
    sViewsWithIds = new SparseIntArray();
    // The top bar has no expressions, so it is found by id and kept in slot 2.
    sViewsWithIds.put(R.id.topbar_modal, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ScrollView mboundView1;

  /* flag mapping
      flag 0 (0x1L): ancillaryViewModel
      flag 1 (0x2L): itemAncillaryRecordRow
      flag 2 (0x4L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public FragmentAncillaryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAncillaryInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.lansara.android.digital.databinding.ItemAncillaryRecordRowBinding) bindings[3]
        , (android.view.View) bindings[2]
        );
    // Makes this binding the row's container, so a rebind the row requests is routed through this
    // binding.
    setContainedBinding(this.itemAncillaryRecordRow);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ScrollView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: only the full-pass bit 0x4 remains, and executeBindings treats
        // it as a request both to push the model and to set the details flag.
        mDirtyFlags = 0x4L;
    }
    itemAncillaryRecordRow.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (itemAncillaryRecordRow.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 is the id accepted for the ancillary view model; any other id is ignored and reported by
    // returning false.
    if (21 == variableId) {
      setAncillaryViewModel((com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAncillaryViewModel(@Nullable ItemAncillaryViewModel AncillaryViewModel) {
    // Moves the observation in slot 0 to the new model, so later notifications from it reach
    // onChangeAncillaryViewModel.
    updateRegistration(0, AncillaryViewModel);
    this.mAncillaryViewModel = AncillaryViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    itemAncillaryRecordRow.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAncillaryViewModel((com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel) object, fieldId);
      case 1 :
        return onChangeItemAncillaryRecordRow((com.lansara.android.digital.databinding.ItemAncillaryRecordRowBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAncillaryViewModel(ItemAncillaryViewModel AncillaryViewModel, int fieldId) {
    // Only fieldId 0, the whole-object notification, marks the model bit; other property ids
    // return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemAncillaryRecordRow(ItemAncillaryRecordRowBinding ItemAncillaryRecordRow, int fieldId) {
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
    // The lock lets setters on other threads set bits safely; a change arriving after the snapshot
    // sets fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel ancillaryViewModel = mAncillaryViewModel;

    // Mask 0x5 matches a model change (0x1) or a full pass (0x4); after setAncillaryViewModel
    // alone dirtyFlags is 0x1, so setData runs and setDetailsView is skipped.
    if ((dirtyFlags & 0x5L) != 0) {

        this.itemAncillaryRecordRow.setData((com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel) ancillaryViewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        this.itemAncillaryRecordRow.setDetailsView((boolean) true);
    }
    // Flushes the row's pending bindings within this pass, so the values just set reach its views
    // together with this layout's.
    executeBindingsOn(itemAncillaryRecordRow);
  }
}
