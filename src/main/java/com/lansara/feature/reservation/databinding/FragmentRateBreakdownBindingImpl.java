/*
 * Concrete binding for fragment_rate_breakdown. It maps the root layout, a scroll view and two
 * includes, then pushes the rate model into the nested rate-info binding. Setters and child
 * changes set bits in mDirtyFlags under a lock and request a rebind. executeBindings then reads
 * and clears those bits, forwards the model when needed, and runs the child's bindings.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

public class FragmentRateBreakdownBindingImpl extends FragmentRateBreakdownBinding {
    /**
     * There are four slots: 0 is the root ConstraintLayout, 1 the ScrollView, 2 the top-bar view
     * and 3 the rate-info include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;
    private final ScrollView mboundView1;

    static {
        String[] strArr = {"content_itinerary_rate_info"};
        // Declares that slot 1, the ScrollView, contains the content_itinerary_rate_info include
        // stored at slot 3, so mapBindings builds its binding.
        sIncludes.setIncludes(1, strArr, new int[]{3}, new int[]{R.layout.content_itinerary_rate_info});
        sViewsWithIds = new SparseIntArray();
        // The top bar is mapped only by id, as a plain view at slot 2. The constructor then wraps
        // it with TopbarModalBinding.bind.
        sViewsWithIds.put(R.id.include, 2);
    }

    public FragmentRateBreakdownBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRateBreakdownBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 3 already holds a binding built from sIncludes, so it is cast directly. Slot 2 is a
        // raw view that needs binding here.
        super(dataBindingComponent, view, 1, objArr[2] != null ? TopbarModalBinding.bind((View) objArr[2]) : null, (ContentItineraryRateInfoBinding) objArr[3]);
        // Registers include6 as local field 0, so its changes reach onFieldChange and it follows
        // this binding's lifecycle.
        setContainedBinding(this.include6);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ScrollView) objArr[1];
        this.mboundView1.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks an include6 change, bit 2 a new rate model, and bit 4 a full
            // invalidation. Setting the value to 4 replaces any pending bits.
            this.mDirtyFlags = 4;
        }
        this.include6.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings stay pending while the child has unexecuted work, even when this object's own
        // flags are clear.
        return this.include6.hasPendingBindings();
    }

    public boolean setVariable(int i, Object obj) {
        if (BR.rateViewModel != i) {
            return false;
        }
        setRateViewModel((RateBreakdownBindModel) obj);
        return true;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include6.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Only local field 0, the include registered by setContainedBinding, is observed here.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeInclude6((ContentItineraryRateInfoBinding) obj, fieldId);
    }

    private boolean onChangeInclude6(ContentItineraryRateInfoBinding contentItineraryRateInfoBinding, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Also reached through setVariable when the layout variable id is BR.rateViewModel.
     */
    public void setRateViewModel(RateBreakdownBindModel rateBreakdownBindModel) {
        this.mRateViewModel = rateBreakdownBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RateBreakdownBindModel rateBreakdownBindModel = this.mRateViewModel;
        // Mask 6 covers bits 2 and 4. For example, flags 4 after invalidateAll or 2 after a new
        // model push the model, but flags 1 from a child change alone skip this step.
        if ((dirtyFlags & 6) != 0) {
            this.include6.setRateViewModel(rateBreakdownBindModel);
        }
        // Runs unconditionally, so the child flushes its own pending changes on every pass.
        ViewDataBinding.executeBindingsOn(this.include6);
    }
}
