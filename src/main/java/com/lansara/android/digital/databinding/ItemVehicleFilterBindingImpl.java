/*
 * Binds one VehicleViewModel to the vehicle filter header layout. It keeps the views found among
 * 22 mapped slots and records which inputs changed in a dirty bitmask. On each rebind it writes
 * texts, click listeners and visibilities only into the views whose inputs changed. Setting the
 * model registers it in slot 5, and reading its five observable fields during executeBindings
 * registers them in slots 0–4. Later changes then arrive through onFieldChange, which sets one
 * dirty bit and returns true so another pass runs. Bit 32 marks a new model and bit 64 a full
 * invalidation, and every view group is guarded by a mask that joins its own bit with those two.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

import j9.b_2;

public class ItemVehicleFilterBindingImpl extends ItemVehicleFilterBinding {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listeners are created once on first use and kept; later passes only re-point them at the
     * current model with setValue.
     */
    private OnClickListenerImpl mVehicleMainViewModelResetFiltersAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVehicleMainViewModelShowFiltersAndroidViewViewOnClickListener;
    /**
     * Bits 1, 2, 4, 8 and 16 match registration slots 0–4, 32 is the model and 64 is
     * invalidateAll; reads and writes happen under the binding's own lock.
     */
    private long mDirtyFlags;
    /**
     * Layout views kept only here (not exposed by the parent binding) because executeBindings sets
     * their visibility.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final View mboundView12;
    private final ConstraintLayout mboundView13;
    private final RelativeLayout mboundView3;

    /**
     * Sends clicks on the clear-filter buttons to resetFilters on the model it was last given.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private VehicleViewModel value;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // The b_2.d / b_2.f pair brackets the model call, and the catch branch makes b_2.f run
            // even when resetFilters throws, before the error is rethrown.
            b_2.c_2 clicked = b_2.c_2.Clicked;
            b_2.d(clicked, view);
            try {
                this.value.resetFilters(view);
                b_2.f(clicked);
            } catch (Throwable th) {
                b_2.f(clicked);
                throw th;
            }
        }

        /**
         * Returns null for a null model, so executeBindings then sets a null click listener on the
         * buttons.
         */
        public OnClickListenerImpl setValue(VehicleViewModel vehicleViewModel) {
            this.value = vehicleViewModel;
            if (vehicleViewModel == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks on the filter icons to
     * showFilters.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private VehicleViewModel value;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            b_2.c_2 clicked = b_2.c_2.Clicked;
            b_2.d(clicked, view);
            try {
                this.value.showFilters(view);
                b_2.f(clicked);
            } catch (Throwable th) {
                b_2.f(clicked);
                throw th;
            }
        }

        public OnClickListenerImpl1 setValue(VehicleViewModel vehicleViewModel) {
            this.value = vehicleViewModel;
            if (vehicleViewModel == null) {
                return null;
            }
            return this;
        }
    }

    static {
        sIncludes = null;
        // Places four header views that have ids into slots 18–21 of the mapped array, so the
        // constructor can pass them to the parent; nothing in this class binds values to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.vehicle_selection_header_text_preselected_vehicle_not_available_title, 18);
        sViewsWithIds.put(R.id_2.vehicle_selection_header_text_preselected_vehicle_not_available_subtitle, 19);
        sViewsWithIds.put(R.id_2.vehicle_selection_header_text_preselected_vehicle_available, 20);
        sViewsWithIds.put(R.id_2.no_preferred_vehicle_header_text, 21);
    }

    public ItemVehicleFilterBindingImpl(f_2 bindingComponent, View view) {
        // 22 is the size of the view array that mapBindings fills from the layout.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    private ItemVehicleFilterBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // 6 is the number of observable slots (0–5) that onFieldChange and updateRegistration use;
        // the bindings indices must match the slots mapBindings assigned.
        super(bindingComponent, view, 6, (AppCompatTextView) bindings[15], (AppCompatButton) bindings[11], (AppCompatButton) bindings[6], (ConstraintLayout) bindings[7], (AppCompatButton) bindings[17], (AppCompatButton) bindings[14], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[16], (AppCompatButton) bindings[9], (AppCompatButton) bindings[4], (AppCompatButton) bindings[2], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[18]);
        // Every bit is set at first, though invalidateAll at the end overwrites the mask with 64.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them.
        this.chooseAnotherVehicle.setTag(null);
        this.clearFilterButton.setTag(null);
        this.clearFilterButtonPreselected.setTag(null);
        this.containerTitleFilter.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[1];
        this.mboundView1 = linearLayout2;
        linearLayout2.setTag(null);
        View view2 = (View) bindings[12];
        this.mboundView12 = view2;
        view2.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[13];
        this.mboundView13 = constraintLayout;
        constraintLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
        this.mboundView3 = relativeLayout;
        relativeLayout.setTag(null);
        this.noPrefVehicleClearFilterButton.setTag(null);
        this.noPreferredVehicleFilterIcon.setTag(null);
        this.noResultsMessageText.setTag(null);
        this.noResultsMessageTextPreselected.setTag(null);
        this.noResultsMsgText.setTag(null);
        this.vehicleSelectionFilterIcon.setTag(null);
        this.vehicleSelectionFilterIconPreselectedVehicleAvailable.setTag(null);
        this.vehicleSelectionFilterIconPreselectedVehicleNotAvailable.setTag(null);
        this.vehicleSelectionHeaderText.setTag(null);
        // The first full binding pass is only scheduled here; views show layout defaults until
        // executeBindings runs.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Handles changes reported by the model itself in slot 5. fieldId 0 sets bit 32, which is in
     * every group mask, so every view group is redone. fieldId 168 sets bit 1, which re-reads only
     * the not-available label group. Any other id returns false and no rebind is requested.
     */
    private boolean onChangeVehicleMainViewModel(VehicleViewModel vehicleViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        if (fieldId != 168) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slot 3 handler; bit 8 feeds mask 104, which controls chooseAnotherVehicle and its container.
     */
    private boolean onChangeVehicleMainViewModelIsPreferredVehicleNotAvailable(l_2 observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 handler; bit 2 feeds mask 98, which controls containerTitleFilter.
     */
    private boolean onChangeVehicleMainViewModelNormalFilterViewVisible(l_2 observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 handler; bit 16 feeds mask 112, which controls mboundView3.
     */
    private boolean onChangeVehicleMainViewModelPreSelectedVehicleAvailableFilterViewVisible(l_2 observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 handler; bit 4 feeds mask 100, which controls mboundView1.
     */
    private boolean onChangeVehicleMainViewModelPreSelectedVehicleNotAvailableFilterViewVisible(l_2 observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 handler; it shares bit 1 with model field 168, so either change re-reads the label.
     */
    private boolean onChangeVehicleMainViewModelVehicleNotAvailableLabel(l_2 observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a new bit and causes a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VehicleViewModel vehicleViewModel = this.mVehicleMainViewModel;
        OnClickListenerImpl resetFiltersListener;
        OnClickListenerImpl1 showFiltersListener;
        String filterButtonText;
        String preselectedNoResultsString;
        String noResultsMessageString;
        String noResultsMsgString;
        String headerText;
        int dividerVisibility;
        int clearFilterVisibility;
        int preselectedNotAvailableVisibility;
        int normalFilterVisibility;
        int chooseAnotherVisibility;
        int preselectedAvailableVisibility;
        // 127 covers bits 1 through 64; if none is set, every value stays at its default and no
        // view is touched.
        if ((127 & dirtyFlags) != 0) {
            // 96 is the model bit plus the invalidate bit, so texts and listeners are recomputed
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 96) != 0) {
                int numberOfUnfilteredResults;
                if (vehicleViewModel != null) {
                    numberOfUnfilteredResults = vehicleViewModel.numberOfUnfilteredResults();
                    OnClickListenerImpl resetListener = this.mVehicleMainViewModelResetFiltersAndroidViewViewOnClickListener;
                    if (resetListener == null) {
                        resetListener = new OnClickListenerImpl();
                        this.mVehicleMainViewModelResetFiltersAndroidViewViewOnClickListener = resetListener;
                    }
                    resetFiltersListener = resetListener.setValue(vehicleViewModel);
                    OnClickListenerImpl1 showListener = this.mVehicleMainViewModelShowFiltersAndroidViewViewOnClickListener;
                    if (showListener == null) {
                        showListener = new OnClickListenerImpl1();
                        this.mVehicleMainViewModelShowFiltersAndroidViewViewOnClickListener = showListener;
                    }
                    showFiltersListener = showListener.setValue(vehicleViewModel);
                    filterButtonText = vehicleViewModel.getFilterButtonText();
                    headerText = vehicleViewModel.getVehicleSelectionHeaderText();
                } else {
                    // With a null model the count is 0 and listeners and texts are null, so
                    // buttons lose their click handlers and text views are cleared.
                    numberOfUnfilteredResults = 0;
                    resetFiltersListener = null;
                    showFiltersListener = null;
                    filterButtonText = null;
                    headerText = null;
                }
                // All three strings use the same format and the same count, for example 3 gives
                // vehicle_selection_filter_text with 3, each read through its own view's
                // resources.
                preselectedNoResultsString = this.noResultsMessageTextPreselected.getResources().getString(R.string.vehicle_selection_filter_text, Integer.valueOf(numberOfUnfilteredResults));
                noResultsMessageString = this.noResultsMessageText.getResources().getString(R.string.vehicle_selection_filter_text, Integer.valueOf(numberOfUnfilteredResults));
                noResultsMsgString = this.noResultsMsgText.getResources().getString(R.string.vehicle_selection_filter_text, Integer.valueOf(numberOfUnfilteredResults));
            } else {
                resetFiltersListener = null;
                showFiltersListener = null;
                filterButtonText = null;
                headerText = null;
                preselectedNoResultsString = null;
                noResultsMessageString = null;
                noResultsMsgString = null;
            }
            // 97 adds bit 1 to the model and invalidate bits.
            if ((dirtyFlags & 97) != 0) {
                l_2 vehicleNotAvailableLabel = vehicleViewModel != null ? vehicleViewModel.vehicleNotAvailableLabel : null;
                // Points slot 0 at the current model's label, so after a model swap only the new
                // label's changes reach onFieldChange; a null value leaves the slot empty.
                updateRegistration(0, vehicleNotAvailableLabel);
                // A missing observable counts as false, so the clear buttons and no-results texts
                // become GONE (8) and the divider becomes VISIBLE (0).
                boolean notAvailable = vehicleNotAvailableLabel != null ? vehicleNotAvailableLabel.d : false;
                if ((dirtyFlags & 97) != 0) {
                    long flags;
                    long extraFlags;
                    if (notAvailable) {
                        flags = dirtyFlags | 256;
                        extraFlags = 262144;
                    } else {
                        flags = dirtyFlags | 128;
                        extraFlags = 131072;
                    }
                    dirtyFlags = flags | extraFlags;
                }
                // The two visibilities are opposites: a true flag hides the divider mboundView12
                // and shows the clear buttons and no-results messages.
                dividerVisibility = notAvailable ? 8 : 0;
                clearFilterVisibility = notAvailable ? 0 : 8;
            } else {
                // These zeros are never applied, because the apply step below checks the same mask
                // before it writes.
                dividerVisibility = 0;
                clearFilterVisibility = 0;
            }
            if ((dirtyFlags & 98) != 0) {
                l_2 normalFilterViewVisible = vehicleViewModel != null ? vehicleViewModel.normalFilterViewVisible : null;
                updateRegistration(1, normalFilterViewVisible);
                boolean visible = normalFilterViewVisible != null ? normalFilterViewVisible.d : false;
                if ((dirtyFlags & 98) != 0) {
                    dirtyFlags |= visible ? 1024 : 512;
                }
                // VISIBLE (0) when the flag is true, otherwise GONE (8). For example, a false
                // normalFilterViewVisible hides containerTitleFilter.
                normalFilterVisibility = visible ? 0 : 8;
            } else {
                normalFilterVisibility = 0;
            }
            if ((dirtyFlags & 100) != 0) {
                l_2 preSelectedNotAvailableVisible = vehicleViewModel != null ? vehicleViewModel.preSelectedVehicleNotAvailableFilterViewVisible : null;
                updateRegistration(2, preSelectedNotAvailableVisible);
                boolean visible = preSelectedNotAvailableVisible != null ? preSelectedNotAvailableVisible.d : false;
                if ((dirtyFlags & 100) != 0) {
                    dirtyFlags |= visible ? 16384 : 8192;
                }
                preselectedNotAvailableVisibility = visible ? 0 : 8;
            } else {
                preselectedNotAvailableVisibility = 0;
            }
            if ((dirtyFlags & 104) != 0) {
                l_2 isPreferredVehicleNotAvailable = vehicleViewModel != null ? vehicleViewModel.isPreferredVehicleNotAvailable : null;
                updateRegistration(3, isPreferredVehicleNotAvailable);
                boolean preferredNotAvailable = isPreferredVehicleNotAvailable != null ? isPreferredVehicleNotAvailable.d : false;
                if ((dirtyFlags & 104) != 0) {
                    dirtyFlags |= preferredNotAvailable ? 4096 : 2048;
                }
                // A true isPreferredVehicleNotAvailable shows both chooseAnotherVehicle and its
                // container mboundView13.
                chooseAnotherVisibility = preferredNotAvailable ? 0 : 8;
            } else {
                chooseAnotherVisibility = 0;
            }
            if ((dirtyFlags & 112) != 0) {
                l_2 preSelectedAvailableVisible = vehicleViewModel != null ? vehicleViewModel.preSelectedVehicleAvailableFilterViewVisible : null;
                updateRegistration(4, preSelectedAvailableVisible);
                boolean visible = preSelectedAvailableVisible != null ? preSelectedAvailableVisible.d : false;
                if ((dirtyFlags & 112) != 0) {
                    dirtyFlags |= visible ? 65536 : 32768;
                }
                preselectedAvailableVisibility = visible ? 0 : 8;
            } else {
                preselectedAvailableVisibility = 0;
            }
        } else {
            resetFiltersListener = null;
            showFiltersListener = null;
            filterButtonText = null;
            headerText = null;
            preselectedNoResultsString = null;
            noResultsMessageString = null;
            noResultsMsgString = null;
            dividerVisibility = 0;
            clearFilterVisibility = 0;
            normalFilterVisibility = 0;
            preselectedNotAvailableVisibility = 0;
            chooseAnotherVisibility = 0;
            preselectedAvailableVisibility = 0;
        }
        // Apply phase: each block repeats the mask that computed its values, so a change that sets
        // only bit 2 updates containerTitleFilter and nothing else.
        if ((dirtyFlags & 104) != 0) {
            this.chooseAnotherVehicle.setVisibility(chooseAnotherVisibility);
            this.mboundView13.setVisibility(chooseAnotherVisibility);
        }
        if ((dirtyFlags & 96) != 0) {
            // The same reset listener serves all three clear buttons, and the same show listener
            // serves all four filter icons.
            this.clearFilterButton.setOnClickListener(resetFiltersListener);
            this.clearFilterButtonPreselected.setOnClickListener(resetFiltersListener);
            this.noPrefVehicleClearFilterButton.setOnClickListener(resetFiltersListener);
            this.noPreferredVehicleFilterIcon.setOnClickListener(showFiltersListener);
            TextViewBindingAdapter.setText(this.noPreferredVehicleFilterIcon, filterButtonText);
            TextViewBindingAdapter.setText(this.noResultsMessageText, noResultsMessageString);
            TextViewBindingAdapter.setText(this.noResultsMessageTextPreselected, preselectedNoResultsString);
            TextViewBindingAdapter.setText(this.noResultsMsgText, noResultsMsgString);
            this.vehicleSelectionFilterIcon.setOnClickListener(showFiltersListener);
            TextViewBindingAdapter.setText(this.vehicleSelectionFilterIcon, filterButtonText);
            this.vehicleSelectionFilterIconPreselectedVehicleAvailable.setOnClickListener(showFiltersListener);
            TextViewBindingAdapter.setText(this.vehicleSelectionFilterIconPreselectedVehicleAvailable, filterButtonText);
            this.vehicleSelectionFilterIconPreselectedVehicleNotAvailable.setOnClickListener(showFiltersListener);
            TextViewBindingAdapter.setText(this.vehicleSelectionFilterIconPreselectedVehicleNotAvailable, filterButtonText);
            TextViewBindingAdapter.setText(this.vehicleSelectionHeaderText, headerText);
        }
        if ((dirtyFlags & 97) != 0) {
            this.clearFilterButton.setVisibility(clearFilterVisibility);
            this.clearFilterButtonPreselected.setVisibility(clearFilterVisibility);
            this.mboundView12.setVisibility(dividerVisibility);
            this.noPrefVehicleClearFilterButton.setVisibility(clearFilterVisibility);
            this.noResultsMessageText.setVisibility(clearFilterVisibility);
            this.noResultsMessageTextPreselected.setVisibility(clearFilterVisibility);
            this.noResultsMsgText.setVisibility(clearFilterVisibility);
        }
        if ((dirtyFlags & 98) != 0) {
            this.containerTitleFilter.setVisibility(normalFilterVisibility);
        }
        if ((dirtyFlags & 100) != 0) {
            this.mboundView1.setVisibility(preselectedNotAvailableVisibility);
        }
        if ((dirtyFlags & 112) != 0) {
            this.mboundView3.setVisibility(preselectedAvailableVisibility);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains that executeBindings has not yet consumed.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than adding to it, which is enough because bit 64 is in
            // every group mask and forces all groups to run.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeVehicleMainViewModelVehicleNotAvailableLabel((l_2) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeVehicleMainViewModelNormalFilterViewVisible((l_2) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeVehicleMainViewModelPreSelectedVehicleNotAvailableFilterViewVisible((l_2) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeVehicleMainViewModelIsPreferredVehicleNotAvailable((l_2) object, fieldId);
        }
        if (localFieldId == 4) {
            return onChangeVehicleMainViewModelPreSelectedVehicleAvailableFilterViewVisible((l_2) object, fieldId);
        }
        if (localFieldId != 5) {
            return false;
        }
        return onChangeVehicleMainViewModel((VehicleViewModel) object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // 167 is the only variable id this binding accepts; any other id returns false.
        if (167 == variableId) {
            setVehicleMainViewModel((VehicleViewModel) variable);
            return true;
        }
        return false;
    }

    @Override // com.lansara.android.digital.databinding.ItemVehicleFilterBinding
    public void setVehicleMainViewModel(VehicleViewModel vehicleViewModel) {
        // Registers the new model in slot 5 before storing it, so its own change notifications
        // reach onChangeVehicleMainViewModel.
        updateRegistration(5, vehicleViewModel);
        this.mVehicleMainViewModel = vehicleViewModel;
        synchronized (this) {
            // Bit 32 makes every group mask match on the next pass.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
}
