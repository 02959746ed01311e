/*
 * Resolves the views of activity_payment_details_info into the base class fields and, on each
 * rebind, fills the title and bold message texts from check-in strings held by StringsManager.
 * Views are found once in the constructor through a nine-slot array; after that, only the two
 * TextViews are written. A single dirty bit is the only state shared between a rebind request and
 * the rebind itself. invalidateAll sets it, and executeBindings clears it under the lock.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class ActivityPaymentDetailsInfoBindingImpl extends ActivityPaymentDetailsInfoBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each id-only view to its slot in the bindings array. Slots 0 to 2 hold the root and the
   * two bound TextViews, so these start at 3; for example, R.id.tool_bar lands in slot 4 and
   * becomes toolBar.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appBarLayout, 3);
    sViewsWithIds.put(R.id.tool_bar, 4);
    sViewsWithIds.put(R.id.info_container, 5);
    sViewsWithIds.put(R.id.imageView54, 6);
    sViewsWithIds.put(R.id.blurred_progress, 7);
    sViewsWithIds.put(R.id.progress_bar, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityPaymentDetailsInfoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 9 is the three bound views in slots 0 to 2 plus the six id entries in slots 3 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityPaymentDetailsInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
    // Clearing the tags removes the binding markers set on the views that carry expressions.
    this.boldMessageText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that executeBindings uses to clear them.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so there is never a field change to react
    // to.
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock. An invalidateAll arriving during the update
    // therefore sets the bit again and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String paymentInfoWhyPaymentNeededDescriptionFormattedLabelAndroidxDatabindingViewDataBindingSafeUnboxBoldMessageTextPaymentInfoWhyPaymentNeededDescriptionNull = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString paymentInfoWhyPaymentNeededTitle = null;
        java.lang.String paymentInfoWhyPaymentNeededTitleFormattedLabelAndroidxDatabindingViewDataBindingSafeUnboxTitleTextPaymentInfoWhyPaymentNeededTitleNull = null;
        com.lansara.android.digital.data.models.aem.checkin.CheckinStrings checkinStrings = null;
        java.lang.String paymentInfoWhyPaymentNeededTitleFormattedLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString paymentInfoWhyPaymentNeededDescription = null;
        java.lang.String paymentInfoWhyPaymentNeededDescriptionFormattedLabel = null;

    // Each link of the chain (StringsManager, CheckinStrings, LabeledString, formatted label) is
    // null-checked, so a missing entry at any level leaves that text null instead of throwing. For
    // example, if getPaymentInfoWhyPaymentNeededTitle returns null, the title stays null while the
    // description is still read.
    if ((dirtyFlags & 0x1L) != 0) {

                // read StringsManager.INSTANCE.getCheckinStrings()
                checkinStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getCheckinStrings();


                if (checkinStrings != null) {
                    // read checkinStrings.getPaymentInfoWhyPaymentNeededTitle()
                    paymentInfoWhyPaymentNeededTitle = checkinStrings.getPaymentInfoWhyPaymentNeededTitle();
                    // read checkinStrings.getPaymentInfoWhyPaymentNeededDescription()
                    paymentInfoWhyPaymentNeededDescription = checkinStrings.getPaymentInfoWhyPaymentNeededDescription();
                }


                if (paymentInfoWhyPaymentNeededDescription != null) {
                    // read checkinStrings.getPaymentInfoWhyPaymentNeededDescription().getFormattedLabel()
                    paymentInfoWhyPaymentNeededDescriptionFormattedLabel = paymentInfoWhyPaymentNeededDescription.getFormattedLabel();
                }


                 // read (checkinStrings.getPaymentInfoWhyPaymentNeededDescription().getFormattedLabel())
                paymentInfoWhyPaymentNeededDescriptionFormattedLabelAndroidxDatabindingViewDataBindingSafeUnboxBoldMessageTextPaymentInfoWhyPaymentNeededDescriptionNull = paymentInfoWhyPaymentNeededDescriptionFormattedLabel;


                if (paymentInfoWhyPaymentNeededTitle != null) {
                    // read checkinStrings.getPaymentInfoWhyPaymentNeededTitle().getFormattedLabel()
                    paymentInfoWhyPaymentNeededTitleFormattedLabel = paymentInfoWhyPaymentNeededTitle.getFormattedLabel();
                }


                 // read (checkinStrings.getPaymentInfoWhyPaymentNeededTitle().getFormattedLabel())
                paymentInfoWhyPaymentNeededTitleFormattedLabelAndroidxDatabindingViewDataBindingSafeUnboxTitleTextPaymentInfoWhyPaymentNeededTitleNull = paymentInfoWhyPaymentNeededTitleFormattedLabel;
    }
    // Both texts are written in one pass after all reads, and a null label is passed to
    // TextViewBindingAdapter.setText unchanged.
    if ((dirtyFlags & 0x1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldMessageText, paymentInfoWhyPaymentNeededDescriptionFormattedLabelAndroidxDatabindingViewDataBindingSafeUnboxBoldMessageTextPaymentInfoWhyPaymentNeededDescriptionNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, paymentInfoWhyPaymentNeededTitleFormattedLabelAndroidxDatabindingViewDataBindingSafeUnboxTitleTextPaymentInfoWhyPaymentNeededTitleNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
