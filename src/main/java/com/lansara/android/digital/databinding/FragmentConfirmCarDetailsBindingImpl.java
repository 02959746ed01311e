/*
 * Binds the car-details confirmation layout: it maps the inflated view tree into fields, passes a
 * screen view model and a shared view model into three included card bindings, and keeps the
 * confirm button's label and enabled state current. Setters, invalidateAll and the onChange
 * handlers record changes as bits in mDirtyFlags under the object lock. requestRebind then leads
 * to executeBindings, which snapshots and clears those bits and updates only the outputs whose
 * mask matches. Bit 0x40 is set by invalidateAll and is contained in every mask, so a full
 * invalidation refreshes everything.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

import f4.ButtonBindingAdapter;

public class FragmentConfirmCarDetailsBindingImpl extends FragmentConfirmCarDetailsBinding {

    /**
     * Ten slots, one per entry in the bindings array built by mapBindings. The three card layouts
     * included inside the view at index 1 land at indices 3, 4 and 5, in the same order as their
     * layout ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag, each mapped to its index in the bindings
     * array. Indices 6 to 9 follow the included cards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_car_details_car_card", "item_car_details_check_for_damage_card", "item_car_details_estimated_total_card"},
            new int[] {3, 4, 5},
            new int[] {R.layout.item_car_details_car_card, R.layout.item_car_details_check_for_damage_card,
                R.layout.item_car_details_estimated_total_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmCarDetailsScrollView, 6);
        sViewsWithIds.put(R.id.cards_divider, 7);
        sViewsWithIds.put(R.id.cards_divider2, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 1 in the bindings array and the parent of the three included cards, which is why
     * setIncludes is called with index 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Walks the inflated tree once with mapBindings, filling a 10-element array whose indices
     * match sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentConfirmCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super reserves four observable slots, matching local field ids 0 to 3 in
        // onFieldChange. Each cast relies on the index layout above: 2 is the button, 3 to 5 are
        // the card bindings and 6 to 9 are the views found by id.
        super(bindingComponent, root, 4
            , (com.lansara.android.digital.databinding.ItemCarDetailsCarCardBinding) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.ScrollView) bindings[6]
            , (com.lansara.android.digital.databinding.ItemCarDetailsCheckForDamageCardBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lansara.android.digital.databinding.ItemCarDetailsEstimatedTotalCardBinding) bindings[5]
            );
        // Registering each card as contained routes its rebind requests through this binding, so
        // the cards are refreshed within this binding's pass.
        setContainedBinding(this.carDetailsCard);
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.confirmCarDetailsBtn.setTag(null);
        setContainedBinding(this.damageCard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.paymentCard);
        // Stores this binding on the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Must run after every field is assigned, because it reaches into the card bindings and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x40. Because every mask in
                // executeBindings contains 0x40, the next pass still recomputes all outputs.
                mDirtyFlags = 0x40L;
        }
        // The cards are invalidated too, so they rebuild their own views when they are bound at
        // the end of executeBindings.
        carDetailsCard.invalidateAll();
        damageCard.invalidateAll();
        paymentCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or any card still has unapplied changes. The binding's own
        // flags are checked under the lock first, then each card in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (carDetailsCard.hasPendingBindings()) {
            return true;
        }
        if (damageCard.hasPendingBindings()) {
            return true;
        }
        if (paymentCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a watched object was registered in, here 0 to 3. Returning true
        // tells the caller a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentCard((com.lansara.android.digital.databinding.ItemCarDetailsEstimatedTotalCardBinding) object, fieldId);
            case 1 :
                return onChangeDamageCard((com.lansara.android.digital.databinding.ItemCarDetailsCheckForDamageCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsDamageCheckSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCarDetailsCard((com.lansara.android.digital.databinding.ItemCarDetailsCarCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentCard(com.lansara.android.digital.databinding.ItemCarDetailsEstimatedTotalCardBinding PaymentCard, int fieldId) {
        // Only fieldId 0, the id for a change to the whole object, marks the card dirty; changes
        // reported for single properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDamageCard(com.lansara.android.digital.databinding.ItemCarDetailsCheckForDamageCardBinding DamageCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the LiveData registered in slot 2 emits. Bit 0x4 makes the next pass re-read its
     * value and reset the button's enabled state.
     */
    private boolean onChangeViewModelIsDamageCheckSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDamageCheckSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarDetailsCard(com.lansara.android.digital.databinding.ItemCarDetailsCarCardBinding CarDetailsCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to each card so the LiveData they observe follows the same
        // lifecycle. Without an owner, LiveData changes are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        carDetailsCard.setLifecycleOwner(lifecycleOwner);
        damageCard.setLifecycleOwner(lifecycleOwner);
        paymentCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 173 or 146, so the caller can tell this layout does
        // not use that variable.
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel) variable);
        }
        else if (146 == variableId) {
            setSharedViewModel((com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside masks 0x54 and 0x50. A new view model therefore re-reads the
            // damage-check LiveData and is pushed to all three cards.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x60, so a new shared view model is just forwarded to
            // the cards and touches no view here.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDamageCheckSelected = null;
        java.lang.String stringsManagerGeneralConstantsConfirmDetailsLabel = null;
        com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsDamageCheckSelectedGetValueCarHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsIsAddOnSelectedComHertzAndroidDigitalUiBaseAnimButtonGroupAnimBaseViewAddOnPrompt = null;
        com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel sharedViewModel = mSharedViewModel;
        java.lang.String stringsManagerGeneralConstantsConfirmDetailsLabel1 = null;
        com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings carHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsExitGateStrings = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString carHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsConfirmDetails = null;
        boolean viewModelIsDamageCheckSelectedGetValue1 = false;

        // Runs when the view model, its LiveData or invalidateAll changed. Re-registering slot 2
        // on each pass keeps the observer on whichever LiveData the current view model returns,
        // including null.
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDamageCheckSelected()
                    viewModelIsDamageCheckSelected = viewModel.isDamageCheckSelected();
                }
                updateLiveDataRegistration(2, viewModelIsDamageCheckSelected);


                // Trace: a null view model gives a null LiveData and a null Boolean, and safeUnbox
                // turns that null into false. A set LiveData holding null also gives false, so
                // only a stored true enables the button.
                if (viewModelIsDamageCheckSelected != null) {
                    // read viewModel.isDamageCheckSelected().getValue()
                    viewModelIsDamageCheckSelectedGetValueCarHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsIsAddOnSelectedComHertzAndroidDigitalUiBaseAnimButtonGroupAnimBaseViewAddOnPrompt = viewModelIsDamageCheckSelected.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDamageCheckSelected().getValue())
                viewModelIsDamageCheckSelectedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDamageCheckSelectedGetValueCarHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsIsAddOnSelectedComHertzAndroidDigitalUiBaseAnimButtonGroupAnimBaseViewAddOnPrompt);
        }

        // Only invalidateAll sets 0x40, so the label is read from StringsManager.INSTANCE once per
        // full invalidation and not when a view model changes. Each step is null-checked, so a
        // missing strings object, confirm-details entry or label leaves the text null.
        if ((dirtyFlags & 0x40L) != 0) {

                // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getExitGateStrings()
                carHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsExitGateStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getExitGateStrings();


                if (carHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsExitGateStrings != null) {
                    // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getExitGateStrings().getConfirmDetails()
                    carHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsConfirmDetails = carHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsExitGateStrings.getConfirmDetails();
                }


                if (carHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsConfirmDetails != null) {
                    // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getExitGateStrings().getConfirmDetails().getLabel()
                    stringsManagerGeneralConstantsConfirmDetailsLabel1 = carHertzAndroidDigitalManagersStringsStringsManagerGeneralConstantsConfirmDetails.getLabel();
                }
            stringsManagerGeneralConstantsConfirmDetailsLabel = (stringsManagerGeneralConstantsConfirmDetailsLabel1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both view models are handed to the cards before executeBindingsOn below, so each
            // card binds with the new values in this same pass.
            this.carDetailsCard.setSharedViewModel(sharedViewModel);
            this.damageCard.setSharedViewModel(sharedViewModel);
            this.paymentCard.setSharedViewModel(sharedViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.carDetailsCard.setViewModel(viewModel);
            this.damageCard.setViewModel(viewModel);
            this.paymentCard.setViewModel(viewModel);
        }
        // Uses the label computed in the earlier 0x40 branch. Both checks share one mask, so the
        // text is never set from a local the earlier branch skipped.
        if ((dirtyFlags & 0x40L) != 0) {

            ButtonBindingAdapter.setButtonText(this.confirmCarDetailsBtn, stringsManagerGeneralConstantsConfirmDetailsLabel);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.confirmCarDetailsBtn.setEnabled(viewModelIsDamageCheckSelectedGetValue1);
        }
        // Each card now runs its own pending bindings in the same pass as this layout, rather than
        // on a separate schedule.
        executeBindingsOn(carDetailsCard);
        executeBindingsOn(damageCard);
        executeBindingsOn(paymentCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentCard
        flag 1 (0x2L): damageCard
        flag 2 (0x4L): viewModel.isDamageCheckSelected
        flag 3 (0x8L): carDetailsCard
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): invalidateAll, com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getExitGateStrings().getConfirmDetails()
    */
}
