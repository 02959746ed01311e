/*
 * Concrete binding for fragment_price_breakdown. It maps the root, a ScrollView, a RecyclerView
 * and the text view. executeBindings fills the text view from exit-gate strings kept in
 * StringsManager, not from the view model. Bit 0x2L marks that text as stale. invalidateAll sets
 * that bit and requests a rebind, and executeBindings copies the flags and clears them under the
 * lock before reading the strings. setViewModel only stores its argument.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentPriceBreakdownBindingImpl extends FragmentPriceBreakdownBinding {

  @Nullable
  private static final ViewDataBinding.i_2 sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is missing from this table because textViewCheckYourEmail is found by mapBindings
    // through its binding tag, not its id. That is also why the constructor clears its tag.
    sViewsWithIds.put(R.id_2.scrollViewPriceBreakdown, 2);
    sViewsWithIds.put(R.id_2.price_breakdown_list, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentPriceBreakdownBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
      // 4 slots: the root (0), the email text view (1), the ScrollView (2) and the list (3).
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPriceBreakdownBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.ScrollView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tag that mapBindings used to find this view, leaving the tag free.
    this.textViewCheckYourEmail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the only bit executeBindings tests, so this is the value that makes the next
        // pass refresh the text.
        mDirtyFlags = 0x2L;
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
    // Only id 173 is accepted; any other id returns false and leaves the binding as it is.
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
    // Stores the model only. No dirty bit is set and no rebind is requested, so the displayed text
    // stays the same.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed under the lock, so an invalidateAll that arrives during
        // this pass schedules a fresh one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelPriceBreakdownLabelCheckYourEmail = null;
    if ((dirtyFlags & 0x2L) != 0) {
      // Each null along the chain leaves the label null. Example: if getExitGateStrings returns
      // null, then priceBreakdownCheckYourEmail is null and null is passed to setText.
      ExitGateStrings exitGateStrings = StringsManager.INSTANCE.getExitGateStrings();
      LabeledString priceBreakdownCheckYourEmail;
      if (exitGateStrings != null) {
        priceBreakdownCheckYourEmail = exitGateStrings.getPriceBreakdownCheckYourEmail();
      } else {
        priceBreakdownCheckYourEmail = null;
      }
      if (priceBreakdownCheckYourEmail != null) {
        viewModelPriceBreakdownLabelCheckYourEmail = priceBreakdownCheckYourEmail.getLabel();
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Runs only when bit 0x2L was set, so a pass that has no dirty bits leaves the text view
      // alone.
      TextViewBindingAdapter.setText(this.textViewCheckYourEmail, viewModelPriceBreakdownLabelCheckYourEmail);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
