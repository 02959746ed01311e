/*
 * Concrete data binding for the vehicle upgrade section. It keeps the section's progress frame
 * visible only while the view model's upgradeSectionLoader is true, and it fills the upgrade items
 * LinearLayout from the model's itemUpgradesVehicleViewModels list. Changes are tracked as bits in
 * mDirtyFlags: setViewModel, onFieldChange and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits, re-reads the model and updates only the views whose
 * bits were set. Three observables are registered as local fields 0 to 2: the loader flag, the
 * item list and the model itself. The previous item list and layout are kept between passes for
 * the list adapter.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.databinding.ObservableArrayList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.reservationstart.viewmodel.AncillaryBindModel;
import com.lansara.feature.reservation.viewModels.ItemUpgradesVehicleBindModel;

@SuppressWarnings({"unchecked", "RedundantSuppression", "checkstyle:RedundantModifier"})
public class ContentAncillaryVehicleUpgradeBindingImpl extends ContentAncillaryVehicleUpgradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have IDs but no expressions to their slots 3 to 6 in the bindings array;
        // slots 0 to 2, the root, the progress frame and the items layout, are found from their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_level_progress_bar, 3);
        sViewsWithIds.put(R.id.upgrade_header, 4);
        sViewsWithIds.put(R.id.seperator1, 5);
        sViewsWithIds.put(R.id.upgrade_rationale, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private ObservableArrayList<ItemUpgradesVehicleBindModel> mOldViewModelItemUpgradesVehicleViewModels;
    // Layout ID last handed to setEntries, 0 until the first item pass; it is paired with the old
    // item list field above.
    private int mOldAndroidLayoutItemAncillaryUpgradeVehicle;

    public ContentAncillaryVehicleUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 is the total slot count, covering indexes 0 to 6 from the mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentAncillaryVehicleUpgradeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 3 local fields match the registrations used below: 0 is upgradeSectionLoader, 1 is the
        // item list and 2 is the view model.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find the bound views during mapping, so they do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.sectionLevelProgress.setTag(null);
        this.upgradeItemsView.setTag(null);
        // Records this binding on the root so that it can be retrieved later from that view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by 0x8 and
        // the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) lies in both the 0xd and 0xe masks, so one pass recomputes both the
                // visibility and the item list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that every writer uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable ID leaves the binding unchanged and returns false, so the caller can
        // tell it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((AncillaryBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AncillaryBindModel ViewModel) {
        // Moves the listener for local field 2 to the new model; a null model drops it, and later
        // changes on the old model are no longer watched.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so replacing the model refreshes the loader
            // visibility and the items together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Dispatches by the local field ID given at registration; a true return marks the binding
        // dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpgradeSectionLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemUpgradesVehicleViewModels((ObservableArrayList<ItemUpgradesVehicleBindModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lansara.feature.reservation.reservationstart.viewmodel.AncillaryBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpgradeSectionLoader(androidx.databinding.ObservableBoolean ViewModelUpgradeSectionLoader, int fieldId) {
        // Only whole-object notifications (BR._all) set the flag; any other field ID returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    // Sets flag 1, which only the 0xe mask selects, so a list change rebuilds the items without
    // touching the visibility.
    private boolean onChangeViewModelItemUpgradesVehicleViewModels(ObservableArrayList<ItemUpgradesVehicleBindModel> ViewModelItemUpgradesVehicleViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.reservation.reservationstart.viewmodel.AncillaryBindModel ViewModel, int fieldId) {
        // A notifyPropertyChanged with a specific property ID on the model is ignored here; only a
        // BR._all notification marks it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUpgradeSectionLoaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelUpgradeSectionLoader1 = null;
        ObservableArrayList<ItemUpgradesVehicleBindModel> viewModelItemUpgradesVehicleViewModels = null;
        // The model is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        com.lansara.feature.reservation.reservationstart.viewmodel.AncillaryBindModel viewModel = mViewModel;
        boolean viewModelUpgradeSectionLoader = false;

        // 0xf covers flags 0 to 3, the only bits that setters and listeners raise.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means the loader changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeSectionLoader
                        viewModelUpgradeSectionLoader1 = viewModel.upgradeSectionLoader;
                    }
                    // Registers the current model's ObservableBoolean as field 0, or clears that
                    // slot when there is no model, so a later toggle reaches onFieldChange case 0.
                    updateRegistration(0, viewModelUpgradeSectionLoader1);


                    if (viewModelUpgradeSectionLoader1 != null) {
                        // read viewModel.upgradeSectionLoader.get()
                        viewModelUpgradeSectionLoader = viewModelUpgradeSectionLoader1.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // This records which branch was taken in the local copy of the flags only.
                    if(viewModelUpgradeSectionLoader) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.upgradeSectionLoader.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUpgradeSectionLoaderViewVISIBLEViewGONE = ((viewModelUpgradeSectionLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe means the list reference changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemUpgradesVehicleViewModels
                        viewModelItemUpgradesVehicleViewModels = viewModel.itemUpgradesVehicleViewModels;
                    }
                    // Watches the current list as field 1, so edits to it mark the items dirty;
                    // with a null model the slot is cleared.
                    updateRegistration(1, viewModelItemUpgradesVehicleViewModels);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied only when one of the 0xd bits was set, so the visibility computed above is
            // never stale.
            this.sectionLevelProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUpgradeSectionLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The previous list and layout, updated just below, are passed along with the new
            // ones; on the first pass the old list is null and the old layout is 0.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.upgradeItemsView, mOldViewModelItemUpgradesVehicleViewModels, mOldAndroidLayoutItemAncillaryUpgradeVehicle, viewModelItemUpgradesVehicleViewModels, R.layout.item_ancillary_upgrade_vehicle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This is saved only after setEntries, so the next pass sees this pass's list as the
            // old one; saving it first would make the old and new lists identical.
            mOldViewModelItemUpgradesVehicleViewModels = viewModelItemUpgradesVehicleViewModels;
            mOldAndroidLayoutItemAncillaryUpgradeVehicle = R.layout.item_ancillary_upgrade_vehicle;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.upgradeSectionLoader
        flag 1 (0x2L): viewModel.itemUpgradesVehicleViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.upgradeSectionLoader.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.upgradeSectionLoader.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
