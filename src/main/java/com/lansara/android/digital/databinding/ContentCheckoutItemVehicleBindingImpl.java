/*
 * Fills the checkout vehicle row from an ItemVehicleViewModel and sends the row's two clicks back
 * to that model. Setting the model registers it as observed field 0. Its notifications arrive in
 * onFieldChange, which turns the changed property id into a dirty bit. executeBindings then calls
 * only the getters whose bits are set and pushes the strings into three text views. Click
 * listeners are attached on a full rebind and dispatch by source id through
 * _internalCallbackOnClick, and all access to mDirtyFlags is locked.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentCheckoutItemVehicleBindingImpl extends ContentCheckoutItemVehicleBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.i_2 sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The separator has no binding expression, so it is found by id into slot 6 and its tag is
    // left untouched.
    sViewsWithIds.put(R.id.checkout_vehicle_title_separator, 6);
  }

  /**
   * Both listeners are created once in the constructor. Each carries the source id that
   * _internalCallbackOnClick switches on: 2 here and 1 for the other.
   */
  @Nullable
  private final View.OnClickListener mCallback234;

  @Nullable
  private final View.OnClickListener mCallback233;

  private long mDirtyFlags = -1;

  public ContentCheckoutItemVehicleBindingImpl(@NonNull f_2 bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ContentCheckoutItemVehicleBindingImpl(f_2 bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for the view
    // model.
    super(bindingComponent, root, 1
        , (AppCompatTextView) bindings[3]
        , (View) bindings[6]
        , (ImageView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[2]
        );
    this.buttonEditVehicle.setTag(null);
    this.imageView32.setTag(null);
    this.linearLayout17.setTag(null);
    this.textTitleItemVehicle.setTag(null);
    this.textVehicleName.setTag(null);
    this.textVehicleType.setTag(null);
    setRootTag(root);
    // listeners
    mCallback234 = new OnClickListener(this, 2);
    mCallback233 = new OnClickListener(this, 1);
    // Runs after the listeners exist, so the first pass, with the full-rebind bit set, can attach
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 94 is the id the setter also announces. Any other id returns false.
    if (94 == variableId) {
      setItemVehicleViewModel((ItemVehicleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemVehicleViewModel(@Nullable ItemVehicleViewModel ItemVehicleViewModel) {
    // Swaps the observed object in slot 0 first, so notifications from a replaced model stop
    // reaching this binding and the new model's notifications start to.
    updateRegistration(0, ItemVehicleViewModel);
    this.mItemVehicleViewModel = ItemVehicleViewModel;
    synchronized(this) {
        // 0x1 alone refreshes all three texts, because every mask below includes it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemVehicleViewModel((ItemVehicleViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemVehicleViewModel(ItemVehicleViewModel ItemVehicleViewModel,
      int fieldId) {
    // Field id 0 means the whole model changed, so every text is refreshed. 166 and 171 each
    // refresh one text. Any other id returns false and leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 166) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 171) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
      mDirtyFlags = 0;
    }
    ItemVehicleViewModel itemVehicleViewModel = mItemVehicleViewModel;
    String vehicleHeaderItemVehicleViewModelGetVehicleHeader = null;
    String vehicleSubHeaderItemVehicleViewModelGetVehicleSubHeader = null;
    String titleTextItemVehicleViewModelGetTitleText = null;

    // 0xf matches any of the four bits.
    if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x8, 0x2 and 0x1 together. For example, a field-166 notification leaves
            // dirtyFlags at 0x2, so the header is read, while 0x2 & 0xd and 0x2 & 0x9 are zero and
            // the other getters are skipped. A null model leaves all three strings null.
            if ((dirtyFlags & 0xbL) != 0 && itemVehicleViewModel != null) {
                    // read itemVehicleViewModel.vehicleHeader
                    vehicleHeaderItemVehicleViewModelGetVehicleHeader = itemVehicleViewModel.getVehicleHeader();
            }
            // 0xd is 0x8, 0x4 and 0x1 together, so a field-171 change reads only the sub header.
            if ((dirtyFlags & 0xdL) != 0 && itemVehicleViewModel != null) {
                    // read itemVehicleViewModel.vehicleSubHeader
                    vehicleSubHeaderItemVehicleViewModelGetVehicleSubHeader = itemVehicleViewModel.getVehicleSubHeader();
            }
            if ((dirtyFlags & 0x9L) != 0 && itemVehicleViewModel != null) {
                    // read itemVehicleViewModel.titleText
                    titleTextItemVehicleViewModelGetTitleText = itemVehicleViewModel.getTitleText();
            }
    }
    // Only a full rebind attaches the listeners. They read the model at click time, so swapping
    // models never requires re-attaching them.
    if ((dirtyFlags & 0x8L) != 0) {
      this.buttonEditVehicle.setOnClickListener(mCallback233);
      this.imageView32.setOnClickListener(mCallback234);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.textTitleItemVehicle, titleTextItemVehicleViewModelGetTitleText);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // The sub header goes to textVehicleName and the header to textVehicleType. Each is written
      // under the same mask that read it, so a skipped getter never blanks its view.
      TextViewBindingAdapter.setText(this.textVehicleName, vehicleSubHeaderItemVehicleViewModelGetVehicleSubHeader);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      TextViewBindingAdapter.setText(this.textVehicleType, vehicleHeaderItemVehicleViewModelGetVehicleHeader);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // sourceId is the id each listener was created with: 2 for imageView32 and 1 for
    // buttonEditVehicle.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        boolean itemVehicleViewModelJavaLangObjectNull = false;
        ItemVehicleViewModel itemVehicleViewModel = mItemVehicleViewModel;

        itemVehicleViewModelJavaLangObjectNull = (itemVehicleViewModel) != (null);
        // With no model set, the click is ignored.
        if (itemVehicleViewModelJavaLangObjectNull) {
                itemVehicleViewModel.vehicleInfo();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        boolean itemVehicleViewModelJavaLangObjectNull = false;
        ItemVehicleViewModel itemVehicleViewModel = mItemVehicleViewModel;

        itemVehicleViewModelJavaLangObjectNull = (itemVehicleViewModel) != (null);
        if (itemVehicleViewModelJavaLangObjectNull) {
            // Passes the model's own vehicle back into it; this line runs only when the model is
            // non-null.
            itemVehicleViewModel.onEditVehicle(itemVehicleViewModel.getVehicle());
        }
        break;
      }
    }
  }
  /* flag mapping
      0x1L: itemVehicleViewModel
      0x2L: itemVehicleViewModel field 166 (vehicle header text)
      0x4L: itemVehicleViewModel field 171 (vehicle sub header text)
      0x8L: full rebind
  */
}
