/*
 * Binds the rate breakdown layout to a RateBreakdownViewModel and passes that view model on to the
 * included ContentItineraryRateInfoBinding. The public constructor maps the layout's views into a
 * four-slot array. The private constructor keeps the root, scroll view, include view and child
 * binding from that array. Setters and change callbacks set bits in mDirtyFlags under a lock on
 * this object. executeBindings takes and clears those bits, pushes the view model into the child,
 * then runs the child's bindings.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import com.lansara.android.digital.R;

public class FragmentRateBreakdownBindingImpl extends com.lansara.android.digital.databinding.FragmentRateBreakdownBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 matches the array size given to mapBindings below, and the private constructor
        // reads slots 0 to 3. The 1 and 3 in the next call are the slots it reads as the
        // ScrollView and the child binding.
        sIncludes = new androidx.databinding.ViewDataBinding.i_2(4);
        sIncludes.a(1, 
            new String[] {"content_itinerary_rate_info"},
            new int[] {3},
            new int[] {R.layout.content_itinerary_rate_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is the view with id include, which the constructor hands to the superclass as a
        // plain View.
        sViewsWithIds.put(R.id.include, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentRateBreakdownBindingImpl(@androidx.annotation.Nullable androidx.databinding.f_2 bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRateBreakdownBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. It matches ids 0 (include6) and 1 (rateViewModel), which
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (com.lansara.android.digital.databinding.ContentItineraryRateInfoBinding) bindings[3]
            );
        // This must run after super has stored include6, so the child is linked before
        // invalidateAll requests the first rebind.
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 2 stays set. Because 0x4 & 0x6 is
                // nonzero, the next executeBindings still pushes the view model into the child.
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 132 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (132 == variableId) {
            setRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateViewModel(@androidx.annotation.Nullable com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel) {
        // Local field id 1 makes later change events from this view model arrive in onFieldChange
        // as case 1.
        updateRegistration(1, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.lansara.android.digital.databinding.ContentItineraryRateInfoBinding) object, fieldId);
            case 1 :
                return onChangeRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.lansara.android.digital.databinding.ContentItineraryRateInfoBinding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone fails the 0x6 test in executeBindings. The view model is then
                    // not reassigned, though executeBindingsOn(include6) still runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModel(com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel rateViewModel = mRateViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            this.include6.setRateViewModel(rateViewModel);
        }
        // This runs on every pass, whatever bits were set.
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): rateViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
