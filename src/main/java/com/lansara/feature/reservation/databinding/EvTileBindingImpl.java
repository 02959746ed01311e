/*
 * Shows or hides the ev_tile card from one boolean. setIsVisible stores the value, sets a dirty
 * bit and requests a rebind, and executeBindings turns it into VISIBLE or GONE on the root card.
 * No observables are registered, so updates come only from the setter or setVariable.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;

public class EvTileBindingImpl extends EvTileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id get slots 1 to 4; slot 0 is the root card, which is reached without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ev_planner_pin, 1);
    sViewsWithIds.put(R.id.ev_planner_title, 2);
    sViewsWithIds.put(R.id.ev_planner_subtitle, 3);
    sViewsWithIds.put(R.id.ev_planner_arrow, 4);
  }

  @NonNull
  private final CardView mboundView0;

  /**
   * Bits: 0x1 means isVisible changed, 0x2 means full invalidation.
   */
  private long mDirtyFlags = -1L;

  public EvTileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private EvTileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes arrow, pin, subtitle and title in that order, so slots 4, 1, 3 and 2
    // are passed to match the id table. 0 observable slots are declared.
    super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
    this.mboundView0 = ((CardView) bindings[0]);
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Example: right after construction isVisible is false and the flags are 0x2, so the first
    // pass hides the card with GONE until setIsVisible(true).
    invalidateAll();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isVisible = mIsVisible;
    int viewBooleanIsVisibleViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      if (isVisible) {
        dirtyFlags |= 0x8L;
      } else {
        dirtyFlags |= 0x4L;
      }
      // GONE rather than INVISIBLE, so a hidden tile takes no space in its parent.
      viewBooleanIsVisibleViewGONEViewVISIBLE = (isVisible) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView0.setVisibility(viewBooleanIsVisibleViewGONEViewVISIBLE);
    }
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observables, nothing can report a field change.
    return false;
  }

  @Override
  public void setIsVisible(boolean IsVisible) {
    this.mIsVisible = IsVisible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isVisible);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.isVisible == variableId) {
      // The cast unboxes, so the variable must be a Boolean; null throws NullPointerException.
      setIsVisible((boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
