/*
 * Carries out the upgrade-vehicle binding. It copies six ObservableField strings from the
 * UpsellViewModel into three texts, an image and two button labels, and sends the two button
 * clicks back to the view model. Each field and the view model itself has a bit in mDirtyFlags.
 * setViewModel and onFieldChange set bits, and executeBindings reads and clears them, re-reading
 * and re-applying only the views whose bits were set. When executeBindings reads a field,
 * updateRegistration subscribes to it, so a later change to that field arrives at onFieldChange
 * under the same local index.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUpgradeVehicleBindingImpl extends FragmentUpgradeVehicleBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is reached by its slot in the layout's tags, not by an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    public FragmentUpgradeVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for the root and one each for the six bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUpgradeVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, matching the six ObservableFields registered in executeBindings under
        // indexes 0 to 5.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first rebind sees the listeners already built; executeBindings
        // attaches them on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings. The first pass therefore
                // re-reads all six fields and also attaches the click listeners, which no other
                // bit does.
                mDirtyFlags = 0x80L;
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
        // The id 173 is the same one setViewModel passes to notifyPropertyChanged. Any other id is
        // refused with false, and nothing is stored.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel) variable);
        }
        else {
            variableSet = false;
        }
          return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all six field masks, so swapping the model re-reads every field.
            // It is not in the listener mask, because the listeners read mViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        // requestRebind runs executeBindings later instead of right away, so several changes in a
        // row are merged into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index that updateRegistration gave the field. An index outside 0
        // to 5 returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUpgradeVehicleSubheader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDismissButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUpgradeVehicleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUpgradeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleImageUrl, int fieldId) {
        // Only fieldId 0 marks the bit. Any other id returns false, so no rebind follows. The same
        // rule holds in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpgradeVehicleSubheader(androidx.databinding.ObservableField<java.lang.String> ViewModelUpgradeVehicleSubheader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDismissButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelDismissButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpgradeVehicleType(androidx.databinding.ObservableField<java.lang.String> ViewModelUpgradeVehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpgradeButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelUpgradeButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpgradeVehicleSubheaderGet = null;
        java.lang.String viewModelDismissButtonTextGet = null;
        com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel viewModel = mViewModel;
        java.lang.String viewModelUpgradeVehicleTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpgradeVehicleSubheader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDismissButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeader = null;
        java.lang.String viewModelHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpgradeVehicleType = null;
        java.lang.String viewModelVehicleImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpgradeButtonText = null;
        java.lang.String viewModelUpgradeButtonTextGet = null;

        // 0xff covers all eight bits, so the block is skipped only when nothing at all is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the image-URL bit 0x1 plus the view-model and full-rebind bits. Changing
            // only the header (0x8) skips this block and leaves the image untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleImageUrl
                        viewModelVehicleImageUrl = viewModel.vehicleImageUrl;
                    }
                    // Registers under index 0 even when the field is null. This replaces whatever
                    // field that index watched before, so the listener follows the current model.
                    updateRegistration(0, viewModelVehicleImageUrl);


                    // A null model or null field leaves the string null, and null is then applied
                    // to the view.
                    if (viewModelVehicleImageUrl != null) {
                        // read viewModel.vehicleImageUrl.get()
                        viewModelVehicleImageUrlGet = viewModelVehicleImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeVehicleSubheader
                        viewModelUpgradeVehicleSubheader = viewModel.upgradeVehicleSubheader;
                    }
                    updateRegistration(1, viewModelUpgradeVehicleSubheader);


                    if (viewModelUpgradeVehicleSubheader != null) {
                        // read viewModel.upgradeVehicleSubheader.get()
                        viewModelUpgradeVehicleSubheaderGet = viewModelUpgradeVehicleSubheader.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dismissButtonText
                        viewModelDismissButtonText = viewModel.dismissButtonText;
                    }
                    updateRegistration(2, viewModelDismissButtonText);


                    if (viewModelDismissButtonText != null) {
                        // read viewModel.dismissButtonText.get()
                        viewModelDismissButtonTextGet = viewModelDismissButtonText.get();
                    }
            }
            // Example: when the header field changes, only bit 0x8 is set, so 0x8 & 0xc8 is
            // nonzero and this block runs. The masks of the other five fields do not include 0x8,
            // so they are skipped.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.header;
                    }
                    updateRegistration(3, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.get()
                        viewModelHeaderGet = viewModelHeader.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeVehicleType
                        viewModelUpgradeVehicleType = viewModel.upgradeVehicleType;
                    }
                    updateRegistration(4, viewModelUpgradeVehicleType);


                    if (viewModelUpgradeVehicleType != null) {
                        // read viewModel.upgradeVehicleType.get()
                        viewModelUpgradeVehicleTypeGet = viewModelUpgradeVehicleType.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeButtonText
                        viewModelUpgradeButtonText = viewModel.upgradeButtonText;
                    }
                    updateRegistration(5, viewModelUpgradeButtonText);


                    if (viewModelUpgradeButtonText != null) {
                        // read viewModel.upgradeButtonText.get()
                        viewModelUpgradeButtonTextGet = viewModelUpgradeButtonText.get();
                    }
            }
        }
        // The view updates below use the same masks as the reads above. A string stays null only
        // when its block did not run, and then its view is not updated either.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeaderGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUpgradeVehicleTypeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUpgradeVehicleSubheaderGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The image is loaded through the app's own adapter with the URL string, which may be
            // null.
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setVehicleImageUrl(this.mboundView4, viewModelVehicleImageUrlGet);
        }
        // Only 0x80, set by invalidateAll and at construction, reattaches the listeners. A
        // view-model swap does not.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback182);
            this.mboundView6.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView5 gets its label from upgradeButtonText and mboundView6 from
            // dismissButtonText, matching the click routing by source id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUpgradeButtonTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDismissButtonTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel once into a local, so the null check and the call see the same object.
        // A click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.upgradeSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleImageUrl
        flag 1 (0x2L): viewModel.upgradeVehicleSubheader
        flag 2 (0x4L): viewModel.dismissButtonText
        flag 3 (0x8L): viewModel.header
        flag 4 (0x10L): viewModel.upgradeVehicleType
        flag 5 (0x20L): viewModel.upgradeButtonText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
