/*
 * Keeps the visibility of the progress frame and the entries of the upgrade item container in step
 * with an AncillaryViewModel. setViewModel and the change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * upgradeSectionLoader and itemUpgradesVehicleViewModels, re-registers them as observed local
 * fields 0 and 1 and applies only the updates whose bits are set. The list and item layout from
 * the previous pass are kept and passed to ListBindingAdapters.setEntries with the new ones.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.k_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AncillaryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemUpgradesVehicleViewModel;

public class ContentAncillaryVehicleUpgradeBindingImpl extends ContentAncillaryVehicleUpgradeBinding {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id fill slots 3 to 6; slots 0 to 2 hold the root, the progress
        // frame and the item container, which the constructor reads from the same array.
        sViewsWithIds.put(R.id_2.section_level_progress_bar, 3);
        sViewsWithIds.put(R.id_2.upgrade_header, 4);
        sViewsWithIds.put(R.id_2.seperator1, 5);
        sViewsWithIds.put(R.id_2.upgrade_rationale, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // previous list and item layout handed to the list adapter
    private int mOldAndroidLayoutItemAncillaryUpgradeVehicle;
    private k_2<ItemUpgradesVehicleViewModel> mOldViewModelItemUpgradesVehicleViewModels;

    public ContentAncillaryVehicleUpgradeBindingImpl(@Nullable f_2 bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentAncillaryVehicleUpgradeBindingImpl(f_2 bindingComponent, View root,
            Object[] bindings) {
        // 3 observable local fields: 0 is the loader, 1 the item list and 2 the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Starting at layout 0 and a null list means the first setEntries call is given no
        // previous entries.
        this.mOldAndroidLayoutItemAncillaryUpgradeVehicle = 0;
        this.mOldViewModelItemUpgradesVehicleViewModels = null;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionLevelProgress.setTag(null);
        this.upgradeItemsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used by executeBindings: 0x8 & 0xd and 0x8 & 0xe are both
                // non-zero, so a full invalidation refreshes both the visibility and the list.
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
        // 173 is the id this binding accepts for its view model, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id changes nothing and returns false.
        if (173 == variableId) {
            setViewModel((AncillaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AncillaryViewModel ViewModel) {
        // Registering as local field 2 routes the view model's change notifications to
        // onFieldChange case 2 and drops the registration of any earlier view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a change was recorded; local fields 0, 1 and 2 set bits 0x1, 0x2
        // and 0x4 respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpgradeSectionLoader((l_2) object, fieldId);
            case 1 :
                return onChangeViewModelItemUpgradesVehicleViewModels((k_2<ItemUpgradesVehicleViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((AncillaryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpgradeSectionLoader(l_2 ViewModelUpgradeSectionLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in 0xd but not 0xe, so a loader change refreshes the progress
                    // visibility and leaves the list alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemUpgradesVehicleViewModels(k_2<ItemUpgradesVehicleViewModel> ViewModelItemUpgradesVehicleViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0xe but not 0xd, so a list change updates only the entries.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AncillaryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and zeroing the flags in one locked step means a change arriving during the
            // rest of this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AncillaryViewModel viewModel = mViewModel;
        k_2<ItemUpgradesVehicleViewModel> viewModelItemUpgradesVehicleViewModels = null;
        l_2 viewModelUpgradeSectionLoader = null;
        boolean viewModelUpgradeSectionLoaderViewIsLoaded = false;
        int viewModelUpgradeSectionLoaderViewIsLoadedViewVISIBLEViewGONE = 0;

        // 0xf covers bits 0 to 3, the ones callers can set, so no view model fields are read when
        // none of them is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the loader, the view model or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeSectionLoader
                        viewModelUpgradeSectionLoader = viewModel.upgradeSectionLoader;
                    }
                    // Re-registered on each such pass so the loader the view model now holds is
                    // the one observed; a null view model or loader removes the registration, and
                    // visibility then ends as View.GONE.
                    updateRegistration(0, viewModelUpgradeSectionLoader);

                if (viewModelUpgradeSectionLoader != null) {
                    // read viewModel.upgradeSectionLoader.isLoaded
                    viewModelUpgradeSectionLoaderViewIsLoaded = viewModelUpgradeSectionLoader.d;
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelUpgradeSectionLoaderViewIsLoaded) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.upgradeSectionLoader.isLoaded ? View.VISIBLE : View.GONE
                    viewModelUpgradeSectionLoaderViewIsLoadedViewVISIBLEViewGONE = ((viewModelUpgradeSectionLoaderViewIsLoaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2 | 0x4 | 0x8: the list, the view model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemUpgradesVehicleViewModels
                        viewModelItemUpgradesVehicleViewModels = viewModel.itemUpgradesVehicleViewModels;
                    }
                    // Field 1 follows the current list, or is cleared when the view model or its
                    // list is null, so later list changes arrive at onFieldChange case 1.
                    updateRegistration(1, viewModelItemUpgradesVehicleViewModels);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.sectionLevelProgress.setVisibility(viewModelUpgradeSectionLoaderViewIsLoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // On the first pass the old list is null and the old layout 0; afterwards they are the
            // values stored just below on the previous pass.
            com.lansara.android.digital.utils.databinding.ListBindingAdapters.setEntries(this.upgradeItemsView, mOldViewModelItemUpgradesVehicleViewModels, mOldAndroidLayoutItemAncillaryUpgradeVehicle, viewModelItemUpgradesVehicleViewModels, com.lansara.android.digital.R.layout.item_ancillary_upgrade_vehicle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Updated only after setEntries, so that call sees the list from the previous pass
            // rather than the current one.
            this.mOldViewModelItemUpgradesVehicleViewModels = viewModelItemUpgradesVehicleViewModels;
            this.mOldAndroidLayoutItemAncillaryUpgradeVehicle = com.lansara.android.digital.R.layout.item_ancillary_upgrade_vehicle;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.upgradeSectionLoader
        flag 1 (0x2L): viewModel.itemUpgradesVehicleViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.upgradeSectionLoader.loaded ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.upgradeSectionLoader.loaded ? View.VISIBLE : View.GONE
    flag mapping end*/
}
