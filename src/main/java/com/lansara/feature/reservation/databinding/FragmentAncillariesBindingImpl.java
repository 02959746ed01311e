/*
 * Binds the ancillaries screen to an AncillaryBindModel and an AncillariesContract. Setters and
 * change callbacks record what changed as bits in one dirty mask. executeBindings later reads the
 * model's observables, registers for their changes and writes only the view groups whose bits are
 * set. The model drives the header text, the extras visibility, the category list and the
 * save/continue enabled state. The contract's reservation chooses between the pending-change edit
 * bar and the continue button, and the three buttons call back into the contract.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.contracts.AncillariesContract;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.reservationstart.viewmodel.AncillaryBindModel;
import com.lansara.feature.reservation.viewModels.AncillariesCategoryViewModel;


public class FragmentAncillariesBindingImpl extends FragmentAncillariesBinding implements OnClickListener.Listener {

    /**
     * The static block fills this with the single include: the vehicle-upgrade layout inside the
     * frame at slot 4, with its binding placed in slot 11.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps the scroll view id to slot 12 so mapBindings finds that view even though it has no
     * binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor with source ids 2, 3 and 1. Each forwards to
     * _internalCallbackOnClick with its id, and they are attached only on a full rebind.
     */
    @NonNull
    private final View.OnClickListener mCallback19;
    @NonNull
    private final View.OnClickListener mCallback20;
    @NonNull
    private final View.OnClickListener mCallback18;
    /**
     * Dirty bits: 1 extras flag, 2 header text, 4 category list, 8 reservation, 16 continue flag,
     * 32 view model, 64 contract, 128 full rebind. The constructor's invalidateAll replaces the
     * all-ones start with 128. Every access holds the instance lock, so the snapshot-and-clear in
     * executeBindings cannot lose a bit that is set at the same moment.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Binding of the included vehicle-upgrade layout. This binding forwards its pending state,
     * invalidation, lifecycle owner and execution to it.
     */
    @NonNull
    private final ContentAncillaryVehicleUpgradeBinding mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * The previous list and item layout, passed to ListBindingAdapters.setEntries so each call
     * sees the old values beside the new ones. They stay null and 0 until the first pass that
     * touches the list.
     */
    @Nullable
    private ObservableList<AncillariesCategoryViewModel> mOldViewModelAncillariesCategoryViewModels;
    private int mOldAndroidLayoutItemAncillaryCategory;

    public FragmentAncillariesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the layout's tagged or id'd views, the included binding at 11 and the
        // scroll view at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentAncillariesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 matches registration ids 0 to 5, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6, (AppCompatButton) bindings[8], (LinearLayout) bindings[5], (AppCompatButton) bindings[7], (ScrollView) bindings[12], (AppCompatButton) bindings[10], (LinearLayout) bindings[9], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (FrameLayout) bindings[4]);
        // The tags existed only so mapBindings could locate these views; the fields now hold them,
        // so the tags are cleared.
        ancillariesCancelButtonEdit.setTag(null);
        ancillariesContainer.setTag(null);
        ancillariesSaveButtonEdit.setTag(null);
        continueButton.setTag(null);
        continueButtonParent.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (AppCompatTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (ContentAncillaryVehicleUpgradeBinding) bindings[11];
        setContainedBinding(mboundView4);
        mboundView6 = (LinearLayout) bindings[6];
        mboundView6.setTag(null);
        noExtraTextView.setTag(null);
        upgradeHeaderMsg.setTag(null);
        vehicleUpgradeContainer.setTag(null);
        setRootTag(root);
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 1);
        // Marks everything dirty so the first rebind sets the listeners, the list entries and
        // every visibility.
        invalidateAll();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included upgrade binding still
     * has bindings to run.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setting exactly 128 is enough because every mask tested in executeBindings contains 128. The
     * included binding is invalidated as well.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 128;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.ancillaryContract == variableId) {
            setAncillaryContract((AncillariesContract) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AncillaryBindModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The contract is never registered for change events. Only calling this setter again (bit 64)
     * makes the next rebind re-read its reservation.
     */
    public void setAncillaryContract(@Nullable AncillariesContract AncillaryContract) {
        this.mAncillaryContract = AncillaryContract;
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.ancillaryContract);
        super.requestRebind();
    }

    /**
     * Registration id 5 routes the model's own notifications back through onFieldChange.
     * Registering a new model replaces the previous one at that id.
     */
    public void setViewModel(@Nullable AncillaryBindModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by registration id: 0 extras flag, 1 header text, 2 category list, 3 reservation,
     * 4 continue flag, 5 view model. Returning true schedules a rebind.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsExtrasAvailable((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelHeaderText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelAncillariesCategoryViewModels((ObservableList<AncillariesCategoryViewModel>) object, fieldId);
            case 3:
                return onChangeAncillaryContractGetReservation((Reservation) object, fieldId);
            case 4:
                return onChangeViewModelContinueEnabled((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModel((AncillaryBindModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler reacts only to BR._all and ORs in its own bit. Any other field id returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModelIsExtrasAvailable(ObservableBoolean ViewModelIsExtrasAvailable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelHeaderText(ObservableField<String> ViewModelHeaderText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelAncillariesCategoryViewModels(ObservableList<AncillariesCategoryViewModel> ViewModelAncillariesCategoryViewModels, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeAncillaryContractGetReservation(Reservation ancillaryContractGetReservation, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelContinueEnabled(ObservableBoolean ViewModelcontinueEnabled, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModel(AncillaryBindModel ViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Takes and clears the mask, then both reads and writes each group under the same mask, so
     * untouched groups are neither read nor written. Example: after setViewModel alone the mask is
     * 32. Every view-model mask (161, 162, 164, 176, 183) contains 32 and is refreshed. Mask 200
     * (128|64|8) does not, so the reservation-based visibilities keep their last values.
     */
    public void executeBindings() {
        boolean isPendingChange;
        boolean showContainer;
        boolean viewModelisExtrasAvailableGet;
        boolean visibleNoUpgrade;
        boolean ViewModelcontinueEnabledGet;
        String ViewModelHeaderTextGet;
        long dirtyFlags;
        ObservableList<AncillariesCategoryViewModel> viewModelAncillariesCategoryViewModels;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseReservationContract ancillaryContract = mAncillaryContract;
        AncillaryBindModel viewModel = mViewModel;
        // Mask 200 covers a full rebind, a contract change or a reservation change. A null
        // contract or reservation counts as no pending change.
        if ((dirtyFlags & 200) != 0) {
            Reservation ancillaryContractGetReservation = ancillaryContract != null ? ancillaryContract.getReservation() : null;
            // Registration id 3 makes a reservation notification set bit 8 and rerun this block;
            // registering null drops the previous reservation.
            updateRegistration(3, ancillaryContractGetReservation);
            isPendingChange = ancillaryContractGetReservation != null ? ancillaryContractGetReservation.isPendingChange() : false;
            showContainer = !isPendingChange;
        } else {
            // These defaults are never written to views, because the visibility block below tests
            // the same mask 200.
            isPendingChange = false;
            showContainer = false;
        }
        // 183 is the union of the four view-model masks below, each being 128|32 plus one field
        // bit.
        if ((183 & dirtyFlags) != 0) {
            if ((dirtyFlags & 161) != 0) {
                // A null model or null flag reads as false, which shows the two no-extras views
                // and hides the upgrade header.
                ObservableBoolean viewModelIsExtrasAvailable = viewModel != null ? viewModel.isExtrasAvailable : null;
                updateRegistration(0, viewModelIsExtrasAvailable);
                if (viewModelIsExtrasAvailable != null) {
                    viewModelisExtrasAvailableGet = viewModelIsExtrasAvailable.get();
                } else {
                    viewModelisExtrasAvailableGet = false;
                }
                visibleNoUpgrade = !viewModelisExtrasAvailableGet;
            } else {
                viewModelisExtrasAvailableGet = false;
                visibleNoUpgrade = false;
            }
            if ((dirtyFlags & 162) != 0) {
                ObservableField<String> viewModelHeaderText = viewModel != null ? viewModel.headerText : null;
                updateRegistration(1, viewModelHeaderText);
                ViewModelHeaderTextGet = viewModelHeaderText != null ? (String) viewModelHeaderText.get() : null;
            } else {
                ViewModelHeaderTextGet = null;
            }
            if ((dirtyFlags & 164) != 0) {
                // Registering the list under id 2 makes list changes set bit 4, so the entries are
                // refreshed.
                viewModelAncillariesCategoryViewModels = viewModel != null ? viewModel.ancillariesCategoryViewModels : null;
                updateRegistration(2, viewModelAncillariesCategoryViewModels);
            } else {
                viewModelAncillariesCategoryViewModels = null;
            }
            if ((dirtyFlags & 176) != 0) {
                ObservableBoolean viewModelcontinueEnabled = viewModel != null ? viewModel.continueEnabled : null;
                updateRegistration(4, viewModelcontinueEnabled);
                // A null model or flag leaves both buttons disabled.
                if (viewModelcontinueEnabled != null) {
                    ViewModelcontinueEnabledGet = viewModelcontinueEnabled.get();
                } else {
                    ViewModelcontinueEnabledGet = false;
                }
            } else {
                ViewModelcontinueEnabledGet = false;
            }
        } else {
            ViewModelHeaderTextGet = null;
            ViewModelcontinueEnabledGet = false;
            viewModelisExtrasAvailableGet = false;
            visibleNoUpgrade = false;
            viewModelAncillariesCategoryViewModels = null;
        }
        if ((dirtyFlags & 128) != 0) {
            // The listeners read mAncillaryContract at click time, so replacing the contract later
            // needs no reattachment.
            this.ancillariesCancelButtonEdit.setOnClickListener(mCallback18);
            this.ancillariesSaveButtonEdit.setOnClickListener(mCallback19);
            this.continueButton.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 164) != 0) {
            ListBindingAdapters.setEntries(this.ancillariesContainer, mOldViewModelAncillariesCategoryViewModels, mOldAndroidLayoutItemAncillaryCategory, viewModelAncillariesCategoryViewModels, R.layout.item_ancillary_category);
            mOldViewModelAncillariesCategoryViewModels = viewModelAncillariesCategoryViewModels;
            // Stored after the call so the next call receives this list as the old one.
            mOldAndroidLayoutItemAncillaryCategory = R.layout.item_ancillary_category;
        }
        if ((dirtyFlags & 176) != 0) {
            // Save and continue share one enabled flag.
            this.ancillariesSaveButtonEdit.setEnabled(ViewModelcontinueEnabledGet);
            this.continueButton.setEnabled(ViewModelcontinueEnabledGet);
        }
        if ((200 & dirtyFlags) != 0) {
            // The continue views and the edit bar (mboundView6) show in opposite cases. For
            // example, isPendingChange true gives showContainer false: the continue button and its
            // parent hide, and the bar shows.
            this.continueButton.setVisibility(DataBindingUtils.convertBooleanToVisibility(showContainer));
            this.continueButtonParent.setVisibility(DataBindingUtils.convertBooleanToVisibility(showContainer));
            this.mboundView6.setVisibility(DataBindingUtils.convertBooleanToVisibility(isPendingChange));
        }
        if ((161 & dirtyFlags) != 0) {
            this.mboundView3.setVisibility(DataBindingUtils.convertBooleanToVisibility(visibleNoUpgrade));
            this.noExtraTextView.setVisibility(DataBindingUtils.convertBooleanToVisibility(visibleNoUpgrade));
            this.upgradeHeaderMsg.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelisExtrasAvailableGet));
        }
        if ((dirtyFlags & 160) != 0) {
            // The included upgrade binding gets the same model reference whenever the model bit or
            // the full-rebind bit is set.
            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 162) != 0) {
            TextViewBindingAdapter.setText(this.upgradeHeaderMsg, ViewModelHeaderTextGet);
        }
        // Runs the included binding's pending work in this same pass, after its model has been set
        // above.
        executeBindingsOn(this.mboundView4);
    }

    /**
     * Called by the three listeners with their source ids: 1 cancel edit, 2 save edit, 3 continue.
     * With no contract set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AncillariesContract ancillaryContract;
        switch (sourceId) {
            case 1:
                ancillaryContract = mAncillaryContract;
                if (ancillaryContract != null) {
                    ancillaryContract.onVehicleChangeCancel();
                    return;
                }
                return;
            case 2:
                ancillaryContract = mAncillaryContract;
                if (ancillaryContract != null) {
                    ancillaryContract.onVehicleChangeSave();
                    return;
                }
                return;
            case 3:
                ancillaryContract = mAncillaryContract;
                if (ancillaryContract != null) {
                    ancillaryContract.continueToPayment();
                    return;
                }
                return;
            default:
                return;
        }
    }

    static {
        // Static initialization fills both tables before any constructor hands them to
        // mapBindings.
        IncludedLayouts includedLayouts = new IncludedLayouts(13);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(4, new String[]{"content_ancillary_vehicle_upgrade"}, new int[]{11}, new int[]{R.layout.content_ancillary_vehicle_upgrade});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.container_scroll_view, 12);
    }
}
