/*
 * Concrete binding that maps the root LinearLayout and the included layout's binding from the view
 * tree and passes the model down to the included binding. Changes are tracked as bits in
 * mDirtyFlags: 1 means the included binding reported a change, 2 means the model was set or
 * changed, and 4 means a full invalidate. Setters and change callbacks set bits and request a
 * rebind. executeBindings then reads and clears the mask under the lock, pushes the model into the
 * included binding when bit 2 or 4 is set, and runs the included binding.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel;

public class RegisterRentalPreferencesRequiredBindingImpl extends RegisterRentalPreferencesRequiredBinding {
    /**
     * Describes one include: root slot 0 holds content_pref_required_terms_and_conditions, which
     * is mapped to index 1 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit; the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    public RegisterRentalPreferencesRequiredBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree into a 2-slot array: index 0 is the root LinearLayout
        // and index 1 is the included binding.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private RegisterRentalPreferencesRequiredBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (ContentPrefRequiredTermsAndConditionsBinding) objArr[1]);
        // Registers the included binding as contained by this one, before the root is set up.
        setContainedBinding(this.includeContainerContentPrefRequiredTermsAndConditions);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // Clears the root view's tag once it is mapped; setRootTag then ties the view to this
        // binding.
        linearLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty so that the first executeBindings pushes the current model.
        invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(2);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"content_pref_required_terms_and_conditions"}, new int[]{1}, new int[]{R.layout.content_pref_required_terms_and_conditions});
        sViewsWithIds = null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 4 alone already forces the model push, because 4 & 6 is
            // non-zero.
            this.mDirtyFlags = 4L;
        }
        // The included binding is invalidated too, so it also redraws fully.
        this.includeContainerContentPrefRequiredTermsAndConditions.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeContainerContentPrefRequiredTermsAndConditions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeIncludeContainerContentPrefRequiredTermsAndConditions((ContentPrefRequiredTermsAndConditionsBinding) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeRequiredTermsAndConditionsViewModel((PrefRequiredTermsAndConditionsBindModel) obj, i2);
    }

    private boolean onChangeIncludeContainerContentPrefRequiredTermsAndConditions(ContentPrefRequiredTermsAndConditionsBinding contentPrefRequiredTermsAndConditionsBinding, int i) {
        // Only whole-object notifications (BR._all) mark the binding dirty; a change to a single
        // property returns false and triggers no rebind.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is outside mask 6, so executeBindings does not reassign the model for it; it
            // only runs the included binding again.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeRequiredTermsAndConditionsViewModel(PrefRequiredTermsAndConditionsBindModel prefRequiredTermsAndConditionsBindModel, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentPrefRequiredTermsAndConditions.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.lansara.feature.account.databinding.RegisterRentalPreferencesRequiredBinding
    public void setRequiredTermsAndConditionsViewModel(PrefRequiredTermsAndConditionsBindModel prefRequiredTermsAndConditionsBindModel) {
        // Registering under id 1 before storing the field starts listening to the new model and
        // detaches the listener from the previous one.
        updateRegistration(1, prefRequiredTermsAndConditionsBindModel);
        this.mRequiredTermsAndConditionsViewModel = prefRequiredTermsAndConditionsBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Tells observers of this binding that the variable changed, then schedules a rebind.
        notifyPropertyChanged(BR.requiredTermsAndConditionsViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // The mask is read and cleared under the lock, so a change made during execution sets
            // fresh bits for the next pass.
            this.mDirtyFlags = 0;
        }
        PrefRequiredTermsAndConditionsBindModel prefRequiredTermsAndConditionsBindModel = this.mRequiredTermsAndConditionsViewModel;
        // Mask 6 covers bits 2 and 4. After the setter the mask is 2, 2 & 6 = 2, and the model is
        // pushed; after only a child change the mask is 1, 1 & 6 = 0, and the push is skipped.
        if ((j & 6) != 0) {
            this.includeContainerContentPrefRequiredTermsAndConditions.setViewModel(prefRequiredTermsAndConditionsBindModel);
        }
        // Runs every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.includeContainerContentPrefRequiredTermsAndConditions);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Only the one variable id is accepted; a wrong object type for it throws
        // ClassCastException at the cast.
        if (BR.requiredTermsAndConditionsViewModel != i) {
            return false;
        }
        setRequiredTermsAndConditionsViewModel((PrefRequiredTermsAndConditionsBindModel) obj);
        return true;
    }
}
