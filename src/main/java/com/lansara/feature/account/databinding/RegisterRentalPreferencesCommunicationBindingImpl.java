/*
 * Binds a LinearLayout root holding three included preference sections, each with its own child
 * binding. Setting a section's view model marks a dirty bit and requests a rebind. executeBindings
 * then hands each changed model to its child and runs every child's own bindings. Invalidation,
 * pending checks and the lifecycle owner are passed on to all three children, so the parent and
 * the children stay in step. The bits are 1, 2 and 8 for child-binding changes, 4, 16 and 32 for
 * the three view models, and 64 for a full invalidation.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.feature.account.R;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel;

public class RegisterRentalPreferencesCommunicationBindingImpl extends RegisterRentalPreferencesCommunicationBinding {
    /**
     * Four slots: slot 0 is the root LinearLayout and slots 1 to 3 are the included layouts, each
     * paired with its layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bit set, read and written only while holding the lock on this.
     */
    private long mDirtyFlags;
    /**
     * The root view is kept so its tag can be cleared in the constructor.
     */
    private final LinearLayout mboundView0;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"content_pref_communication_hertz_e_return", "content_pref_communication_mobile_gold_alerts", "content_pref_marketing_offers"}, new int[]{1, 2, 3}, new int[]{R.layout.content_pref_communication_hertz_e_return, R.layout.content_pref_communication_mobile_gold_alerts, R.layout.content_pref_marketing_offers});
        sViewsWithIds = null;
    }

    public RegisterRentalPreferencesCommunicationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count that sIncludes describes; no views are looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RegisterRentalPreferencesCommunicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up reserves the four observed local fields whose ids onFieldChange switches
        // on.
        super(bindingComponent, root, 4, (ContentPrefCommunicationHertzEReturnBinding) bindings[1], (ContentPrefCommunicationMobileGoldAlertsBinding) bindings[2], (ContentPrefMarketingOffersBinding) bindings[3]);
        this.mDirtyFlags = -1;
        // Marks each child as contained in this binding, so its rebind requests are routed through
        // the parent.
        setContainedBinding(this.includeContainerContentCommunicationHertzEReturn);
        setContainedBinding(this.includeContainerContentCommunicationMobileGoldAlerts);
        setContainedBinding(this.includeContainerMarketingOffers);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 64 is the full-invalidation bit, included in each of the masks 68, 80 and 96.
            this.mDirtyFlags = 64;
        }
        // The children are invalidated too, so a full rebind also refreshes every view inside the
        // sections.
        this.includeContainerContentCommunicationHertzEReturn.invalidateAll();
        this.includeContainerContentCommunicationMobileGoldAlerts.invalidateAll();
        this.includeContainerMarketingOffers.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in any one child count as pending for the whole layout.
        if (this.includeContainerContentCommunicationHertzEReturn.hasPendingBindings()) {
            return true;
        }
        if (this.includeContainerContentCommunicationMobileGoldAlerts.hasPendingBindings()) {
            return true;
        }
        if (this.includeContainerMarketingOffers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Three variable ids are handled; any other id returns false.
        if (BR.communicationMobileGoldAlertsViewModel == variableId) {
            setCommunicationMobileGoldAlertsViewModel((PrefCommunicationMobileGoldAlertsBindModel) variable);
        } else if (BR.communicationHertzEReturnViewModel == variableId) {
            setCommunicationHertzEReturnViewModel((PrefCommunicationHertzEReturnBindModel) variable);
        } else if (BR.marketingOffersViewModel != variableId) {
            return false;
        } else {
            setMarketingOffersViewModel((PrefMarketingOffersBindModel) variable);
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 3 are the child bindings, and id 2 is the observed view model
        // of the first section.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeContainerMarketingOffers((ContentPrefMarketingOffersBinding) object, fieldId);
            case 1:
                return onChangeIncludeContainerContentCommunicationMobileGoldAlerts((ContentPrefCommunicationMobileGoldAlertsBinding) object, fieldId);
            case 2:
                return onChangeCommunicationHertzEReturnViewModel((PrefCommunicationHertzEReturnBindModel) object, fieldId);
            case 3:
                return onChangeIncludeContainerContentCommunicationHertzEReturn((ContentPrefCommunicationHertzEReturnBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-object change (_all) sets this child's bit; a specific property id returns
     * false and schedules nothing.
     */
    private boolean onChangeIncludeContainerMarketingOffers(ContentPrefMarketingOffersBinding includeContainerMarketingOffers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentCommunicationMobileGoldAlerts(ContentPrefCommunicationMobileGoldAlertsBinding includeContainerContentCommunicationMobileGoldAlerts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommunicationHertzEReturnViewModel(PrefCommunicationHertzEReturnBindModel communicationHertzEReturnViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentCommunicationHertzEReturn(ContentPrefCommunicationHertzEReturnBinding includeContainerContentCommunicationHertzEReturn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override // com.lansara.feature.account.databinding.RegisterRentalPreferencesCommunicationBinding
    public void setCommunicationMobileGoldAlertsViewModel(PrefCommunicationMobileGoldAlertsBindModel CommunicationMobileGoldAlertsViewModel) {
        this.mCommunicationMobileGoldAlertsViewModel = CommunicationMobileGoldAlertsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.communicationMobileGoldAlertsViewModel);
        super.requestRebind();
    }

    @Override // com.lansara.feature.account.databinding.RegisterRentalPreferencesCommunicationBinding
    public void setCommunicationHertzEReturnViewModel(PrefCommunicationHertzEReturnBindModel CommunicationHertzEReturnViewModel) {
        // This model is registered for observation at local id 2, so its whole-object changes
        // reach onFieldChange; the other two setters store their model without registering it.
        updateRegistration(2, CommunicationHertzEReturnViewModel);
        this.mCommunicationHertzEReturnViewModel = CommunicationHertzEReturnViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.communicationHertzEReturnViewModel);
        super.requestRebind();
    }

    @Override // com.lansara.feature.account.databinding.RegisterRentalPreferencesCommunicationBinding
    public void setMarketingOffersViewModel(PrefMarketingOffersBindModel MarketingOffersViewModel) {
        // Bit 32 sends this model to the third child through the 96 mask.
        this.mMarketingOffersViewModel = MarketingOffersViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.marketingOffersViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child, so the children observe against the same lifecycle as
        // the parent.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentCommunicationHertzEReturn.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentCommunicationMobileGoldAlerts.setLifecycleOwner(lifecycleOwner);
        this.includeContainerMarketingOffers.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting under the lock keeps any change made during this pass for the
            // next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PrefCommunicationMobileGoldAlertsBindModel prefCommunicationMobileGoldAlertsBindModel = this.mCommunicationMobileGoldAlertsViewModel;
        PrefCommunicationHertzEReturnBindModel prefCommunicationHertzEReturnBindModel = this.mCommunicationHertzEReturnViewModel;
        PrefMarketingOffersBindModel prefMarketingOffersBindModel = this.mMarketingOffersViewModel;
        // 68 is bits 64 and 4. Example: the first section's setter sets bit 4; 4 & 68 is nonzero,
        // while 4 & 80 and 4 & 96 are zero, so only the first child receives a new model.
        if ((dirtyFlags & 68) != 0) {
            this.includeContainerContentCommunicationHertzEReturn.setViewModel(prefCommunicationHertzEReturnBindModel);
        }
        // 80 is bits 64 and 16, and 96 below is bits 64 and 32, one bit per remaining setter.
        if ((dirtyFlags & 80) != 0) {
            this.includeContainerContentCommunicationMobileGoldAlerts.setViewModel(prefCommunicationMobileGoldAlertsBindModel);
        }
        if ((dirtyFlags & 96) != 0) {
            this.includeContainerMarketingOffers.setViewModel(prefMarketingOffersBindModel);
        }
        // Each child's bindings run on every pass, whether or not a model was handed down, so its
        // own pending changes are applied in this pass as well.
        executeBindingsOn(this.includeContainerContentCommunicationHertzEReturn);
        executeBindingsOn(this.includeContainerContentCommunicationMobileGoldAlerts);
        executeBindingsOn(this.includeContainerMarketingOffers);
    }
}
