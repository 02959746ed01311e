/*
 * Keeps the step-four registration layout in sync with its models. Setters and change callbacks
 * set bits in mDirtyFlags. executeBindings later reads and clears those bits under the object's
 * lock and pushes only the affected values into the button and the three included bindings.
 * Observable objects sit in local field slots 0 to 6, and onFieldChange routes their notifications
 * to handlers that each set bit 1 << slot. The constructor maps the six views, wires the click
 * callback and calls invalidateAll, so the first pass binds everything.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepFourBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel;

public class FragmentRegisterAccountStepFourBindingImpl extends FragmentRegisterAccountStepFourBinding implements OnClickListener.Listener {
    /**
     * Records which bound view holds each included layout and which slot of the mapped array it
     * fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // One bit per observed field or variable; 0x200 marks a full rebind
    private long mDirtyFlags;
    /**
     * Kept only so their tags can be cleared in the constructor; no binding writes to them.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    /**
     * A single listener instance, attached to the button on every full rebind.
     */
    private final View.OnClickListener mCallback57;

    static {
        // Six slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 the button, and 3 to
        // 5 the included layouts. These match the objArr casts in the private constructor.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        String[] strArr = {"item_progress_bar"};
        // The progress bar include sits directly in the root view (index 0) and fills slot 3.
        includedLayouts.setIncludes(0, strArr, new int[]{3}, new int[]{R.layout.item_progress_bar});
        // Both preference includes live in the inner LinearLayout (index 1) at slots 4 and 5, in
        // that order.
        includedLayouts.setIncludes(1, new String[]{"register_rental_preferences_communication", "register_rental_preferences_required"}, new int[]{4, 5}, new int[]{R.layout.register_rental_preferences_communication, R.layout.register_rental_preferences_required});
        // Null because every mapped view is found through a binding tag or an include, none by
        // plain id.
        sViewsWithIds = null;
    }

    public FragmentRegisterAccountStepFourBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and returns the views in an array whose size, 6,
        // must match the IncludedLayouts count.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Only a whole-object change (BR._all) sets bit 32; a single-property change returns false, so
     * no rebind is queued for it.
     */
    private boolean onChangeCommunicationHertzEReturnViewModel(PrefCommunicationHertzEReturnBindModel prefCommunicationHertzEReturnBindModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 16 is in both the 536 and 528 masks, so the button state and the progress bar model both
     * reload.
     */
    private boolean onChangeRegisterAccountStepFourViewModel(RegisterAccountStepFourBindModel registerAccountStepFourBindModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 8 is in 536 but not in 528, so only the button's enabled state reloads.
     */
    private boolean onChangeRegisterAccountStepFourViewModelCompleteButtonEnabled(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * No mask in executeBindings tests bit 4; the pass that follows only runs executeBindingsOn
     * the included bindings.
     */
    private boolean onChangeRegisterRentalPreferencesCommunication(RegisterRentalPreferencesCommunicationBinding registerRentalPreferencesCommunicationBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 1, like bits 2 and 4, only leads to a pass over the children.
     */
    private boolean onChangeRegisterRentalPreferencesRequired(RegisterRentalPreferencesRequiredBinding registerRentalPreferencesRequiredBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeRegistrationProgressBarStepFour(ItemProgressBarBinding itemProgressBarBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 64 feeds the 576 mask, which pushes the terms model into the required-preferences
     * include.
     */
    private boolean onChangeRequiredTermsAndConditionsViewModel(PrefRequiredTermsAndConditionsBindModel prefRequiredTermsAndConditionsBindModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    @Override // com.lansara.feature.account.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        RegisterAccountStepFourBindModel registerAccountStepFourBindModel = this.mRegisterAccountStepFourViewModel;
        if (registerAccountStepFourBindModel != null) {
            registerAccountStepFourBindModel.handleCompleteButtonClick();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        boolean completeButtonEnabledValue;
        ProgressBarBindModel progressBarBindModel;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PrefMarketingOffersBindModel prefMarketingOffersBindModel = this.mMarketingOffersViewModel;
        RegisterAccountStepFourBindModel registerAccountStepFourBindModel = this.mRegisterAccountStepFourViewModel;
        PrefCommunicationMobileGoldAlertsBindModel prefCommunicationMobileGoldAlertsBindModel = this.mCommunicationMobileGoldAlertsViewModel;
        PrefCommunicationHertzEReturnBindModel prefCommunicationHertzEReturnBindModel = this.mCommunicationHertzEReturnViewModel;
        PrefRequiredTermsAndConditionsBindModel prefRequiredTermsAndConditionsBindModel = this.mRequiredTermsAndConditionsViewModel;
        // 640 = 512 | 128: marketing offers rebinds after its setter or a full rebind.
        long marketingOffersDirty = 640 & dirtyFlags;
        // 536 = 512 | 16 | 8: either the step-four model or its completeButtonEnabled flag
        // changed.
        long stepFourViewModelDirty = 536 & dirtyFlags;
        if (stepFourViewModelDirty != 0) {
            // Example: dirtyFlags of 8 gives 536 & 8 = 8, so this branch runs, but 528 & 8 = 0.
            // The progress model stays null, and the 528 check below skips setViewModel.
            ProgressBarBindModel progressBarViewModel = ((dirtyFlags & 528) == 0 || registerAccountStepFourBindModel == null) ? null : registerAccountStepFourBindModel.getProgressBarViewModel();
            ObservableBoolean completeButtonEnabled = registerAccountStepFourBindModel != null ? registerAccountStepFourBindModel.completeButtonEnabled : null;
            // Re-registers slot 3 to the current flag, dropping any flag from a replaced model;
            // null clears the slot.
            updateRegistration(3, completeButtonEnabled);
            // A missing model or flag leaves the button disabled.
            completeButtonEnabledValue = completeButtonEnabled != null ? completeButtonEnabled.get() : false;
            progressBarBindModel = progressBarViewModel;
        } else {
            // These defaults are never pushed, since every use is guarded by the same masks that
            // skip this branch.
            completeButtonEnabledValue = false;
            progressBarBindModel = null;
        }
        // 768 = 512 | 256, 544 = 512 | 32, 576 = 512 | 64; each adds the full-rebind bit to one
        // variable's bit.
        long mobileGoldAlertsDirty = 768 & dirtyFlags;
        long hertzEReturnDirty = 544 & dirtyFlags;
        long termsAndConditionsDirty = 576 & dirtyFlags;
        if (stepFourViewModelDirty != 0) {
            this.buttonComplete.setEnabled(completeButtonEnabledValue);
        }
        // Only bit 512, set by invalidateAll, reattaches the listener.
        if ((dirtyFlags & 512) != 0) {
            this.buttonComplete.setOnClickListener(this.mCallback57);
        }
        // Three models go into the communication include and the terms model into the required
        // include.
        if (hertzEReturnDirty != 0) {
            this.registerRentalPreferencesCommunication.setCommunicationHertzEReturnViewModel(prefCommunicationHertzEReturnBindModel);
        }
        if (mobileGoldAlertsDirty != 0) {
            this.registerRentalPreferencesCommunication.setCommunicationMobileGoldAlertsViewModel(prefCommunicationMobileGoldAlertsBindModel);
        }
        if (marketingOffersDirty != 0) {
            this.registerRentalPreferencesCommunication.setMarketingOffersViewModel(prefMarketingOffersBindModel);
        }
        if (termsAndConditionsDirty != 0) {
            this.registerRentalPreferencesRequired.setRequiredTermsAndConditionsViewModel(prefRequiredTermsAndConditionsBindModel);
        }
        if ((dirtyFlags & 528) != 0) {
            this.registrationProgressBarStepFour.setViewModel(progressBarBindModel);
        }
        // The children run on every pass, so their own pending changes flush here even when no bit
        // of this binding is set.
        ViewDataBinding.executeBindingsOn(this.registrationProgressBarStepFour);
        ViewDataBinding.executeBindingsOn(this.registerRentalPreferencesCommunication);
        ViewDataBinding.executeBindingsOn(this.registerRentalPreferencesRequired);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; a pending change in any included binding also counts.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.registrationProgressBarStepFour.hasPendingBindings() || this.registerRentalPreferencesCommunication.hasPendingBindings() || this.registerRentalPreferencesRequired.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 512 alone satisfies every mask in executeBindings.
            this.mDirtyFlags = 512L;
        }
        // The children are invalidated too, so they also rebind fully on the next pass.
        this.registrationProgressBarStepFour.invalidateAll();
        this.registerRentalPreferencesCommunication.invalidateAll();
        this.registerRentalPreferencesRequired.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Slots 3 to 6 are filled by updateRegistration in this class; slots 0 to 2 carry the
        // included bindings. Each case sets bit 1 << slot.
        switch (localFieldId) {
            case 0:
                return onChangeRegisterRentalPreferencesRequired((RegisterRentalPreferencesRequiredBinding) obj, fieldId);
            case 1:
                return onChangeRegistrationProgressBarStepFour((ItemProgressBarBinding) obj, fieldId);
            case 2:
                return onChangeRegisterRentalPreferencesCommunication((RegisterRentalPreferencesCommunicationBinding) obj, fieldId);
            case 3:
                return onChangeRegisterAccountStepFourViewModelCompleteButtonEnabled((ObservableBoolean) obj, fieldId);
            case 4:
                return onChangeRegisterAccountStepFourViewModel((RegisterAccountStepFourBindModel) obj, fieldId);
            case 5:
                return onChangeCommunicationHertzEReturnViewModel((PrefCommunicationHertzEReturnBindModel) obj, fieldId);
            case 6:
                return onChangeRequiredTermsAndConditionsViewModel((PrefRequiredTermsAndConditionsBindModel) obj, fieldId);
            // An unknown slot reports no change, so no rebind follows.
            default:
                return false;
        }
    }

    @Override // com.lansara.feature.account.databinding.FragmentRegisterAccountStepFourBinding
    public void setCommunicationHertzEReturnViewModel(PrefCommunicationHertzEReturnBindModel prefCommunicationHertzEReturnBindModel) {
        // Registering before the assignment makes slot 5 observe the new object and drops the
        // previous one; then bit 32 is set and a rebind queued.
        updateRegistration(5, prefCommunicationHertzEReturnBindModel);
        this.mCommunicationHertzEReturnViewModel = prefCommunicationHertzEReturnBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.communicationHertzEReturnViewModel);
        super.requestRebind();
    }

    @Override // com.lansara.feature.account.databinding.FragmentRegisterAccountStepFourBinding
    public void setCommunicationMobileGoldAlertsViewModel(PrefCommunicationMobileGoldAlertsBindModel prefCommunicationMobileGoldAlertsBindModel) {
        // There is no updateRegistration, so only replacing the object sets bit 256; changes
        // inside it are not observed by this binding.
        this.mCommunicationMobileGoldAlertsViewModel = prefCommunicationMobileGoldAlertsBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.communicationMobileGoldAlertsViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.registrationProgressBarStepFour.setLifecycleOwner(lifecycleOwner);
        this.registerRentalPreferencesCommunication.setLifecycleOwner(lifecycleOwner);
        this.registerRentalPreferencesRequired.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.lansara.feature.account.databinding.FragmentRegisterAccountStepFourBinding
    public void setMarketingOffersViewModel(PrefMarketingOffersBindModel prefMarketingOffersBindModel) {
        // Like the mobile alerts setter: unobserved, bit 128 only on replacement.
        this.mMarketingOffersViewModel = prefMarketingOffersBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.marketingOffersViewModel);
        super.requestRebind();
    }

    @Override // com.lansara.feature.account.databinding.FragmentRegisterAccountStepFourBinding
    public void setRegisterAccountStepFourViewModel(RegisterAccountStepFourBindModel registerAccountStepFourBindModel) {
        // Slot 4 observes the model itself; its completeButtonEnabled flag is registered
        // separately at slot 3 during executeBindings.
        updateRegistration(4, registerAccountStepFourBindModel);
        this.mRegisterAccountStepFourViewModel = registerAccountStepFourBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.registerAccountStepFourViewModel);
        super.requestRebind();
    }

    @Override // com.lansara.feature.account.databinding.FragmentRegisterAccountStepFourBinding
    public void setRequiredTermsAndConditionsViewModel(PrefRequiredTermsAndConditionsBindModel prefRequiredTermsAndConditionsBindModel) {
        // Slot 6, bit 64.
        updateRegistration(6, prefRequiredTermsAndConditionsBindModel);
        this.mRequiredTermsAndConditionsViewModel = prefRequiredTermsAndConditionsBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.requiredTermsAndConditionsViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        if (BR.marketingOffersViewModel == variableId) {
            setMarketingOffersViewModel((PrefMarketingOffersBindModel) obj);
        } else if (BR.registerAccountStepFourViewModel == variableId) {
            setRegisterAccountStepFourViewModel((RegisterAccountStepFourBindModel) obj);
        } else if (BR.communicationMobileGoldAlertsViewModel == variableId) {
            setCommunicationMobileGoldAlertsViewModel((PrefCommunicationMobileGoldAlertsBindModel) obj);
        } else if (BR.communicationHertzEReturnViewModel == variableId) {
            setCommunicationHertzEReturnViewModel((PrefCommunicationHertzEReturnBindModel) obj);
        } else {
            if (BR.requiredTermsAndConditionsViewModel != variableId) {
                return false;
            }
            setRequiredTermsAndConditionsViewModel((PrefRequiredTermsAndConditionsBindModel) obj);
        }
        return true;
    }

    private FragmentRegisterAccountStepFourBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // 7 local fields cover slots 0 to 6. objArr indices 2 to 5 are the button and the three
        // includes, in the order set by sIncludes.
        super(bindingComponent, view, 7, (AppCompatButton) objArr[2], (RegisterRentalPreferencesCommunicationBinding) objArr[4], (RegisterRentalPreferencesRequiredBinding) objArr[5], (ItemProgressBarBinding) objArr[3]);
        // All bits set until invalidateAll below replaces them with 512.
        this.mDirtyFlags = -1L;
        // Clears the binding tags the layout used for mapBindings, leaving the views with no tag.
        this.buttonComplete.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) objArr[1];
        this.mboundView1 = linearLayout2;
        linearLayout2.setTag(null);
        // Links each include to this parent, so a rebind requested by a child is forwarded here.
        setContainedBinding(this.registerRentalPreferencesCommunication);
        setContainedBinding(this.registerRentalPreferencesRequired);
        setContainedBinding(this.registrationProgressBarStepFour);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it.
        setRootTag(view);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick.
        this.mCallback57 = new OnClickListener(this, 1);
        // Queues the first full pass.
        invalidateAll();
    }
}
